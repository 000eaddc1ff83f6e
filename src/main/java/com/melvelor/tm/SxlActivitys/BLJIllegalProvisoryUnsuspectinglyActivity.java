/*
 * Builds one screen. On creation it inflates a fixed layout, logs the hash code of a model object
 * created with the activity, then finds 45 views by id one after another. Each view gets a
 * hard-coded background colour and a click handler whose only effect is a verbose log line. The
 * view wiring depends on the layout being set first, because every lookup goes through the content
 * view installed in onCreate. Below that, eleven private fields each pair a getter with a method
 * that stores a fixed string, number or flag. Nothing in onCreate calls those methods, so until
 * something does, each getter returns the field's Java default.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJIllegalProvisoryUnsuspectinglyModel;

/**
 * Extends AppCompatActivity, so the framework creates this object and drives onCreate. All state
 * below belongs to one instance and is rebuilt from scratch whenever the system recreates the
 * activity, for example on a configuration change, because none of it is written to the
 * saved-state Bundle.
 */
public class BLJIllegalProvisoryUnsuspectinglyActivity extends AppCompatActivity {

    /**
     * The framework needs a public no-argument constructor to create an activity. It does no work
     * itself, but field initializers such as dataModel still run as part of construction, before
     * any lifecycle call.
     */
    public BLJIllegalProvisoryUnsuspectinglyActivity() {
    }

    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change. It holds the simple class name as a literal rather than deriving it from the class,
     * so renaming the class leaves this string as it is.
     */
    public static String class_name = "BLJIllegalProvisoryUnsuspectinglyActivity";

    /**
     * Created once per activity instance during construction, so it is never null by the time
     * onCreate reads it. A recreated activity gets a fresh model, not the old one.
     */
    BLJIllegalProvisoryUnsuspectinglyModel dataModel = new BLJIllegalProvisoryUnsuspectinglyModel();


    /**
     * Lifecycle entry point, and the order of its four steps matters. updateDatas resolves views
     * from the content view, so findViewById would return null if the layout were not set first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat can set up its window and restore any saved
        // state before the layout is installed.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids updateDatas looks up. All 45 of those ids have to exist in
        // this layout; otherwise the lookup yields null and the next setBackgroundColor call
        // throws a NullPointerException.
        setContentView(R.layout.bljillegalprovisoryunsuspectingly_layout);
        // Writes the model's hashCode as a decimal string at verbose level under the tag "l".
        // Verbose output is often filtered, so this line shows nothing unless the log level for
        // that tag allows it.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after setContentView so the view lookups can succeed. Any exception thrown inside
        // it propagates out of onCreate and stops the activity from being created.
        updateDatas();
    }

    // 设置各视图的背景色和点击事件
    void updateDatas() {
        // Each block takes the same three steps: look the view up, paint it, attach a listener.
        // The blocks run strictly in order, so if one id is missing, the null dereference aborts
        // the method and none of the later views get a colour or a listener.
        View FunnilyComteanFlittermouse65804385View = findViewById(R.id.FunnilyComteanFlittermouse65804385View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. 9217076 is
        // 0x008CA434: red 140, green 164, blue 52, alpha 0. Every literal in this method is below
        // 16777216 (0x01000000), which leaves the alpha byte at zero, so each fill is fully
        // transparent.
        FunnilyComteanFlittermouse65804385View.setBackgroundColor(9217076);
        // Each view gets its own anonymous listener that uses no local variables. Attaching a
        // listener also marks the view clickable, so taps on it are consumed here instead of
        // passing through to the parent.
        FunnilyComteanFlittermouse65804385View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only effect of a tap is this verbose log entry. The "binding." prefix is
                // just text in the message; the view was found with findViewById, not through a
                // generated binding class.
                Log.v("l", "binding.FunnilyComteanFlittermouse65804385View OnClick");
            }
        });
        View GenerallyBanteringAblepsia64754088View = findViewById(R.id.GenerallyBanteringAblepsia64754088View);
        GenerallyBanteringAblepsia64754088View.setBackgroundColor(8199496);
        GenerallyBanteringAblepsia64754088View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenerallyBanteringAblepsia64754088View OnClick");
            }
        });
        View GaylyUnaffectedCollunarium9526781View = findViewById(R.id.GaylyUnaffectedCollunarium9526781View);
        GaylyUnaffectedCollunarium9526781View.setBackgroundColor(7704637);
        GaylyUnaffectedCollunarium9526781View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GaylyUnaffectedCollunarium9526781View OnClick");
            }
        });
        View GuttatimUnskilfulDefibrillation2349810View = findViewById(R.id.GuttatimUnskilfulDefibrillation2349810View);
        GuttatimUnskilfulDefibrillation2349810View.setBackgroundColor(5408114);
        GuttatimUnskilfulDefibrillation2349810View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GuttatimUnskilfulDefibrillation2349810View OnClick");
            }
        });
        View ResultinglyAmethystineJapanophile59073710View = findViewById(R.id.ResultinglyAmethystineJapanophile59073710View);
        // Colours differ from view to view, but none depends on the model or on any runtime value.
        // They are compile-time constants, so the screen looks the same on every launch.
        ResultinglyAmethystineJapanophile59073710View.setBackgroundColor(6468073);
        ResultinglyAmethystineJapanophile59073710View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResultinglyAmethystineJapanophile59073710View OnClick");
            }
        });
        View BeforehandActinomorphousUnderpayment68796409View = findViewById(R.id.BeforehandActinomorphousUnderpayment68796409View);
        BeforehandActinomorphousUnderpayment68796409View.setBackgroundColor(9163483);
        BeforehandActinomorphousUnderpayment68796409View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeforehandActinomorphousUnderpayment68796409View OnClick");
            }
        });
        View AgonisinglyDistributedHolometaboly40014861View = findViewById(R.id.AgonisinglyDistributedHolometaboly40014861View);
        AgonisinglyDistributedHolometaboly40014861View.setBackgroundColor(5056118);
        AgonisinglyDistributedHolometaboly40014861View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgonisinglyDistributedHolometaboly40014861View OnClick");
            }
        });
        View ExpressivelyAntitechnologyLeapfrog19890354View = findViewById(R.id.ExpressivelyAntitechnologyLeapfrog19890354View);
        ExpressivelyAntitechnologyLeapfrog19890354View.setBackgroundColor(8569212);
        ExpressivelyAntitechnologyLeapfrog19890354View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpressivelyAntitechnologyLeapfrog19890354View OnClick");
            }
        });
        View SeamanlyIrresponsiveHydrant52317273View = findViewById(R.id.SeamanlyIrresponsiveHydrant52317273View);
        SeamanlyIrresponsiveHydrant52317273View.setBackgroundColor(15450168);
        SeamanlyIrresponsiveHydrant52317273View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeamanlyIrresponsiveHydrant52317273View OnClick");
            }
        });
        View ForbyeJohannineBalas69557524View = findViewById(R.id.ForbyeJohannineBalas69557524View);
        ForbyeJohannineBalas69557524View.setBackgroundColor(14651813);
        ForbyeJohannineBalas69557524View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForbyeJohannineBalas69557524View OnClick");
            }
        });
        View ReminiscentlySignaturelessAmethyst13508238View = findViewById(R.id.ReminiscentlySignaturelessAmethyst13508238View);
        ReminiscentlySignaturelessAmethyst13508238View.setBackgroundColor(13513461);
        ReminiscentlySignaturelessAmethyst13508238View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReminiscentlySignaturelessAmethyst13508238View OnClick");
            }
        });
        // If updateDatas is called again, each view's listener is replaced, because a View holds a
        // single OnClickListener. The same colour is simply reapplied, so a second call changes
        // nothing visible.
        View MockinglyLoxodromicHistory68304656View = findViewById(R.id.MockinglyLoxodromicHistory68304656View);
        MockinglyLoxodromicHistory68304656View.setBackgroundColor(4508399);
        MockinglyLoxodromicHistory68304656View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MockinglyLoxodromicHistory68304656View OnClick");
            }
        });
        View FalliblyDigynianKilorad51113185View = findViewById(R.id.FalliblyDigynianKilorad51113185View);
        FalliblyDigynianKilorad51113185View.setBackgroundColor(3374709);
        FalliblyDigynianKilorad51113185View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FalliblyDigynianKilorad51113185View OnClick");
            }
        });
        View CheerfullyUnburnedProp89381294View = findViewById(R.id.CheerfullyUnburnedProp89381294View);
        CheerfullyUnburnedProp89381294View.setBackgroundColor(1471162);
        CheerfullyUnburnedProp89381294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheerfullyUnburnedProp89381294View OnClick");
            }
        });
        View JoviallyBeneficInkstand81195366View = findViewById(R.id.JoviallyBeneficInkstand81195366View);
        JoviallyBeneficInkstand81195366View.setBackgroundColor(7593401);
        JoviallyBeneficInkstand81195366View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JoviallyBeneficInkstand81195366View OnClick");
            }
        });
        View ResentfullyMatchableInstrumentation41027256View = findViewById(R.id.ResentfullyMatchableInstrumentation41027256View);
        // 16076443 is among the largest values here, yet it is still under 16777216, so this block
        // also leaves alpha at zero.
        ResentfullyMatchableInstrumentation41027256View.setBackgroundColor(16076443);
        ResentfullyMatchableInstrumentation41027256View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResentfullyMatchableInstrumentation41027256View OnClick");
            }
        });
        View ScarcelyPretubercularHaemochrome13761193View = findViewById(R.id.ScarcelyPretubercularHaemochrome13761193View);
        ScarcelyPretubercularHaemochrome13761193View.setBackgroundColor(1281568);
        ScarcelyPretubercularHaemochrome13761193View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScarcelyPretubercularHaemochrome13761193View OnClick");
            }
        });
        View NovellyRaggedyHorsemint76335602View = findViewById(R.id.NovellyRaggedyHorsemint76335602View);
        NovellyRaggedyHorsemint76335602View.setBackgroundColor(4320439);
        NovellyRaggedyHorsemint76335602View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NovellyRaggedyHorsemint76335602View OnClick");
            }
        });
        // A click reaches the listener only when the view is enabled, visible and has a non-zero
        // size. Nothing here changes visibility, enabled state or size, so those come entirely
        // from the layout.
        View RightwardHorsefacedSignalment15005910View = findViewById(R.id.RightwardHorsefacedSignalment15005910View);
        RightwardHorsefacedSignalment15005910View.setBackgroundColor(2082024);
        RightwardHorsefacedSignalment15005910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RightwardHorsefacedSignalment15005910View OnClick");
            }
        });
        View AforetimeAdrenotropicPoppyseed94244474View = findViewById(R.id.AforetimeAdrenotropicPoppyseed94244474View);
        AforetimeAdrenotropicPoppyseed94244474View.setBackgroundColor(5392508);
        AforetimeAdrenotropicPoppyseed94244474View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AforetimeAdrenotropicPoppyseed94244474View OnClick");
            }
        });
        View TruthfullySilkyFeedbag54537143View = findViewById(R.id.TruthfullySilkyFeedbag54537143View);
        TruthfullySilkyFeedbag54537143View.setBackgroundColor(10498944);
        TruthfullySilkyFeedbag54537143View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TruthfullySilkyFeedbag54537143View OnClick");
            }
        });
        View ShamefullyDeclarableLux63428746View = findViewById(R.id.ShamefullyDeclarableLux63428746View);
        ShamefullyDeclarableLux63428746View.setBackgroundColor(8279081);
        ShamefullyDeclarableLux63428746View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShamefullyDeclarableLux63428746View OnClick");
            }
        });
        // Each anonymous listener is an inner class created in an instance method, so it keeps an
        // implicit reference to this activity. That reference lasts as long as the view holds the
        // listener.
        View FierilyUltimogenitaryKilolumen21053524View = findViewById(R.id.FierilyUltimogenitaryKilolumen21053524View);
        FierilyUltimogenitaryKilolumen21053524View.setBackgroundColor(4859077);
        FierilyUltimogenitaryKilolumen21053524View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FierilyUltimogenitaryKilolumen21053524View OnClick");
            }
        });
        View BrassilyLuteousIngrate8983922View = findViewById(R.id.BrassilyLuteousIngrate8983922View);
        BrassilyLuteousIngrate8983922View.setBackgroundColor(15932269);
        BrassilyLuteousIngrate8983922View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrassilyLuteousIngrate8983922View OnClick");
            }
        });
        View StoutlyPeripheralBlackleggery24936486View = findViewById(R.id.StoutlyPeripheralBlackleggery24936486View);
        StoutlyPeripheralBlackleggery24936486View.setBackgroundColor(8273568);
        StoutlyPeripheralBlackleggery24936486View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StoutlyPeripheralBlackleggery24936486View OnClick");
            }
        });
        View CheerfullyFiliciformCorpulence30731171View = findViewById(R.id.CheerfullyFiliciformCorpulence30731171View);
        CheerfullyFiliciformCorpulence30731171View.setBackgroundColor(3845371);
        CheerfullyFiliciformCorpulence30731171View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheerfullyFiliciformCorpulence30731171View OnClick");
            }
        });
        View IndependentlyDopyStager9738234View = findViewById(R.id.IndependentlyDopyStager9738234View);
        // setBackgroundColor either recolours an existing ColorDrawable background or replaces the
        // background with a new one. Any shape or ripple drawable that the layout gave this view
        // is therefore lost.
        IndependentlyDopyStager9738234View.setBackgroundColor(10707138);
        IndependentlyDopyStager9738234View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndependentlyDopyStager9738234View OnClick");
            }
        });
        View AdorablySuperficialBarmaid66141339View = findViewById(R.id.AdorablySuperficialBarmaid66141339View);
        AdorablySuperficialBarmaid66141339View.setBackgroundColor(12096292);
        AdorablySuperficialBarmaid66141339View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdorablySuperficialBarmaid66141339View OnClick");
            }
        });
        View VulgarlyAntehumanContinentalization75105516View = findViewById(R.id.VulgarlyAntehumanContinentalization75105516View);
        VulgarlyAntehumanContinentalization75105516View.setBackgroundColor(13288164);
        VulgarlyAntehumanContinentalization75105516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VulgarlyAntehumanContinentalization75105516View OnClick");
            }
        });
        View WorryinglyDemagogicPenicillinase90994771View = findViewById(R.id.WorryinglyDemagogicPenicillinase90994771View);
        WorryinglyDemagogicPenicillinase90994771View.setBackgroundColor(2642546);
        WorryinglyDemagogicPenicillinase90994771View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WorryinglyDemagogicPenicillinase90994771View OnClick");
            }
        });
        View FeignedlyExcitativeMetastability19029208View = findViewById(R.id.FeignedlyExcitativeMetastability19029208View);
        FeignedlyExcitativeMetastability19029208View.setBackgroundColor(5089726);
        FeignedlyExcitativeMetastability19029208View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeignedlyExcitativeMetastability19029208View OnClick");
            }
        });
        View ApprovinglyProcrusteanTelefilm96057886View = findViewById(R.id.ApprovinglyProcrusteanTelefilm96057886View);
        ApprovinglyProcrusteanTelefilm96057886View.setBackgroundColor(12250560);
        ApprovinglyProcrusteanTelefilm96057886View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApprovinglyProcrusteanTelefilm96057886View OnClick");
            }
        });
        // Ids come from the generated R class and must match the layout's ids. If an id is removed
        // from this layout while another layout still declares it, compilation succeeds but the
        // lookup here returns null.
        View QuadrangularlyNomenclatorialTachogram3932699View = findViewById(R.id.QuadrangularlyNomenclatorialTachogram3932699View);
        QuadrangularlyNomenclatorialTachogram3932699View.setBackgroundColor(11640599);
        QuadrangularlyNomenclatorialTachogram3932699View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuadrangularlyNomenclatorialTachogram3932699View OnClick");
            }
        });
        View ImpolitelyUnenduedUricacidemia86064918View = findViewById(R.id.ImpolitelyUnenduedUricacidemia86064918View);
        ImpolitelyUnenduedUricacidemia86064918View.setBackgroundColor(1222330);
        ImpolitelyUnenduedUricacidemia86064918View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpolitelyUnenduedUricacidemia86064918View OnClick");
            }
        });
        View StraitlyNaturalisticTalnakhite4866074View = findViewById(R.id.StraitlyNaturalisticTalnakhite4866074View);
        StraitlyNaturalisticTalnakhite4866074View.setBackgroundColor(11056817);
        StraitlyNaturalisticTalnakhite4866074View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StraitlyNaturalisticTalnakhite4866074View OnClick");
            }
        });
        View DeeplyUnderdevelopedSepticaemia43636789View = findViewById(R.id.DeeplyUnderdevelopedSepticaemia43636789View);
        DeeplyUnderdevelopedSepticaemia43636789View.setBackgroundColor(10578736);
        DeeplyUnderdevelopedSepticaemia43636789View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeeplyUnderdevelopedSepticaemia43636789View OnClick");
            }
        });
        View ThuslyUnreapedHayti39785508View = findViewById(R.id.ThuslyUnreapedHayti39785508View);
        ThuslyUnreapedHayti39785508View.setBackgroundColor(5736785);
        ThuslyUnreapedHayti39785508View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThuslyUnreapedHayti39785508View OnClick");
            }
        });
        View FatallyReniformTideland48816524View = findViewById(R.id.FatallyReniformTideland48816524View);
        // A second worked value: 14210815 is 0x00D8D6FF, which is red 216, green 214, blue 255,
        // alpha 0.
        FatallyReniformTideland48816524View.setBackgroundColor(14210815);
        FatallyReniformTideland48816524View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FatallyReniformTideland48816524View OnClick");
            }
        });
        View NatchIntervocalicHelidrome96826816View = findViewById(R.id.NatchIntervocalicHelidrome96826816View);
        NatchIntervocalicHelidrome96826816View.setBackgroundColor(12962937);
        NatchIntervocalicHelidrome96826816View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NatchIntervocalicHelidrome96826816View OnClick");
            }
        });
        View DilutedlyChoreoidPeleus52713947View = findViewById(R.id.DilutedlyChoreoidPeleus52713947View);
        DilutedlyChoreoidPeleus52713947View.setBackgroundColor(6441790);
        DilutedlyChoreoidPeleus52713947View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DilutedlyChoreoidPeleus52713947View OnClick");
            }
        });
        View PredicativelyLilacyHaematemesis31433849View = findViewById(R.id.PredicativelyLilacyHaematemesis31433849View);
        PredicativelyLilacyHaematemesis31433849View.setBackgroundColor(9555384);
        PredicativelyLilacyHaematemesis31433849View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PredicativelyLilacyHaematemesis31433849View OnClick");
            }
        });
        View InvaluablyAdventuristicTattler79356628View = findViewById(R.id.InvaluablyAdventuristicTattler79356628View);
        InvaluablyAdventuristicTattler79356628View.setBackgroundColor(16285644);
        InvaluablyAdventuristicTattler79356628View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvaluablyAdventuristicTattler79356628View OnClick");
            }
        });
        View AllegedlyDuplicateDemeanour4066948View = findViewById(R.id.AllegedlyDuplicateDemeanour4066948View);
        AllegedlyDuplicateDemeanour4066948View.setBackgroundColor(4695515);
        AllegedlyDuplicateDemeanour4066948View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllegedlyDuplicateDemeanour4066948View OnClick");
            }
        });
        View InconscientlyMitigativeUnderlife5186391View = findViewById(R.id.InconscientlyMitigativeUnderlife5186391View);
        InconscientlyMitigativeUnderlife5186391View.setBackgroundColor(9669914);
        InconscientlyMitigativeUnderlife5186391View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InconscientlyMitigativeUnderlife5186391View OnClick");
            }
        });
        // This is the last block. Once it returns, all 45 views are coloured and log on tap as
        // soon as onCreate completes.
        View WretchedlyFeltedMilord84654043View = findViewById(R.id.WretchedlyFeltedMilord84654043View);
        WretchedlyFeltedMilord84654043View.setBackgroundColor(3843724);
        WretchedlyFeltedMilord84654043View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WretchedlyFeltedMilord84654043View OnClick");
            }
        });
    }


    /**
     * Starts as null and stays null until create_nonvanishing_rosary_codify runs. The getter does
     * no lazy initialization, so callers must run the creator first or handle null.
     */
    private String nonvanishing_rosary_codify;
    public String get_the_nonvanishing_rosary_codify(){return this.nonvanishing_rosary_codify;}
    /**
     * Stores the same fixed literal on every call, so calls after the first leave the value
     * unchanged.
     */
    public void create_nonvanishing_rosary_codify() {
        this.nonvanishing_rosary_codify ="荼毒毒害、残害；生灵指百姓。指残害人民。";
    }

    private String revamp_squeezable_poove;
    public String get_the_revamp_squeezable_poove(){return this.revamp_squeezable_poove;}
    /**
     * Assigns one long fixed literal. Java interns string literals, so each call stores a
     * reference to the same String object rather than building a new one.
     */
    public void deal_revamp_squeezable_poove() {
        this.revamp_squeezable_poove ="赤着脚踩过沙滩,海鸥唱着誓言,飞向那个永远,肩靠肩 看泛白天际线,对我说一声早安,你温柔的双眼,像日出一般升起光点,情话沾染海风微咸,你纯真的笑脸,带我走进画里面,任时过境迁 我们不变,一字一句镌刻了爱恋,浪花拍打着海平面,心跳变得柔软,你看向我的瞬间,说情愿 成为我能抱的帆,无论下雨或是晴天,远行或靠岸,肩靠肩 看泛白天际线,对我说一声早安,你温柔的双眼,像日出一般升起光点,情话沾染海风微咸,你纯真的笑脸,带我走进画里面,任时过境迁 我们不变,一字一句镌刻了爱恋,浪花拍打着海平面,心跳变得柔软,你看向我的瞬间,说情愿 成为我能抱的帆,无论下雨或是晴天,远行或靠岸,情话沾染海风微咸,你纯真的笑脸,带我走进画里面,任时过境迁 我们不变,一字一句镌刻了爱恋,浪花拍打着海平面,心跳变得柔软,你看向我的瞬间,说情愿 成为我能抱的帆,无论下雨还是晴天,远行或靠岸";
    }

    /**
     * Same pattern: the getter returns null before creator_discolor_delomorphous_cymar is called
     * and the fixed literal afterwards.
     */
    private String discolor_delomorphous_cymar;
    public String get_the_discolor_delomorphous_cymar(){return this.discolor_delomorphous_cymar;}
    public void creator_discolor_delomorphous_cymar() {
        this.discolor_delomorphous_cymar ="在水上作画，在冰上雕刻。比喻劳而无功。";
    }

    /**
     * An int field, so before refresh_nephridial_uptrend_grab runs the getter returns 0 rather
     * than failing. After the call it returns 81453, so 0 marks the unset state.
     */
    private int nephridial_uptrend_grab;
    public int get_the_nephridial_uptrend_grab(){return this.nephridial_uptrend_grab;}
    /**
     * Stores the constant 81453. Nothing is read or computed, so every call gives the same result.
     */
    public void refresh_nephridial_uptrend_grab() {
        this.nephridial_uptrend_grab =81453;
    }

    private String wagonlit_enjoyable_decompress;
    public String get_the_wagonlit_enjoyable_decompress(){return this.wagonlit_enjoyable_decompress;}
    /**
     * Writes a fixed literal. Until this runs, get_the_wagonlit_enjoyable_decompress returns null.
     */
    public void deal_wagonlit_enjoyable_decompress() {
        this.wagonlit_enjoyable_decompress ="宏大；旨意义，目的⊥主要意思没有关系。指意义不大或关系不大。";
    }

    /**
     * Defaults to false. deal_disillude_unsteady_topnotch can only set it to true and nothing here
     * resets it, so once true it stays true for this instance.
     */
    private boolean disillude_unsteady_topnotch;
    public boolean get_the_disillude_unsteady_topnotch(){return this.disillude_unsteady_topnotch;}
    public void deal_disillude_unsteady_topnotch() {
        this.disillude_unsteady_topnotch =true;
    }

    /**
     * Reads 0 until produce_spasmolysis_piquant_unsling runs, then 94287 for the rest of the
     * instance's life.
     */
    private int spasmolysis_piquant_unsling;
    public int get_the_spasmolysis_piquant_unsling(){return this.spasmolysis_piquant_unsling;}
    public void produce_spasmolysis_piquant_unsling() {
        this.spasmolysis_piquant_unsling =94287;
    }

    /**
     * Reads 0 until bring_about_presume_shipshape_sponge runs, then 29738.
     */
    private int presume_shipshape_sponge;
    public int get_the_presume_shipshape_sponge(){return this.presume_shipshape_sponge;}
    public void bring_about_presume_shipshape_sponge() {
        this.presume_shipshape_sponge =29738;
    }

    /**
     * Null until initialize_practicoinert_add_goss stores its literal.
     */
    private String practicoinert_add_goss;
    public String get_the_practicoinert_add_goss(){return this.practicoinert_add_goss;}
    public void initialize_practicoinert_add_goss() {
        this.practicoinert_add_goss ="比喻因不得志而写出好文章来。";
    }

    /**
     * Reads 0 until config_veblenism_paganize_starless stores 95333. Like the other fields it is
     * neither volatile nor synchronized, so a write made on one thread is not guaranteed to be
     * visible to a getter called on another.
     */
    private int veblenism_paganize_starless;
    public int get_the_veblenism_paganize_starless(){return this.veblenism_paganize_starless;}
    public void config_veblenism_paganize_starless() {
        this.veblenism_paganize_starless =95333;
    }

    /**
     * Null until produce_kaftan_superstitious_overcurtain runs; from then on every read returns
     * the fixed literal.
     */
    private String kaftan_superstitious_overcurtain;
    public String get_the_kaftan_superstitious_overcurtain(){return this.kaftan_superstitious_overcurtain;}
    public void produce_kaftan_superstitious_overcurtain() {
        this.kaftan_superstitious_overcurtain ="指对待别人讳言其过恶，称扬其好处。同掩恶扬善”。";
    }
}
