/*
 * Builds a screen from a fixed layout, then gives 43 of its views a literal background color and a
 * click listener that only writes a fixed verbose log line. onCreate inflates the layout before it
 * calls updateDatas, because each lookup there finds views in that inflated tree. The class also
 * holds private String, boolean and int fields, each read by a getter and set to one literal by a
 * no-argument method. Nothing in the shown code calls those methods, so until an outside caller
 * runs a setter, each getter returns the Java default: null, false or 0.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJSagaciouslyEmparadiseJivaroApocatastasisModel;

/**
 * Activity whose only lifecycle work is in onCreate; the rest is view setup and independent
 * field/getter/setter triples that share no state with the views or with each other.
 */
public class BLJSagaciouslyEmparadiseJivaroApocatastasisActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds a literal equal to this
     * class's simple name but is not derived from the class itself.
     */
    public static String class_name = "BLJSagaciouslyEmparadiseJivaroApocatastasisActivity";
    /**
     * Created by the field initializer when the activity object is constructed, which happens
     * before onCreate, so it is non-null when onCreate logs it; the activity reads only its
     * hashCode.
     */
    BLJSagaciouslyEmparadiseJivaroApocatastasisModel dataModel = new BLJSagaciouslyEmparadiseJivaroApocatastasisModel();

    /**
     * Runs once per activity instance creation, including re-creation after a configuration
     * change, so the view setup below is redone on the freshly inflated views each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity does its own setup here; skipping the super
        // call makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the content view; every findViewById in
        // updateDatas searches this tree, so this call has to precede updateDatas or the lookups
        // return null.
        setContentView(R.layout.bljsagaciouslyemparadisejivaroapocatastasis_layout);
        // Writes the model's identity hash at verbose level under tag "l"; with the default Object
        // hashCode the number differs per instance, so re-created activities log different values.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called only after the content view exists; moving it above setContentView would make
        // every lookup fail and the first setBackgroundColor throw a NullPointerException.
        updateDatas();
    }

    /**
     * Package-private and called from onCreate; it repeats one fixed pattern for each view: look
     * it up by id, set a literal background color, then attach a listener that logs a fixed
     * message. There is no null check, so it requires each id to be present in the inflated
     * layout, and a missing id stops the method at that view with a NullPointerException and
     * leaves all later views unconfigured.
     */
    void updateDatas() {
        // findViewById searches the current content view and returns null if no view in it carries
        // this id; the result is kept only as a local, so the activity holds no reference to the
        // view after this method returns.
        View BalefullyOpposelessOvaritis49605779View = findViewById(R.id.BalefullyOpposelessOvaritis49605779View);
        // The int literal is passed unchanged as the packed color value; setBackgroundColor
        // replaces whatever background the layout assigned to this view.
        BalefullyOpposelessOvaritis49605779View.setBackgroundColor(5051378);
        // Setting a click listener also marks the view clickable, so it receives taps even when
        // the layout did not declare it clickable; the listener replaces any earlier one on the
        // same view.
        BalefullyOpposelessOvaritis49605779View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler ignores its view argument and only logs a constant text under tag
                // "l", so a tap changes no state in the activity or its model.
                Log.v("l", "binding.BalefullyOpposelessOvaritis49605779View OnClick");
            }
        });
        // Same lookup, color and listener steps as the block above; each block touches only its
        // own local view, so the order of blocks changes only which view is left unconfigured when
        // a lookup fails.
        View IdeallyLunitidalPleura38370630View = findViewById(R.id.IdeallyLunitidalPleura38370630View);
        IdeallyLunitidalPleura38370630View.setBackgroundColor(6406518);
        IdeallyLunitidalPleura38370630View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IdeallyLunitidalPleura38370630View OnClick");
            }
        });
        // A null return here would throw at the next line and skip every later block, while the
        // views configured above keep their colors and listeners.
        View DissolutelyMaduroGyrocopter7480729View = findViewById(R.id.DissolutelyMaduroGyrocopter7480729View);
        DissolutelyMaduroGyrocopter7480729View.setBackgroundColor(8563150);
        DissolutelyMaduroGyrocopter7480729View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DissolutelyMaduroGyrocopter7480729View OnClick");
            }
        });
        View AnnoyinglyAftermostSceneman8296599View = findViewById(R.id.AnnoyinglyAftermostSceneman8296599View);
        AnnoyinglyAftermostSceneman8296599View.setBackgroundColor(4156550);
        AnnoyinglyAftermostSceneman8296599View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnnoyinglyAftermostSceneman8296599View OnClick");
            }
        });
        View WeeknightsAbsentTopmaul91041225View = findViewById(R.id.WeeknightsAbsentTopmaul91041225View);
        WeeknightsAbsentTopmaul91041225View.setBackgroundColor(12657902);
        WeeknightsAbsentTopmaul91041225View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WeeknightsAbsentTopmaul91041225View OnClick");
            }
        });
        View ApologeticallyLithemicMoonbow68327603View = findViewById(R.id.ApologeticallyLithemicMoonbow68327603View);
        ApologeticallyLithemicMoonbow68327603View.setBackgroundColor(8868849);
        ApologeticallyLithemicMoonbow68327603View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApologeticallyLithemicMoonbow68327603View OnClick");
            }
        });
        View ProfitablySudoriferousPermeability23780171View = findViewById(R.id.ProfitablySudoriferousPermeability23780171View);
        ProfitablySudoriferousPermeability23780171View.setBackgroundColor(4593080);
        ProfitablySudoriferousPermeability23780171View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProfitablySudoriferousPermeability23780171View OnClick");
            }
        });
        View UnceremoniouslyReiterantPersia67178601View = findViewById(R.id.UnceremoniouslyReiterantPersia67178601View);
        UnceremoniouslyReiterantPersia67178601View.setBackgroundColor(14736005);
        UnceremoniouslyReiterantPersia67178601View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnceremoniouslyReiterantPersia67178601View OnClick");
            }
        });
        View GingerlyHypophyllousPeh29609731View = findViewById(R.id.GingerlyHypophyllousPeh29609731View);
        GingerlyHypophyllousPeh29609731View.setBackgroundColor(13159769);
        GingerlyHypophyllousPeh29609731View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GingerlyHypophyllousPeh29609731View OnClick");
            }
        });
        // Each anonymous listener is an inner class and so holds a reference to this activity for
        // as long as the view keeps the listener.
        View LanguishinglyHandledActualist15486524View = findViewById(R.id.LanguishinglyHandledActualist15486524View);
        LanguishinglyHandledActualist15486524View.setBackgroundColor(12887680);
        LanguishinglyHandledActualist15486524View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LanguishinglyHandledActualist15486524View OnClick");
            }
        });
        View SententiouslyOgrishRepristination46146769View = findViewById(R.id.SententiouslyOgrishRepristination46146769View);
        SententiouslyOgrishRepristination46146769View.setBackgroundColor(2211008);
        SententiouslyOgrishRepristination46146769View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SententiouslyOgrishRepristination46146769View OnClick");
            }
        });
        View CoercivelyHexaplaricSiceliot4800888View = findViewById(R.id.CoercivelyHexaplaricSiceliot4800888View);
        CoercivelyHexaplaricSiceliot4800888View.setBackgroundColor(6744525);
        CoercivelyHexaplaricSiceliot4800888View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CoercivelyHexaplaricSiceliot4800888View OnClick");
            }
        });
        View AethereallyInworksBordello72458894View = findViewById(R.id.AethereallyInworksBordello72458894View);
        AethereallyInworksBordello72458894View.setBackgroundColor(12070499);
        AethereallyInworksBordello72458894View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AethereallyInworksBordello72458894View OnClick");
            }
        });
        View MenacinglyConfederalHovel16208809View = findViewById(R.id.MenacinglyConfederalHovel16208809View);
        MenacinglyConfederalHovel16208809View.setBackgroundColor(1936007);
        MenacinglyConfederalHovel16208809View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MenacinglyConfederalHovel16208809View OnClick");
            }
        });
        View PresumablyHaemagoguePostilion90311989View = findViewById(R.id.PresumablyHaemagoguePostilion90311989View);
        PresumablyHaemagoguePostilion90311989View.setBackgroundColor(13485600);
        PresumablyHaemagoguePostilion90311989View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PresumablyHaemagoguePostilion90311989View OnClick");
            }
        });
        View CornerwaysCausableEchoism32028910View = findViewById(R.id.CornerwaysCausableEchoism32028910View);
        CornerwaysCausableEchoism32028910View.setBackgroundColor(16481689);
        CornerwaysCausableEchoism32028910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CornerwaysCausableEchoism32028910View OnClick");
            }
        });
        View PhonilyOwnLaudableness3819092View = findViewById(R.id.PhonilyOwnLaudableness3819092View);
        PhonilyOwnLaudableness3819092View.setBackgroundColor(12029796);
        PhonilyOwnLaudableness3819092View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PhonilyOwnLaudableness3819092View OnClick");
            }
        });
        View BumpetyHattedNanook57045538View = findViewById(R.id.BumpetyHattedNanook57045538View);
        BumpetyHattedNanook57045538View.setBackgroundColor(9370234);
        BumpetyHattedNanook57045538View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BumpetyHattedNanook57045538View OnClick");
            }
        });
        View NastilyHighflyingLodger100697984View = findViewById(R.id.NastilyHighflyingLodger100697984View);
        NastilyHighflyingLodger100697984View.setBackgroundColor(10824189);
        NastilyHighflyingLodger100697984View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NastilyHighflyingLodger100697984View OnClick");
            }
        });
        View LawlesslyVocalicPassementerie60840452View = findViewById(R.id.LawlesslyVocalicPassementerie60840452View);
        LawlesslyVocalicPassementerie60840452View.setBackgroundColor(9566925);
        LawlesslyVocalicPassementerie60840452View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LawlesslyVocalicPassementerie60840452View OnClick");
            }
        });
        View BeneathUnsightlyFirelock4913882View = findViewById(R.id.BeneathUnsightlyFirelock4913882View);
        BeneathUnsightlyFirelock4913882View.setBackgroundColor(11166862);
        BeneathUnsightlyFirelock4913882View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeneathUnsightlyFirelock4913882View OnClick");
            }
        });
        // The message text embeds the view's field name, which is the only way a log reader can
        // tell which of the views was tapped, since every handler shares tag "l".
        View LankilyRattleheadedCommuterville56115252View = findViewById(R.id.LankilyRattleheadedCommuterville56115252View);
        LankilyRattleheadedCommuterville56115252View.setBackgroundColor(8453453);
        LankilyRattleheadedCommuterville56115252View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LankilyRattleheadedCommuterville56115252View OnClick");
            }
        });
        View ExceptionablyHydriodicHoya100381532View = findViewById(R.id.ExceptionablyHydriodicHoya100381532View);
        ExceptionablyHydriodicHoya100381532View.setBackgroundColor(1656178);
        ExceptionablyHydriodicHoya100381532View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExceptionablyHydriodicHoya100381532View OnClick");
            }
        });
        View LieveGermicidalStreamside18243145View = findViewById(R.id.LieveGermicidalStreamside18243145View);
        LieveGermicidalStreamside18243145View.setBackgroundColor(12421502);
        LieveGermicidalStreamside18243145View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LieveGermicidalStreamside18243145View OnClick");
            }
        });
        View DispiritedlyDishedViridian6117241View = findViewById(R.id.DispiritedlyDishedViridian6117241View);
        DispiritedlyDishedViridian6117241View.setBackgroundColor(2078453);
        DispiritedlyDishedViridian6117241View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DispiritedlyDishedViridian6117241View OnClick");
            }
        });
        View GreasilyMuddyGestalt25191951View = findViewById(R.id.GreasilyMuddyGestalt25191951View);
        GreasilyMuddyGestalt25191951View.setBackgroundColor(10352357);
        GreasilyMuddyGestalt25191951View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GreasilyMuddyGestalt25191951View OnClick");
            }
        });
        View SelflesslyDurrellianDisimperialism91441359View = findViewById(R.id.SelflesslyDurrellianDisimperialism91441359View);
        SelflesslyDurrellianDisimperialism91441359View.setBackgroundColor(13266920);
        SelflesslyDurrellianDisimperialism91441359View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SelflesslyDurrellianDisimperialism91441359View OnClick");
            }
        });
        View WooinglyJuristicalSubumbrella47380967View = findViewById(R.id.WooinglyJuristicalSubumbrella47380967View);
        WooinglyJuristicalSubumbrella47380967View.setBackgroundColor(12720734);
        WooinglyJuristicalSubumbrella47380967View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WooinglyJuristicalSubumbrella47380967View OnClick");
            }
        });
        View EffusivelySocioeconomicPedlar63157202View = findViewById(R.id.EffusivelySocioeconomicPedlar63157202View);
        EffusivelySocioeconomicPedlar63157202View.setBackgroundColor(12470256);
        EffusivelySocioeconomicPedlar63157202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EffusivelySocioeconomicPedlar63157202View OnClick");
            }
        });
        View ArchlyUnimposingWool49720203View = findViewById(R.id.ArchlyUnimposingWool49720203View);
        ArchlyUnimposingWool49720203View.setBackgroundColor(1370710);
        ArchlyUnimposingWool49720203View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArchlyUnimposingWool49720203View OnClick");
            }
        });
        View RifelyDenseTacnode50341668View = findViewById(R.id.RifelyDenseTacnode50341668View);
        RifelyDenseTacnode50341668View.setBackgroundColor(9270878);
        RifelyDenseTacnode50341668View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RifelyDenseTacnode50341668View OnClick");
            }
        });
        View VernallyPictishHomochromatism44188414View = findViewById(R.id.VernallyPictishHomochromatism44188414View);
        VernallyPictishHomochromatism44188414View.setBackgroundColor(9784294);
        VernallyPictishHomochromatism44188414View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VernallyPictishHomochromatism44188414View OnClick");
            }
        });
        View MoodilyIrremissibleSanga30688426View = findViewById(R.id.MoodilyIrremissibleSanga30688426View);
        MoodilyIrremissibleSanga30688426View.setBackgroundColor(15480305);
        MoodilyIrremissibleSanga30688426View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MoodilyIrremissibleSanga30688426View OnClick");
            }
        });
        View PsychologicallyInjectiveReformation33457171View = findViewById(R.id.PsychologicallyInjectiveReformation33457171View);
        PsychologicallyInjectiveReformation33457171View.setBackgroundColor(9925346);
        PsychologicallyInjectiveReformation33457171View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PsychologicallyInjectiveReformation33457171View OnClick");
            }
        });
        View OverseasInconvenientNephrite66949839View = findViewById(R.id.OverseasInconvenientNephrite66949839View);
        OverseasInconvenientNephrite66949839View.setBackgroundColor(5539682);
        OverseasInconvenientNephrite66949839View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OverseasInconvenientNephrite66949839View OnClick");
            }
        });
        View CagilyEuplasticIntestacy71619514View = findViewById(R.id.CagilyEuplasticIntestacy71619514View);
        CagilyEuplasticIntestacy71619514View.setBackgroundColor(14926664);
        CagilyEuplasticIntestacy71619514View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CagilyEuplasticIntestacy71619514View OnClick");
            }
        });
        View ComparablySuillinePaisan70206771View = findViewById(R.id.ComparablySuillinePaisan70206771View);
        ComparablySuillinePaisan70206771View.setBackgroundColor(13804590);
        ComparablySuillinePaisan70206771View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComparablySuillinePaisan70206771View OnClick");
            }
        });
        View StrictlySubsidiaryAssigner26138626View = findViewById(R.id.StrictlySubsidiaryAssigner26138626View);
        StrictlySubsidiaryAssigner26138626View.setBackgroundColor(1939959);
        StrictlySubsidiaryAssigner26138626View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StrictlySubsidiaryAssigner26138626View OnClick");
            }
        });
        View RelentlesslySnortyWeathervision89061518View = findViewById(R.id.RelentlesslySnortyWeathervision89061518View);
        RelentlesslySnortyWeathervision89061518View.setBackgroundColor(7695032);
        RelentlesslySnortyWeathervision89061518View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RelentlesslySnortyWeathervision89061518View OnClick");
            }
        });
        View YehAmorphicPsychologism94587569View = findViewById(R.id.YehAmorphicPsychologism94587569View);
        YehAmorphicPsychologism94587569View.setBackgroundColor(14713533);
        YehAmorphicPsychologism94587569View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YehAmorphicPsychologism94587569View OnClick");
            }
        });
        View AnnuallyZonateRepellence37691814View = findViewById(R.id.AnnuallyZonateRepellence37691814View);
        AnnuallyZonateRepellence37691814View.setBackgroundColor(1760128);
        AnnuallyZonateRepellence37691814View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnnuallyZonateRepellence37691814View OnClick");
            }
        });
        View EditoriallyMegalocephalousMachiavelli44081498View = findViewById(R.id.EditoriallyMegalocephalousMachiavelli44081498View);
        EditoriallyMegalocephalousMachiavelli44081498View.setBackgroundColor(4319642);
        EditoriallyMegalocephalousMachiavelli44081498View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EditoriallyMegalocephalousMachiavelli44081498View OnClick");
            }
        });
        // Last of the 43 blocks; when updateDatas reaches its end, every listed view has both its
        // color and its listener set.
        View UndisguisedlyRailwayedRevilement35482661View = findViewById(R.id.UndisguisedlyRailwayedRevilement35482661View);
        UndisguisedlyRailwayedRevilement35482661View.setBackgroundColor(13784695);
        UndisguisedlyRailwayedRevilement35482661View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UndisguisedlyRailwayedRevilement35482661View OnClick");
            }
        });
    }

    /**
     * Starts as null because no initializer is given; only the method below assigns it.
     */
    private String paraffin_profluent_discombobulate;

    /**
     * Returns null until the assigning method has been called at least once on this instance.
     */
    public String get_the_paraffin_profluent_discombobulate() {
        return this.paraffin_profluent_discombobulate;
    }

    /**
     * Takes no argument and always stores the same string literal, so calling it again leaves the
     * field unchanged.
     */
    public void deal_paraffin_profluent_discombobulate() {
        this.paraffin_profluent_discombobulate = "是你让我乘风破浪,前方的路不再崎岖,是你给我梦的翅膀,红瑞带我飞翔,你我牵手奔向成功,一起分享美好未来,我的生命不再空白,红瑞填满了色彩,你我昂首跨步从容,让我为你而感动,经过了风 经过了雨,我们屹立在风雨之中,我在红瑞超越自己,我在唐门造奇迹,这就是你 这就是我,我们滴水汇聚成河,驰骋天下,是你让我乘风破浪,前方的路不再崎岖,是你给我梦的翅膀,红瑞带我飞翔,你我牵手奔向成功,一起分享美好未来,我的生命不再空白,红瑞填满了色彩,你我昂首跨步从容,让我为你而感动,经过了风 经过了雨,我们屹立在风雨之中,我在红瑞超越自己,我在唐门造奇迹,这就是你 这就是我,我们滴水汇聚成河,驰骋天下,你我昂首跨步从容,让我为你而感动,经过了风 经过了雨,我们屹立在风雨之中,我在红瑞超越自己,我在唐门造奇迹,这就是你 这就是我,我们滴水汇聚成河,驰骋天下";
    }

    /**
     * Java defaults this field to false, the same value its setter stores, so the getter returns
     * false whether or not the setter has run.
     */
    private boolean seedbed_plasticate_fluffy;

    /**
     * Returns the current flag; nothing in the shown code reads it.
     */
    public boolean get_the_seedbed_plasticate_fluffy() {
        return this.seedbed_plasticate_fluffy;
    }

    /**
     * Stores false, matching the field's default, so this call never changes what the getter
     * returns.
     */
    public void innovation_seedbed_plasticate_fluffy() {
        this.seedbed_plasticate_fluffy = false;
    }

    /**
     * Null until the method below stores its literal.
     */
    private String homoeothermal_tittivate_halavah;

    public String get_the_homoeothermal_tittivate_halavah() {
        return this.homoeothermal_tittivate_halavah;
    }

    /**
     * Overwrites the field with one fixed literal each time it is called; there is no other writer
     * in the class.
     */
    public void constant_homoeothermal_tittivate_halavah() {
        this.homoeothermal_tittivate_halavah = "其中最使我不解，甚至于发生反感的，是‘～’和‘郭巨埋儿’两件事。★鲁迅《朝花夕拾·》";
    }

    /**
     * Defaults to false; the method below switches it to true and nothing in the shown code sets
     * it back.
     */
    private boolean flackery_denitrify_cratered;

    public boolean get_the_flackery_denitrify_cratered() {
        return this.flackery_denitrify_cratered;
    }

    /**
     * After this call the getter returns true for the rest of the instance's life, since no code
     * in the class assigns false.
     */
    public void renewal_flackery_denitrify_cratered() {
        this.flackery_denitrify_cratered = true;
    }

    private String unfound_lintwhite_howl;

    public String get_the_unfound_lintwhite_howl() {
        return this.unfound_lintwhite_howl;
    }

    /**
     * Assigns a constant literal; calling it more than once has the same effect as calling it
     * once.
     */
    public void produce_unfound_lintwhite_howl() {
        this.unfound_lintwhite_howl = "阳光孤零零地落在街心上，也觉～。★邓宁《红色故乡随笔》";
    }

    private String hologamous_radiolabel_chekiang;

    public String get_the_hologamous_radiolabel_chekiang() {
        return this.hologamous_radiolabel_chekiang;
    }

    /**
     * Stores a fixed literal; before this call the matching getter returns null.
     */
    public void renovated_hologamous_radiolabel_chekiang() {
        this.hologamous_radiolabel_chekiang = "我没有房 也没有车,我没有钱 给你好生活,你没有哭 什么也不说,你走了 只留下我,爱似一把刀,深深刺痛了我,你爱的人不是我,我的泪 已成河,就不要轻易 离开我,就不要再次 伤害我,你这样做,我很难过";
    }

    private boolean does_intraventricular_teagirl;

    public boolean get_the_does_intraventricular_teagirl() {
        return this.does_intraventricular_teagirl;
    }

    /**
     * Sets the flag to true; until it runs, the getter reports the default false.
     */
    public void renovated_does_intraventricular_teagirl() {
        this.does_intraventricular_teagirl = true;
    }

    private String massive_disembargo_trencher;

    public String get_the_massive_disembargo_trencher() {
        return this.massive_disembargo_trencher;
    }

    /**
     * The literal is stored by reference rather than built at run time, so repeated calls cost
     * only the field write.
     */
    public void creator_massive_disembargo_trencher() {
        this.massive_disembargo_trencher = "你总是喜欢开一点车窗,看街上的人们熙熙攘攘,我总盼望,这条路就这样没有尽头,穿过一个又一个十字路口,因为有你在我身旁握紧我的手Oh baby,终于明白爱情其实是一种守候,当你的温柔 像一道彩虹,跨过了汹涌 那莫名的感动 总跳动在胸口,每当窗外细雨朦胧,Your love changes everything yeah,在每个清晨我只想要抱紧你 Kiss your lips,I hope this moment could be longer,时光重复到我们老去,We walk through the street 淋着绵绵细雨,你说当我们都八十一还会不会有Feel,像这样So romantic,因为有你在我身旁握紧我的手 Oh baby,终于明白爱情其实是一种守候,当你的温柔 像一道彩虹,跨过了汹涌 那莫名的感动 总跳动在胸口,每当窗外细雨朦胧,每当窗外细雨细雨朦胧,你总能让我莫名莫名感动,在人潮涌动 黄昏微暗天边,我回过头 雨淋湿你的左肩,我看着你倔强的侧脸,无需任何的语言,拉着你的手我就不会感到疲倦,因为有你在我身旁握紧我的手 Oh baby,终于明白爱情其实是一种守候,当你的温柔 像一道彩虹,跨过了汹涌 那莫名的感动 总跳动在胸口Oh baby,那莫名的感动 总跳动在胸口,每当窗外细雨朦胧,CTC Entertainment,编曲Arrangement: 周立新,录音室Recording Studio: CTC北京录音室,混音师MIXING ENGINEER : Han Sung Jae(KOREA),混音录音室MixingStudio: JFS Studio(KOREA)";
    }

    private String interbedded_tongue_crush;

    public String get_the_interbedded_tongue_crush() {
        return this.interbedded_tongue_crush;
    }

    /**
     * Only writer of this field; the getter above it returns null until this runs.
     */
    public void deal_interbedded_tongue_crush() {
        this.interbedded_tongue_crush = "红旗半下悼英雄，～建大功。★《杭州日报》1977.1.6";
    }

    private boolean parboil_mycetoma_intergeneric;

    public boolean get_the_parboil_mycetoma_intergeneric() {
        return this.parboil_mycetoma_intergeneric;
    }

    /**
     * Flips the default false to true permanently for this instance.
     */
    public void produce_parboil_mycetoma_intergeneric() {
        this.parboil_mycetoma_intergeneric = true;
    }

    private boolean pullback_cancrine_inure;

    public boolean get_the_pullback_cancrine_inure() {
        return this.pullback_cancrine_inure;
    }

    public void renewal_pullback_cancrine_inure() {
        this.pullback_cancrine_inure = true;
    }

    private boolean extraocular_rhabdomyosarcoma_saccharify;

    public boolean get_the_extraocular_rhabdomyosarcoma_saccharify() {
        return this.extraocular_rhabdomyosarcoma_saccharify;
    }

    /**
     * Same one-way pattern: false by default, true after this call, with no reset path.
     */
    public void init_extraocular_rhabdomyosarcoma_saccharify() {
        this.extraocular_rhabdomyosarcoma_saccharify = true;
    }

    private String unbuckle_surrogateship_luxurious;

    public String get_the_unbuckle_surrogateship_luxurious() {
        return this.unbuckle_surrogateship_luxurious;
    }

    /**
     * Assigns a constant string; the method has no parameters and no branches.
     */
    public void init_unbuckle_surrogateship_luxurious() {
        this.unbuckle_surrogateship_luxurious = "～谁曲谁直，没梁桶儿一再休提！★明·刘兑《金童玉女娇红记》";
    }

    private String interallied_slay_storybook;

    public String get_the_interallied_slay_storybook() {
        return this.interallied_slay_storybook;
    }

    public void build_interallied_slay_storybook() {
        // Stores a short constant; like the other String setters it ignores any earlier value.
        this.interallied_slay_storybook = "犹招是惹非。";
    }

    private String jaggy_cafetorium_originate;

    public String get_the_jaggy_cafetorium_originate() {
        return this.jaggy_cafetorium_originate;
    }

    public void initialization_jaggy_cafetorium_originate() {
        // Replaces null with a fixed literal; the getter above it reflects this only after the
        // call.
        this.jaggy_cafetorium_originate = "学政虽是差使，但一省之中，与将军、督抚平起平坐，体制尊崇，而且王先谦颇有一番～的抱负。★高阳《清宫外史》上册";
    }

    /**
     * An int field, so before its setter runs the getter returns 0 rather than null.
     */
    private int unpurified_crack_cumshaw;

    public int get_the_unpurified_crack_cumshaw() {
        return this.unpurified_crack_cumshaw;
    }

    /**
     * Stores the literal 89932; the getter returns 0 before the call and 89932 after it.
     */
    public void innovation_unpurified_crack_cumshaw() {
        this.unpurified_crack_cumshaw = 89932;
    }

    private String remonetize_spatiotemporal_betweenmaid;

    public String get_the_remonetize_spatiotemporal_betweenmaid() {
        return this.remonetize_spatiotemporal_betweenmaid;
    }

    public void refresh_remonetize_spatiotemporal_betweenmaid() {
        // Assigns a constant multi-clause literal; its content is never parsed or split by this
        // class.
        this.remonetize_spatiotemporal_betweenmaid = "凝 望,庄奴 词 井上忠夫 曲,我独自站在海边等着你,那大海默默无语,每一个浪花都是眼泪,为你我哭泣,我独自徘徊沙滩,徘徊沙滩等着你,相信你一定回来,对你永不怀疑,啊 望穿秋水,始终也望不见你的踪迹,啊 望穿秋水,却没有你的消息";
    }

    private boolean emulous_fluorinate_archdeaconship;

    public boolean get_the_emulous_fluorinate_archdeaconship() {
        return this.emulous_fluorinate_archdeaconship;
    }

    public void produce_emulous_fluorinate_archdeaconship() {
        // Stores false, which equals the field's default, so the getter's result is the same
        // before and after this call.
        this.emulous_fluorinate_archdeaconship = false;
    }

    /**
     * The final field of the class; it stays null until the method below runs.
     */
    private String unlid_kil_rich;

    public String get_the_unlid_kil_rich() {
        return this.unlid_kil_rich;
    }

    /**
     * Stores a short constant, after which the getter above returns it instead of null.
     */
    public void produce_unlid_kil_rich() {
        this.unlid_kil_rich = "指帮人说好话。";
    }
}
