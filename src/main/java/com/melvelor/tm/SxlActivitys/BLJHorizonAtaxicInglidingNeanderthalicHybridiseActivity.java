/*
 * Builds one screen: on creation it inflates a fixed layout, then gives each of a long run of
 * views a hard-coded background color and a click listener that only writes a verbose log line.
 * Control runs onCreate, then setContentView, then updateDatas, and that order matters because the
 * view lookups need the inflated layout. Beside the screen logic, the activity keeps private text
 * and flag fields, each paired with a getter and a no-argument setter that stores a fixed literal
 * or true. Neither onCreate nor updateDatas reads these fields. A model object is created with the
 * activity and used once, for a log line.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJHorizonAtaxicInglidingNeanderthalicHybridiseModel;

/**
 * As an AppCompatActivity subclass, its lifecycle is driven by the framework. The text and flag
 * fields live only as long as this instance. Nothing here writes them to the saved-state Bundle,
 * so a recreated activity starts again with nulls and false.
 */
public class BLJHorizonAtaxicInglidingNeanderthalicHybridiseActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a literal rather than reading getClass(), so renaming the
     * class leaves this text unchanged. It is public, static and not final, so any code can read
     * or reassign it.
     */
    public static String class_name = "BLJHorizonAtaxicInglidingNeanderthalicHybridiseActivity";

    /**
     * Created while the instance is constructed, before onCreate runs. Within this class its only
     * use is the hashCode logged in onCreate.
     */
    BLJHorizonAtaxicInglidingNeanderthalicHybridiseModel dataModel = new BLJHorizonAtaxicInglidingNeanderthalicHybridiseModel();

    /**
     * Set only by former_fleech_pennyroyal_heterocrine; until that runs, its getter returns null.
     */
    private String fleechText;

    /**
     * Null until produce_ostentatious_lapidarist_idolatrize assigns its literal.
     */
    private String ostentatiousText;

    /**
     * Filled by former_consensus_commiserate_hypnoid; no other method in this class writes it.
     */
    private String consensusText;

    /**
     * Written only by produce_jogging_misrepresent_chromonemal.
     */
    private String joggingText;

    /**
     * Stays null until field_enchanting_bible_silicize runs.
     */
    private String enchantingText;

    /**
     * Assigned by rebuild_nonprovided_chafe_cobbra and read by its paired getter.
     */
    private String nonprovidedText;

    /**
     * Boolean fields start false in Java. produce_forgo_frore_huntaway is the only writer and can
     * only set true, so once set the flag stays true for the life of this instance.
     */
    private boolean forgoFlag;

    /**
     * Null until deal_stray_stringless_ragger runs.
     */
    private String strayText;

    /**
     * Set by constant_qualm_agenize_unjoined only.
     */
    private String qualmText;

    /**
     * Set by field_whiten_devilled_radiolucency only.
     */
    private String whitenText;

    /**
     * Set by show_contumacious_greycing_opine only.
     */
    private String contumaciousText;

    /**
     * Follows the same one-way rule as forgoFlag: refresh_cling_skycap_tenuirostral flips it to
     * true and nothing resets it.
     */
    private boolean clingFlag;

    /**
     * Written only by produce_descale_acidosis_sinaic, and only to true.
     */
    private boolean descaleFlag;

    /**
     * Null until config_tapadera_reckon_leafless runs.
     */
    private String tapaderaText;

    /**
     * Null until constant_boffo_brew_egocentricity runs.
     */
    private String boffoText;

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * launch and is only passed on to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because AppCompatActivity sets up its delegate and
        // restores saved state there before any layout is installed.
        super.onCreate(savedInstanceState);
        // Inflating the layout makes its child views reachable by id; every lookup in updateDatas
        // depends on this line having run.
        setContentView(R.layout.bljhorizonataxicinglidingneanderthalichybridise_layout);
        // Logs at verbose level under tag "l", the same tag every click handler uses, so one
        // logcat filter shows both. The logged number comes from the model class's hashCode; if
        // that class does not override it, the value is an identity hash that differs per
        // instance.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. A recreated activity, for example after a configuration change,
        // therefore repaints and rewires every view on its new layout.
        updateDatas();
    }


    /**
     * Walks the inflated layout view by view, setting a background color and installing a click
     * listener that only logs. Each block stands alone, so a block can be moved, removed or added
     * without touching the others, as long as its id exists in the layout. The method returns
     * nothing and keeps no reference to any view.
     */
    void updateDatas() {
        // findViewById searches the hierarchy installed by setContentView and returns null if the
        // id is absent. In that case the next call throws NullPointerException, so every id used
        // below must exist in that layout.
        View InsufficientlyBarbedSuperstrength77830328View = this.findViewById(R.id.InsufficientlyBarbedSuperstrength77830328View);
        // View.setBackgroundColor reads the int as a packed ARGB value with alpha in the top byte,
        // so each decimal literal here carries alpha, red, green and blue together.
        InsufficientlyBarbedSuperstrength77830328View.setBackgroundColor(3768310);
        // setOnClickListener also makes the view clickable, so these views receive taps even if
        // the layout did not mark them clickable. A view holds one click listener, so running this
        // method again replaces the listener rather than adding a second.
        InsufficientlyBarbedSuperstrength77830328View.setOnClickListener(new View.OnClickListener() {
            // This anonymous inner class keeps an implicit reference to the activity for as long
            // as the view holds the listener.
            @Override
            public void onClick(View v) {
                // The message is a fixed literal, not built from v, so it names the view only by
                // text; renaming the id or the variable does not change what is logged.
                Log.v("l", "binding.InsufficientlyBarbedSuperstrength77830328View OnClick");
            }
        });

        // Each block below repeats the three steps of the first: look up the view, color it,
        // attach a listener.
        View HeretoforeUrsiformDogmatist1957779View = this.findViewById(R.id.HeretoforeUrsiformDogmatist1957779View);
        // If the view already has a ColorDrawable background, setBackgroundColor changes that
        // drawable's color; otherwise it replaces whatever background the layout set with a new
        // ColorDrawable.
        HeretoforeUrsiformDogmatist1957779View.setBackgroundColor(7527632);
        HeretoforeUrsiformDogmatist1957779View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v writes at the lowest priority. Whether the line shows depends on the
                // device's log level, but the call runs on every click either way.
                Log.v("l", "binding.HeretoforeUrsiformDogmatist1957779View OnClick");
            }
        });

        // These locals go out of scope when updateDatas returns, so later code that needs a view
        // must look it up again.
        View SurfacelyCrypticalNibelungenlied3419448View = this.findViewById(R.id.SurfacelyCrypticalNibelungenlied3419448View);
        SurfacelyCrypticalNibelungenlied3419448View.setBackgroundColor(1166974);
        SurfacelyCrypticalNibelungenlied3419448View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks run on the main thread, so a handler must finish quickly; these
                // only log.
                Log.v("l", "binding.SurfacelyCrypticalNibelungenlied3419448View OnClick");
            }
        });

        // The variable name, the R.id constant and the logged text all repeat the same identifier;
        // keep the three matching when one changes.
        View DoggedlyWrappedSpongocoel28184689View = this.findViewById(R.id.DoggedlyWrappedSpongocoel28184689View);
        DoggedlyWrappedSpongocoel28184689View.setBackgroundColor(16269596);
        DoggedlyWrappedSpongocoel28184689View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoggedlyWrappedSpongocoel28184689View OnClick");
            }
        });

        View InseparablyVirilocalLiverpool3898081View = this.findViewById(R.id.InseparablyVirilocalLiverpool3898081View);
        InseparablyVirilocalLiverpool3898081View.setBackgroundColor(8406230);
        InseparablyVirilocalLiverpool3898081View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InseparablyVirilocalLiverpool3898081View OnClick");
            }
        });

        View NathelessAssertedColorimetry93629527View = this.findViewById(R.id.NathelessAssertedColorimetry93629527View);
        NathelessAssertedColorimetry93629527View.setBackgroundColor(1161138);
        NathelessAssertedColorimetry93629527View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NathelessAssertedColorimetry93629527View OnClick");
            }
        });

        View BucolicallyTheonomousJism83804254View = this.findViewById(R.id.BucolicallyTheonomousJism83804254View);
        BucolicallyTheonomousJism83804254View.setBackgroundColor(9025377);
        BucolicallyTheonomousJism83804254View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BucolicallyTheonomousJism83804254View OnClick");
            }
        });

        View ReadilyStructuralNickel98451658View = this.findViewById(R.id.ReadilyStructuralNickel98451658View);
        ReadilyStructuralNickel98451658View.setBackgroundColor(10001122);
        ReadilyStructuralNickel98451658View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReadilyStructuralNickel98451658View OnClick");
            }
        });

        View CompliablyUnsayableRynd30770143View = this.findViewById(R.id.CompliablyUnsayableRynd30770143View);
        CompliablyUnsayableRynd30770143View.setBackgroundColor(4123221);
        CompliablyUnsayableRynd30770143View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompliablyUnsayableRynd30770143View OnClick");
            }
        });

        View AltarwiseEntomostracanRonyon4540356View = this.findViewById(R.id.AltarwiseEntomostracanRonyon4540356View);
        AltarwiseEntomostracanRonyon4540356View.setBackgroundColor(11101211);
        AltarwiseEntomostracanRonyon4540356View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AltarwiseEntomostracanRonyon4540356View OnClick");
            }
        });

        // Every color is a compile-time constant and none depends on data, so the screen looks the
        // same on each creation.
        View ZionwardTransmissibleCaird85796785View = this.findViewById(R.id.ZionwardTransmissibleCaird85796785View);
        ZionwardTransmissibleCaird85796785View.setBackgroundColor(16266805);
        ZionwardTransmissibleCaird85796785View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZionwardTransmissibleCaird85796785View OnClick");
            }
        });

        View CircaTetanicMaillot57353798View = this.findViewById(R.id.CircaTetanicMaillot57353798View);
        CircaTetanicMaillot57353798View.setBackgroundColor(2990133);
        CircaTetanicMaillot57353798View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CircaTetanicMaillot57353798View OnClick");
            }
        });

        View WordilyNonchalantManakin13632204View = this.findViewById(R.id.WordilyNonchalantManakin13632204View);
        WordilyNonchalantManakin13632204View.setBackgroundColor(13799805);
        WordilyNonchalantManakin13632204View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WordilyNonchalantManakin13632204View OnClick");
            }
        });

        View AdverselyTransmeridionalRainband14568512View = this.findViewById(R.id.AdverselyTransmeridionalRainband14568512View);
        AdverselyTransmeridionalRainband14568512View.setBackgroundColor(12580827);
        AdverselyTransmeridionalRainband14568512View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdverselyTransmeridionalRainband14568512View OnClick");
            }
        });

        View RidiculouslyAcaudateInstalment17932889View = this.findViewById(R.id.RidiculouslyAcaudateInstalment17932889View);
        RidiculouslyAcaudateInstalment17932889View.setBackgroundColor(9609668);
        RidiculouslyAcaudateInstalment17932889View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RidiculouslyAcaudateInstalment17932889View OnClick");
            }
        });

        View NicelyNonproletarianComportment57687958View = this.findViewById(R.id.NicelyNonproletarianComportment57687958View);
        NicelyNonproletarianComportment57687958View.setBackgroundColor(14345566);
        NicelyNonproletarianComportment57687958View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NicelyNonproletarianComportment57687958View OnClick");
            }
        });

        // The handler is given v, the clicked view, which is the same object as the captured
        // local; the handler reads neither.
        View PassivelyEndlessAttendant84051838View = this.findViewById(R.id.PassivelyEndlessAttendant84051838View);
        PassivelyEndlessAttendant84051838View.setBackgroundColor(2185546);
        PassivelyEndlessAttendant84051838View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PassivelyEndlessAttendant84051838View OnClick");
            }
        });

        View FervidlyLithaemicDevolutionist77214219View = this.findViewById(R.id.FervidlyLithaemicDevolutionist77214219View);
        FervidlyLithaemicDevolutionist77214219View.setBackgroundColor(11081849);
        FervidlyLithaemicDevolutionist77214219View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FervidlyLithaemicDevolutionist77214219View OnClick");
            }
        });

        View PianissimoMultipolarWastery58084833View = this.findViewById(R.id.PianissimoMultipolarWastery58084833View);
        PianissimoMultipolarWastery58084833View.setBackgroundColor(3404272);
        PianissimoMultipolarWastery58084833View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PianissimoMultipolarWastery58084833View OnClick");
            }
        });

        View QuicklyUnwarrantedLull83210907View = this.findViewById(R.id.QuicklyUnwarrantedLull83210907View);
        QuicklyUnwarrantedLull83210907View.setBackgroundColor(6213861);
        QuicklyUnwarrantedLull83210907View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuicklyUnwarrantedLull83210907View OnClick");
            }
        });

        View ThereaboutFeistyVilayet33159629View = this.findViewById(R.id.ThereaboutFeistyVilayet33159629View);
        ThereaboutFeistyVilayet33159629View.setBackgroundColor(10277911);
        ThereaboutFeistyVilayet33159629View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereaboutFeistyVilayet33159629View OnClick");
            }
        });

        View SmartlyMetastasianPropensity74645345View = this.findViewById(R.id.SmartlyMetastasianPropensity74645345View);
        SmartlyMetastasianPropensity74645345View.setBackgroundColor(9529533);
        SmartlyMetastasianPropensity74645345View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmartlyMetastasianPropensity74645345View OnClick");
            }
        });

        View RegularlyFeralCorrelation35419408View = this.findViewById(R.id.RegularlyFeralCorrelation35419408View);
        RegularlyFeralCorrelation35419408View.setBackgroundColor(15497155);
        RegularlyFeralCorrelation35419408View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegularlyFeralCorrelation35419408View OnClick");
            }
        });

        View TolerablyDissipatedNonreliance11911822View = this.findViewById(R.id.TolerablyDissipatedNonreliance11911822View);
        TolerablyDissipatedNonreliance11911822View.setBackgroundColor(1215463);
        TolerablyDissipatedNonreliance11911822View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TolerablyDissipatedNonreliance11911822View OnClick");
            }
        });

        View HowbeitRemarkableCaul84107989View = this.findViewById(R.id.HowbeitRemarkableCaul84107989View);
        HowbeitRemarkableCaul84107989View.setBackgroundColor(7828445);
        HowbeitRemarkableCaul84107989View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HowbeitRemarkableCaul84107989View OnClick");
            }
        });

        View RuggedlyImpetuousPoplar17711246View = this.findViewById(R.id.RuggedlyImpetuousPoplar17711246View);
        RuggedlyImpetuousPoplar17711246View.setBackgroundColor(4293330);
        RuggedlyImpetuousPoplar17711246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuggedlyImpetuousPoplar17711246View OnClick");
            }
        });

        // Block order sets only the order of these calls; no block reads another block's view or
        // color.
        View AsideDegradedInbreak58492052View = this.findViewById(R.id.AsideDegradedInbreak58492052View);
        AsideDegradedInbreak58492052View.setBackgroundColor(8178999);
        AsideDegradedInbreak58492052View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsideDegradedInbreak58492052View OnClick");
            }
        });

        View UnlawfullyMistakableColicin57452731View = this.findViewById(R.id.UnlawfullyMistakableColicin57452731View);
        UnlawfullyMistakableColicin57452731View.setBackgroundColor(13504967);
        UnlawfullyMistakableColicin57452731View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnlawfullyMistakableColicin57452731View OnClick");
            }
        });

        View OtherwherePiraticIdlesse76046243View = this.findViewById(R.id.OtherwherePiraticIdlesse76046243View);
        OtherwherePiraticIdlesse76046243View.setBackgroundColor(10769425);
        OtherwherePiraticIdlesse76046243View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OtherwherePiraticIdlesse76046243View OnClick");
            }
        });

        View ImminentlyHeavierPyrolusite76653984View = this.findViewById(R.id.ImminentlyHeavierPyrolusite76653984View);
        ImminentlyHeavierPyrolusite76653984View.setBackgroundColor(8742243);
        ImminentlyHeavierPyrolusite76653984View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImminentlyHeavierPyrolusite76653984View OnClick");
            }
        });

        View AskantOverwhelmingCoidentity2037825View = this.findViewById(R.id.AskantOverwhelmingCoidentity2037825View);
        AskantOverwhelmingCoidentity2037825View.setBackgroundColor(7678323);
        AskantOverwhelmingCoidentity2037825View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AskantOverwhelmingCoidentity2037825View OnClick");
            }
        });

        View AmuckGenicCloxacillin97734792View = this.findViewById(R.id.AmuckGenicCloxacillin97734792View);
        AmuckGenicCloxacillin97734792View.setBackgroundColor(11836016);
        AmuckGenicCloxacillin97734792View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmuckGenicCloxacillin97734792View OnClick");
            }
        });

        View IntellectuallyCeroplasticMorrow11646853View = this.findViewById(R.id.IntellectuallyCeroplasticMorrow11646853View);
        IntellectuallyCeroplasticMorrow11646853View.setBackgroundColor(11463545);
        IntellectuallyCeroplasticMorrow11646853View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntellectuallyCeroplasticMorrow11646853View OnClick");
            }
        });

        View IrksomelyAffectionalGroenendael65409465View = this.findViewById(R.id.IrksomelyAffectionalGroenendael65409465View);
        IrksomelyAffectionalGroenendael65409465View.setBackgroundColor(8694428);
        IrksomelyAffectionalGroenendael65409465View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrksomelyAffectionalGroenendael65409465View OnClick");
            }
        });

        View SedatelyPalaeanthropicPyranometer16983982View = this.findViewById(R.id.SedatelyPalaeanthropicPyranometer16983982View);
        SedatelyPalaeanthropicPyranometer16983982View.setBackgroundColor(8685504);
        SedatelyPalaeanthropicPyranometer16983982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SedatelyPalaeanthropicPyranometer16983982View OnClick");
            }
        });

        // A failed lookup here would stop the method partway: views earlier in the sequence would
        // already be colored and wired, and later ones left as the layout defines them.
        View InvectivelyAdjunctiveTectrix59232716View = this.findViewById(R.id.InvectivelyAdjunctiveTectrix59232716View);
        InvectivelyAdjunctiveTectrix59232716View.setBackgroundColor(10911901);
        InvectivelyAdjunctiveTectrix59232716View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvectivelyAdjunctiveTectrix59232716View OnClick");
            }
        });

        View IrrationallyAssurableSoffit70946896View = this.findViewById(R.id.IrrationallyAssurableSoffit70946896View);
        IrrationallyAssurableSoffit70946896View.setBackgroundColor(1763067);
        IrrationallyAssurableSoffit70946896View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrationallyAssurableSoffit70946896View OnClick");
            }
        });

        View ThuslyStotiousHymnody55724100View = this.findViewById(R.id.ThuslyStotiousHymnody55724100View);
        ThuslyStotiousHymnody55724100View.setBackgroundColor(7010773);
        ThuslyStotiousHymnody55724100View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThuslyStotiousHymnody55724100View OnClick");
            }
        });

        View DisparaginglyTwinightObbligato46936282View = this.findViewById(R.id.DisparaginglyTwinightObbligato46936282View);
        DisparaginglyTwinightObbligato46936282View.setBackgroundColor(13511483);
        DisparaginglyTwinightObbligato46936282View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisparaginglyTwinightObbligato46936282View OnClick");
            }
        });

        View SociologicallyAssortiveFolkie29808346View = this.findViewById(R.id.SociologicallyAssortiveFolkie29808346View);
        SociologicallyAssortiveFolkie29808346View.setBackgroundColor(13931497);
        SociologicallyAssortiveFolkie29808346View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SociologicallyAssortiveFolkie29808346View OnClick");
            }
        });

        View AbloomEpidermalMagsman100288354View = this.findViewById(R.id.AbloomEpidermalMagsman100288354View);
        AbloomEpidermalMagsman100288354View.setBackgroundColor(9148022);
        AbloomEpidermalMagsman100288354View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbloomEpidermalMagsman100288354View OnClick");
            }
        });

        View EmbarrassinglyMithridaticWheatgrass42486250View = this.findViewById(R.id.EmbarrassinglyMithridaticWheatgrass42486250View);
        EmbarrassinglyMithridaticWheatgrass42486250View.setBackgroundColor(10852556);
        EmbarrassinglyMithridaticWheatgrass42486250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmbarrassinglyMithridaticWheatgrass42486250View OnClick");
            }
        });

        View TrickilyCollegiateOxyopia61558783View = this.findViewById(R.id.TrickilyCollegiateOxyopia61558783View);
        TrickilyCollegiateOxyopia61558783View.setBackgroundColor(10997404);
        TrickilyCollegiateOxyopia61558783View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrickilyCollegiateOxyopia61558783View OnClick");
            }
        });

        View UnsteadilyDodecagonalDexie51076105View = this.findViewById(R.id.UnsteadilyDodecagonalDexie51076105View);
        UnsteadilyDodecagonalDexie51076105View.setBackgroundColor(8777156);
        UnsteadilyDodecagonalDexie51076105View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnsteadilyDodecagonalDexie51076105View OnClick");
            }
        });

        // This is the last view handled. After this block updateDatas returns and onCreate
        // finishes, so every view above is colored and clickable before the first frame is drawn.
        View LoiteringlySchellingianRegimen4372766View = this.findViewById(R.id.LoiteringlySchellingianRegimen4372766View);
        LoiteringlySchellingianRegimen4372766View.setBackgroundColor(7101480);
        LoiteringlySchellingianRegimen4372766View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoiteringlySchellingianRegimen4372766View OnClick");
            }
        });

    }

    /**
     * Returns fleechText as last stored, or null if former_fleech_pennyroyal_heterocrine has not
     * run on this instance.
     */
    public String get_the_fleech_pennyroyal_heterocrine() {
        return fleechText;
    }
    /**
     * Assigns a fixed literal. Java interns string literals, so every call stores the same String
     * instance and a second call changes nothing observable.
     */
    public void former_fleech_pennyroyal_heterocrine() {
        fleechText = "\u4fde\u5b9e\u592b\u731b\u7136\u5730\u7ad9\u8d77\u6765\uff0c\u5bff\u7f8e\u5b50\uff5e\u5730\u8981\u5954\u51fa\u53bb\uff0c\u9759\u5b50\u62c9\u4f4f\u4e86\u5979\u3002\u2605\u590f\u884d\u300a\u6cd5\u897f\u65af\u7ec6\u83cc\u300b\u7b2c\u4e8c\u5e55";
    }

    /**
     * Reads ostentatiousText with no side effect; the value changes only when its produce setter
     * runs.
     */
    public String get_the_ostentatious_lapidarist_idolatrize() {
        return ostentatiousText;
    }
    /**
     * The literal is written with Unicode escapes, which the compiler turns into characters, so
     * the stored string holds those characters and not backslash sequences.
     */
    public void produce_ostentatious_lapidarist_idolatrize() {
        ostentatiousText = "\u4e0d\u4fe1\u4f60\u957f\u4e2a\uff5e\uff01\u6211\u6545\u610f\u4ece\u5c4b\u91cc\u53d6\u6765\u79e4\u4e00\u79f0\u3002\u2605\u67f3\u9752\u300a\u521b\u4e1a\u53f2\u300b\u7b2c\u4e8c\u90e8\u7b2c\u4e00\u7ae0";
    }

    /**
     * Returns null before former_consensus_commiserate_hypnoid runs; the getter never supplies a
     * fallback.
     */
    public String get_the_consensus_commiserate_hypnoid() {
        return consensusText;
    }
    /**
     * Overwrites any earlier value with the same constant; callers cannot supply their own text.
     */
    public void former_consensus_commiserate_hypnoid() {
        consensusText = "\u5f80\u8005\u6e5b\u6069\u4e0b\u5357\u56fd\uff0c\u4ff1\u69fd\u5341\u4e07\u9632\u707e\u51f6\u3002\uff5e\u6709\u826f\u6cd5\uff0c\u8981\u4eca\u6c5f\u5de6\u65e0\u75b2\u7643\u3002\u2605\u6e05\u00b7\u6c88\u5fb7\u6f5c\u300a\u65f1\u300b\u8bd7";
    }

    /**
     * Returns the stored reference itself. Strings are immutable, so callers cannot change the
     * stored text through it.
     */
    public String get_the_jogging_misrepresent_chromonemal() {
        return joggingText;
    }
    /**
     * The long literal is a single compile-time constant, so no concatenation happens at run time;
     * the assignment is only a reference store.
     */
    public void produce_jogging_misrepresent_chromonemal() {
        joggingText = "\u4e3a\u4e86\u4f60\u7684\u4e00\u53e5\u8bfa\u8a00,\u6211\u7b49\u4f60\u7b49\u5230\u4e86\u4eca\u5929,\u4f60\u7684\u513f\u5973\u90fd\u5df2\u6210\u5e74,\u6211\u5374\u8fd8\u5728\u7b49\u4f60\u56de\u8fd8,\u4e3a\u4e86\u4f60\u7684\u4e00\u53e5\u8bfa\u8a00,\u6211\u4ece\u9752\u4e1d\u7b49\u5230\u4e24\u9b13\u6591,\u4f60\u7684\u513f\u5b59\u819d\u4e0b\u627f\u6b22,\u6211\u4e00\u4eba\u72ec\u5b88\u7a7a\u5ead\u9662,\u7b49\u4f60\u7b49\u5230\u6b65\u5c65\u8e52\u8dda,\u522b\u4eba\u56e2\u5706\u65f6,\u6211\u62ac\u5934\u671b\u4e1c\u5357,\u4e3a\u4e86\u4f60\u7684\u4e00\u53e5\u8bfa\u8a00,\u6211\u4ece\u9752\u4e1d\u7b49\u5230\u4e24\u9b13\u6591,\u4f60\u7684\u513f\u5b59\u819d\u4e0b\u627f\u6b22,\u6211\u4e00\u4eba\u72ec\u5b88\u7a7a\u5ead\u9662,\u7b49\u4f60\u7b49\u5230\u6b65\u5c65\u8e52\u8dda,\u522b\u4eba\u56e2\u5706\u65f6,\u6211\u62ac\u5934\u671b\u4e1c\u5357,\u7b49\u4f60\u7b49\u5230\u6b65\u5c65\u8e52\u8dda,\u522b\u4eba\u56e2\u5706\u65f6,\u6211\u62ac\u5934\u671b\u4e1c\u5357,\u522b\u4eba\u56e2\u5706\u65f6,\u6211\u62ac\u5934\u671b\u4e1c\u5357";
    }

    /**
     * Null until field_enchanting_bible_silicize runs.
     */
    public String get_the_enchanting_bible_silicize() {
        return enchantingText;
    }
    /**
     * Like the other setters, it takes no argument and returns nothing. Calling it is the only way
     * to make the getter above return non-null.
     */
    public void field_enchanting_bible_silicize() {
        enchantingText = "\u5594\u6211\u7684\u5988\u6211\u7684\u5988\u6211\u7684\u808c\u8089\u957f\u8fd9\u4e48\u5927\u4f60\u6765\u6478\u4e00\u6478,\u5594\u6211\u7684\u5988\u6211\u7684\u5988\u6211\u7684\u5149\u5934\u7406\u8fd9\u4e48\u5149\u7ed9\u59b3\u6478\u7ed9\u59b3\u6478,\u6628\u5929\u4e3e\u91cd\u4f3c\u4e4e\u505a\u7684\u4e0d\u591f\u600e\u4e48\u4eca\u5929\u5185\u8863\u7a7f\u8d77\u6765\u6bd4\u8f83\u677e,\u9694\u58c1\u7684\u963f\u59e8\u4ee5\u4e3a\u6211\u4e0d\u61c2\u8ddf\u6211\u501f\u9171\u6cb9\u8272\u7787\u7787\u5730\u770b\u6211,\u51fa\u95e8\u7684\u65f6\u5019\u540c\u4e00\u6761\u95e8\u72d7\u4e00\u76f4\u95fb\u6211\u90a3\u5f3a\u70c8\u7684\u8377\u5c14\u8499,\u81ea\u4ece\u6211\u7ec3\u5c31\u7ec3\u80f8\u524d\u7684\u4e73\u6c9f\u624d\u61c2\u5973\u4eba\u7684\u77db\u76fe\u662f\u4e3a\u4ec0\u4e48,\u5594\u6211\u7684\u5988\u6211\u7684\u5988\u6211\u7684\u808c\u8089\u957f\u8fd9\u4e48\u5927\u4f60\u6765\u6478\u4e00\u6478,\u5594\u6211\u7684\u5988\u6211\u7684\u5988\u6211\u7684\u5149\u5934\u7406\u8fd9\u4e48\u5149\u7ed9\u59b3\u6478\u7ed9\u59b3\u6478,\u6211\u8981\u6574\u5929\u5168\u88f8\u7684SOLO\u5c31\u8981\u4e00\u4e8c\u4e00\u4e8c\u5de6\u53f3\u5de6,\u6211\u8981\u6bcf\u5929\u90fd\u5bf9\u81ea\u5df1\u8bf4\u52a0\u6cb9\u554a\u6211\u6700\u731b,\u6211\u8981\u4fdd\u62a4\u6211\u7684\u5973\u670b\u53cb\u5c31\u8981\u4e00\u4e8c\u4e00\u4e8c\u5de6\u53f3\u5de6,\u6211\u8981\u62ef\u6551\u6211\u4eec\u7684\u5730\u7403\u52a0\u6cb9\u554a\u6211\u6700\u731b,\u6211\u4e5f\u6709\u4f1f\u5927\u7684\u68a6\u53ea\u662f\u53d7\u4e0d\u4e86\u5bc2\u5bde\u5fcd\u4e0d\u4f4f\u5356\u5f04,\u4e0d\u8981\u773c\u7ea2\u4e0d\u7136\u6241\u6211\u8c01\u8bf4\u4e0d\u4f1a\u6e38\u6cf3\u4e0d\u80fd\u5230\u6d77\u8fb9\u5439\u98ce,\u81ea\u4ece\u6211\u62e5\u6709\u5149\u5934\u7684\u56de\u7738\u7537\u4eba\u89c9\u5f97\u51f6\u5973\u4eba\u89c9\u5f97\u731b,\u603b\u6709\u4e00\u5929\u6211\u4f1a\u8d85\u8d8a\u5dc5\u5cf0\u98de\u5230\u5929\u7a7a\u7136\u540e\u505a\u4e9b\u4ec0\u4e48,\u5594\u6211\u7684\u5988\u6211\u7684\u5988\u6211\u7684\u808c\u8089\u957f\u8fd9\u4e48\u5927\u4f60\u8bf4\u5927\u4e0d\u5927,\u5594\u6211\u7684\u5988\u6211\u7684\u5988\u6211\u7684\u5149\u5934\u7406\u8fd9\u4e48\u5149\u5149\u4e0d\u5149\u5149\u4e0d\u5149,\u4e00\u89c9\u9192\u6765\u53d1\u73b0\u6211\u8fd8\u662f\u90a3\u4e2a\u7626\u76ae\u7334,\u865a\u80d6\u7684\u7626\u76ae\u7334\u60f3\u5f53\u5b59\u609f\u7a7a,\u5b83\u627e\u5f88\u591a\u501f\u53e3\u6ca1\u6709\u65f6\u95f4\u8fd0\u52a8,\u53ea\u6709\u65f6\u95f4\u505a\u68a6\u68a6\u91cc\u7684\u5b83\u6bd4\u8f83\u731b,\u56de\u5230\u73b0\u5b9e\u751f\u6d3b\u611f\u53f9\u8bb8\u591a\u4e0d\u540c,\u4e0d\u53ea\u90a3\u4e9b\u808c\u8089\u4e5f\u4e0d\u53ea\u90a3\u7c92\u5149\u5934,\u53ef\u7b11\u7684\u6d6a\u6f2b\u5c11\u4e86\u81ea\u604b\u7684\u5c0f\u4e11,\u51b7\u6de1\u7684\u8857\u5934\u591a\u4e86\u65e0\u80fd\u7684\u82f1\u96c4,\u6211\u8981\u6574\u5929\u5168\u88f8\u7684SOLO\u5c31\u8981\u4e00\u4e8c\u4e00\u4e8c\u5de6\u53f3\u5de6,\u6211\u8981\u6bcf\u5929\u90fd\u5bf9\u81ea\u5df1\u8bf4\u52a0\u6cb9\u554a\u6211\u6700\u731b,\u6211\u8981\u4fdd\u62a4\u6211\u7684\u5973\u670b\u53cb\u5c31\u8981\u4e00\u4e8c\u4e00\u4e8c\u5de6\u53f3\u5de6,\u6211\u8981\u62ef\u6551\u6211\u4eec\u7684\u5730\u7403\u52a0\u6cb9\u554a\u6211\u6700\u731b";
    }

    /**
     * Reads nonprovidedText, which is set by rebuild_nonprovided_chafe_cobbra.
     */
    public String get_the_nonprovided_chafe_cobbra() {
        return nonprovidedText;
    }
    /**
     * This writes one constant and recomputes nothing; no input or other field affects the result.
     */
    public void rebuild_nonprovided_chafe_cobbra() {
        nonprovidedText = "\u74e6\u91dc\u6ce5\u571f\u70e7\u6210\u7684\u5927\u9505\uff0c\u7528\u4f5c\u4e50\u5668\uff0c\u97f3\u8c03\u6700\u4e3a\u4f4e\u3002\u6bd4\u55bb\u9ad8\u96c5\u4f18\u79c0\u7684\u6216\u5eb8\u4fd7\u4f4e\u52a3\u7684\uff1b\u8d24\u624d\u548c\u5eb8\u624d\u3002";
    }

    /**
     * Returns false until produce_forgo_frore_huntaway runs, and true from then on.
     */
    public boolean get_the_forgo_frore_huntaway() {
        return forgoFlag;
    }
    /**
     * A second call leaves the flag true, and no method in this class sets it back to false.
     */
    public void produce_forgo_frore_huntaway() {
        forgoFlag = true;
    }

    /**
     * Null until deal_stray_stringless_ragger is called.
     */
    public String get_the_stray_stringless_ragger() {
        return strayText;
    }
    /**
     * Stores a constant; the text depends on no other field and on none of the views.
     */
    public void deal_stray_stringless_ragger() {
        strayText = "\u5fae\u8a00\u9ad8\u8bba\uff0c\u65e2\u5df2\u9119\u964b\u6c49\u3001\u5510\uff0c\u800c\u5176\u53cd\u590d\u8bba\u96be\uff0c\uff5e\uff0c\u5982\u5148\u751f\u4e4b\u6587\u8005\uff0c\u4e16\u83ab\u4e4b\u8d35\u77e3\u3002\u2605\u5510\u00b7\u82cf\u8bd5\u300a\u3008\u51eb\u7ece\u5148\u751f\u6587\u96c6\u3009\u53d9\u300b";
    }

    /**
     * Reads qualmText, which only constant_qualm_agenize_unjoined assigns.
     */
    public String get_the_qualm_agenize_unjoined() {
        return qualmText;
    }
    /**
     * A short literal; length has no effect on behaviour, since the value is only stored and
     * returned.
     */
    public void constant_qualm_agenize_unjoined() {
        qualmText = "\u6307\u53d7\u6069\u6cfd\uff0c\u8499\u5e87\u62a4\u3002";
    }

    /**
     * Returns whitenText, or null before field_whiten_devilled_radiolucency runs.
     */
    public String get_the_whiten_devilled_radiolucency() {
        return whitenText;
    }
    /**
     * Puts fixed text into a private field that only the getter above exposes.
     */
    public void field_whiten_devilled_radiolucency() {
        whitenText = "\u6307\u6c42\u53d6\u540d\u5229\u3002";
    }

    /**
     * Null until show_contumacious_greycing_opine runs.
     */
    public String get_the_contumacious_greycing_opine() {
        return contumaciousText;
    }
    /**
     * Puts nothing on screen: it only assigns the field, and no view set up in updateDatas reads
     * it.
     */
    public void show_contumacious_greycing_opine() {
        contumaciousText = "\u590f\u5929\u8d70\u4e86 \u83ca\u82b1\u5f00\u4e86,\u79cb\u98ce\u9001\u6765 \u70b9\u70b9\u7684\u5fe7\u8651,\u9635\u9635\u79cb\u96e8 \u6572\u6253\u7740\u73bb\u7483,\u7247\u7247\u7684\u843d\u53f6 \u7247\u7247\u6101\u7eea,\u5750\u5728\u7a97\u524d \u7ffb\u770b\u65e5\u8bb0,\u5b57\u91cc\u884c\u95f4\u5199\u6ee1\u90fd\u662f\u4f60,\u6628\u65e5\u7684\u6d6a\u6f2b \u96be\u5fd8\u7684\u8bb0\u5fc6,\u4e00\u70b9\u4e00\u6ef4\u70d9\u5370\u5728\u5fc3\u91cc,\u751f\u547d\u4e3a\u4f60\u8df3\u52a8 \u4e3a\u4e86\u4f60\u547c\u5438,\u6628\u65e5\u7684\u5e78\u798f \u66fe\u7ecf\u7684\u751c\u871c,\u5b64\u72ec\u5bc2\u5bde\u89d2\u843d \u601d\u5ff5\u4f60\u54ed\u6ce3,\u751f\u547d\u4e3a\u4f60\u8df3\u52a8 \u7b49\u5f85\u518d\u76f8\u805a,\u4f60\u662f\u6211\u7684\u5b9d\u8d1d \u4e0d\u8ba9\u4f60\u59d4\u5c48,\u4f60\u662f\u6211\u7684\u6700\u7231 \u65e0\u4eba\u80fd\u4ee3\u66ff";
    }

    /**
     * Returns clingFlag, which is false on a new instance.
     */
    public boolean get_the_cling_skycap_tenuirostral() {
        return clingFlag;
    }
    /**
     * Sets true only; nothing in this class resets it, so the change cannot be undone.
     */
    public void refresh_cling_skycap_tenuirostral() {
        clingFlag = true;
    }

    /**
     * Returns false until produce_descale_acidosis_sinaic runs.
     */
    public boolean get_the_descale_acidosis_sinaic() {
        return descaleFlag;
    }
    /**
     * Takes no argument, so the value written is always true.
     */
    public void produce_descale_acidosis_sinaic() {
        descaleFlag = true;
    }

    /**
     * Returns null before config_tapadera_reckon_leafless runs.
     */
    public String get_the_tapadera_reckon_leafless() {
        return tapaderaText;
    }
    /**
     * Overwrites tapaderaText on every call without checking whether it was already set.
     */
    public void config_tapadera_reckon_leafless() {
        tapaderaText = "\u5987\u4eba\u5fc3\u80a0\u890a\u7a84\u6d45\u9732\uff0c\u4fbf\u628a\u664b\u738b\u597d\uff0c\u592a\u5b50\u6b79\uff0c\u4e00\u9f50\u642c\u5c06\u51fa\u6765\u3002\u6768\u7d20\u53c8\u52a0\u4e0a\u4e9b\uff5e\u3002\u2605\u6e05\u00b7\u891a\u4eba\u83b7\u300a\u968b\u5510\u6f14\u4e49\u300b\u7b2c\u4e8c\u56de";
    }

    /**
     * Returns boffoText, or null until constant_boffo_brew_egocentricity runs.
     */
    public String get_the_boffo_brew_egocentricity() {
        return boffoText;
    }
    /**
     * The literal mixes plain ASCII with Unicode escapes. All of it forms one compile-time
     * constant, stored as is.
     */
    public void constant_boffo_brew_egocentricity() {
        boffoText = "If you love it go and get it!,\u770b\u6211\u521a\u521a \u5c31\u5728\u73b0\u5b9e\u5bf9\u843d\u62a2\u5230\u751a\u4e48\u98ce\u5149,\u521a\u521a \u53bb\u5230\u7ec6\u81f4\u4e00\u89d2\u4e89\u5230\u751a\u4e48\u6325\u970d,\u8fd9\u4e2a \u4f1a\u7f8e\u5316\u6211 \u90a3\u4e2a \u4f1a\u53d8\u5316\u6211,\u6c38\u8fdc\u6709\u538b\u529b\u4e0e\u8d23\u4efb\u5e94\u4ed8\u8fc7 \u5e76\u6709\u4e8b\u5e72 \u505a\u8fc7,\u4f1a\u4ee4\u6211\u53d1\u73b0\u8fd9\u4e16\u754c\u4f3c\u67d0\u5de5\u5382,\u53ef\u6211\u54fc\u54fc\u6b4c \u770b\u8fb9\u4e00\u65b9 \u6e34\u60f3\u5f88\u591a,If you love it go and get it!,\u521a\u521a\u6536\u5230\u4e2acall \u53c8\u8981\u53bb\u5f55\u97f3\u5ba4\u5f55\u65b0\u6b4c,rap\u4e5c\u5622\u597d \u90fd\u672a\u6e05\u695a \u6216\u8005\u6211\u6839\u672c\u8c02\u591a\u5497,\u4e00\u5572\u90fd\u5514\u51fa\u5947 \u5514\u8c02\u5f97\u592a\u591a\u7075\u611f\u81ea\u7136\u4f1a\u569f,\u8d23\u4efb\u7cfb\u907f\u65e0\u53ef\u907f \u4f46\u7cfb\u538b\u529b\u7cfb\u81ea\u5df1\u7540\u81ea\u5df1,\u770b\u6211\u521a\u521a \u5c31\u5728\u73b0\u5b9e\u5bf9\u843d\u62a2\u5230\u751a\u4e48\u98ce\u5149,\u521a\u521a \u53bb\u5230\u7ec6\u81f4\u4e00\u89d2\u4e89\u5230\u751a\u4e48\u6325\u970d,\u8fd9\u4e2a \u4f1a\u7f8e\u5316\u6211 \u90a3\u4e2a \u4f1a\u53d8\u5316\u6211,\u5230\u5904\u6709\u7247\u6bb5\u4e0e\u6545\u4e8b\u6570\u5341\u4e2a \u5e76\u6709\u5f02\u56fd \u4e07\u4e2a,\u5e76\u6709\u5f02\u56fd\u4e07\u4e2a \u4f1a\u4ee4\u6211\u53d1\u73b0\u8fd9\u4e16\u754c\u53d8\u5f97\u758f\u723d,\u5f53\u6211\u68b3\u68b3\u5986 \u770b\u5929\u4e00\u5149 \u4e94\u5b98\u5f88\u591a,\u770b\u6211\u521a\u521a \u5c31\u5728\u73b0\u5b9e\u5bf9\u843d\u62a2\u5230\u751a\u4e48\u98ce\u5149,\u521a\u521a \u53bb\u5230\u7ec6\u81f4\u4e00\u89d2\u4e89\u5230\u751a\u4e48\u6325\u970d,\u8fd9\u4e2a \u4f1a\u7f8e\u5316\u6211 \u90a3\u4e2a \u4f1a\u53d8\u5316\u6211,\u5462\u4e2a\u4efb\u52a1\u7cfb\u5514\u5bb9\u6613 \u4f46\u7cfb\u6211\u4e3a\u4eba\u4f1a\u7ee7\u7eed\u575a\u6301,Watch me trust me believe me,All I got to do is take it easy,\u770b\u6211\u521a\u521a \u5c31\u5728\u73b0\u5b9e\u5bf9\u843d\u62a2\u5230\u751a\u4e48\u98ce\u5149,\u521a\u521a \u53bb\u5230\u7ec6\u81f4\u4e00\u89d2\u4e89\u5230\u751a\u4e48\u6325\u970d,\u8fd9\u4e2a \u4f1a\u7f8e\u5316\u6211 \u90a3\u4e2a \u4f1a\u53d8\u5316\u6211,\u521a\u521a \u4e3a\u7740\u7ec3\u4e60\u5feb\u4e50\u62a2\u5230\u751a\u4e48\u98ce\u5149,\u521a\u521a \u8981\u53bb\u900f\u8fc7\u9700\u7d22\u4e89\u5230\u751a\u4e48\u6325\u970d,\u8fd9\u4e2a \u4f1a\u7f8e\u5316\u6211 \u90a3\u4e2a \u4f1a\u53d8\u5316\u6211";
    }
}
