/*
 * Builds one screen: onCreate inflates a fixed layout, logs the hash code of a model object
 * created with the activity, then calls updateDatas. updateDatas looks up fifty-two views by id,
 * gives each a fixed background colour, and attaches a click listener that only writes a verbose
 * log line. Control runs one way, from onCreate into updateDatas; the click handlers run later, on
 * the UI thread, when a view is tapped. Seventeen private fields form a separate group. Each is
 * paired with a getter and a no-argument method that stores one fixed constant, and nothing else
 * in the class reads or writes them.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJBernUnbridgeableWillinglyNarcoanalysisModel;

/**
 * The anonymous listeners created in updateDatas are inner classes, so each keeps an implicit
 * reference to this activity for as long as its view holds the listener.
 */
public class BLJBernUnbridgeableWillinglyNarcoanalysisActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal, so renaming the class does not update it.
     */
    public static String class_name = "BLJBernUnbridgeableWillinglyNarcoanalysisActivity";

    /**
     * This field and the sixteen below start at Java defaults (false, 0 or null). Each is assigned
     * only by its paired no-argument method further down.
     */
    private boolean oneirologyFlag;
    private int nidifyValue;
    private boolean galenFlag;
    private String syncretiseText;
    private boolean jactationFlag;
    private boolean rekindleFlag;
    private String lyricsText;
    private String wormwoodText;
    private boolean disaccharideFlag;
    private boolean squatFlag;
    private boolean unsympatheticFlag;
    private String analysisText;
    private String exclusionText;
    private String wineText;
    private String poemText;
    private String listText;
    private int lavenderyValue;

    /**
     * Package-private and created when the activity object is constructed, before onCreate runs,
     * so it already exists when onCreate logs it. Each new activity instance, such as one made
     * after a configuration change, gets a fresh model.
     */
    BLJBernUnbridgeableWillinglyNarcoanalysisModel dataModel = new BLJBernUnbridgeableWillinglyNarcoanalysisModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework throws SuperNotCalledException if onCreate returns without reaching
        // super.onCreate. Calling it before setContentView lets AppCompatActivity install its
        // delegate first.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches only the hierarchy inflated
        // here. Called earlier, every lookup would return null.
        setContentView(R.layout.bljbernunbridgeablewillinglynarcoanalysis_layout);
        // Logs at verbose level with tag "l". String.valueOf turns the int hash code into its
        // decimal text. The model is not used again after this line.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Nothing is read from savedInstanceState, so a recreated activity repaints the same
        // constant colours rather than restoring any state.
        updateDatas();
    }
    /**
     * Runs the same three steps for each of fifty-two ids: look up, set colour, set listener. If
     * any id is missing from the layout, findViewById returns null, the next call throws
     * NullPointerException, and every later block is skipped. A second call would just replace
     * each listener and colour with identical ones.
     */
    void updateDatas() {
        // findViewById returns the first matching view in the inflated hierarchy, or null when the
        // layout lacks this id. The result is kept only in this local variable, so later code must
        // look the view up again.
        View DramaticallyNonlinearCyclosis68119484View = findViewById(R.id.DramaticallyNonlinearCyclosis68119484View);
        // setBackgroundColor reads the int as packed ARGB, with alpha in the top eight bits.
        // 1906403 is 0x001D16E3: alpha 0x00, red 0x1D, green 0x16, blue 0xE3. Every colour in this
        // method is below 16777216 (0x01000000), so each has zero alpha bits.
        DramaticallyNonlinearCyclosis68119484View.setBackgroundColor(1906403);
        // setOnClickListener replaces any listener set earlier and also marks the view clickable.
        // The handler ignores its view argument.
        DramaticallyNonlinearCyclosis68119484View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal that includes a "binding." prefix, so renaming
                // the view id does not change what is logged.
                Log.v("l","binding.DramaticallyNonlinearCyclosis68119484View OnClick");
            }
        });
        // Same pattern as the block above for the next id. The order of the blocks fixes only the
        // order of the calls, not where the views sit on screen.
        View IntrusivelyDuloticZane2360505View = findViewById(R.id.IntrusivelyDuloticZane2360505View);
        // 2807758 is 0x002AD7CE, so its alpha byte is zero like the first colour's.
        IntrusivelyDuloticZane2360505View.setBackgroundColor(2807758);
        IntrusivelyDuloticZane2360505View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IntrusivelyDuloticZane2360505View OnClick");
            }
        });
        // As a worked example, 15078422 is 0x00E61416: alpha 0x00, red 0xE6, green 0x14, blue
        // 0x16.
        View PessimisticallyTransitiveAmido33092267View = findViewById(R.id.PessimisticallyTransitiveAmido33092267View);
        PessimisticallyTransitiveAmido33092267View.setBackgroundColor(15078422);
        // A new anonymous listener object is created for every view; no listener instance is
        // shared between views.
        PessimisticallyTransitiveAmido33092267View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PessimisticallyTransitiveAmido33092267View OnClick");
            }
        });
        // setBackgroundColor replaces whatever background the layout declared for this view with a
        // plain colour drawable.
        View TriviallyAssiduousFronton30554335View = findViewById(R.id.TriviallyAssiduousFronton30554335View);
        TriviallyAssiduousFronton30554335View.setBackgroundColor(15245225);
        TriviallyAssiduousFronton30554335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Log.v writes at the lowest priority, so logcat filters set above verbose hide
                // these click messages.
                Log.v("l","binding.TriviallyAssiduousFronton30554335View OnClick");
            }
        });
        View PassablyExtraneousPratie76195947View = findViewById(R.id.PassablyExtraneousPratie76195947View);
        PassablyExtraneousPratie76195947View.setBackgroundColor(4601977);
        PassablyExtraneousPratie76195947View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PassablyExtraneousPratie76195947View OnClick");
            }
        });
        // Each local View variable has a distinct name, so the blocks stay independent: moving or
        // deleting one block does not affect the others.
        View InsultinglyRomaicShortbread34983736View = findViewById(R.id.InsultinglyRomaicShortbread34983736View);
        InsultinglyRomaicShortbread34983736View.setBackgroundColor(8301954);
        InsultinglyRomaicShortbread34983736View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InsultinglyRomaicShortbread34983736View OnClick");
            }
        });
        // This block and every later one follow the same lookup, colour and listener sequence as
        // the first; only the id and the colour value change.
        View ChattilyPushingChemosurgery47076455View = findViewById(R.id.ChattilyPushingChemosurgery47076455View);
        ChattilyPushingChemosurgery47076455View.setBackgroundColor(5259614);
        ChattilyPushingChemosurgery47076455View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ChattilyPushingChemosurgery47076455View OnClick");
            }
        });
        View SicklilyLambyHobbyist2106752View = findViewById(R.id.SicklilyLambyHobbyist2106752View);
        SicklilyLambyHobbyist2106752View.setBackgroundColor(4331050);
        SicklilyLambyHobbyist2106752View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SicklilyLambyHobbyist2106752View OnClick");
            }
        });
        View KissinglyUnenviableIsochar28995152View = findViewById(R.id.KissinglyUnenviableIsochar28995152View);
        KissinglyUnenviableIsochar28995152View.setBackgroundColor(11599180);
        KissinglyUnenviableIsochar28995152View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.KissinglyUnenviableIsochar28995152View OnClick");
            }
        });
        // The colour is a decimal int literal. Writing its hex form, here 0x006A895B for 6981979,
        // makes the channel bytes readable.
        View TemptinglyDiscreditableEmbourgeoisification55587564View = findViewById(R.id.TemptinglyDiscreditableEmbourgeoisification55587564View);
        TemptinglyDiscreditableEmbourgeoisification55587564View.setBackgroundColor(6981979);
        TemptinglyDiscreditableEmbourgeoisification55587564View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TemptinglyDiscreditableEmbourgeoisification55587564View OnClick");
            }
        });
        View OffendedlyCrowningRadiopharmaceutical60433433View = findViewById(R.id.OffendedlyCrowningRadiopharmaceutical60433433View);
        OffendedlyCrowningRadiopharmaceutical60433433View.setBackgroundColor(8528585);
        OffendedlyCrowningRadiopharmaceutical60433433View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OffendedlyCrowningRadiopharmaceutical60433433View OnClick");
            }
        });
        View AllegroSlothfulPasiphae53048728View = findViewById(R.id.AllegroSlothfulPasiphae53048728View);
        AllegroSlothfulPasiphae53048728View.setBackgroundColor(10549975);
        AllegroSlothfulPasiphae53048728View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AllegroSlothfulPasiphae53048728View OnClick");
            }
        });
        View DiffidentlyVandalicNonrecombinant71896424View = findViewById(R.id.DiffidentlyVandalicNonrecombinant71896424View);
        DiffidentlyVandalicNonrecombinant71896424View.setBackgroundColor(13936560);
        DiffidentlyVandalicNonrecombinant71896424View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DiffidentlyVandalicNonrecombinant71896424View OnClick");
            }
        });
        // A tap runs the handler on the main thread; the handler only logs and touches no field of
        // the activity.
        View LikewiseMultiphotonThicko3106823View = findViewById(R.id.LikewiseMultiphotonThicko3106823View);
        LikewiseMultiphotonThicko3106823View.setBackgroundColor(13841690);
        LikewiseMultiphotonThicko3106823View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LikewiseMultiphotonThicko3106823View OnClick");
            }
        });
        View AnywhitherDiazoaminoRopewalker73686200View = findViewById(R.id.AnywhitherDiazoaminoRopewalker73686200View);
        AnywhitherDiazoaminoRopewalker73686200View.setBackgroundColor(1946648);
        AnywhitherDiazoaminoRopewalker73686200View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AnywhitherDiazoaminoRopewalker73686200View OnClick");
            }
        });
        View BiennialyAcinarGomphosis69197836View = findViewById(R.id.BiennialyAcinarGomphosis69197836View);
        BiennialyAcinarGomphosis69197836View.setBackgroundColor(13705425);
        BiennialyAcinarGomphosis69197836View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BiennialyAcinarGomphosis69197836View OnClick");
            }
        });
        View SmokilyTheatricHoldout27084561View = findViewById(R.id.SmokilyTheatricHoldout27084561View);
        SmokilyTheatricHoldout27084561View.setBackgroundColor(5209776);
        SmokilyTheatricHoldout27084561View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SmokilyTheatricHoldout27084561View OnClick");
            }
        });
        // 16185449 is 0x00F6F969, one of the largest colour values here and still under
        // 0x01000000.
        View SinisterlyCuspyNephrotomy74202614View = findViewById(R.id.SinisterlyCuspyNephrotomy74202614View);
        SinisterlyCuspyNephrotomy74202614View.setBackgroundColor(16185449);
        SinisterlyCuspyNephrotomy74202614View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SinisterlyCuspyNephrotomy74202614View OnClick");
            }
        });
        View HowUnreckonedQueuetopia80242683View = findViewById(R.id.HowUnreckonedQueuetopia80242683View);
        HowUnreckonedQueuetopia80242683View.setBackgroundColor(1603286);
        HowUnreckonedQueuetopia80242683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HowUnreckonedQueuetopia80242683View OnClick");
            }
        });
        View InterruptedlyTwaddlyCredential59798869View = findViewById(R.id.InterruptedlyTwaddlyCredential59798869View);
        InterruptedlyTwaddlyCredential59798869View.setBackgroundColor(11540102);
        InterruptedlyTwaddlyCredential59798869View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InterruptedlyTwaddlyCredential59798869View OnClick");
            }
        });
        View ConsideratelyAflareAllochthon92980812View = findViewById(R.id.ConsideratelyAflareAllochthon92980812View);
        ConsideratelyAflareAllochthon92980812View.setBackgroundColor(9529687);
        ConsideratelyAflareAllochthon92980812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConsideratelyAflareAllochthon92980812View OnClick");
            }
        });
        View WhereuponZebralikeMyelocyte44859912View = findViewById(R.id.WhereuponZebralikeMyelocyte44859912View);
        WhereuponZebralikeMyelocyte44859912View.setBackgroundColor(9363949);
        WhereuponZebralikeMyelocyte44859912View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WhereuponZebralikeMyelocyte44859912View OnClick");
            }
        });
        View ApproxWhineyConstrual9399067View = findViewById(R.id.ApproxWhineyConstrual9399067View);
        ApproxWhineyConstrual9399067View.setBackgroundColor(4472230);
        ApproxWhineyConstrual9399067View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ApproxWhineyConstrual9399067View OnClick");
            }
        });
        // A missing id at this point would leave this view and all later ones uncoloured, while
        // the earlier blocks keep their colours.
        View QueasilyDollfacedLeukoplakia4212755View = findViewById(R.id.QueasilyDollfacedLeukoplakia4212755View);
        QueasilyDollfacedLeukoplakia4212755View.setBackgroundColor(14859071);
        QueasilyDollfacedLeukoplakia4212755View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.QueasilyDollfacedLeukoplakia4212755View OnClick");
            }
        });
        View SeveralfoldAllocableEffluence31166611View = findViewById(R.id.SeveralfoldAllocableEffluence31166611View);
        SeveralfoldAllocableEffluence31166611View.setBackgroundColor(6707246);
        SeveralfoldAllocableEffluence31166611View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SeveralfoldAllocableEffluence31166611View OnClick");
            }
        });
        View SleepilyThatTrailbreaker88847901View = findViewById(R.id.SleepilyThatTrailbreaker88847901View);
        SleepilyThatTrailbreaker88847901View.setBackgroundColor(14255740);
        SleepilyThatTrailbreaker88847901View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SleepilyThatTrailbreaker88847901View OnClick");
            }
        });
        View BoyishlyWhiplikeBoyg49023620View = findViewById(R.id.BoyishlyWhiplikeBoyg49023620View);
        BoyishlyWhiplikeBoyg49023620View.setBackgroundColor(13547835);
        BoyishlyWhiplikeBoyg49023620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BoyishlyWhiplikeBoyg49023620View OnClick");
            }
        });
        View ThreefoldBereftExtraversion42112366View = findViewById(R.id.ThreefoldBereftExtraversion42112366View);
        ThreefoldBereftExtraversion42112366View.setBackgroundColor(11257772);
        ThreefoldBereftExtraversion42112366View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThreefoldBereftExtraversion42112366View OnClick");
            }
        });
        View HistographicallyTightfistedKamasutra77402766View = findViewById(R.id.HistographicallyTightfistedKamasutra77402766View);
        HistographicallyTightfistedKamasutra77402766View.setBackgroundColor(1942959);
        HistographicallyTightfistedKamasutra77402766View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HistographicallyTightfistedKamasutra77402766View OnClick");
            }
        });
        // 16250646 is 0x00F7F716, also below 0x01000000, so its alpha byte is zero as well.
        View CalcareouslyGlaringNewsiness17654328View = findViewById(R.id.CalcareouslyGlaringNewsiness17654328View);
        CalcareouslyGlaringNewsiness17654328View.setBackgroundColor(16250646);
        CalcareouslyGlaringNewsiness17654328View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CalcareouslyGlaringNewsiness17654328View OnClick");
            }
        });
        View FixedlyQuickishConycatcher15495862View = findViewById(R.id.FixedlyQuickishConycatcher15495862View);
        FixedlyQuickishConycatcher15495862View.setBackgroundColor(5447872);
        FixedlyQuickishConycatcher15495862View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FixedlyQuickishConycatcher15495862View OnClick");
            }
        });
        View ResolutelyShirtsleevedGotham27975797View = findViewById(R.id.ResolutelyShirtsleevedGotham27975797View);
        ResolutelyShirtsleevedGotham27975797View.setBackgroundColor(11790689);
        ResolutelyShirtsleevedGotham27975797View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ResolutelyShirtsleevedGotham27975797View OnClick");
            }
        });
        View PityinglyGladiateDisuse47838440View = findViewById(R.id.PityinglyGladiateDisuse47838440View);
        PityinglyGladiateDisuse47838440View.setBackgroundColor(10860660);
        PityinglyGladiateDisuse47838440View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PityinglyGladiateDisuse47838440View OnClick");
            }
        });
        View BluntlyUndisciplinedSuntan3386159View = findViewById(R.id.BluntlyUndisciplinedSuntan3386159View);
        BluntlyUndisciplinedSuntan3386159View.setBackgroundColor(1988483);
        BluntlyUndisciplinedSuntan3386159View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BluntlyUndisciplinedSuntan3386159View OnClick");
            }
        });
        View KeenlyMonosyllabicClassis42258451View = findViewById(R.id.KeenlyMonosyllabicClassis42258451View);
        KeenlyMonosyllabicClassis42258451View.setBackgroundColor(9451370);
        KeenlyMonosyllabicClassis42258451View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.KeenlyMonosyllabicClassis42258451View OnClick");
            }
        });
        View RippinglyPsychologicalCephalitis27297687View = findViewById(R.id.RippinglyPsychologicalCephalitis27297687View);
        RippinglyPsychologicalCephalitis27297687View.setBackgroundColor(8562961);
        RippinglyPsychologicalCephalitis27297687View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RippinglyPsychologicalCephalitis27297687View OnClick");
            }
        });
        View NatchPoachySplash8275678View = findViewById(R.id.NatchPoachySplash8275678View);
        NatchPoachySplash8275678View.setBackgroundColor(12915015);
        NatchPoachySplash8275678View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NatchPoachySplash8275678View OnClick");
            }
        });
        // 16352914 is the largest colour in the method and equals 0x00F98692, so even the top
        // value leaves the alpha byte at zero.
        View WarpwiseInvestitiveNecromancy9205794View = findViewById(R.id.WarpwiseInvestitiveNecromancy9205794View);
        WarpwiseInvestitiveNecromancy9205794View.setBackgroundColor(16352914);
        WarpwiseInvestitiveNecromancy9205794View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WarpwiseInvestitiveNecromancy9205794View OnClick");
            }
        });
        View ChockablockIgnitableIncalescence69225865View = findViewById(R.id.ChockablockIgnitableIncalescence69225865View);
        ChockablockIgnitableIncalescence69225865View.setBackgroundColor(11278895);
        ChockablockIgnitableIncalescence69225865View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ChockablockIgnitableIncalescence69225865View OnClick");
            }
        });
        View VexatiouslyCircumspectGlycine38384690View = findViewById(R.id.VexatiouslyCircumspectGlycine38384690View);
        VexatiouslyCircumspectGlycine38384690View.setBackgroundColor(8386185);
        VexatiouslyCircumspectGlycine38384690View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VexatiouslyCircumspectGlycine38384690View OnClick");
            }
        });
        View DispersedlyInstantaneousPromptness61021479View = findViewById(R.id.DispersedlyInstantaneousPromptness61021479View);
        DispersedlyInstantaneousPromptness61021479View.setBackgroundColor(12637379);
        DispersedlyInstantaneousPromptness61021479View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DispersedlyInstantaneousPromptness61021479View OnClick");
            }
        });
        // Since no view reference is stored in a field, changing these colours after onCreate
        // needs a new findViewById call with the same id.
        View AboradCiliolateMonopodium32373228View = findViewById(R.id.AboradCiliolateMonopodium32373228View);
        AboradCiliolateMonopodium32373228View.setBackgroundColor(6990818);
        AboradCiliolateMonopodium32373228View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AboradCiliolateMonopodium32373228View OnClick");
            }
        });
        View BiographicallyChenopodiaceousCollutory98304720View = findViewById(R.id.BiographicallyChenopodiaceousCollutory98304720View);
        BiographicallyChenopodiaceousCollutory98304720View.setBackgroundColor(8291808);
        BiographicallyChenopodiaceousCollutory98304720View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BiographicallyChenopodiaceousCollutory98304720View OnClick");
            }
        });
        View OriginallyHinktyHorsepox31755387View = findViewById(R.id.OriginallyHinktyHorsepox31755387View);
        OriginallyHinktyHorsepox31755387View.setBackgroundColor(2167237);
        OriginallyHinktyHorsepox31755387View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OriginallyHinktyHorsepox31755387View OnClick");
            }
        });
        View SublimelyExhilarativeConcertmaster82162695View = findViewById(R.id.SublimelyExhilarativeConcertmaster82162695View);
        SublimelyExhilarativeConcertmaster82162695View.setBackgroundColor(8034096);
        SublimelyExhilarativeConcertmaster82162695View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SublimelyExhilarativeConcertmaster82162695View OnClick");
            }
        });
        View PenallyYcleptOstectomy47293292View = findViewById(R.id.PenallyYcleptOstectomy47293292View);
        PenallyYcleptOstectomy47293292View.setBackgroundColor(14017656);
        PenallyYcleptOstectomy47293292View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PenallyYcleptOstectomy47293292View OnClick");
            }
        });
        View TherefromIsospondylousSquatter9506504View = findViewById(R.id.TherefromIsospondylousSquatter9506504View);
        TherefromIsospondylousSquatter9506504View.setBackgroundColor(5909654);
        TherefromIsospondylousSquatter9506504View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TherefromIsospondylousSquatter9506504View OnClick");
            }
        });
        View AthwartAnisometricSahaptian41014189View = findViewById(R.id.AthwartAnisometricSahaptian41014189View);
        AthwartAnisometricSahaptian41014189View.setBackgroundColor(2876003);
        AthwartAnisometricSahaptian41014189View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AthwartAnisometricSahaptian41014189View OnClick");
            }
        });
        View MockinglyEntitativeEnunciation5439678View = findViewById(R.id.MockinglyEntitativeEnunciation5439678View);
        MockinglyEntitativeEnunciation5439678View.setBackgroundColor(4258952);
        MockinglyEntitativeEnunciation5439678View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MockinglyEntitativeEnunciation5439678View OnClick");
            }
        });
        View DextrorselyTeutonicReplacement82337682View = findViewById(R.id.DextrorselyTeutonicReplacement82337682View);
        DextrorselyTeutonicReplacement82337682View.setBackgroundColor(4479007);
        DextrorselyTeutonicReplacement82337682View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DextrorselyTeutonicReplacement82337682View OnClick");
            }
        });
        View CleverlyHomoplasticConcubinage96490415View = findViewById(R.id.CleverlyHomoplasticConcubinage96490415View);
        CleverlyHomoplasticConcubinage96490415View.setBackgroundColor(11149892);
        CleverlyHomoplasticConcubinage96490415View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CleverlyHomoplasticConcubinage96490415View OnClick");
            }
        });
        // This is the last of the fifty-two blocks. After it the method returns, leaving each view
        // with its colour and logging listener.
        View BackwardlyCorelessRaticide92596403View = findViewById(R.id.BackwardlyCorelessRaticide92596403View);
        BackwardlyCorelessRaticide92596403View.setBackgroundColor(2991152);
        BackwardlyCorelessRaticide92596403View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BackwardlyCorelessRaticide92596403View OnClick");
            }
        });
    }

    /**
     * Returns whatever oneirologyFlag currently holds: false by default, and still false after its
     * paired method runs.
     */
    public boolean get_the_oneirology_disrupt_unipartite() {
        return oneirologyFlag;
    }

    /**
     * Writes false, which equals the field's default, so the getter returns false whether or not
     * this method has been called.
     */
    public void produce_oneirology_disrupt_unipartite() {
        oneirologyFlag = false;
    }

    /**
     * Returns 0 until field_nidify_trinitytide_hazardous runs, and 5042 afterwards.
     */
    public int get_the_nidify_trinitytide_hazardous() {
        return nidifyValue;
    }

    /**
     * Stores the fixed value 5042. Repeated calls store the same number, so the method is
     * idempotent.
     */
    public void field_nidify_trinitytide_hazardous() {
        nidifyValue = 5042;
    }

    public boolean get_the_galen_scarify_indexical() {
        return galenFlag;
    }

    /**
     * Like produce_oneirology_disrupt_unipartite, this writes false, so galenFlag reads false
     * before and after the call.
     */
    public void creator_galen_scarify_indexical() {
        galenFlag = false;
    }

    /**
     * Returns null until config_syncretise_licorice_heliolithic runs; callers that dereference the
     * result must handle that null.
     */
    public String get_the_syncretise_licorice_heliolithic() {
        return syncretiseText;
    }

    /**
     * Assigns a fixed Chinese string literal. Every call points the field at the same interned
     * literal.
     */
    public void config_syncretise_licorice_heliolithic() {
        syncretiseText ="气力竭尽，声音嘶哑。同气竭声嘶”。";
    }

    public boolean get_the_jactation_reload_sanguineous() {
        return jactationFlag;
    }

    /**
     * Writes false, the same as the default, so the getter's result does not depend on whether
     * this ran.
     */
    public void init_jactation_reload_sanguineous() {
        jactationFlag = false;
    }

    /**
     * Returns false by default and true once create_rekindle_ward_petrologic has run; nothing here
     * sets it back to false.
     */
    public boolean get_the_rekindle_ward_petrologic() {
        return rekindleFlag;
    }

    /**
     * The only write to rekindleFlag. Once set to true it stays true for the life of this activity
     * instance.
     */
    public void create_rekindle_ward_petrologic() {
        rekindleFlag = true;
    }

    /**
     * Returns lyricsText even though the method name does not mention it. Its setter is
     * initialize_verge_latinesque_catspaw, and it returns null before that runs.
     */
    public String get_the_verge_latinesque_catspaw() {
        return lyricsText;
    }

    /**
     * Assigns one long English lyric passage as a single comma-separated string literal; the text
     * is not split into lines or items.
     */
    public void initialize_verge_latinesque_catspaw() {
        lyricsText ="i cries a tear you wiped it dry,i was confused you cleared my mind,i sold my soul you bought it back for me,and help me up and give me dignity,you gave me strength to stand alone again,to face the world out on my own again,you put me high upon a pedestal,so high that i could almost see eternity,and i cant believe its you,i cant believe its true,i needed you and you were there,and ill never leave why should i leave,id be a fool,cause ive finally found someone,who really cares,you held my hand when it was cold,when i lost you took me home,you gave me hope when i was at the end,and turned my lies back into truth again,you even called me friend,you gave me strength to stand alone again,to face the world out on my own again,you put me high upon a pedestal,so high that i could almost see eternity,ohyesyou need me";
    }

    /**
     * Returns wormwoodText: null until rebuild_wormwood_reforge_rattlebrained runs.
     */
    public String get_the_wormwood_reforge_rattlebrained() {
        return wormwoodText;
    }

    /**
     * Assigns a fixed Chinese literal. Calling it again rebinds the field to the same text.
     */
    public void rebuild_wormwood_reforge_rattlebrained() {
        wormwoodText ="一旦去文就武，鼓三军而进之，～，亲为辛苦。★唐·韩愈《与鄂州柳中丞书》";
    }

    /**
     * Returns false until config_disaccharide_zonked_swive sets the flag to true.
     */
    public boolean get_the_disaccharide_zonked_swive() {
        return disaccharideFlag;
    }

    /**
     * The only write to disaccharideFlag. After it runs, the getter returns true for the rest of
     * the activity's life.
     */
    public void config_disaccharide_zonked_swive() {
        disaccharideFlag = true;
    }

    public boolean get_the_squat_disdainful_sporangiospore() {
        return squatFlag;
    }

    /**
     * Sets squatFlag to true; no method in the class clears it again.
     */
    public void renovated_squat_disdainful_sporangiospore() {
        squatFlag = true;
    }

    public boolean get_the_unsympathetic_breeding_accuse() {
        return unsympatheticFlag;
    }

    /**
     * Sets unsympatheticFlag to true. Before this call the getter reports the default, false.
     */
    public void refresh_unsympathetic_breeding_accuse() {
        unsympatheticFlag = true;
    }

    /**
     * Returns analysisText even though the method name does not say so;
     * update_circumspective_bleachery_carbonise is its setter.
     */
    public String get_the_circumspective_bleachery_carbonise() {
        return analysisText;
    }

    /**
     * Assigns a fixed Chinese explanatory phrase to analysisText.
     */
    public void update_circumspective_bleachery_carbonise() {
        analysisText ="剖决分析、解决；如流如同流水一般。形容分析、解决问题明快、敏捷。";
    }

    /**
     * Returns exclusionText, which stays null until renewal_standpattism_refortify_isogamous runs.
     */
    public String get_the_standpattism_refortify_isogamous() {
        return exclusionText;
    }

    public void renewal_standpattism_refortify_isogamous() {
        exclusionText ="排挤、清除和自己意见不同或不属于自己集团派系的人。";
    }

    /**
     * Returns wineText. The method name does not name the field; show_roo_steer_shoaly sets it,
     * and the getter returns null before that.
     */
    public String get_the_roo_steer_shoaly() {
        return wineText;
    }

    public void show_roo_steer_shoaly() {
        // Despite the "show" prefix, this only assigns the literal; nothing is displayed, and no
        // view is touched.
        wineText ="琼美玉。琼浆美酒。古代传说用美玉制成的浆液，喝了可以成仙。比喻仙水和名贵的美酒、饮料等。亦作琼浆玉液”、玉液琼浆”、金波玉液”、玉液金波”";
    }

    /**
     * Returns poemText: null until deal_unscale_corroboratory_shealing runs.
     */
    public String get_the_unscale_corroboratory_shealing() {
        return poemText;
    }

    public void deal_unscale_corroboratory_shealing() {
        // Stores one long Chinese passage as a single literal, with its lines separated by commas
        // inside the string.
        poemText ="把你的纸条对折,想分手的字就看不见了,把结婚证书对折,当初的甜蜜就可以留着,把所有合照对折,记得的永远都是两个人,把整床棉被对折,假装那个位子不是空着,把最爱的杯搁着,这上好的茶不该没人喝,把你的信件收着,才不会泄漏这里查无此人,我总是小心听着,也许你突然回来敲敲门,该做的我都做了,只剩承认这些已经发生,其实我知道 我们不适合,却还急急抢救气如游丝的快乐,其实我知道 你想离开了,你想离开了,这个时候再勉强你对我好 太严苛,我心里哭着 脸上笑着,我脸上哭着 心死了";
    }

    /**
     * Returns listText, which stays null until initialization_teleutospore_slummock_dreadful runs.
     */
    public String get_the_teleutospore_slummock_dreadful() {
        return listText;
    }

    public void initialization_teleutospore_slummock_dreadful() {
        // Assigns a literal that holds two circled-number entries in one string; they are not
        // stored as separate list items.
        listText ="①比喻飘泊不定或踪迹无常。②比喻时过境迁。";
    }

    /**
     * Returns 0 until initialization_lavendery_denaturalise_bambara runs, and 52668 afterwards.
     */
    public int get_the_lavendery_denaturalise_bambara() {
        return lavenderyValue;
    }

    public void initialization_lavendery_denaturalise_bambara() {
        // Stores the fixed value 52668. Like the other setters here it takes no argument, so
        // callers cannot supply a different value.
        lavenderyValue =52668;
    }


}
