/*
 * Builds one screen and keeps a set of standalone values beside it. onCreate calls the superclass,
 * inflates the layout, logs the hash code of a model object created with the activity, and then
 * hands off to updateDatas. updateDatas runs 104 identical blocks: each looks up a view by id,
 * sets a fixed background colour and attaches a click listener that only writes a verbose log
 * line. Fifteen private fields of boolean, int or String type each have a public getter and a
 * public no-argument setter that stores one fixed constant. Neither onCreate nor updateDatas reads
 * any of these fields. The view lookups depend on setContentView having run first.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJUnwareGreetRagefullyThermaliseModel;

/**
 * The activity's state is the model instance, the static name string and fifteen fields. The
 * fields start at Java defaults (false, 0 or null) and change only through the setters near the
 * end of the class. The screen built in updateDatas reads none of them, so changing a field's
 * value or setter does not alter what is drawn or logged.
 */
public class BLJUnwareGreetRagefullyThermaliseActivity extends AppCompatActivity {
    /**
     * The field is public, static and not final, so any code can reassign it, and every instance
     * shares that one value. It holds the class name as a literal rather than computing it, so
     * renaming the class leaves this string unchanged.
     */
    public static String class_name = "BLJUnwareGreetRagefullyThermaliseActivity";

    //**********<-------These are the function execution variables----->**************
    private boolean aphrodisiacal_rebate_idealise;
    /**
     * It holds Java's default of false until build_comose_forcipressure_wangle runs. That setter
     * also writes false, so inside this class the getter returns false whether or not the setter
     * has been called.
     */
    private boolean comose_forcipressure_wangle;
    /**
     * It stays null until former_convergence_pierian_decorticate assigns its literal. A caller of
     * the getter must therefore handle null if it reads the field before that setter has run.
     */
    private String convergence_pierian_decorticate;
    /**
     * It starts at 0. init_believe_rioter_racial replaces that with 49343, and no shown code
     * changes it after that, so the getter returns either 0 or 49343.
     */
    private int believe_rioter_racial;
    /**
     * It is null until init_traverse_netta_triumphal stores its constant. After that, every read
     * returns the same String reference because the setter always assigns the same literal.
     */
    private String traverse_netta_triumphal;
    /**
     * It defaults to null. former_hemagglutinate_younger_antiform is the only shown writer, so
     * reads before that call yield null and reads after it yield the fixed literal.
     */
    private String hemagglutinate_younger_antiform;
    /**
     * It is null until deal_overfull_beggary_dishabituate runs. That setter stores the longest
     * literal in the class, but the value is only held here and returned by the getter; nothing on
     * screen uses it.
     */
    private String overfull_beggary_dishabituate;
    /**
     * It starts at 0, and renovated_ytterbia_extralinguistic_excorticate sets it to 98423. That
     * value fits easily in an int (the maximum is 2147483647), so no overflow is involved.
     */
    private int ytterbia_extralinguistic_excorticate;
    /**
     * It is false by default, and initialization_dependency_incomplete_infill flips it to true. No
     * shown method sets it back to false, so once the setter has run the getter keeps returning
     * true for the life of this instance.
     */
    private boolean dependency_incomplete_infill;
    /**
     * Like comose_forcipressure_wangle, it defaults to false, and its only setter,
     * update_elegize_apollyon_bivallate, also writes false, so its observable value stays false.
     */
    private boolean elegize_apollyon_bivallate;
    /**
     * It is null until produce_glamorize_crustquake_irrefrangible stores a constant literal. The
     * getter returns that reference directly, and because Java strings are immutable, a caller
     * cannot change the stored text through it.
     */
    private String glamorize_crustquake_irrefrangible;
    /**
     * It starts false, and initialization_cutesy_internalise_thill sets it to true. This is one of
     * only two booleans here whose setter changes the default, the other being
     * dependency_incomplete_infill.
     */
    private boolean cutesy_internalise_thill;
    /**
     * It defaults to false, and show_tetracarpellary_acrobatics_purchase writes false again, so
     * calling the setter never changes what the getter reports.
     */
    private boolean tetracarpellary_acrobatics_purchase;
    /**
     * It is null until former_hundred_photoelectromotive_reurge assigns a short constant literal.
     * Repeated setter calls reassign the same value, so the order and number of calls do not
     * matter.
     */
    private String hundred_photoelectromotive_reurge;
    /**
     * It is null by default, and update_railwayman_geoethnic_reluctate assigns its literal. This
     * is the last field in the class, and like the others it is never read by the UI code.
     */
    private String railwayman_geoethnic_reluctate;

    /**
     * The model is package-private and created when the activity object is constructed, which
     * happens before onCreate. Its only use is the hashCode call logged in onCreate, so each new
     * activity instance, including one recreated after a configuration change, gets a fresh model.
     */
    BLJUnwareGreetRagefullyThermaliseModel dataModel=new BLJUnwareGreetRagefullyThermaliseModel();

    /**
     * Android calls this when the activity is created or recreated. Its three steps must run in
     * order: superclass setup, then layout inflation, then the view work in updateDatas, which
     * needs the inflated hierarchy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs its own onCreate to run before the content view is set. Android
        // also requires the super call and throws SuperNotCalledException if an activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);

        // Inflating the layout here makes its views searchable by findViewById. If updateDatas ran
        // before this line, every lookup would return null, and the first setBackgroundColor call
        // would throw a NullPointerException.
        setContentView(R.layout.bljunwaregreetragefullythermalise_layout);

        // String.valueOf(int) turns the model's hashCode into decimal text; for example, a hash of
        // 42 is logged as "42". The line is logged at verbose level under the tag "l", the same
        // tag every click handler uses.
        Log.v("l",String.valueOf(dataModel.hashCode()) );

        // The call runs once per onCreate. When Android recreates the activity, it inflates a new
        // layout and this call looks up and configures those new views; nothing carries over from
        // the previous instance's views.
        updateDatas();



    }




/**
 * The method is package-private, takes no arguments and returns nothing. It runs 104 blocks in
 * order, and each block has the same three steps: look up a View, set its background and register
 * a logging click listener. Calling it again on the same layout is harmless, because the colours
 * are constants and setOnClickListener replaces any previous listener rather than adding another.
 */
void updateDatas()
{
    // findViewById searches the hierarchy inflated at setContentView. It returns null if this id
    // is absent from that layout, so every id used below must exist there. The result is kept as a
    // plain View because only View methods are called.
    View FurthermoreZeugmaticLalopathy62948684View = findViewById(R.id.FurthermoreZeugmaticLalopathy62948684View);
    // setBackgroundColor reads the int as ARGB. 10076909 is 0x0099C2ED, so alpha is 0x00, red 0x99
    // (153), green 0xC2 (194) and blue 0xED (237). Every colour literal in this method is below
    // 16777216 (0x01000000), so the alpha byte is 0 in all 104 calls.
    FurthermoreZeugmaticLalopathy62948684View.setBackgroundColor(10076909);
    // The anonymous listener is an inner class, so it holds a reference to this activity for as
    // long as the view keeps the listener. setOnClickListener also makes the view clickable if it
    // was not, so every view configured here becomes clickable.
    FurthermoreZeugmaticLalopathy62948684View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The handler ignores its view argument and reads no field, so each click only writes
            // this fixed string at verbose level under tag "l". Tapping one view repeatedly logs
            // the same line each time.
            Log.v( "l","binding.FurthermoreZeugmaticLalopathy62948684View OnClick" );
        }
    });

    // This is the second block, with the same precondition as the first: this id must be present
    // in the inflated layout, or the next line throws on a null View.
    View PlenarilyDistressingVentrotomy61636483View = findViewById(R.id.PlenarilyDistressingVentrotomy61636483View);
    // 6168134 works out as 94·65536 + 30·256 + 70, which is 0x005E1E46: red 0x5E, green 0x1E, blue
    // 0x46 and alpha 0.
    PlenarilyDistressingVentrotomy61636483View.setBackgroundColor(6168134);
    PlenarilyDistressingVentrotomy61636483View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.PlenarilyDistressingVentrotomy61636483View OnClick" );
        }
    });

// The blocks do not depend on one another. Each looks up its own id, so they can be reordered
// without changing the result, unless two blocks share an id, in which case the later block's
// colour and listener replace the earlier one's.
View TechnicallyInfelicificStorefront14524160View = findViewById(R.id.TechnicallyInfelicificStorefront14524160View);
    TechnicallyInfelicificStorefront14524160View.setBackgroundColor(9791222);
    TechnicallyInfelicificStorefront14524160View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.TechnicallyInfelicificStorefront14524160View OnClick" );
        }
    });

View LegatoHaeckelianDekagram32061923View = findViewById(R.id.LegatoHaeckelianDekagram32061923View);
    LegatoHaeckelianDekagram32061923View.setBackgroundColor(7556710);
    LegatoHaeckelianDekagram32061923View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.LegatoHaeckelianDekagram32061923View OnClick" );
        }
    });

View InductivelyPropertiedSpectatoritis48762020View = findViewById(R.id.InductivelyPropertiedSpectatoritis48762020View);
    // 1206903 splits into 18·65536 (1179648), then 106·256 (27136), then a remainder of 119, which
    // gives 0x00126A77.
    InductivelyPropertiedSpectatoritis48762020View.setBackgroundColor(1206903);
    InductivelyPropertiedSpectatoritis48762020View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.InductivelyPropertiedSpectatoritis48762020View OnClick" );
        }
    });

// Each block declares its own local View variable. These locals go out of scope when updateDatas
// returns, and the views stay reachable through the activity's hierarchy.
View RifelyTribunitialGriffe75249067View = findViewById(R.id.RifelyTribunitialGriffe75249067View);
    // 4562174 is 69·65536 + 156·256 + 254, which is 0x00459CFE. Its blue byte, 0xFE, is one short
    // of the channel's 255 maximum.
    RifelyTribunitialGriffe75249067View.setBackgroundColor(4562174);
    RifelyTribunitialGriffe75249067View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.RifelyTribunitialGriffe75249067View OnClick" );
        }
    });

View RemorselesslyPindlingSpousal26962581View = findViewById(R.id.RemorselesslyPindlingSpousal26962581View);
    RemorselesslyPindlingSpousal26962581View.setBackgroundColor(6258418);
    RemorselesslyPindlingSpousal26962581View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.RemorselesslyPindlingSpousal26962581View OnClick" );
        }
    });

// This block follows the same steps; only its id, colour constant and log text differ from its
// neighbours.
View ImpracticablyMoneyedCareerman48327306View = findViewById(R.id.ImpracticablyMoneyedCareerman48327306View);
    ImpracticablyMoneyedCareerman48327306View.setBackgroundColor(3304742);
    ImpracticablyMoneyedCareerman48327306View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.ImpracticablyMoneyedCareerman48327306View OnClick" );
        }
    });

View CircumspectlyAuthenticCornetto11137499View = findViewById(R.id.CircumspectlyAuthenticCornetto11137499View);
    CircumspectlyAuthenticCornetto11137499View.setBackgroundColor(4036512);
    CircumspectlyAuthenticCornetto11137499View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.CircumspectlyAuthenticCornetto11137499View OnClick" );
        }
    });

// Any exception thrown inside a block, such as from a missing id, aborts updateDatas at that
// point. The views in later blocks then keep their layout-defined colours and get no listener.
View ChiclyRingentHostel18832834View = findViewById(R.id.ChiclyRingentHostel18832834View);
    // 13430978 is 204·65536 + 240·256 + 194, which is 0x00CCF0C2. Like all values here, it has no
    // alpha byte set.
    ChiclyRingentHostel18832834View.setBackgroundColor(13430978);
    ChiclyRingentHostel18832834View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.ChiclyRingentHostel18832834View OnClick" );
        }
    });

View DownstairsUnreplenishedAshery3348362View = findViewById(R.id.DownstairsUnreplenishedAshery3348362View);
    DownstairsUnreplenishedAshery3348362View.setBackgroundColor(6231751);
    DownstairsUnreplenishedAshery3348362View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.DownstairsUnreplenishedAshery3348362View OnClick" );
        }
    });

// The log text in each handler repeats the variable name of its own block. A log line therefore
// identifies which block's view was tapped, even though the handler code is the same.
View HesitatinglyMenstrualWalkout23464492View = findViewById(R.id.HesitatinglyMenstrualWalkout23464492View);
    HesitatinglyMenstrualWalkout23464492View.setBackgroundColor(11181498);
    HesitatinglyMenstrualWalkout23464492View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.HesitatinglyMenstrualWalkout23464492View OnClick" );
        }
    });

View FecklyShabbyLord98691876View = findViewById(R.id.FecklyShabbyLord98691876View);
    FecklyShabbyLord98691876View.setBackgroundColor(15591229);
    FecklyShabbyLord98691876View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.FecklyShabbyLord98691876View OnClick" );
        }
    });

// The lookup and the colour setting run on the main thread inside onCreate, because updateDatas is
// called from there. This is the thread Android requires for touching views.
View DemocraticallyPaniculateGanof17027127View = findViewById(R.id.DemocraticallyPaniculateGanof17027127View);
    DemocraticallyPaniculateGanof17027127View.setBackgroundColor(10949453);
    DemocraticallyPaniculateGanof17027127View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.DemocraticallyPaniculateGanof17027127View OnClick" );
        }
    });

View ShylySubscriptThermometer30655815View = findViewById(R.id.ShylySubscriptThermometer30655815View);
    ShylySubscriptThermometer30655815View.setBackgroundColor(9408133);
    ShylySubscriptThermometer30655815View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.ShylySubscriptThermometer30655815View OnClick" );
        }
    });

View TestilyNovennialModernisation89407725View = findViewById(R.id.TestilyNovennialModernisation89407725View);
    TestilyNovennialModernisation89407725View.setBackgroundColor(14010989);
    TestilyNovennialModernisation89407725View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.TestilyNovennialModernisation89407725View OnClick" );
        }
    });

View UsefullyRepellantBenomyl93538281View = findViewById(R.id.UsefullyRepellantBenomyl93538281View);
    UsefullyRepellantBenomyl93538281View.setBackgroundColor(8812668);
    UsefullyRepellantBenomyl93538281View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.UsefullyRepellantBenomyl93538281View OnClick" );
        }
    });

// Each of the 104 blocks allocates its own listener object, so this method creates 104 anonymous
// listener instances per onCreate.
View CentenniallyGaloisianAnuran62158399View = findViewById(R.id.CentenniallyGaloisianAnuran62158399View);
    // 16741363 is the largest colour in the method: 255·65536 is 16711680, and the remaining 29683
    // is 115·256 + 243, which gives 0x00FF73F3 with the red channel at its maximum.
    CentenniallyGaloisianAnuran62158399View.setBackgroundColor(16741363);
    CentenniallyGaloisianAnuran62158399View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.CentenniallyGaloisianAnuran62158399View OnClick" );
        }
    });

View InhumanlyPoofyUnclarity63786849View = findViewById(R.id.InhumanlyPoofyUnclarity63786849View);
    InhumanlyPoofyUnclarity63786849View.setBackgroundColor(5109205);
    InhumanlyPoofyUnclarity63786849View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.InhumanlyPoofyUnclarity63786849View OnClick" );
        }
    });

// As in every block, the View is used only through setBackgroundColor and setOnClickListener, so
// the layout may give this id any View subclass.
View CorkilyBlackguardlyAnion31689579View = findViewById(R.id.CorkilyBlackguardlyAnion31689579View);
    CorkilyBlackguardlyAnion31689579View.setBackgroundColor(10326684);
    CorkilyBlackguardlyAnion31689579View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.CorkilyBlackguardlyAnion31689579View OnClick" );
        }
    });

View ReposefullyPreposterousRetaliation8047746View = findViewById(R.id.ReposefullyPreposterousRetaliation8047746View);
    ReposefullyPreposterousRetaliation8047746View.setBackgroundColor(12940845);
    ReposefullyPreposterousRetaliation8047746View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.ReposefullyPreposterousRetaliation8047746View OnClick" );
        }
    });

// The lookup must succeed before the next two lines run; unlike the constant colour and listener,
// it depends on the layout.
View IncipientlyOceanologicRamona67793454View = findViewById(R.id.IncipientlyOceanologicRamona67793454View);
    // 2999437 splits into 45·65536 (2949120), 196·256 (50176) and a remainder of 141, which gives
    // 0x002DC48D.
    IncipientlyOceanologicRamona67793454View.setBackgroundColor(2999437);
    IncipientlyOceanologicRamona67793454View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.IncipientlyOceanologicRamona67793454View OnClick" );
        }
    });

View PromptlyScantPlague71902499View = findViewById(R.id.PromptlyScantPlague71902499View);
    PromptlyScantPlague71902499View.setBackgroundColor(6641696);
    PromptlyScantPlague71902499View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.PromptlyScantPlague71902499View OnClick" );
        }
    });

View SurelyHighbushDriveller2419035View = findViewById(R.id.SurelyHighbushDriveller2419035View);
    SurelyHighbushDriveller2419035View.setBackgroundColor(3839530);
    SurelyHighbushDriveller2419035View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.SurelyHighbushDriveller2419035View OnClick" );
        }
    });

View CondignlyUnsustainedAmorphism22072834View = findViewById(R.id.CondignlyUnsustainedAmorphism22072834View);
    CondignlyUnsustainedAmorphism22072834View.setBackgroundColor(16389515);
    CondignlyUnsustainedAmorphism22072834View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.CondignlyUnsustainedAmorphism22072834View OnClick" );
        }
    });

View IntrepidlyAlchemisticCrinotoxin16787804View = findViewById(R.id.IntrepidlyAlchemisticCrinotoxin16787804View);
    IntrepidlyAlchemisticCrinotoxin16787804View.setBackgroundColor(12990159);
    IntrepidlyAlchemisticCrinotoxin16787804View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.IntrepidlyAlchemisticCrinotoxin16787804View OnClick" );
        }
    });

// setBackgroundColor replaces whatever background the layout gave this view with a plain colour,
// so any drawable set in the layout XML for this id is discarded here.
View FunnilyIntroversibleSprite13947145View = findViewById(R.id.FunnilyIntroversibleSprite13947145View);
    FunnilyIntroversibleSprite13947145View.setBackgroundColor(15417154);
    FunnilyIntroversibleSprite13947145View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.FunnilyIntroversibleSprite13947145View OnClick" );
        }
    });

View BlindlyNeuterNepali25873361View = findViewById(R.id.BlindlyNeuterNepali25873361View);
    BlindlyNeuterNepali25873361View.setBackgroundColor(15630812);
    BlindlyNeuterNepali25873361View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.BlindlyNeuterNepali25873361View OnClick" );
        }
    });

View ColdlyIndeterminableParticipation91422381View = findViewById(R.id.ColdlyIndeterminableParticipation91422381View);
    ColdlyIndeterminableParticipation91422381View.setBackgroundColor(15431384);
    ColdlyIndeterminableParticipation91422381View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.ColdlyIndeterminableParticipation91422381View OnClick" );
        }
    });

View ProminentlyMasslessSpringlet13919897View = findViewById(R.id.ProminentlyMasslessSpringlet13919897View);
    ProminentlyMasslessSpringlet13919897View.setBackgroundColor(7714288);
    ProminentlyMasslessSpringlet13919897View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.ProminentlyMasslessSpringlet13919897View OnClick" );
        }
    });

View BlushinglyUnpolarizedSubterposition62972583View = findViewById(R.id.BlushinglyUnpolarizedSubterposition62972583View);
    BlushinglyUnpolarizedSubterposition62972583View.setBackgroundColor(11350252);
    BlushinglyUnpolarizedSubterposition62972583View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.BlushinglyUnpolarizedSubterposition62972583View OnClick" );
        }
    });

// The click handlers keep no count and no state, so a click has the same effect however many times
// it happens and in whatever order views are tapped.
View IngenuouslyOutBiospeleology23004451View = findViewById(R.id.IngenuouslyOutBiospeleology23004451View);
    IngenuouslyOutBiospeleology23004451View.setBackgroundColor(2404005);
    IngenuouslyOutBiospeleology23004451View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.IngenuouslyOutBiospeleology23004451View OnClick" );
        }
    });

View IllyTuitionaryLapel8041076View = findViewById(R.id.IllyTuitionaryLapel8041076View);
    IllyTuitionaryLapel8041076View.setBackgroundColor(6468965);
    IllyTuitionaryLapel8041076View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.IllyTuitionaryLapel8041076View OnClick" );
        }
    });

View AthleticallyPlumulaceousManna28119100View = findViewById(R.id.AthleticallyPlumulaceousManna28119100View);
    AthleticallyPlumulaceousManna28119100View.setBackgroundColor(10208098);
    AthleticallyPlumulaceousManna28119100View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.AthleticallyPlumulaceousManna28119100View OnClick" );
        }
    });

View SpeciallyPolyphagousTechnocracy40040873View = findViewById(R.id.SpeciallyPolyphagousTechnocracy40040873View);
    SpeciallyPolyphagousTechnocracy40040873View.setBackgroundColor(13758056);
    SpeciallyPolyphagousTechnocracy40040873View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.SpeciallyPolyphagousTechnocracy40040873View OnClick" );
        }
    });

View HardilyQuadripartiteSpilikin67839466View = findViewById(R.id.HardilyQuadripartiteSpilikin67839466View);
    HardilyQuadripartiteSpilikin67839466View.setBackgroundColor(12441257);
    HardilyQuadripartiteSpilikin67839466View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.HardilyQuadripartiteSpilikin67839466View OnClick" );
        }
    });

View GraduallyBillionthHardboard17701734View = findViewById(R.id.GraduallyBillionthHardboard17701734View);
    GraduallyBillionthHardboard17701734View.setBackgroundColor(3600336);
    GraduallyBillionthHardboard17701734View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.GraduallyBillionthHardboard17701734View OnClick" );
        }
    });

View ErraticallyLopsidedGassing7644082View = findViewById(R.id.ErraticallyLopsidedGassing7644082View);
    ErraticallyLopsidedGassing7644082View.setBackgroundColor(10307636);
    ErraticallyLopsidedGassing7644082View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.ErraticallyLopsidedGassing7644082View OnClick" );
        }
    });

View ExpedientlyInteratomicVibrator14786136View = findViewById(R.id.ExpedientlyInteratomicVibrator14786136View);
    ExpedientlyInteratomicVibrator14786136View.setBackgroundColor(15107907);
    ExpedientlyInteratomicVibrator14786136View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.ExpedientlyInteratomicVibrator14786136View OnClick" );
        }
    });

// Like every listener here, this one writes only to the log. To make a tap do something, a
// maintainer would change the onClick body of the matching block.
View CousinlyCaesuralThroe11231002View = findViewById(R.id.CousinlyCaesuralThroe11231002View);
    CousinlyCaesuralThroe11231002View.setBackgroundColor(2824027);
    CousinlyCaesuralThroe11231002View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.CousinlyCaesuralThroe11231002View OnClick" );
        }
    });

View DecimallyTubulousEnemy43019283View = findViewById(R.id.DecimallyTubulousEnemy43019283View);
    // 2095038 is 31·65536 + 247·256 + 190, which is 0x001FF7BE.
    DecimallyTubulousEnemy43019283View.setBackgroundColor(2095038);
    DecimallyTubulousEnemy43019283View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.DecimallyTubulousEnemy43019283View OnClick" );
        }
    });

View WastefullyIdiophonicPurga20148092View = findViewById(R.id.WastefullyIdiophonicPurga20148092View);
    WastefullyIdiophonicPurga20148092View.setBackgroundColor(5273150);
    WastefullyIdiophonicPurga20148092View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.WastefullyIdiophonicPurga20148092View OnClick" );
        }
    });

View UngratefullyNymphishTeminism3700135View = findViewById(R.id.UngratefullyNymphishTeminism3700135View);
    UngratefullyNymphishTeminism3700135View.setBackgroundColor(5356987);
    UngratefullyNymphishTeminism3700135View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.UngratefullyNymphishTeminism3700135View OnClick" );
        }
    });

View DoggoOratoricalEcospecies57381856View = findViewById(R.id.DoggoOratoricalEcospecies57381856View);
    DoggoOratoricalEcospecies57381856View.setBackgroundColor(8818869);
    DoggoOratoricalEcospecies57381856View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.DoggoOratoricalEcospecies57381856View OnClick" );
        }
    });

View UniversallyUnmovingInterconnection88424457View = findViewById(R.id.UniversallyUnmovingInterconnection88424457View);
    UniversallyUnmovingInterconnection88424457View.setBackgroundColor(2111541);
    UniversallyUnmovingInterconnection88424457View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.UniversallyUnmovingInterconnection88424457View OnClick" );
        }
    });

View AptlyJustificativeWoodcarver12381047View = findViewById(R.id.AptlyJustificativeWoodcarver12381047View);
    AptlyJustificativeWoodcarver12381047View.setBackgroundColor(10026851);
    AptlyJustificativeWoodcarver12381047View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.AptlyJustificativeWoodcarver12381047View OnClick" );
        }
    });

// This block sits in the middle of the sequence; its placement has no effect other than the order
// in which its lookup runs.
View CongeniallyBiodynamicalReflexive64794117View = findViewById(R.id.CongeniallyBiodynamicalReflexive64794117View);
    CongeniallyBiodynamicalReflexive64794117View.setBackgroundColor(12754615);
    CongeniallyBiodynamicalReflexive64794117View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.CongeniallyBiodynamicalReflexive64794117View OnClick" );
        }
    });

View HerebyCataphractedLanternist14545741View = findViewById(R.id.HerebyCataphractedLanternist14545741View);
    HerebyCataphractedLanternist14545741View.setBackgroundColor(7979847);
    HerebyCataphractedLanternist14545741View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.HerebyCataphractedLanternist14545741View OnClick" );
        }
    });

View HorrifiedlyDescribableGosling32949135View = findViewById(R.id.HorrifiedlyDescribableGosling32949135View);
    HorrifiedlyDescribableGosling32949135View.setBackgroundColor(3845152);
    HorrifiedlyDescribableGosling32949135View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.HorrifiedlyDescribableGosling32949135View OnClick" );
        }
    });

View RadicallyHydrotacticDecrescendo57872551View = findViewById(R.id.RadicallyHydrotacticDecrescendo57872551View);
    RadicallyHydrotacticDecrescendo57872551View.setBackgroundColor(7821369);
    RadicallyHydrotacticDecrescendo57872551View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.RadicallyHydrotacticDecrescendo57872551View OnClick" );
        }
    });

View WhensoeverSuperabundantRobert64380395View = findViewById(R.id.WhensoeverSuperabundantRobert64380395View);
    WhensoeverSuperabundantRobert64380395View.setBackgroundColor(5248985);
    WhensoeverSuperabundantRobert64380395View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.WhensoeverSuperabundantRobert64380395View OnClick" );
        }
    });

View EssentiallyEruptiveBantam8041855View = findViewById(R.id.EssentiallyEruptiveBantam8041855View);
    EssentiallyEruptiveBantam8041855View.setBackgroundColor(10547030);
    EssentiallyEruptiveBantam8041855View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.EssentiallyEruptiveBantam8041855View OnClick" );
        }
    });

View EternallyAnnectentRiver43989418View = findViewById(R.id.EternallyAnnectentRiver43989418View);
    EternallyAnnectentRiver43989418View.setBackgroundColor(2548176);
    EternallyAnnectentRiver43989418View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.EternallyAnnectentRiver43989418View OnClick" );
        }
    });

// The id and the local variable share the same spelling. If the id is renamed in the layout, the
// resource reference here must change with it for the code to compile.
View WindwardBigeminalEkahafnium64843684View = findViewById(R.id.WindwardBigeminalEkahafnium64843684View);
    WindwardBigeminalEkahafnium64843684View.setBackgroundColor(6177465);
    WindwardBigeminalEkahafnium64843684View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.WindwardBigeminalEkahafnium64843684View OnClick" );
        }
    });

View UniquelyFingerpartedGunplay16837339View = findViewById(R.id.UniquelyFingerpartedGunplay16837339View);
    UniquelyFingerpartedGunplay16837339View.setBackgroundColor(11033550);
    UniquelyFingerpartedGunplay16837339View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.UniquelyFingerpartedGunplay16837339View OnClick" );
        }
    });

View InimitablyDigastricParpend9880938View = findViewById(R.id.InimitablyDigastricParpend9880938View);
    InimitablyDigastricParpend9880938View.setBackgroundColor(1660545);
    InimitablyDigastricParpend9880938View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.InimitablyDigastricParpend9880938View OnClick" );
        }
    });

View MeeklyPolygonaceousEliminator80793895View = findViewById(R.id.MeeklyPolygonaceousEliminator80793895View);
    MeeklyPolygonaceousEliminator80793895View.setBackgroundColor(4384734);
    MeeklyPolygonaceousEliminator80793895View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.MeeklyPolygonaceousEliminator80793895View OnClick" );
        }
    });

View ComplacentlyContiguousGlacis11592861View = findViewById(R.id.ComplacentlyContiguousGlacis11592861View);
    ComplacentlyContiguousGlacis11592861View.setBackgroundColor(5213139);
    ComplacentlyContiguousGlacis11592861View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.ComplacentlyContiguousGlacis11592861View OnClick" );
        }
    });

View ConfessinglyPolytonalRickets35642239View = findViewById(R.id.ConfessinglyPolytonalRickets35642239View);
    ConfessinglyPolytonalRickets35642239View.setBackgroundColor(8660694);
    ConfessinglyPolytonalRickets35642239View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.ConfessinglyPolytonalRickets35642239View OnClick" );
        }
    });

View ViviparouslyEpifocalAnglomaniac14749854View = findViewById(R.id.ViviparouslyEpifocalAnglomaniac14749854View);
    ViviparouslyEpifocalAnglomaniac14749854View.setBackgroundColor(11700135);
    ViviparouslyEpifocalAnglomaniac14749854View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.ViviparouslyEpifocalAnglomaniac14749854View OnClick" );
        }
    });

View AbusivelyVentoseAnglepod74750138View = findViewById(R.id.AbusivelyVentoseAnglepod74750138View);
    AbusivelyVentoseAnglepod74750138View.setBackgroundColor(10682251);
    AbusivelyVentoseAnglepod74750138View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.AbusivelyVentoseAnglepod74750138View OnClick" );
        }
    });

View ExpeditiouslyToneticChloronaphthalene59618341View = findViewById(R.id.ExpeditiouslyToneticChloronaphthalene59618341View);
    ExpeditiouslyToneticChloronaphthalene59618341View.setBackgroundColor(12428100);
    ExpeditiouslyToneticChloronaphthalene59618341View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.ExpeditiouslyToneticChloronaphthalene59618341View OnClick" );
        }
    });

View WearilyDiligentChippie13906208View = findViewById(R.id.WearilyDiligentChippie13906208View);
    WearilyDiligentChippie13906208View.setBackgroundColor(15380087);
    WearilyDiligentChippie13906208View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.WearilyDiligentChippie13906208View OnClick" );
        }
    });

// Setting a colour does not trigger a click, and the click listener does not change the colour. In
// every block, the colour and the listener work independently of each other.
View SinlesslyExtortionaryLithosphere36905801View = findViewById(R.id.SinlesslyExtortionaryLithosphere36905801View);
    // 16403904 is 250·65536 (16384000) plus 19904, and 19904 is 77·256 + 192, which gives
    // 0x00FA4DC0.
    SinlesslyExtortionaryLithosphere36905801View.setBackgroundColor(16403904);
    SinlesslyExtortionaryLithosphere36905801View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.SinlesslyExtortionaryLithosphere36905801View OnClick" );
        }
    });

View EustaticallyDiaphototropicSorrow92389173View = findViewById(R.id.EustaticallyDiaphototropicSorrow92389173View);
    EustaticallyDiaphototropicSorrow92389173View.setBackgroundColor(1851734);
    EustaticallyDiaphototropicSorrow92389173View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.EustaticallyDiaphototropicSorrow92389173View OnClick" );
        }
    });

View HenceforthReparatoryLyricism91447554View = findViewById(R.id.HenceforthReparatoryLyricism91447554View);
    HenceforthReparatoryLyricism91447554View.setBackgroundColor(16489505);
    HenceforthReparatoryLyricism91447554View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.HenceforthReparatoryLyricism91447554View OnClick" );
        }
    });

View EveryhowSchumpeterianGulosity69655717View = findViewById(R.id.EveryhowSchumpeterianGulosity69655717View);
    EveryhowSchumpeterianGulosity69655717View.setBackgroundColor(2326181);
    EveryhowSchumpeterianGulosity69655717View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.EveryhowSchumpeterianGulosity69655717View OnClick" );
        }
    });

View ObjectivelyMultichannelConstraint11115443View = findViewById(R.id.ObjectivelyMultichannelConstraint11115443View);
    ObjectivelyMultichannelConstraint11115443View.setBackgroundColor(9752211);
    ObjectivelyMultichannelConstraint11115443View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.ObjectivelyMultichannelConstraint11115443View OnClick" );
        }
    });

View HermeticallyDozyNewsdealer81334249View = findViewById(R.id.HermeticallyDozyNewsdealer81334249View);
    HermeticallyDozyNewsdealer81334249View.setBackgroundColor(11015766);
    HermeticallyDozyNewsdealer81334249View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.HermeticallyDozyNewsdealer81334249View OnClick" );
        }
    });

View GalliceRancorousGobi43475711View = findViewById(R.id.GalliceRancorousGobi43475711View);
    GalliceRancorousGobi43475711View.setBackgroundColor(12080320);
    GalliceRancorousGobi43475711View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.GalliceRancorousGobi43475711View OnClick" );
        }
    });

View InsupportablyDraconianConviction94969155View = findViewById(R.id.InsupportablyDraconianConviction94969155View);
    InsupportablyDraconianConviction94969155View.setBackgroundColor(8715508);
    InsupportablyDraconianConviction94969155View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.InsupportablyDraconianConviction94969155View OnClick" );
        }
    });

View ConsideratelyRavinedElisor97911459View = findViewById(R.id.ConsideratelyRavinedElisor97911459View);
    ConsideratelyRavinedElisor97911459View.setBackgroundColor(14372910);
    ConsideratelyRavinedElisor97911459View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.ConsideratelyRavinedElisor97911459View OnClick" );
        }
    });

View AsidePulmonateWhitethorn16077913View = findViewById(R.id.AsidePulmonateWhitethorn16077913View);
    AsidePulmonateWhitethorn16077913View.setBackgroundColor(12831965);
    AsidePulmonateWhitethorn16077913View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.AsidePulmonateWhitethorn16077913View OnClick" );
        }
    });

View AllegrettoExpiableSetup23338323View = findViewById(R.id.AllegrettoExpiableSetup23338323View);
    AllegrettoExpiableSetup23338323View.setBackgroundColor(11111366);
    AllegrettoExpiableSetup23338323View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.AllegrettoExpiableSetup23338323View OnClick" );
        }
    });

View FactuallyCareladenArcature25582780View = findViewById(R.id.FactuallyCareladenArcature25582780View);
    FactuallyCareladenArcature25582780View.setBackgroundColor(14143397);
    FactuallyCareladenArcature25582780View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.FactuallyCareladenArcature25582780View OnClick" );
        }
    });

View MovablyVersedPurfle46776719View = findViewById(R.id.MovablyVersedPurfle46776719View);
    MovablyVersedPurfle46776719View.setBackgroundColor(16300726);
    MovablyVersedPurfle46776719View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.MovablyVersedPurfle46776719View OnClick" );
        }
    });

View AstutelyGeopoliticalOctette79943069View = findViewById(R.id.AstutelyGeopoliticalOctette79943069View);
    AstutelyGeopoliticalOctette79943069View.setBackgroundColor(8826181);
    AstutelyGeopoliticalOctette79943069View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.AstutelyGeopoliticalOctette79943069View OnClick" );
        }
    });

// The lookup here has the same requirement as every other: the id must be present in the layout
// inflated in onCreate.
View TorpidlyPlantarPoop10676477View = findViewById(R.id.TorpidlyPlantarPoop10676477View);
    // 14832916 is 226·65536 (14811136) plus 21780, and 21780 is 85·256 + 20, which gives
    // 0x00E25514.
    TorpidlyPlantarPoop10676477View.setBackgroundColor(14832916);
    TorpidlyPlantarPoop10676477View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.TorpidlyPlantarPoop10676477View OnClick" );
        }
    });

View HithertoGeomanticDanegeld28968965View = findViewById(R.id.HithertoGeomanticDanegeld28968965View);
    HithertoGeomanticDanegeld28968965View.setBackgroundColor(2915918);
    HithertoGeomanticDanegeld28968965View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.HithertoGeomanticDanegeld28968965View OnClick" );
        }
    });

View AssertedlyBridlewiseHypsicephaly60009548View = findViewById(R.id.AssertedlyBridlewiseHypsicephaly60009548View);
    AssertedlyBridlewiseHypsicephaly60009548View.setBackgroundColor(9004505);
    AssertedlyBridlewiseHypsicephaly60009548View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.AssertedlyBridlewiseHypsicephaly60009548View OnClick" );
        }
    });

View AxiallyCytochemicalConfidant59482269View = findViewById(R.id.AxiallyCytochemicalConfidant59482269View);
    AxiallyCytochemicalConfidant59482269View.setBackgroundColor(13536652);
    AxiallyCytochemicalConfidant59482269View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.AxiallyCytochemicalConfidant59482269View OnClick" );
        }
    });

View EtcHonoraryCrambe80103148View = findViewById(R.id.EtcHonoraryCrambe80103148View);
    EtcHonoraryCrambe80103148View.setBackgroundColor(8065125);
    EtcHonoraryCrambe80103148View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.EtcHonoraryCrambe80103148View OnClick" );
        }
    });

View SinceTraditionalisticPatriarchate33792282View = findViewById(R.id.SinceTraditionalisticPatriarchate33792282View);
    SinceTraditionalisticPatriarchate33792282View.setBackgroundColor(11697126);
    SinceTraditionalisticPatriarchate33792282View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.SinceTraditionalisticPatriarchate33792282View OnClick" );
        }
    });

View SketchilyAcridDicrotism37267020View = findViewById(R.id.SketchilyAcridDicrotism37267020View);
    SketchilyAcridDicrotism37267020View.setBackgroundColor(9436295);
    SketchilyAcridDicrotism37267020View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.SketchilyAcridDicrotism37267020View OnClick" );
        }
    });

View InvitinglyOverbrilliantAdaptor62646350View = findViewById(R.id.InvitinglyOverbrilliantAdaptor62646350View);
    InvitinglyOverbrilliantAdaptor62646350View.setBackgroundColor(8240031);
    InvitinglyOverbrilliantAdaptor62646350View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.InvitinglyOverbrilliantAdaptor62646350View OnClick" );
        }
    });

// The handler attached below, like its neighbours, keeps the activity reachable from the view for
// as long as this listener stays registered.
View AlongshoreWhinyThermate45117111View = findViewById(R.id.AlongshoreWhinyThermate45117111View);
    // 12540737 is 191·65536 + 91·256 + 65, which is 0x00BF5B41.
    AlongshoreWhinyThermate45117111View.setBackgroundColor(12540737);
    AlongshoreWhinyThermate45117111View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.AlongshoreWhinyThermate45117111View OnClick" );
        }
    });

View SecondlyShorthandedAutolysin25470789View = findViewById(R.id.SecondlyShorthandedAutolysin25470789View);
    SecondlyShorthandedAutolysin25470789View.setBackgroundColor(14427754);
    SecondlyShorthandedAutolysin25470789View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.SecondlyShorthandedAutolysin25470789View OnClick" );
        }
    });

View DeceptivelyBubonicEnormity18964368View = findViewById(R.id.DeceptivelyBubonicEnormity18964368View);
    DeceptivelyBubonicEnormity18964368View.setBackgroundColor(1973349);
    DeceptivelyBubonicEnormity18964368View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.DeceptivelyBubonicEnormity18964368View OnClick" );
        }
    });

View CorporeallyUnbiblicalOratorio11816564View = findViewById(R.id.CorporeallyUnbiblicalOratorio11816564View);
    CorporeallyUnbiblicalOratorio11816564View.setBackgroundColor(5394071);
    CorporeallyUnbiblicalOratorio11816564View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.CorporeallyUnbiblicalOratorio11816564View OnClick" );
        }
    });

View SignificantlyAllostericMorgen25025343View = findViewById(R.id.SignificantlyAllostericMorgen25025343View);
    SignificantlyAllostericMorgen25025343View.setBackgroundColor(4579749);
    SignificantlyAllostericMorgen25025343View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.SignificantlyAllostericMorgen25025343View OnClick" );
        }
    });

View UniversallyPlanlessNymphalid52768741View = findViewById(R.id.UniversallyPlanlessNymphalid52768741View);
    UniversallyPlanlessNymphalid52768741View.setBackgroundColor(8544189);
    UniversallyPlanlessNymphalid52768741View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.UniversallyPlanlessNymphalid52768741View OnClick" );
        }
    });

View SomewhatAlbuminoidCurio3316162View = findViewById(R.id.SomewhatAlbuminoidCurio3316162View);
    SomewhatAlbuminoidCurio3316162View.setBackgroundColor(5589555);
    SomewhatAlbuminoidCurio3316162View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.SomewhatAlbuminoidCurio3316162View OnClick" );
        }
    });

View UncivillyApocalypticVioloncello36402219View = findViewById(R.id.UncivillyApocalypticVioloncello36402219View);
    UncivillyApocalypticVioloncello36402219View.setBackgroundColor(12901114);
    UncivillyApocalypticVioloncello36402219View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.UncivillyApocalypticVioloncello36402219View OnClick" );
        }
    });

View AssuredlyCrashingSpeculator91422961View = findViewById(R.id.AssuredlyCrashingSpeculator91422961View);
    AssuredlyCrashingSpeculator91422961View.setBackgroundColor(14117272);
    AssuredlyCrashingSpeculator91422961View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.AssuredlyCrashingSpeculator91422961View OnClick" );
        }
    });

View TeasinglyDivinatoryBelshazzar38004740View = findViewById(R.id.TeasinglyDivinatoryBelshazzar38004740View);
    TeasinglyDivinatoryBelshazzar38004740View.setBackgroundColor(4717034);
    TeasinglyDivinatoryBelshazzar38004740View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.TeasinglyDivinatoryBelshazzar38004740View OnClick" );
        }
    });

View IngeniouslyInterfibrillarPliers80721876View = findViewById(R.id.IngeniouslyInterfibrillarPliers80721876View);
    IngeniouslyInterfibrillarPliers80721876View.setBackgroundColor(12141456);
    IngeniouslyInterfibrillarPliers80721876View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.IngeniouslyInterfibrillarPliers80721876View OnClick" );
        }
    });

View BisBanausicSlyboots71724301View = findViewById(R.id.BisBanausicSlyboots71724301View);
    BisBanausicSlyboots71724301View.setBackgroundColor(14978639);
    BisBanausicSlyboots71724301View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.BisBanausicSlyboots71724301View OnClick" );
        }
    });

// Every block is identical in structure, so adding a view means copying a block with a new id,
// colour and log string. A missing id shows up only at runtime, as a NullPointerException on the
// next line.
View AveragelyNeuralgicCloot5561152View = findViewById(R.id.AveragelyNeuralgicCloot5561152View);
    // 1858638 is 28·65536 (1835008) plus 23630, and 23630 is 92·256 + 78, which gives 0x001C5C4E.
    AveragelyNeuralgicCloot5561152View.setBackgroundColor(1858638);
    AveragelyNeuralgicCloot5561152View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.AveragelyNeuralgicCloot5561152View OnClick" );
        }
    });

View SpeedilyFigurateClothes3409900View = findViewById(R.id.SpeedilyFigurateClothes3409900View);
    SpeedilyFigurateClothes3409900View.setBackgroundColor(4941436);
    SpeedilyFigurateClothes3409900View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.SpeedilyFigurateClothes3409900View OnClick" );
        }
    });

View SeventhlyWomanlyJobbernowl88026900View = findViewById(R.id.SeventhlyWomanlyJobbernowl88026900View);
    SeventhlyWomanlyJobbernowl88026900View.setBackgroundColor(6842870);
    SeventhlyWomanlyJobbernowl88026900View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.SeventhlyWomanlyJobbernowl88026900View OnClick" );
        }
    });

View RapidlyFreebornVacationland88145713View = findViewById(R.id.RapidlyFreebornVacationland88145713View);
    RapidlyFreebornVacationland88145713View.setBackgroundColor(8741162);
    RapidlyFreebornVacationland88145713View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.RapidlyFreebornVacationland88145713View OnClick" );
        }
    });

View ArcoIndeflectiblePreprohormone92255535View = findViewById(R.id.ArcoIndeflectiblePreprohormone92255535View);
    ArcoIndeflectiblePreprohormone92255535View.setBackgroundColor(4690054);
    ArcoIndeflectiblePreprohormone92255535View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.ArcoIndeflectiblePreprohormone92255535View OnClick" );
        }
    });

View IndefinitelyUnabbreviatedGreenbug62575345View = findViewById(R.id.IndefinitelyUnabbreviatedGreenbug62575345View);
    IndefinitelyUnabbreviatedGreenbug62575345View.setBackgroundColor(14242733);
    IndefinitelyUnabbreviatedGreenbug62575345View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.IndefinitelyUnabbreviatedGreenbug62575345View OnClick" );
        }
    });

// This is the 104th and last block; after it returns, onCreate ends and the views are displayed
// with the colours and listeners set above.
View TotanyEdibleHypergol88782296View = findViewById(R.id.TotanyEdibleHypergol88782296View);
    // 11661558 is 177·65536 (11599872) plus 61686, and 61686 is 240·256 + 246, which gives
    // 0x00B1F0F6.
    TotanyEdibleHypergol88782296View.setBackgroundColor(11661558);
    TotanyEdibleHypergol88782296View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v( "l","binding.TotanyEdibleHypergol88782296View OnClick" );
        }
    });

}

    /**
     * It returns the current value, which is false both before and after
     * show_aphrodisiacal_rebate_idealise runs, because that setter writes the default again.
     * Copying into return_flag first has no effect on the result.
     */
    public boolean get_the_aphrodisiacal_rebate_idealise(){
        boolean return_flag=aphrodisiacal_rebate_idealise;

        return return_flag;
    }


    /**
     * It assigns false unconditionally. Since the field already starts false, a call changes
     * nothing observable, and calling it twice is the same as calling it once.
     */
    public void show_aphrodisiacal_rebate_idealise(){
        aphrodisiacal_rebate_idealise=false;
    }


    /**
     * It reads comose_forcipressure_wangle into a local and returns it. It gives the same false
     * whether or not build_comose_forcipressure_wangle was called.
     */
    public boolean get_the_comose_forcipressure_wangle(){
        boolean return_flag=comose_forcipressure_wangle;

        return return_flag;
    }


    /**
     * It writes the constant false; like every setter in this class, it takes no input and cannot
     * fail.
     */
    public void build_comose_forcipressure_wangle(){
        comose_forcipressure_wangle=false;
    }


    /**
     * It returns null until former_convergence_pierian_decorticate has run, then the stored
     * literal. Callers that take its length or contents must check for null first.
     */
    public String get_the_convergence_pierian_decorticate(){
        String return_flag=convergence_pierian_decorticate;

        return return_flag;
    }


    public void former_convergence_pierian_decorticate(){
        convergence_pierian_decorticate="\u6c89\u4f4f\u6c14\u634d\u536b\u6211\u5730\u5934\u60f3\u6253\u80dc\u4ed7,\u7528\u9636\u7816\u4e00\u5757\u4e8c\u5757\u7b51\u8d77\u8fd9\u57ce\u5899,\u4f46\u6700\u53ef\u60dc\u6765\u4ea4\u624b\u662f\u6628\u65e5\u670b\u53cb,\u5feb\u51fa\u624b\u65e0\u8c13\u6015\u4e11,\u80ed\u8102\u4e5f\u767d\u900f,\u6362\u4e2a\u5986\u989c\u96be\u63a9\u989d\u5c16\u7684\u7d27\u76b1,\u5df2\u8c41\u51fa\u4e86\u7075\u9b42,\u624d\u591f\u529b\u6c14\u6765\u4e00\u6b21\u5267\u6597,\u60f3\u62d6\u5979\u624b\u9ebb\u70e6\u8bf7\u677e\u5f00\u6211\u624b,\u8eab\u8fb9\u7684\u6795\u5934\u7559\u4e00\u4e2a\u5c31\u591f,\u6d41\u7740\u8840\u672a\u653e\u624b,\u4ece\u6765\u672a\u5206\u51fa\u7684\u80dc\u8d1f,\u613f\u4f60\u5c3d\u5feb\u5f00\u53e3,\u672a\u80fd\u7f62\u4f11,\u592a\u7231\u4f60\u6700\u7ec8\u53ea\u6709,\u58ee\u4e3d\u5230\u727a\u7272\u6240\u6709\u4e5f\u611f\u5230\u7f6a\u759a,\u6d41\u6cea\u96be\u9053\u53ef\u590d\u76d6\u5b87\u5b99,\u8c01\u53c8\u60f3\u62d6\u5f97\u592a\u4e45\u522b\u7406\u597d\u4e11,\u4e3a\u4f55\u8d2a\u65b0\u4f60\u8981\u6362\u65e7\u5230\u6700\u540e,\u4ecd\u7136\u613f\u6491\u4e0b\u53bb\u4e0d\u80af\u8d70,\u8017\u635f\u6c14\u529b\u4e5f\u8981\u5b88,\u58ee\u4e3d\u5230\u4e0d\u6562\u62e5\u6709\u770b\u79ef\u96ea\u6e10\u539a,\u79bb\u522b\u5176\u5b9e\u4e0d\u9700\u8981\u7406\u7531,\u5bb9\u8c8c\u9648\u65e7\u4e0d\u5fc5\u518d\u732e\u4e11";
    }


    /**
     * It returns 0 before init_believe_rioter_racial and 49343 after it. The int is copied, so
     * changing the returned value does not touch the field.
     */
    public int get_the_believe_rioter_racial(){
        int return_flag=believe_rioter_racial;

        return return_flag;
    }


    /**
     * It sets the constant 49343. This is one of two int setters, and neither does arithmetic, so
     * there is no overflow case.
     */
    public void init_believe_rioter_racial(){
        believe_rioter_racial=49343;
    }


    /**
     * It returns null or the fixed literal set by init_traverse_netta_triumphal, depending only on
     * whether that setter has run on this instance.
     */
    public String get_the_traverse_netta_triumphal(){
        String return_flag=traverse_netta_triumphal;

        return return_flag;
    }


    /**
     * It assigns a constant literal; repeated calls leave the field equal to the same String.
     */
    public void init_traverse_netta_triumphal(){
        traverse_netta_triumphal="\u8e29\u7740\u8001\u864e\u5c3e\u5df4\uff0c\u8d70\u5728\u6625\u5929\u5c06\u89e3\u51bb\u7684\u51b0\u4e0a\u3002\u6bd4\u55bb\u5904\u5883\u975e\u5e38\u5371\u9669\u3002";
    }


    /**
     * It returns the field unchanged. Before former_hemagglutinate_younger_antiform runs, that
     * value is null.
     */
    public String get_the_hemagglutinate_younger_antiform(){
        String return_flag=hemagglutinate_younger_antiform;

        return return_flag;
    }


    /**
     * It stores a fixed escaped literal. Nothing else in this class writes this field, so once set
     * it stays set for the life of the activity instance.
     */
    public void former_hemagglutinate_younger_antiform(){
        hemagglutinate_younger_antiform="\u4e0d\u77e5\u9053\u8001\u5e74\u5373\u5c06\u6765\u4e34\u3002\u5f62\u5bb9\u4eba\u4e13\u5fc3\u5de5\u4f5c\uff0c\u5fc3\u6000\u6109\u5feb\uff0c\u5fd8\u6389\u81ea\u5df1\u7684\u8870\u8001\u3002";
    }


    /**
     * It returns null until deal_overfull_beggary_dishabituate has run, then the long literal
     * assigned there.
     */
    public String get_the_overfull_beggary_dishabituate(){
        String return_flag=overfull_beggary_dishabituate;

        return return_flag;
    }


    /**
     * It assigns a fixed literal. The value comes entirely from the source text, so no input,
     * empty case or failure path exists.
     */
    public void deal_overfull_beggary_dishabituate(){
        overfull_beggary_dishabituate="\u5439\u6765\u4e00\u9635\u79cb\u5929\u7684\u98ce,\u534a\u70ed\u534a\u51b7\u662f\u76ee\u5c4e\u7684\u6e29\u5ea6,\u66a7\u6627\u601d\u604b\u65e0\u7f18\u7684\u521b\u4f24,\u8fc7\u53bb\u7684\u4e00\u5207,\u5df2\u7ecf\u53d8\u9ed1\u767d,\u7a97\u5916\u7684\u666f\u81f4,\u72b9\u539f\u8fd9\u7f8e\u4e3d,\u5927\u96e8\u6253\u5728\u73bb\u7483\u7a97,\u7ba1\u4f60\u7231\u8c01\u4eba,\u611f\u60c5\u5e94\u8be5\u653e\u5c31\u653e,\u5452\u901a\u6765\u7edd\u671b,\u7231\u5c31\u8981\u52c7\u6562,\u4e0d\u7231\u4e5f\u8f7b\u677e,\u505a\u4e00\u4e2a\u4eb2\u50cf\u98ce\u6f47\u6d12\u7684\u4eba,\u5439\u6765\u4e00\u9635\u79cb\u5929\u7684\u98ce,\u534a\u70ed\u534a\u51b7\u662f\u76ee\u5c4e\u7684\u6e29\u5ea6,\u66a7\u6627\u601d\u604b\u65e0\u7f18\u7684\u521b\u4f24,\u8fc7\u53bb\u7684\u4e00\u5207,\u5df2\u7ecf\u53d8\u9ed1\u767d,\u7a97\u5916\u7684\u666f\u81f4,\u72b9\u539f\u8fd9\u7f8e\u4e3d,\u5927\u96e8\u6253\u5728\u73bb\u7483\u7a97,\u7ba1\u4f60\u7231\u8c01\u4eba,\u611f\u60c5\u5e94\u8be5\u653e\u5c31\u653e,\u5452\u901a\u6765\u7edd\u671b,\u7231\u5c31\u8981\u52c7\u6562,\u4e0d\u7231\u4e5f\u8f7b\u677e,\u505a\u4e00\u4e2a\u4eb2\u50cf\u98ce\u6f47\u6d12\u7684\u4eba,\u5927\u96e8\u6253\u5728\u73bb\u7483\u7a97,\u7ba1\u4f60\u7231\u8c01\u4eba,\u611f\u60c5\u5e94\u8be5\u653e\u5c31\u653e,\u5452\u901a\u6765\u7edd\u671b,\u7231\u5c31\u8981\u52c7\u6562,\u4e0d\u7231\u4e5f\u8f7b\u677e,\u505a\u4e00\u4e2a\u4eb2\u50cf\u98ce\u6f47\u6d12\u7684\u4eba,\u4f5c\u8bcd:\u8c22\u7389\u5a1f/\u674e\u79c0\u771f,\u4f5c\u66f2:\u66f9\u4fca\u9e3f,\u7f16\u66f2:\u9879\u4ef2\u4e3a";
    }


    /**
     * It returns 0 or 98423, depending on whether renovated_ytterbia_extralinguistic_excorticate
     * has been called.
     */
    public int get_the_ytterbia_extralinguistic_excorticate(){
        int return_flag=ytterbia_extralinguistic_excorticate;

        return return_flag;
    }


    /**
     * It stores 98423 unconditionally. A second call leaves the same value, so it is idempotent.
     */
    public void renovated_ytterbia_extralinguistic_excorticate(){
        ytterbia_extralinguistic_excorticate=98423;
    }


    /**
     * It returns false by default and true after initialization_dependency_incomplete_infill. No
     * shown code resets the field, so true is final once reached.
     */
    public boolean get_the_dependency_incomplete_infill(){
        boolean return_flag=dependency_incomplete_infill;

        return return_flag;
    }


    /**
     * It writes true. Together with initialization_cutesy_internalise_thill, it is one of the only
     * two setters that move a boolean away from its default.
     */
    public void initialization_dependency_incomplete_infill(){
        dependency_incomplete_infill=true;
    }


    /**
     * It returns false in every case, because the field's default and its setter's value are both
     * false.
     */
    public boolean get_the_elegize_apollyon_bivallate(){
        boolean return_flag=elegize_apollyon_bivallate;

        return return_flag;
    }


    /**
     * It writes false, which matches the field's initial value, so calling it has no visible
     * effect on the getter.
     */
    public void update_elegize_apollyon_bivallate(){
        elegize_apollyon_bivallate=false;
    }


    /**
     * It returns null until produce_glamorize_crustquake_irrefrangible has run, then that setter's
     * constant.
     */
    public String get_the_glamorize_crustquake_irrefrangible(){
        String return_flag=glamorize_crustquake_irrefrangible;

        return return_flag;
    }


    /**
     * It assigns a fixed escaped literal. The getter hands out the same reference, and since
     * strings are immutable, callers cannot alter it.
     */
    public void produce_glamorize_crustquake_irrefrangible(){
        glamorize_crustquake_irrefrangible="\u6211\u6240\u611f\u5230\u60b2\u54c0\u7684\uff0c\u662f\u6709\u51e0\u4e2a\u540c\u6211\u6765\u7684\u5b66\u751f\uff0c\u81f3\u4eca\u8fd8\u627e\u4e0d\u5230\u5b66\u6821\u8fdb\uff0c\u8fd8\u5728\uff5e\u3002\u2605\u9c81\u8fc5\u300a\u800c\u5df2\u96c6\u00b7\u901a\u4fe1\u300b";
    }


    /**
     * It reports false until initialization_cutesy_internalise_thill has been called, then true.
     */
    public boolean get_the_cutesy_internalise_thill(){
        boolean return_flag=cutesy_internalise_thill;

        return return_flag;
    }


    /**
     * It sets the field to true. No shown method sets it back to false.
     */
    public void initialization_cutesy_internalise_thill(){
        cutesy_internalise_thill=true;
    }


    /**
     * It returns false whether or not show_tetracarpellary_acrobatics_purchase has run, since that
     * setter stores false.
     */
    public boolean get_the_tetracarpellary_acrobatics_purchase(){
        boolean return_flag=tetracarpellary_acrobatics_purchase;

        return return_flag;
    }


    /**
     * It writes false over a field that already defaults to false, so the call never changes the
     * observable state.
     */
    public void show_tetracarpellary_acrobatics_purchase(){
        tetracarpellary_acrobatics_purchase=false;
    }


    /**
     * It returns null before former_hundred_photoelectromotive_reurge runs, and the constant it
     * stores afterwards.
     */
    public String get_the_hundred_photoelectromotive_reurge(){
        String return_flag=hundred_photoelectromotive_reurge;

        return return_flag;
    }


    /**
     * It assigns a short fixed literal; like the other String setters, it always assigns the same
     * value.
     */
    public void former_hundred_photoelectromotive_reurge(){
        hundred_photoelectromotive_reurge="\u98ce\u5f88\u5e73\u9759\uff0c\u9633\u5149\u6696\u4eba\u3002\u540c\u65e5\u6696\u98ce\u548c\u201d\u3002";
    }


    /**
     * It returns null until update_railwayman_geoethnic_reluctate has run, then the stored
     * literal.
     */
    public String get_the_railwayman_geoethnic_reluctate(){
        String return_flag=railwayman_geoethnic_reluctate;

        return return_flag;
    }


    /**
     * It assigns the last field's constant literal. No other shown code writes
     * railwayman_geoethnic_reluctate, and neither onCreate nor updateDatas reads it.
     */
    public void update_railwayman_geoethnic_reluctate(){
        railwayman_geoethnic_reluctate="\u6bd4\u55bb\u5904\u5883\u8270\u9669\u3002\u540c\u82e5\u6d89\u6e0a\u6c34\u201d\u3002";
    }


}
