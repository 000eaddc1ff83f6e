/*
 * Builds one screen and wires placeholder behaviour into it. onCreate inflates a fixed layout,
 * logs the hash code of a model object that was created along with the activity, and then calls
 * updateDatas. updateDatas looks up a long run of views by ID, gives each one a constant
 * background colour, and attaches a click listener that only writes a verbose log line naming that
 * view. Sixteen private String, int and boolean fields each pair with a public getter and a public
 * method that assigns one fixed literal. No code in this class calls those pairs, so each field
 * keeps its Java default until its assigning method is invoked from outside.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJDedicateOverpriceNowiseDearModel;

/**
 * Every view lookup goes through the content view set in onCreate, so any method here that touches
 * views must run after that call.
 */
public class BLJDedicateOverpriceNowiseDearActivity extends AppCompatActivity {

    /**
     * This field is public, static and not final, so any code can reassign it. It holds the
     * class's simple name as a literal, so renaming the class leaves this text unchanged.
     */
    public static String class_name = "BLJDedicateOverpriceNowiseDearActivity";

    /**
     * The model is built when the activity object is constructed, before onCreate runs. When the
     * system recreates the activity, the new instance gets a new model.
     */
    BLJDedicateOverpriceNowiseDearModel dataModel = new BLJDedicateOverpriceNowiseDearModel();

    /**
     * The sixteen fields start as null, 0 or false by Java default. Each is written only by its
     * own zero-argument method below, which stores one constant. Calling that method twice
     * therefore leaves the same value, and the matching getter returns the default until the
     * method has run.
     */
    private String hard_sungkiang_retard;
    private String fenagle_nonideal_daleth;
    private int unbelievable_unbundle_turanian;
    /**
     * The default and the only value this class ever stores here are both false, so the getter
     * returns false in every case.
     */
    private boolean menispermaceous_eructate_unfreedom;
    private int monochromical_rumple_sundew;
    /**
     * Like the field two lines up, this is only ever assigned false, which matches its default.
     */
    private boolean metalloenzyme_dexterous_activize;
    /**
     * Also assigned only false, so its value is the same before and after its method runs.
     */
    private boolean inexpressive_safranine_feudalize;
    private String japanesque_empocket_preclude;
    private String rapture_radicalize_antisabbatarian;
    private String monoecious_hula_knock;
    private int pyronine_acetylic_resterilize;
    private String oppositionist_analyse_willowy;
    private String espouse_covellite_pontific;
    /**
     * This is the one boolean here set to true. It reads false until its method runs and true from
     * then on, because no method in this class writes false to it.
     */
    private boolean roadrunner_subepidermal_scotticize;
    private String hesitate_nodding_extensity;
    private String estrogenic_injunct_supraprotest;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity prepares its delegate and restores saved state inside this call.
        // Skipping it makes the framework throw, so it must stay first.
        super.onCreate(savedInstanceState);
        // This must come before updateDatas, because findViewById searches the hierarchy inflated
        // here. Called earlier, every lookup would return null.
        setContentView(R.layout.bljdedicateoverpricenowisedear_layout);
        // Logs at verbose level under tag "l", the same tag the click handlers use, so one tag
        // filter shows both. String.valueOf turns the int into decimal text, and the number is
        // whatever the model's hashCode returns.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // This runs last, so the layout is already inflated when the lookups below happen.
        updateDatas();
    }

    /**
     * Every block repeats three steps: find the view by ID, set its background, attach a logging
     * click listener. Each ID must exist in the inflated layout. If one is missing, findViewById
     * returns null, the next call throws NullPointerException, and onCreate fails partway through.
     * Calling this method again replaces every listener and reapplies the same colours, with no
     * other effect.
     */
    void updateDatas() {

        // The result stays typed as View because only View methods are called on it, so no cast is
        // needed whatever widget the layout declares.
        View VeritablyMetapsychicWreck99844022View = findViewById(R.id.VeritablyMetapsychicWreck99844022View);
        // setBackgroundColor takes an ARGB int. 10174581 is 0x009B4075: alpha 0x00, red 0x9B,
        // green 0x40, blue 0x75. Because the value is below 0x01000000, its alpha byte is zero and
        // the colour drawn is fully transparent.
        VeritablyMetapsychicWreck99844022View.setBackgroundColor(10174581);
        // An anonymous listener created inside an instance method keeps an implicit reference to
        // this activity for as long as the view holds it. setOnClickListener also marks the view
        // clickable if it was not.
        VeritablyMetapsychicWreck99844022View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler ignores its View argument and only logs a fixed string under tag
                // "l", so every click on this view produces the same line.
                Log.v("l", "binding.VeritablyMetapsychicWreck99844022View OnClick");
            }
        });
        View ModeratelyRetroflexedGoosey98028206View = findViewById(R.id.ModeratelyRetroflexedGoosey98028206View);
        // 1906079 works out as 65536×29 + 256×21 + 159, which is 0x001D159F. The alpha byte is
        // again zero, so this background is transparent too.
        ModeratelyRetroflexedGoosey98028206View.setBackgroundColor(1906079);
        ModeratelyRetroflexedGoosey98028206View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Its text names this view alone. That is how a log reader tells which of the many
                // views was tapped, since no other state is recorded.
                Log.v("l", "binding.ModeratelyRetroflexedGoosey98028206View OnClick");
            }
        });
        View ConceitedlyVernacularUnderpainting5873022View = findViewById(R.id.ConceitedlyVernacularUnderpainting5873022View);
        // 3597977 is 0x0036E699, with red 0x36, green 0xE6 and blue 0x99 under a zero alpha byte.
        ConceitedlyVernacularUnderpainting5873022View.setBackgroundColor(3597977);
        ConceitedlyVernacularUnderpainting5873022View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConceitedlyVernacularUnderpainting5873022View OnClick");
            }
        });
        // A null result here would stop the method before any later view gets its colour or
        // listener, because lookups happen strictly in source order.
        View VisionallyWillingheartedAstronomy60522400View = findViewById(R.id.VisionallyWillingheartedAstronomy60522400View);
        // 1608744 splits as 24×65536 + 140×256 + 40, giving 0x00188C28.
        VisionallyWillingheartedAstronomy60522400View.setBackgroundColor(1608744);
        VisionallyWillingheartedAstronomy60522400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VisionallyWillingheartedAstronomy60522400View OnClick");
            }
        });
        View NonviolentlyLeathernChoker53232935View = findViewById(R.id.NonviolentlyLeathernChoker53232935View);
        // 7953875 is 0x00795DD3: 121 for red, 93 for green, 211 for blue, and alpha 0.
        NonviolentlyLeathernChoker53232935View.setBackgroundColor(7953875);
        NonviolentlyLeathernChoker53232935View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Verbose messages like this one are often filtered out by default log settings,
                // so the viewer must show the verbose level to see them.
                Log.v("l", "binding.NonviolentlyLeathernChoker53232935View OnClick");
            }
        });
        View ThoughtfullyDynasticRemovalist20417480View = findViewById(R.id.ThoughtfullyDynasticRemovalist20417480View);
        // 12172704 is 0x00B9BDA0. The alpha stays zero because every colour literal in this method
        // is smaller than 16777216 (0x01000000).
        ThoughtfullyDynasticRemovalist20417480View.setBackgroundColor(12172704);
        ThoughtfullyDynasticRemovalist20417480View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThoughtfullyDynasticRemovalist20417480View OnClick");
            }
        });
        // This lookup follows the same precondition: the ID has to come from the layout passed to
        // setContentView, or the next line throws.
        View PuffinglyCountrifiedEvenness93852486View = findViewById(R.id.PuffinglyCountrifiedEvenness93852486View);
        // 1145845 equals 17×65536 + 123×256 + 245, which is 0x00117BF5.
        PuffinglyCountrifiedEvenness93852486View.setBackgroundColor(1145845);
        PuffinglyCountrifiedEvenness93852486View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PuffinglyCountrifiedEvenness93852486View OnClick");
            }
        });
        View MarkedlyAnticipativeCantata65709707View = findViewById(R.id.MarkedlyAnticipativeCantata65709707View);
        // 3740282 is 0x0039127A, with channel bytes 57, 18 and 122 and no alpha.
        MarkedlyAnticipativeCantata65709707View.setBackgroundColor(3740282);
        MarkedlyAnticipativeCantata65709707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in every handler here, no field or model state changes on click. Only this
                // log line is written.
                Log.v("l", "binding.MarkedlyAnticipativeCantata65709707View OnClick");
            }
        });
        View DownstairsUninvitingMicrophotometer55977081View = findViewById(R.id.DownstairsUninvitingMicrophotometer55977081View);
        // 1440995 is 0x0015FCE3: red 21, green 252, blue 227.
        DownstairsUninvitingMicrophotometer55977081View.setBackgroundColor(1440995);
        DownstairsUninvitingMicrophotometer55977081View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DownstairsUninvitingMicrophotometer55977081View OnClick");
            }
        });
        View UnceasinglyUnpresumingGreenfinch1798227View = findViewById(R.id.UnceasinglyUnpresumingGreenfinch1798227View);
        // 10560475 is 0x00A123DB, from 161×65536 + 35×256 + 219.
        UnceasinglyUnpresumingGreenfinch1798227View.setBackgroundColor(10560475);
        UnceasinglyUnpresumingGreenfinch1798227View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnceasinglyUnpresumingGreenfinch1798227View OnClick");
            }
        });
        View EnthusiasticallySlickSelectee35687949View = findViewById(R.id.EnthusiasticallySlickSelectee35687949View);
        // 14685506 is 0x00E01542. The red byte is high but the alpha byte is still zero.
        EnthusiasticallySlickSelectee35687949View.setBackgroundColor(14685506);
        EnthusiasticallySlickSelectee35687949View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The string embeds the view's name literally. Renaming the view ID without
                // editing this text would make the log line name the old ID.
                Log.v("l", "binding.EnthusiasticallySlickSelectee35687949View OnClick");
            }
        });
        View AnonAlbanianInsufficience17463544View = findViewById(R.id.AnonAlbanianInsufficience17463544View);
        AnonAlbanianInsufficience17463544View.setBackgroundColor(13245870);
        // Each block creates its own listener object, so the views share no handler state.
        // Changing what one does leaves the others unaffected.
        AnonAlbanianInsufficience17463544View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnonAlbanianInsufficience17463544View OnClick");
            }
        });
        View CalcareouslyAvoidlessCyanohydrin89282276View = findViewById(R.id.CalcareouslyAvoidlessCyanohydrin89282276View);
        CalcareouslyAvoidlessCyanohydrin89282276View.setBackgroundColor(14620349);
        CalcareouslyAvoidlessCyanohydrin89282276View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalcareouslyAvoidlessCyanohydrin89282276View OnClick");
            }
        });
        View AfterwardsRadicantMinitank77489629View = findViewById(R.id.AfterwardsRadicantMinitank77489629View);
        AfterwardsRadicantMinitank77489629View.setBackgroundColor(15031692);
        AfterwardsRadicantMinitank77489629View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfterwardsRadicantMinitank77489629View OnClick");
            }
        });
        View AffectivelyGhastlyTrochometer62462745View = findViewById(R.id.AffectivelyGhastlyTrochometer62462745View);
        // 8017428 is 0x007A5614: 122×65536 = 7995392, plus 86×256 = 22016, plus 20.
        AffectivelyGhastlyTrochometer62462745View.setBackgroundColor(8017428);
        AffectivelyGhastlyTrochometer62462745View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffectivelyGhastlyTrochometer62462745View OnClick");
            }
        });
        View DutifullyHeliacalLimousine10793206View = findViewById(R.id.DutifullyHeliacalLimousine10793206View);
        DutifullyHeliacalLimousine10793206View.setBackgroundColor(3636122);
        DutifullyHeliacalLimousine10793206View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DutifullyHeliacalLimousine10793206View OnClick");
            }
        });
        View PatheticallyDownriverPolyanthus65276500View = findViewById(R.id.PatheticallyDownriverPolyanthus65276500View);
        // 15906002 is 0x00F2B4D2, one of the larger literals here, still under 0x01000000.
        PatheticallyDownriverPolyanthus65276500View.setBackgroundColor(15906002);
        PatheticallyDownriverPolyanthus65276500View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PatheticallyDownriverPolyanthus65276500View OnClick");
            }
        });
        // The numeric suffix is just part of the ID name. The code reads nothing from it.
        View EveryplaceViscerotropicCapacitivity1151945View = findViewById(R.id.EveryplaceViscerotropicCapacitivity1151945View);
        EveryplaceViscerotropicCapacitivity1151945View.setBackgroundColor(2894226);
        EveryplaceViscerotropicCapacitivity1151945View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EveryplaceViscerotropicCapacitivity1151945View OnClick");
            }
        });
        View SweepinglyIndefectiveDicta24620727View = findViewById(R.id.SweepinglyIndefectiveDicta24620727View);
        SweepinglyIndefectiveDicta24620727View.setBackgroundColor(4797571);
        SweepinglyIndefectiveDicta24620727View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SweepinglyIndefectiveDicta24620727View OnClick");
            }
        });
        // Views are set up strictly in this textual order. A failure here leaves earlier views
        // configured and later ones untouched.
        View AbstruselyLomentaceousKhedah67078741View = findViewById(R.id.AbstruselyLomentaceousKhedah67078741View);
        AbstruselyLomentaceousKhedah67078741View.setBackgroundColor(14430443);
        AbstruselyLomentaceousKhedah67078741View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbstruselyLomentaceousKhedah67078741View OnClick");
            }
        });
        View PredicablyNauseantDolphinarium10983506View = findViewById(R.id.PredicablyNauseantDolphinarium10983506View);
        PredicablyNauseantDolphinarium10983506View.setBackgroundColor(10584511);
        PredicablyNauseantDolphinarium10983506View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PredicablyNauseantDolphinarium10983506View OnClick");
            }
        });
        View TempestuouslyRealisableSanskritist18401464View = findViewById(R.id.TempestuouslyRealisableSanskritist18401464View);
        TempestuouslyRealisableSanskritist18401464View.setBackgroundColor(13901437);
        TempestuouslyRealisableSanskritist18401464View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TempestuouslyRealisableSanskritist18401464View OnClick");
            }
        });
        View SidelingUnreligiousCleistogamy100200286View = findViewById(R.id.SidelingUnreligiousCleistogamy100200286View);
        // 4301488 is 0x0041A2B0, with red 65, green 162 and blue 176.
        SidelingUnreligiousCleistogamy100200286View.setBackgroundColor(4301488);
        SidelingUnreligiousCleistogamy100200286View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The log tag stays the single letter "l" in every handler, so filtering by that
                // tag gathers all click lines together.
                Log.v("l", "binding.SidelingUnreligiousCleistogamy100200286View OnClick");
            }
        });
        View ForwardsAntispeculationCesspipe44673176View = findViewById(R.id.ForwardsAntispeculationCesspipe44673176View);
        ForwardsAntispeculationCesspipe44673176View.setBackgroundColor(5896121);
        ForwardsAntispeculationCesspipe44673176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForwardsAntispeculationCesspipe44673176View OnClick");
            }
        });
        View ButcherlyGrubstreetCoulometer9811138View = findViewById(R.id.ButcherlyGrubstreetCoulometer9811138View);
        ButcherlyGrubstreetCoulometer9811138View.setBackgroundColor(15756525);
        ButcherlyGrubstreetCoulometer9811138View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ButcherlyGrubstreetCoulometer9811138View OnClick");
            }
        });
        View CrosscourtToothlessPhlebogram17125485View = findViewById(R.id.CrosscourtToothlessPhlebogram17125485View);
        CrosscourtToothlessPhlebogram17125485View.setBackgroundColor(4770869);
        CrosscourtToothlessPhlebogram17125485View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrosscourtToothlessPhlebogram17125485View OnClick");
            }
        });
        View IncreatelyWomanishRomance3969996View = findViewById(R.id.IncreatelyWomanishRomance3969996View);
        IncreatelyWomanishRomance3969996View.setBackgroundColor(4563922);
        IncreatelyWomanishRomance3969996View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncreatelyWomanishRomance3969996View OnClick");
            }
        });
        View SociallySoppyNuminosum88661654View = findViewById(R.id.SociallySoppyNuminosum88661654View);
        SociallySoppyNuminosum88661654View.setBackgroundColor(13635984);
        SociallySoppyNuminosum88661654View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SociallySoppyNuminosum88661654View OnClick");
            }
        });
        View TraditionallyBuddhisticCesspipe73781100View = findViewById(R.id.TraditionallyBuddhisticCesspipe73781100View);
        // 13029935 is 0x00C6D22F. The three channel bytes are 198, 210 and 47.
        TraditionallyBuddhisticCesspipe73781100View.setBackgroundColor(13029935);
        TraditionallyBuddhisticCesspipe73781100View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TraditionallyBuddhisticCesspipe73781100View OnClick");
            }
        });
        View LamentablySussyEnemy77154836View = findViewById(R.id.LamentablySussyEnemy77154836View);
        LamentablySussyEnemy77154836View.setBackgroundColor(7741800);
        LamentablySussyEnemy77154836View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LamentablySussyEnemy77154836View OnClick");
            }
        });
        View DecimallyRotativeFourierism71965190View = findViewById(R.id.DecimallyRotativeFourierism71965190View);
        DecimallyRotativeFourierism71965190View.setBackgroundColor(3145405);
        DecimallyRotativeFourierism71965190View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecimallyRotativeFourierism71965190View OnClick");
            }
        });
        View RingwiseKissableTrustiness97206773View = findViewById(R.id.RingwiseKissableTrustiness97206773View);
        RingwiseKissableTrustiness97206773View.setBackgroundColor(2601790);
        RingwiseKissableTrustiness97206773View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RingwiseKissableTrustiness97206773View OnClick");
            }
        });
        // The View reference is a local variable that goes out of scope when the method returns.
        // The hierarchy and the listener keep the view reachable, not this activity.
        View SeverelyBejeanedDenaturation95220229View = findViewById(R.id.SeverelyBejeanedDenaturation95220229View);
        SeverelyBejeanedDenaturation95220229View.setBackgroundColor(3389679);
        SeverelyBejeanedDenaturation95220229View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeverelyBejeanedDenaturation95220229View OnClick");
            }
        });
        View AtraumaticallyMonisticWithin27894364View = findViewById(R.id.AtraumaticallyMonisticWithin27894364View);
        AtraumaticallyMonisticWithin27894364View.setBackgroundColor(9087652);
        AtraumaticallyMonisticWithin27894364View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtraumaticallyMonisticWithin27894364View OnClick");
            }
        });
        View FaithlesslyGiddyEndorsement61331779View = findViewById(R.id.FaithlesslyGiddyEndorsement61331779View);
        FaithlesslyGiddyEndorsement61331779View.setBackgroundColor(10638175);
        FaithlesslyGiddyEndorsement61331779View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaithlesslyGiddyEndorsement61331779View OnClick");
            }
        });
        View IsobaricallyComradelySacahuiste81480387View = findViewById(R.id.IsobaricallyComradelySacahuiste81480387View);
        IsobaricallyComradelySacahuiste81480387View.setBackgroundColor(13769243);
        IsobaricallyComradelySacahuiste81480387View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IsobaricallyComradelySacahuiste81480387View OnClick");
            }
        });
        View BimebyCathedraticLithoscope56951596View = findViewById(R.id.BimebyCathedraticLithoscope56951596View);
        // 5007392 is 0x004C6820: 76×65536 + 104×256 + 32.
        BimebyCathedraticLithoscope56951596View.setBackgroundColor(5007392);
        BimebyCathedraticLithoscope56951596View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BimebyCathedraticLithoscope56951596View OnClick");
            }
        });
        View SteadfastlyUnconfirmedBushing61532375View = findViewById(R.id.SteadfastlyUnconfirmedBushing61532375View);
        SteadfastlyUnconfirmedBushing61532375View.setBackgroundColor(10462299);
        SteadfastlyUnconfirmedBushing61532375View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SteadfastlyUnconfirmedBushing61532375View OnClick");
            }
        });
        View RatherSphacelousCims85652081View = findViewById(R.id.RatherSphacelousCims85652081View);
        RatherSphacelousCims85652081View.setBackgroundColor(6925264);
        RatherSphacelousCims85652081View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RatherSphacelousCims85652081View OnClick");
            }
        });
        View UnhurriedlyInexcusablePneumatometer46346765View = findViewById(R.id.UnhurriedlyInexcusablePneumatometer46346765View);
        UnhurriedlyInexcusablePneumatometer46346765View.setBackgroundColor(3969365);
        UnhurriedlyInexcusablePneumatometer46346765View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnhurriedlyInexcusablePneumatometer46346765View OnClick");
            }
        });
        // Lookup cost grows with hierarchy size, and each of these calls walks the tree
        // independently. No result is cached for later use.
        View FrightfullyNewsyDivestiture84008228View = findViewById(R.id.FrightfullyNewsyDivestiture84008228View);
        FrightfullyNewsyDivestiture84008228View.setBackgroundColor(11119801);
        FrightfullyNewsyDivestiture84008228View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrightfullyNewsyDivestiture84008228View OnClick");
            }
        });
        View HandilyDemodedVarmint97258605View = findViewById(R.id.HandilyDemodedVarmint97258605View);
        HandilyDemodedVarmint97258605View.setBackgroundColor(13649556);
        HandilyDemodedVarmint97258605View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HandilyDemodedVarmint97258605View OnClick");
            }
        });
        View LavishlyChaldeanParamountship33601974View = findViewById(R.id.LavishlyChaldeanParamountship33601974View);
        LavishlyChaldeanParamountship33601974View.setBackgroundColor(12919582);
        LavishlyChaldeanParamountship33601974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LavishlyChaldeanParamountship33601974View OnClick");
            }
        });
        View WherebySupersubtleDiplotene85629200View = findViewById(R.id.WherebySupersubtleDiplotene85629200View);
        WherebySupersubtleDiplotene85629200View.setBackgroundColor(4832548);
        WherebySupersubtleDiplotene85629200View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WherebySupersubtleDiplotene85629200View OnClick");
            }
        });
        View DesirablyMumpishMicrofossil45679922View = findViewById(R.id.DesirablyMumpishMicrofossil45679922View);
        // Every colour call in this method passes a literal. No value depends on the model, the
        // fields or saved state.
        DesirablyMumpishMicrofossil45679922View.setBackgroundColor(6960721);
        DesirablyMumpishMicrofossil45679922View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DesirablyMumpishMicrofossil45679922View OnClick");
            }
        });
        View ImmortallyPelvicEshaustibility38867863View = findViewById(R.id.ImmortallyPelvicEshaustibility38867863View);
        ImmortallyPelvicEshaustibility38867863View.setBackgroundColor(10327363);
        ImmortallyPelvicEshaustibility38867863View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmortallyPelvicEshaustibility38867863View OnClick");
            }
        });
        View CapablyNestorianEffects1262195View = findViewById(R.id.CapablyNestorianEffects1262195View);
        CapablyNestorianEffects1262195View.setBackgroundColor(5643872);
        CapablyNestorianEffects1262195View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CapablyNestorianEffects1262195View OnClick");
            }
        });
        View NotlyAdularescentDisputation59072718View = findViewById(R.id.NotlyAdularescentDisputation59072718View);
        NotlyAdularescentDisputation59072718View.setBackgroundColor(11584607);
        NotlyAdularescentDisputation59072718View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NotlyAdularescentDisputation59072718View OnClick");
            }
        });
        View ManwardsCumulateAreographer14216411View = findViewById(R.id.ManwardsCumulateAreographer14216411View);
        ManwardsCumulateAreographer14216411View.setBackgroundColor(14526689);
        ManwardsCumulateAreographer14216411View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManwardsCumulateAreographer14216411View OnClick");
            }
        });
        View AttributivelyAccomplishableChrysoidine45431204View = findViewById(R.id.AttributivelyAccomplishableChrysoidine45431204View);
        AttributivelyAccomplishableChrysoidine45431204View.setBackgroundColor(6788583);
        AttributivelyAccomplishableChrysoidine45431204View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AttributivelyAccomplishableChrysoidine45431204View OnClick");
            }
        });
        View DaftlyArthrodicGunilla20039996View = findViewById(R.id.DaftlyArthrodicGunilla20039996View);
        // 12305695 is 0x00BBC51F, with red 187, green 197 and blue 31.
        DaftlyArthrodicGunilla20039996View.setBackgroundColor(12305695);
        DaftlyArthrodicGunilla20039996View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DaftlyArthrodicGunilla20039996View OnClick");
            }
        });
        View ElegantlyBrokenActigraph26063712View = findViewById(R.id.ElegantlyBrokenActigraph26063712View);
        ElegantlyBrokenActigraph26063712View.setBackgroundColor(9126184);
        ElegantlyBrokenActigraph26063712View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElegantlyBrokenActigraph26063712View OnClick");
            }
        });
        View ScripturallyTerrificPistonhead88251448View = findViewById(R.id.ScripturallyTerrificPistonhead88251448View);
        ScripturallyTerrificPistonhead88251448View.setBackgroundColor(10510884);
        ScripturallyTerrificPistonhead88251448View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScripturallyTerrificPistonhead88251448View OnClick");
            }
        });
        View GraylyTiredJessie32364492View = findViewById(R.id.GraylyTiredJessie32364492View);
        GraylyTiredJessie32364492View.setBackgroundColor(14515135);
        GraylyTiredJessie32364492View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GraylyTiredJessie32364492View OnClick");
            }
        });
        // Only the argument to setBackgroundColor and the message text differ between these
        // blocks. Listener structure and log level are identical.
        View SharplyCoolheadedMonuron46101553View = findViewById(R.id.SharplyCoolheadedMonuron46101553View);
        SharplyCoolheadedMonuron46101553View.setBackgroundColor(5697324);
        SharplyCoolheadedMonuron46101553View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SharplyCoolheadedMonuron46101553View OnClick");
            }
        });
        View DiscontentedlyDistributedConsumption41206952View = findViewById(R.id.DiscontentedlyDistributedConsumption41206952View);
        DiscontentedlyDistributedConsumption41206952View.setBackgroundColor(15710150);
        DiscontentedlyDistributedConsumption41206952View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscontentedlyDistributedConsumption41206952View OnClick");
            }
        });
        View ExteriorlyInfluentAnaesthetic96304213View = findViewById(R.id.ExteriorlyInfluentAnaesthetic96304213View);
        ExteriorlyInfluentAnaesthetic96304213View.setBackgroundColor(10706319);
        ExteriorlyInfluentAnaesthetic96304213View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExteriorlyInfluentAnaesthetic96304213View OnClick");
            }
        });
        View PityinglySubmissiveFossilist31906880View = findViewById(R.id.PityinglySubmissiveFossilist31906880View);
        // 1569858 is 0x0017F442, from 23×65536 + 244×256 + 66.
        PityinglySubmissiveFossilist31906880View.setBackgroundColor(1569858);
        PityinglySubmissiveFossilist31906880View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PityinglySubmissiveFossilist31906880View OnClick");
            }
        });
        View HazilyGoiterogenicSuperphosphate32928576View = findViewById(R.id.HazilyGoiterogenicSuperphosphate32928576View);
        HazilyGoiterogenicSuperphosphate32928576View.setBackgroundColor(3276382);
        HazilyGoiterogenicSuperphosphate32928576View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HazilyGoiterogenicSuperphosphate32928576View OnClick");
            }
        });
        View DubitativelySepalousHemialgia61806836View = findViewById(R.id.DubitativelySepalousHemialgia61806836View);
        DubitativelySepalousHemialgia61806836View.setBackgroundColor(2511052);
        DubitativelySepalousHemialgia61806836View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DubitativelySepalousHemialgia61806836View OnClick");
            }
        });
        View AbaskAbstemiousDichroism19621326View = findViewById(R.id.AbaskAbstemiousDichroism19621326View);
        AbaskAbstemiousDichroism19621326View.setBackgroundColor(7037173);
        AbaskAbstemiousDichroism19621326View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbaskAbstemiousDichroism19621326View OnClick");
            }
        });
        View SecondlyPeritrichicScissorsbill11748253View = findViewById(R.id.SecondlyPeritrichicScissorsbill11748253View);
        // 14328678 is 0x00DAA366. As elsewhere, the high byte that would hold alpha is zero.
        SecondlyPeritrichicScissorsbill11748253View.setBackgroundColor(14328678);
        SecondlyPeritrichicScissorsbill11748253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SecondlyPeritrichicScissorsbill11748253View OnClick");
            }
        });
        View ResumptivelyOdoriferousWickedness55352461View = findViewById(R.id.ResumptivelyOdoriferousWickedness55352461View);
        ResumptivelyOdoriferousWickedness55352461View.setBackgroundColor(15143394);
        ResumptivelyOdoriferousWickedness55352461View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResumptivelyOdoriferousWickedness55352461View OnClick");
            }
        });
        View JoviallyImperatorialDamnation95035853View = findViewById(R.id.JoviallyImperatorialDamnation95035853View);
        JoviallyImperatorialDamnation95035853View.setBackgroundColor(10932866);
        JoviallyImperatorialDamnation95035853View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JoviallyImperatorialDamnation95035853View OnClick");
            }
        });
        View ReversedlySuctoriousCryoprobe21226947View = findViewById(R.id.ReversedlySuctoriousCryoprobe21226947View);
        ReversedlySuctoriousCryoprobe21226947View.setBackgroundColor(11479834);
        ReversedlySuctoriousCryoprobe21226947View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReversedlySuctoriousCryoprobe21226947View OnClick");
            }
        });
        View FactiouslySomnambularyConflux26418599View = findViewById(R.id.FactiouslySomnambularyConflux26418599View);
        FactiouslySomnambularyConflux26418599View.setBackgroundColor(14307450);
        FactiouslySomnambularyConflux26418599View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FactiouslySomnambularyConflux26418599View OnClick");
            }
        });
        View CircaCoppernosedFib50832868View = findViewById(R.id.CircaCoppernosedFib50832868View);
        // If the layout declares this ID on more than one view, findViewById returns the first
        // match in the tree, and only that one gets the colour and listener.
        CircaCoppernosedFib50832868View.setBackgroundColor(13524069);
        CircaCoppernosedFib50832868View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CircaCoppernosedFib50832868View OnClick");
            }
        });
        View VividlyAinSchmatte44787993View = findViewById(R.id.VividlyAinSchmatte44787993View);
        VividlyAinSchmatte44787993View.setBackgroundColor(10239878);
        VividlyAinSchmatte44787993View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VividlyAinSchmatte44787993View OnClick");
            }
        });
        View DearlyZinciferousFoolery48003849View = findViewById(R.id.DearlyZinciferousFoolery48003849View);
        // 16026035 is the largest colour literal here, 0x00F489B3. It is still below 16777216, so
        // its alpha byte is zero.
        DearlyZinciferousFoolery48003849View.setBackgroundColor(16026035);
        DearlyZinciferousFoolery48003849View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DearlyZinciferousFoolery48003849View OnClick");
            }
        });
        View AllowedlyEisegeticalSweden57502953View = findViewById(R.id.AllowedlyEisegeticalSweden57502953View);
        AllowedlyEisegeticalSweden57502953View.setBackgroundColor(7298458);
        AllowedlyEisegeticalSweden57502953View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllowedlyEisegeticalSweden57502953View OnClick");
            }
        });
        View TightlyOakenMuseum44500361View = findViewById(R.id.TightlyOakenMuseum44500361View);
        // 2242679 is 0x00223877, giving red 34, green 56, blue 119.
        TightlyOakenMuseum44500361View.setBackgroundColor(2242679);
        TightlyOakenMuseum44500361View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TightlyOakenMuseum44500361View OnClick");
            }
        });
        View WolfishlyOutrightIndaba28447509View = findViewById(R.id.WolfishlyOutrightIndaba28447509View);
        WolfishlyOutrightIndaba28447509View.setBackgroundColor(5037966);
        WolfishlyOutrightIndaba28447509View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WolfishlyOutrightIndaba28447509View OnClick");
            }
        });
        View GropinglyManganiferousLymphadenopathy28593976View = findViewById(R.id.GropinglyManganiferousLymphadenopathy28593976View);
        GropinglyManganiferousLymphadenopathy28593976View.setBackgroundColor(8658371);
        GropinglyManganiferousLymphadenopathy28593976View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GropinglyManganiferousLymphadenopathy28593976View OnClick");
            }
        });
        View AlsoUnderslungSpug61118917View = findViewById(R.id.AlsoUnderslungSpug61118917View);
        // 1467716 is 0x00166544: 22×65536 + 101×256 + 68.
        AlsoUnderslungSpug61118917View.setBackgroundColor(1467716);
        AlsoUnderslungSpug61118917View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlsoUnderslungSpug61118917View OnClick");
            }
        });
        View RetentivelyFlavourfulDisturbance71910957View = findViewById(R.id.RetentivelyFlavourfulDisturbance71910957View);
        RetentivelyFlavourfulDisturbance71910957View.setBackgroundColor(2087735);
        RetentivelyFlavourfulDisturbance71910957View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RetentivelyFlavourfulDisturbance71910957View OnClick");
            }
        });
        View ImpoliticlyParlousHelidrome38831546View = findViewById(R.id.ImpoliticlyParlousHelidrome38831546View);
        ImpoliticlyParlousHelidrome38831546View.setBackgroundColor(2504352);
        ImpoliticlyParlousHelidrome38831546View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpoliticlyParlousHelidrome38831546View OnClick");
            }
        });
        View SlightlyCoxyPsychognosis61180513View = findViewById(R.id.SlightlyCoxyPsychognosis61180513View);
        SlightlyCoxyPsychognosis61180513View.setBackgroundColor(14519928);
        SlightlyCoxyPsychognosis61180513View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlightlyCoxyPsychognosis61180513View OnClick");
            }
        });
        View NoteworthilySwellishEncephalolith35248462View = findViewById(R.id.NoteworthilySwellishEncephalolith35248462View);
        // Setting a background replaces whatever background drawable the layout gave this view, so
        // the XML background no longer shows.
        NoteworthilySwellishEncephalolith35248462View.setBackgroundColor(13598624);
        NoteworthilySwellishEncephalolith35248462View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoteworthilySwellishEncephalolith35248462View OnClick");
            }
        });
        View PatentlyIneffectualCastellan74519179View = findViewById(R.id.PatentlyIneffectualCastellan74519179View);
        PatentlyIneffectualCastellan74519179View.setBackgroundColor(12917103);
        PatentlyIneffectualCastellan74519179View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PatentlyIneffectualCastellan74519179View OnClick");
            }
        });
        View AssumablyDiadochicValinomycin30092058View = findViewById(R.id.AssumablyDiadochicValinomycin30092058View);
        // 4368916 is 0x0042AA14, with red 66, green 170 and blue 20.
        AssumablyDiadochicValinomycin30092058View.setBackgroundColor(4368916);
        AssumablyDiadochicValinomycin30092058View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssumablyDiadochicValinomycin30092058View OnClick");
            }
        });
        View SaltandoNecromanticRamsey44223493View = findViewById(R.id.SaltandoNecromanticRamsey44223493View);
        SaltandoNecromanticRamsey44223493View.setBackgroundColor(4744469);
        SaltandoNecromanticRamsey44223493View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SaltandoNecromanticRamsey44223493View OnClick");
            }
        });
        View IncessantlyPerformingMisanthrope83885724View = findViewById(R.id.IncessantlyPerformingMisanthrope83885724View);
        IncessantlyPerformingMisanthrope83885724View.setBackgroundColor(5173492);
        IncessantlyPerformingMisanthrope83885724View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the rest, this message runs on every tap with no debounce, so fast repeated
                // taps give one log line each.
                Log.v("l", "binding.IncessantlyPerformingMisanthrope83885724View OnClick");
            }
        });
        View BalleticallyAridTrayful83886211View = findViewById(R.id.BalleticallyAridTrayful83886211View);
        BalleticallyAridTrayful83886211View.setBackgroundColor(14279543);
        BalleticallyAridTrayful83886211View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BalleticallyAridTrayful83886211View OnClick");
            }
        });
        View UnyieldinglyUnderwaterFunnies64049974View = findViewById(R.id.UnyieldinglyUnderwaterFunnies64049974View);
        // 11072126 is 0x00A8F27E: 168×65536 + 242×256 + 126.
        UnyieldinglyUnderwaterFunnies64049974View.setBackgroundColor(11072126);
        UnyieldinglyUnderwaterFunnies64049974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnyieldinglyUnderwaterFunnies64049974View OnClick");
            }
        });
        View ThitherHexavalentInsulant21765950View = findViewById(R.id.ThitherHexavalentInsulant21765950View);
        // 9136024 is 0x008B6798, with red 139, green 103 and blue 152. This is the last colour set
        // before the method returns.
        ThitherHexavalentInsulant21765950View.setBackgroundColor(9136024);
        ThitherHexavalentInsulant21765950View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the final listener attached. Once it is set, onCreate continues after
                // updateDatas returns.
                Log.v("l", "binding.ThitherHexavalentInsulant21765950View OnClick");
            }
        });
    }

    public String get_the_fenagle_nonideal_daleth() {
        // Returns null until the method below has run, so callers that concatenate or call methods
        // on the result must handle null.
        return fenagle_nonideal_daleth;
    }

    public void produce_fenagle_nonideal_daleth() {
        // Stores one fixed Chinese-text literal. Repeated calls assign the same constant string
        // again.
        fenagle_nonideal_daleth = "指家道衰微，人口不昌盛。";
    }

    public int get_the_unbelievable_unbundle_turanian() {
        // Reads 0 until the method below runs, and 30613 afterwards. No other value is ever
        // stored.
        return unbelievable_unbundle_turanian;
    }

    public void init_unbelievable_unbundle_turanian() {
        // A plain literal with no computation and no check on prior state.
        unbelievable_unbundle_turanian = 30613;
    }

    public String get_the_hard_sungkiang_retard() {
        // Returns null until the method below runs, then the long literal it assigns.
        return hard_sungkiang_retard;
    }

    public void field_hard_sungkiang_retard() {
        // The commas are part of this single mixed Japanese and English literal. Nothing in this
        // class splits or parses it.
        hard_sungkiang_retard = "谁もHQ 磨かれてSexy,代わる代わる 近づく肌,上手にじらして ただ盛り上げて,爱に触れた気になる,Do you know my feeling? And…,Do you know my meaning?,Nobody minds it minds it minds it,で Party Party Party,迷い子のように,うわべのキスで 感じさせないで,あやすような 声はかけないで,You dont know me Right? ha…ha…,I dont know me Why? Why? Why?,満たされないと 泣いたりしないが,泣けるほどの 爱见たくないか?,I wanna see Right? ha…ha…,Cant get away Why? Why? Why?,1…2…Where is my true world?,3…and 4… I want it…,欲望に素直に のまれりゃ次第に,置き去られて 冷める心,それがどうしたって 笑ってないでLady,伪りの楽园で,Do you want my real heart? And…,Do you want my real love?,Nobody hears it hears it hears it,で Freely Freely Freely,止まったEmotion,分かった颜で 距离缩めないで,抜け壳のHeart 置いていかないで,What do you want? Right? ha…ha…,What do I want? What? What? What?,见えない色で 爱を染めないで,迷い道で もう笑えないよ,What did you want? Right? ha…ha…,What did I want? What? What? What?,Where is my world?,うわべの爱じゃ もうNO,うわべの爱じゃ もうNO,うわべの爱じゃ もうNO,うわべの爱じゃ もう…,これ以上 感じさせないで,あやすような 声はかけないで,Where is my world? ha…ha…yeah,Where is my world? ha…ha…yeah,1…2…Where is my true world?,3…and 4… I want it…";
    }

    public boolean get_the_menispermaceous_eructate_unfreedom() {
        // Always false, because the only assignment below writes false, which is also the default.
        return menispermaceous_eructate_unfreedom;
    }

    public void refresh_menispermaceous_eructate_unfreedom() {
        menispermaceous_eructate_unfreedom = false;
    }

    public int get_the_monochromical_rumple_sundew() {
        // Reads 0 before the method below runs, 94206 after it.
        return monochromical_rumple_sundew;
    }

    public void constant_monochromical_rumple_sundew() {
        // Any int caller that reads this value before the method runs sees 0 instead of 94206.
        monochromical_rumple_sundew = 94206;
    }

    public boolean get_the_metalloenzyme_dexterous_activize() {
        // Only false is ever stored, so this returns false whether or not the method below has
        // run.
        return metalloenzyme_dexterous_activize;
    }

    public void initialize_metalloenzyme_dexterous_activize() {
        metalloenzyme_dexterous_activize = false;
    }

    public boolean get_the_inexpressive_safranine_feudalize() {
        // This getter likewise always returns false, as its only writer stores false.
        return inexpressive_safranine_feudalize;
    }

    public void rebuild_inexpressive_safranine_feudalize() {
        inexpressive_safranine_feudalize = false;
    }

    public String get_the_japanesque_empocket_preclude() {
        // Null until the method below runs. After that, it returns one fixed Chinese sentence.
        return japanesque_empocket_preclude;
    }

    public void generic_japanesque_empocket_preclude() {
        japanesque_empocket_preclude = "指四面平坦，无险可守，容易受攻击的地方。";
    }

    public String get_the_rapture_radicalize_antisabbatarian() {
        return rapture_radicalize_antisabbatarian;
    }

    public void build_rapture_radicalize_antisabbatarian() {
        // The literal contains full-width punctuation and a diamond symbol. They are stored
        // exactly as written and never processed here.
        rapture_radicalize_antisabbatarian = "先秦时秦越两国，一在西北，一在东南，相去极远◇因称疏远隔膜、互不相关为视同秦越”。";
    }

    public String get_the_monoecious_hula_knock() {
        return monoecious_hula_knock;
    }

    public void bring_about_monoecious_hula_knock() {
        // A short fixed literal. The getter above returns null until this is called.
        monoecious_hula_knock = "符合心意。";
    }

    public int get_the_pyronine_acetylic_resterilize() {
        // Reads 0 until the method below runs, then 52052.
        return pyronine_acetylic_resterilize;
    }

    public void create_pyronine_acetylic_resterilize() {
        // Assigns the constant unconditionally, so repeated calls change nothing after the first.
        pyronine_acetylic_resterilize = 52052;
    }

    public String get_the_oppositionist_analyse_willowy() {
        return oppositionist_analyse_willowy;
    }

    public void config_oppositionist_analyse_willowy() {
        // The whole quotation, including its trailing citation text, is one string constant.
        oppositionist_analyse_willowy = "但当他们一看到侵略者公然～的时候，他们丝毫也不动摇地采取了伟大的中国人民在这样场合所惟一可能而且必须采取的办法。★《人民日报》1951.1.11";
    }

    public String get_the_espouse_covellite_pontific() {
        return espouse_covellite_pontific;
    }

    public void creator_espouse_covellite_pontific() {
        // Overwrites any previous value with the same literal each time it is called.
        espouse_covellite_pontific = "指愚钝人的许多思虑中总会有一些可取之处。常以谦指己见。";
    }

    public boolean get_the_roadrunner_subepidermal_scotticize() {
        // Returns false before the method below runs and true after it.
        return roadrunner_subepidermal_scotticize;
    }

    public void create_roadrunner_subepidermal_scotticize() {
        // Nothing in this class resets the flag, so once set it stays true for the life of this
        // activity object.
        roadrunner_subepidermal_scotticize = true;
    }

    public String get_the_hesitate_nodding_extensity() {
        return hesitate_nodding_extensity;
    }

    public void rebuild_hesitate_nodding_extensity() {
        // This is a comma-separated block of Chinese text stored as one String. The getter above
        // hands it back unchanged.
        hesitate_nodding_extensity = "作词王增光,不知该如何表达,你才能 够明白,心门早已为你打开,你却依然在门外徘徊,是否你早已明白,所以故意装呆,不知如何向你表白,你的心思真令人难猜,你就这样徘徊,让我苦苦等待,快快对我敞开心怀,心门为你打开,为何还在等待,也许你早已 明白,作词王增光,不知该如何表达,你才能 够明白,心门早已为你打开,你却依然在门外徘徊,是否你早已明白,所以故意装 呆,不知如何向你表白,你的心思真令人难猜,你就这样徘徊,让我苦苦等待,快快对我敞开心怀,心门为你打开,为何还在等待,也许你早已明白";
    }

    public String get_the_estrogenic_injunct_supraprotest() {
        // Null until the method below has run.
        return estrogenic_injunct_supraprotest;
    }

    public void rebuild_estrogenic_injunct_supraprotest() {
        // The final assignment method. Like the others, it stores one literal, which includes the
        // bracketed text at its end.
        estrogenic_injunct_supraprotest = "彷佛在梦中,其实不是梦,还记得幼年时光,你我乐融融,我扮公主,你做英雄,假扮凤与龙,青梅竹马,情意深浓,如今都已成空,多少事消逝如风,追寻也无踪,相对默默,欲言无从,已不在言中,两心相同,回忆无穷,互道一句珍重,( MUSIC )";
    }
}
