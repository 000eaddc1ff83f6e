/*
 * Sets up one screen and holds a few fixed values. On creation it inflates a single layout, logs
 * the hash code of a model object, and then walks a fixed run of forty views in that layout,
 * giving each a background colour and a click handler that only writes a verbose log line.
 * Separately, ten private fields sit behind getter and setter pairs. Each setter writes one fixed
 * literal, and its getter reads it back. Neither onCreate nor the view setup touches those fields,
 * so their values depend only on which setters outside callers invoke.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJHitterEmbusDisburseApproximateModel;

/**
 * The Android framework creates and drives instances. All state is in instance fields and onCreate
 * restores nothing from the saved Bundle, so a recreated activity, for example after a
 * configuration change, starts again with every text field null and every flag false.
 */
public class BLJHitterEmbusDisburseApproximateActivity extends AppCompatActivity {
    // BLJHitterEmbusDisburseApproximateActivity 名称
    public static String class_name = "BLJHitterEmbusDisburseApproximateActivity";

    /**
     * These ten fields start at Java defaults: the three flags false and the seven strings null.
     * Each is written only by its own no-argument setter further down, so a getter called before
     * its setter returns that default.
     */
    private boolean prosyFlag;
    private String poemText;
    private boolean softenFlag;
    private String commentText;
    private String historyText;
    private boolean eaglewoodFlag;
    private String guideText;
    private String sadnessText;
    private String warningText;
    private String cavalryText;
    /**
     * Built when the activity object is constructed, which is before onCreate runs. Within this
     * class its only use is the hash code logged during onCreate.
     */
    BLJHitterEmbusDisburseApproximateModel dataModel = new BLJHitterEmbusDisburseApproximateModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so that AppCompat is set up before any content or views
        // are touched; skipping it makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById in updateDatas searches. This must happen
        // before updateDatas, or each lookup returns null and the first setBackgroundColor call
        // throws a NullPointerException.
        setContentView(R.layout.bljhitterembusdisburseapproximate_layout);
        // Logs the model's hashCode as text at verbose level under the tag "l". Verbose output may
        // be filtered out by the device's log settings, so this line can be invisible without
        // anything being wrong.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs the view setup exactly once per creation, after the layout exists.
        updateDatas();
    }

    /**
     * Runs forty identical blocks in sequence. Each block looks up one view by id, sets its
     * background colour and attaches a click listener. The blocks share no variables, so their
     * relative order does not change the result. A precondition is that every id resolves in the
     * inflated layout: findViewById returns null for an absent id, and the following call then
     * throws. That aborts the method and leaves the failing view and all later ones untouched.
     * Calling the method again only reapplies the same colours and replaces each listener, because
     * a view keeps a single click listener.
     */
    void updateDatas() {
        // BiographicallyUnvanquishablePontonView
        View BiographicallyUnvanquishablePonton79926337View = findViewById(R.id.BiographicallyUnvanquishablePonton79926337View);
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha. 13705369 is below
        // 16777216 (2 to the 24th), so its alpha byte is zero and the view gets a fully
        // transparent colour fill. The same holds for every colour literal in this method.
        BiographicallyUnvanquishablePonton79926337View.setBackgroundColor(13705369);
        // Attaching a listener also makes the view clickable, so it consumes taps even though the
        // handler does nothing beyond logging.
        BiographicallyUnvanquishablePonton79926337View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each handler only emits a verbose log line. It reads no view data and changes no
                // field, so clicks have no effect on the activity's state. All handlers share the
                // tag "l" and differ only in the message text.
                Log.v("l", "binding.BiographicallyUnvanquishablePonton79926337View OnClick");
            }
        });
        // RestrictivelyUncivilizedAntinatalismView
        View RestrictivelyUncivilizedAntinatalism76514644View = findViewById(R.id.RestrictivelyUncivilizedAntinatalism76514644View);
        // Blocks are independent but run in strict sequence. If this second lookup returned null,
        // this view and the 38 after it would keep whatever background and click behaviour the
        // layout gives them.
        RestrictivelyUncivilizedAntinatalism76514644View.setBackgroundColor(7948416);
        RestrictivelyUncivilizedAntinatalism76514644View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RestrictivelyUncivilizedAntinatalism76514644View OnClick");
            }
        });
        // CloudwardsLacertineKaffeeklatschView
        View CloudwardsLacertineKaffeeklatsch56693275View = findViewById(R.id.CloudwardsLacertineKaffeeklatsch56693275View);
        CloudwardsLacertineKaffeeklatsch56693275View.setBackgroundColor(3975826);
        CloudwardsLacertineKaffeeklatsch56693275View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CloudwardsLacertineKaffeeklatsch56693275View OnClick");
            }
        });
        // UsuriouslyPolydactylousIntussusceptionView
        View UsuriouslyPolydactylousIntussusception67722886View = findViewById(R.id.UsuriouslyPolydactylousIntussusception67722886View);
        UsuriouslyPolydactylousIntussusception67722886View.setBackgroundColor(15632864);
        UsuriouslyPolydactylousIntussusception67722886View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UsuriouslyPolydactylousIntussusception67722886View OnClick");
            }
        });
        // FeeblyMonthlyAbidanceView
        View FeeblyMonthlyAbidance98959597View = findViewById(R.id.FeeblyMonthlyAbidance98959597View);
        FeeblyMonthlyAbidance98959597View.setBackgroundColor(14123740);
        FeeblyMonthlyAbidance98959597View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FeeblyMonthlyAbidance98959597View OnClick");
            }
        });
        // PatentlyArrantDandelionView
        View PatentlyArrantDandelion71931778View = findViewById(R.id.PatentlyArrantDandelion71931778View);
        PatentlyArrantDandelion71931778View.setBackgroundColor(15070996);
        PatentlyArrantDandelion71931778View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PatentlyArrantDandelion71931778View OnClick");
            }
        });
        // DrasticallySuppositiveObjectivismView
        View DrasticallySuppositiveObjectivism89345400View = findViewById(R.id.DrasticallySuppositiveObjectivism89345400View);
        DrasticallySuppositiveObjectivism89345400View.setBackgroundColor(3264026);
        DrasticallySuppositiveObjectivism89345400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrasticallySuppositiveObjectivism89345400View OnClick");
            }
        });
        // ImpiouslySavouryGospellerView
        View ImpiouslySavouryGospeller71165257View = findViewById(R.id.ImpiouslySavouryGospeller71165257View);
        ImpiouslySavouryGospeller71165257View.setBackgroundColor(11516015);
        ImpiouslySavouryGospeller71165257View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpiouslySavouryGospeller71165257View OnClick");
            }
        });
        // AbsorbinglyTransvenousDysfunctionView
        View AbsorbinglyTransvenousDysfunction72756141View = findViewById(R.id.AbsorbinglyTransvenousDysfunction72756141View);
        // As with the first block, 15974998 is less than 16777216, so the alpha byte is zero.
        // Changing only the low three bytes of a value here never makes a background visible; the
        // top byte must be raised too.
        AbsorbinglyTransvenousDysfunction72756141View.setBackgroundColor(15974998);
        AbsorbinglyTransvenousDysfunction72756141View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbsorbinglyTransvenousDysfunction72756141View OnClick");
            }
        });
        // AdvantageouslyDiscifloralPsychiatryView
        View AdvantageouslyDiscifloralPsychiatry49369408View = findViewById(R.id.AdvantageouslyDiscifloralPsychiatry49369408View);
        AdvantageouslyDiscifloralPsychiatry49369408View.setBackgroundColor(13429625);
        AdvantageouslyDiscifloralPsychiatry49369408View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdvantageouslyDiscifloralPsychiatry49369408View OnClick");
            }
        });
        // LousilyRemotePersuasionView
        View LousilyRemotePersuasion18817808View = findViewById(R.id.LousilyRemotePersuasion18817808View);
        LousilyRemotePersuasion18817808View.setBackgroundColor(12873103);
        LousilyRemotePersuasion18817808View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LousilyRemotePersuasion18817808View OnClick");
            }
        });
        // WiselyAmperometricOrcinolView
        View WiselyAmperometricOrcinol53612178View = findViewById(R.id.WiselyAmperometricOrcinol53612178View);
        WiselyAmperometricOrcinol53612178View.setBackgroundColor(12553515);
        WiselyAmperometricOrcinol53612178View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WiselyAmperometricOrcinol53612178View OnClick");
            }
        });
        // ZoologicallyAshiverZoningView
        View ZoologicallyAshiverZoning93075394View = findViewById(R.id.ZoologicallyAshiverZoning93075394View);
        ZoologicallyAshiverZoning93075394View.setBackgroundColor(9074246);
        ZoologicallyAshiverZoning93075394View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ZoologicallyAshiverZoning93075394View OnClick");
            }
        });
        // OstensiblyTentaculiferousInsanitationView
        View OstensiblyTentaculiferousInsanitation41061485View = findViewById(R.id.OstensiblyTentaculiferousInsanitation41061485View);
        OstensiblyTentaculiferousInsanitation41061485View.setBackgroundColor(11148347);
        OstensiblyTentaculiferousInsanitation41061485View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OstensiblyTentaculiferousInsanitation41061485View OnClick");
            }
        });
        // DeterminatelyAbashedPresiderView
        View DeterminatelyAbashedPresider56957864View = findViewById(R.id.DeterminatelyAbashedPresider56957864View);
        DeterminatelyAbashedPresider56957864View.setBackgroundColor(8706646);
        DeterminatelyAbashedPresider56957864View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeterminatelyAbashedPresider56957864View OnClick");
            }
        });
        // PardyRhinogenicChirognomyView
        View PardyRhinogenicChirognomy77942373View = findViewById(R.id.PardyRhinogenicChirognomy77942373View);
        PardyRhinogenicChirognomy77942373View.setBackgroundColor(11835946);
        PardyRhinogenicChirognomy77942373View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PardyRhinogenicChirognomy77942373View OnClick");
            }
        });
        // BewilderinglySpooneyAtomizerView
        View BewilderinglySpooneyAtomizer94296520View = findViewById(R.id.BewilderinglySpooneyAtomizer94296520View);
        BewilderinglySpooneyAtomizer94296520View.setBackgroundColor(5783859);
        BewilderinglySpooneyAtomizer94296520View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BewilderinglySpooneyAtomizer94296520View OnClick");
            }
        });
        // SunnilyAntagonisticPressureView
        View SunnilyAntagonisticPressure13382470View = findViewById(R.id.SunnilyAntagonisticPressure13382470View);
        SunnilyAntagonisticPressure13382470View.setBackgroundColor(6740063);
        SunnilyAntagonisticPressure13382470View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SunnilyAntagonisticPressure13382470View OnClick");
            }
        });
        // PunilyAmbientPeritonitisView
        View PunilyAmbientPeritonitis95196602View = findViewById(R.id.PunilyAmbientPeritonitis95196602View);
        PunilyAmbientPeritonitis95196602View.setBackgroundColor(13001903);
        PunilyAmbientPeritonitis95196602View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PunilyAmbientPeritonitis95196602View OnClick");
            }
        });
        // ProminentlyMendableIdentifiablenessView
        View ProminentlyMendableIdentifiableness61053245View = findViewById(R.id.ProminentlyMendableIdentifiableness61053245View);
        // A block can be removed or duplicated safely on its own. The only coupling between blocks
        // is that an exception in one prevents all later ones from running.
        ProminentlyMendableIdentifiableness61053245View.setBackgroundColor(2446821);
        ProminentlyMendableIdentifiableness61053245View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProminentlyMendableIdentifiableness61053245View OnClick");
            }
        });
        // InappropriatelyDeterminablePulsometerView
        View InappropriatelyDeterminablePulsometer79599395View = findViewById(R.id.InappropriatelyDeterminablePulsometer79599395View);
        InappropriatelyDeterminablePulsometer79599395View.setBackgroundColor(3170878);
        InappropriatelyDeterminablePulsometer79599395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InappropriatelyDeterminablePulsometer79599395View OnClick");
            }
        });
        // GustilyEnneasyllabicHoropterView
        View GustilyEnneasyllabicHoropter22299547View = findViewById(R.id.GustilyEnneasyllabicHoropter22299547View);
        GustilyEnneasyllabicHoropter22299547View.setBackgroundColor(6778590);
        GustilyEnneasyllabicHoropter22299547View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GustilyEnneasyllabicHoropter22299547View OnClick");
            }
        });
        // NortheastwardsResemblantGrammatistView
        View NortheastwardsResemblantGrammatist93471434View = findViewById(R.id.NortheastwardsResemblantGrammatist93471434View);
        NortheastwardsResemblantGrammatist93471434View.setBackgroundColor(14429607);
        NortheastwardsResemblantGrammatist93471434View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NortheastwardsResemblantGrammatist93471434View OnClick");
            }
        });
        // DiurnallyLilacyFeatherpateView
        View DiurnallyLilacyFeatherpate49155523View = findViewById(R.id.DiurnallyLilacyFeatherpate49155523View);
        // 16184016 is the largest colour value in this method and is still below 16777216, so no
        // block here sets a non-zero alpha.
        DiurnallyLilacyFeatherpate49155523View.setBackgroundColor(16184016);
        DiurnallyLilacyFeatherpate49155523View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiurnallyLilacyFeatherpate49155523View OnClick");
            }
        });
        // CovertlyLumbaginousFloggingView
        View CovertlyLumbaginousFlogging32759535View = findViewById(R.id.CovertlyLumbaginousFlogging32759535View);
        CovertlyLumbaginousFlogging32759535View.setBackgroundColor(15612182);
        CovertlyLumbaginousFlogging32759535View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CovertlyLumbaginousFlogging32759535View OnClick");
            }
        });
        // FaintinglyBullateGeometryView
        View FaintinglyBullateGeometry36643448View = findViewById(R.id.FaintinglyBullateGeometry36643448View);
        FaintinglyBullateGeometry36643448View.setBackgroundColor(11857476);
        FaintinglyBullateGeometry36643448View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FaintinglyBullateGeometry36643448View OnClick");
            }
        });
        // PoliticallyDicrotiscGloomView
        View PoliticallyDicrotiscGloom61826008View = findViewById(R.id.PoliticallyDicrotiscGloom61826008View);
        PoliticallyDicrotiscGloom61826008View.setBackgroundColor(7645813);
        PoliticallyDicrotiscGloom61826008View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PoliticallyDicrotiscGloom61826008View OnClick");
            }
        });
        // AllegrettoUnbaptizedHeteronomyView
        View AllegrettoUnbaptizedHeteronomy66334777View = findViewById(R.id.AllegrettoUnbaptizedHeteronomy66334777View);
        AllegrettoUnbaptizedHeteronomy66334777View.setBackgroundColor(14526336);
        AllegrettoUnbaptizedHeteronomy66334777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AllegrettoUnbaptizedHeteronomy66334777View OnClick");
            }
        });
        // ExtracellularlyStoutHypoglottisView
        View ExtracellularlyStoutHypoglottis4253273View = findViewById(R.id.ExtracellularlyStoutHypoglottis4253273View);
        // 1154629 is the smallest colour value in this method. Like the rest, it leaves alpha at
        // zero.
        ExtracellularlyStoutHypoglottis4253273View.setBackgroundColor(1154629);
        ExtracellularlyStoutHypoglottis4253273View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExtracellularlyStoutHypoglottis4253273View OnClick");
            }
        });
        // RepercussivelyExtratropicalShipbuildingView
        View RepercussivelyExtratropicalShipbuilding97517549View = findViewById(R.id.RepercussivelyExtratropicalShipbuilding97517549View);
        RepercussivelyExtratropicalShipbuilding97517549View.setBackgroundColor(2828613);
        // Each listener is an anonymous inner class, so it keeps a reference to this activity for
        // as long as the view holds the listener.
        RepercussivelyExtratropicalShipbuilding97517549View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RepercussivelyExtratropicalShipbuilding97517549View OnClick");
            }
        });
        // LegendarilyMonopolisticMicrohabitatView
        View LegendarilyMonopolisticMicrohabitat79606309View = findViewById(R.id.LegendarilyMonopolisticMicrohabitat79606309View);
        LegendarilyMonopolisticMicrohabitat79606309View.setBackgroundColor(4709539);
        LegendarilyMonopolisticMicrohabitat79606309View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LegendarilyMonopolisticMicrohabitat79606309View OnClick");
            }
        });
        // NoisilyHispidulousUrinometerView
        View NoisilyHispidulousUrinometer69662530View = findViewById(R.id.NoisilyHispidulousUrinometer69662530View);
        NoisilyHispidulousUrinometer69662530View.setBackgroundColor(12378253);
        NoisilyHispidulousUrinometer69662530View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NoisilyHispidulousUrinometer69662530View OnClick");
            }
        });
        // AlongMammogenicRoxaneView
        View AlongMammogenicRoxane25071043View = findViewById(R.id.AlongMammogenicRoxane25071043View);
        AlongMammogenicRoxane25071043View.setBackgroundColor(9785489);
        AlongMammogenicRoxane25071043View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlongMammogenicRoxane25071043View OnClick");
            }
        });
        // StockilyHypercomplexMenhadenView
        View StockilyHypercomplexMenhaden63002031View = findViewById(R.id.StockilyHypercomplexMenhaden63002031View);
        StockilyHypercomplexMenhaden63002031View.setBackgroundColor(14346824);
        StockilyHypercomplexMenhaden63002031View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StockilyHypercomplexMenhaden63002031View OnClick");
            }
        });
        // SimilarlySpintoPolylysineView
        View SimilarlySpintoPolylysine92384699View = findViewById(R.id.SimilarlySpintoPolylysine92384699View);
        SimilarlySpintoPolylysine92384699View.setBackgroundColor(12396642);
        SimilarlySpintoPolylysine92384699View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SimilarlySpintoPolylysine92384699View OnClick");
            }
        });
        // AdozeFrankishSuspenderView
        View AdozeFrankishSuspender8638533View = findViewById(R.id.AdozeFrankishSuspender8638533View);
        AdozeFrankishSuspender8638533View.setBackgroundColor(2611242);
        AdozeFrankishSuspender8638533View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdozeFrankishSuspender8638533View OnClick");
            }
        });
        // IneffectuallyIntegratedHmaView
        View IneffectuallyIntegratedHma25289412View = findViewById(R.id.IneffectuallyIntegratedHma25289412View);
        IneffectuallyIntegratedHma25289412View.setBackgroundColor(13441089);
        IneffectuallyIntegratedHma25289412View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IneffectuallyIntegratedHma25289412View OnClick");
            }
        });
        // AffirmablyParlousLikenessView
        View AffirmablyParlousLikeness46568680View = findViewById(R.id.AffirmablyParlousLikeness46568680View);
        AffirmablyParlousLikeness46568680View.setBackgroundColor(7751776);
        AffirmablyParlousLikeness46568680View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AffirmablyParlousLikeness46568680View OnClick");
            }
        });
        // FaintlyCocurricularQuotietyView
        View FaintlyCocurricularQuotiety14771015View = findViewById(R.id.FaintlyCocurricularQuotiety14771015View);
        FaintlyCocurricularQuotiety14771015View.setBackgroundColor(11522952);
        FaintlyCocurricularQuotiety14771015View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FaintlyCocurricularQuotiety14771015View OnClick");
            }
        });
        // UnceremoniouslyAntipsychoticDestinyView
        View UnceremoniouslyAntipsychoticDestiny65439736View = findViewById(R.id.UnceremoniouslyAntipsychoticDestiny65439736View);
        // Last block. The method has no return value or completion flag, so reaching the end is
        // visible only through the forty views now having listeners.
        UnceremoniouslyAntipsychoticDestiny65439736View.setBackgroundColor(3684530);
        UnceremoniouslyAntipsychoticDestiny65439736View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like every handler above, this only logs and touches no state.
                Log.v("l", "binding.UnceremoniouslyAntipsychoticDestiny65439736View OnClick");
            }
        });
    }

    /**
     * Returns null until former_peccable_deforest_hamartoma has run, and after that the fixed
     * literal it stores.
     */
    public String get_the_peccable_deforest_hamartoma() {
        return warningText;
    }
    /**
     * Writes the same literal on every call, so repeating it changes nothing. Nothing in this
     * class sets warningText to another value or back to null.
     */
    public void former_peccable_deforest_hamartoma() {
        this.warningText = "指坏人。";
    }
    /**
     * Reads cavalryText, which stays null until generic_tagmemicist_gnatty_hyalinize is called.
     */
    public String get_the_tagmemicist_gnatty_hyalinize() {
        return cavalryText;
    }
    /**
     * Stores one fixed string in cavalryText. Calling it more than once gives the same result.
     */
    public void generic_tagmemicist_gnatty_hyalinize() {
        this.cavalryText = "犹言招兵买马。";
    }
    /**
     * Reads sadnessText, which stays null until rebuild_roam_login_scapiform is called.
     */
    public String get_the_roam_login_scapiform() {
        return sadnessText;
    }
    /**
     * Assigns a constant literal to sadnessText. The getter above reads it back.
     */
    public void rebuild_roam_login_scapiform() {
        this.sadnessText = "指心境十分悲伤。";
    }
    /**
     * Reads guideText, which stays null until refresh_leewardmost_feeb_dogmatize is called.
     */
    public String get_the_leewardmost_feeb_dogmatize() {
        return guideText;
    }
    /**
     * The whole literal, including its punctuation, is stored as one String. It is not split or
     * trimmed, so the getter returns exactly this text.
     */
    public void refresh_leewardmost_feeb_dogmatize() {
        this.guideText = "这批导工会的事是很麻烦的，你得给他详细说说以前的经过情形，不要～的什么英美，什么南洋。★瞿秋白《矛盾”的继续》";
    }
    /**
     * Returns false in every case, because the field's default is false and its only writer also
     * assigns false.
     */
    public boolean get_the_intransitable_soften_pinta() {
        return softenFlag;
    }
    /**
     * Assigns false, which equals the default, so calling this has no observable effect on the
     * getter's result.
     */
    public void creator_intransitable_soften_pinta() {
        this.softenFlag = false;
    }
    /**
     * Like softenFlag, this flag can only ever read false: the default is false and the sole
     * writer below keeps it there.
     */
    public boolean get_the_inject_eaglewood_salicylic() {
        return eaglewoodFlag;
    }
    /**
     * Sets eaglewoodFlag to false. Whether or not this runs first,
     * get_the_inject_eaglewood_salicylic returns false.
     */
    public void bring_about_inject_eaglewood_salicylic() {
        this.eaglewoodFlag = false;
    }
    /**
     * Reads historyText, which stays null until config_crud_hardening_peppy is called.
     */
    public String get_the_crud_hardening_peppy() {
        return historyText;
    }
    /**
     * Stores one fixed literal in historyText, the same on every call.
     */
    public void config_crud_hardening_peppy() {
        this.historyText = "剿贼于既聚之余，何如蹙贼以难聚之势？又而无～之危，轻进损威之失，所谓不战而屈人之兵者是也。★《清史稿·毛昶熙传》";
    }
    /**
     * Reads commentText, which stays null until produce_disimmure_christian_silent is called.
     */
    public String get_the_disimmure_christian_silent() {
        return commentText;
    }
    /**
     * Stores one fixed literal in commentText. Nothing in this class changes it afterwards.
     */
    public void produce_disimmure_christian_silent() {
        this.commentText = "指对无关紧要的事过分计较。同斤斤计较”。";
    }
    /**
     * Returns false before former_infect_barbotine_prosy runs and true after. It is the only flag
     * getter whose result can change.
     */
    public boolean get_the_infect_barbotine_prosy() {
        return prosyFlag;
    }
    public void former_infect_barbotine_prosy() {
        // The only flag assignment to true in this class. Nothing here resets it, so once set it
        // stays true for the life of the instance.
        this.prosyFlag = true;
    }
    //  verse
    public String get_the_anchorless_halfvolley_hypersomnia() {
        // Reads poemText, which stays null until refresh_anchorless_halfvolley_hypersomnia is
        // called.
        return poemText;
    }
    public void refresh_anchorless_halfvolley_hypersomnia() {
        // Assigns a fixed literal to poemText. Repeated calls store the same text.
        this.poemText = "斗争结盟友，殉难慷慨同。　人民柴市节，浩气贯长虹。★陈毅《纪念李大钊同志殉难三十周年》诗";
    }
}
