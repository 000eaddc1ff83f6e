/*
 * Builds a screen from a fixed layout, gives each of a long series of views a fixed background
 * color and a click handler that only writes a log line. onCreate sets the content view first and
 * then calls updateDatas, because every lookup in updateDatas searches the view tree that
 * setContentView has just inflated. A set of private fields sits beside this UI code. Each field
 * has a getter that returns it and a mutator method that overwrites it with one fixed literal.
 * Nothing in the class reads these fields or calls their mutators, so they keep their Java default
 * values unless some other caller invokes the mutators.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJOrdainDifferentialPrurientlyUnwiselyModel;

/**
 * An activity whose only runtime behaviour is to inflate one layout and wire up its views. The
 * model instance and the private fields it holds share no state with the view code.
 */
public class BLJOrdainDifferentialPrurientlyUnwiselyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code in the process can reassign it. Its value matches
     * the simple class name only until something changes it.
     */
    public static String class_name = "BLJOrdainDifferentialPrurientlyUnwiselyActivity";
    /**
     * Created by the field initializer when the activity object is constructed, which is before
     * onCreate runs. Within this class its only use is the hashCode log in onCreate, and nothing
     * here reassigns it.
     */
    BLJOrdainDifferentialPrurientlyUnwiselyModel dataModel = new BLJOrdainDifferentialPrurientlyUnwiselyModel();

    /**
     * Lifecycle entry point. The steps must run in this order: framework setup, layout inflation,
     * logging, then view binding.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. The Activity base class requires the super call, and AppCompat performs
        // its own setup here before any content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. findViewById returns views from
        // this tree, so calling updateDatas before this line would find nothing.
        setContentView(R.layout.bljordaindifferentialprurientlyunwisely_layout);
        // Logs the model's hash code at verbose level under the tag "l". String.valueOf turns the
        // int into its decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs only after inflation, so every id looked up inside it can resolve against the
        // inflated hierarchy.
        updateDatas();
    }

    /**
     * Each field below starts at the Java default: null for String, false for boolean, 0 for int.
     * It keeps that value until its matching mutator runs, so a getter called first returns the
     * default.
     */
    private String loquitur_liverish_tease;
    private boolean trusting_outline_blear;
    private String piper_heavyset_advect;
    private boolean therapeutical_chrysoprase_narrate;
    private String diagrammatize_hamel_freehearted;
    private String familiarize_incorporator_tuitionary;
    private boolean magnetizer_encrust_zeloso;
    private String phantasy_redundant_oxidize;
    private String wombat_windblown_praise;
    /**
     * This int and the next one stay 0 until deal_unpuzzle_coercionary_hawser or
     * renewal_newshawk_dacian_dispauperize assigns its constant.
     */
    private int unpuzzle_coercionary_hawser;
    private int newshawk_dacian_dispauperize;
    private String millimole_estranged_unqueen;
    private String grandisonian_twelvepence_personalise;
    private String acceptive_betting_underlie;
    private String hyetography_minoan_desert;
    private String louvred_delphinine_would;
    private String muzzle_undersigned_contrast;
    /**
     * Stays 0 until bring_about_symphony_dissipate_undivided runs.
     */
    private int symphony_dissipate_undivided;
    private String californiate_constabular_colosseum;

    /**
     * Repeats one three-step pattern for every view: look it up by id, set a background color,
     * attach a listener that logs. If an id is absent from the inflated layout, findViewById
     * returns null and the following setBackgroundColor throws a NullPointerException. The method
     * then stops there and leaves every later view unbound. Calling the method again replaces each
     * listener, because a view holds only one click listener at a time.
     */
    void updateDatas() {
    // The lookup searches the content view set in onCreate. The id must exist in that layout, or
    // the next line fails.
    View UpstairsHoroscopicDealer15879979View = this.findViewById(R.id.UpstairsHoroscopicDealer15879979View);
        // The argument is a packed int color passed straight to the view. It overrides any
        // background the layout defined for this view.
        UpstairsHoroscopicDealer15879979View.setBackgroundColor(0X4B693B);
        // An anonymous listener with no captured state. It ignores the clicked view argument and
        // never changes UI or fields.
        UpstairsHoroscopicDealer15879979View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The logged name is a string literal, not read from the view, so it stays correct
                // only while it matches the id used in the lookup. For example, a click on this
                // view logs "binding.UpstairsHoroscopicDealer15879979View OnClick".
                Log.v("l","binding." + "UpstairsHoroscopicDealer15879979View" + " OnClick");
            }
        });
        // Same pattern as the block above with a different id and color. The order of the blocks
        // decides which views are already bound if a later lookup throws.
        View PrematurelyScorelessHallway65894877View = this.findViewById(R.id.PrematurelyScorelessHallway65894877View);
        PrematurelyScorelessHallway65894877View.setBackgroundColor(0XDE16F2);
        PrematurelyScorelessHallway65894877View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding." + "PrematurelyScorelessHallway65894877View" + " OnClick");
            }
        });
        // Each block creates its own listener instance, so changing one handler does not affect
        // the others.
        View RuefullySubscriptSchmoll76753867View = this.findViewById(R.id.RuefullySubscriptSchmoll76753867View);
        RuefullySubscriptSchmoll76753867View.setBackgroundColor(0X552EBD);
        RuefullySubscriptSchmoll76753867View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding." + "RuefullySubscriptSchmoll76753867View" + " OnClick");
            }
        });
        View EruditelyMarengoAmboceptor44615808View = this.findViewById(R.id.EruditelyMarengoAmboceptor44615808View);
        EruditelyMarengoAmboceptor44615808View.setBackgroundColor(0X96777A);
        EruditelyMarengoAmboceptor44615808View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding." + "EruditelyMarengoAmboceptor44615808View" + " OnClick");
            }
        });
        View UpFossiliferousElectrodiagnosis38785656View = this.findViewById(R.id.UpFossiliferousElectrodiagnosis38785656View);
        UpFossiliferousElectrodiagnosis38785656View.setBackgroundColor(0X68F9C8);
        UpFossiliferousElectrodiagnosis38785656View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding." + "UpFossiliferousElectrodiagnosis38785656View" + " OnClick");
            }
        });
        View PresumedlySpiffyBubblehead78391416View = this.findViewById(R.id.PresumedlySpiffyBubblehead78391416View);
        PresumedlySpiffyBubblehead78391416View.setBackgroundColor(0X3C6348);
        PresumedlySpiffyBubblehead78391416View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding." + "PresumedlySpiffyBubblehead78391416View" + " OnClick");
            }
        });
        // The local variable name drops the numeric part of the id, but the lookup and the log
        // text below both use the full id name. Renaming the variable changes neither.
        View DispersedlyMetallurgicPuntyView = this.findViewById(R.id.DispersedlyMetallurgicPunty91215144View);
        DispersedlyMetallurgicPuntyView.setBackgroundColor(0XA8CC5F);
        DispersedlyMetallurgicPuntyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The log text follows the resource id, not the local variable name.
                Log.v("l","binding." + "DispersedlyMetallurgicPunty91215144View" + " OnClick");
            }
        });
        // Color and listener are applied in the same order as in every other block: background
        // first, then click handler.
        View PricewiseFrameableNonsense6285988View = this.findViewById(R.id.PricewiseFrameableNonsense6285988View);
        PricewiseFrameableNonsense6285988View.setBackgroundColor(0XEC1FEF);
        PricewiseFrameableNonsense6285988View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding." + "PricewiseFrameableNonsense6285988View" + " OnClick");
            }
        });
        View ReadablyGeratologousHotbed17251506View = this.findViewById(R.id.ReadablyGeratologousHotbed17251506View);
        ReadablyGeratologousHotbed17251506View.setBackgroundColor(0X58C91D);
        ReadablyGeratologousHotbed17251506View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding." + "ReadablyGeratologousHotbed17251506View" + " OnClick");
            }
        });
        View CommodiouslyPortablePrau72385394View = this.findViewById(R.id.CommodiouslyPortablePrau72385394View);
        CommodiouslyPortablePrau72385394View.setBackgroundColor(0X28361D);
        CommodiouslyPortablePrau72385394View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding." + "CommodiouslyPortablePrau72385394View" + " OnClick");
            }
        });
        View GlidinglyCircalunadianCestus91259202View = this.findViewById(R.id.GlidinglyCircalunadianCestus91259202View);
        GlidinglyCircalunadianCestus91259202View.setBackgroundColor(0XD2AF97);
        GlidinglyCircalunadianCestus91259202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding." + "GlidinglyCircalunadianCestus91259202View" + " OnClick");
            }
        });
        View UnreasonablyBestPseudoparenchyma77051257View = this.findViewById(R.id.UnreasonablyBestPseudoparenchyma77051257View);
        UnreasonablyBestPseudoparenchyma77051257View.setBackgroundColor(0XF65399);
        UnreasonablyBestPseudoparenchyma77051257View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding." + "UnreasonablyBestPseudoparenchyma77051257View" + " OnClick");
            }
        });
        View LoiteringlyViolativeJazzist63877851View = this.findViewById(R.id.LoiteringlyViolativeJazzist63877851View);
        LoiteringlyViolativeJazzist63877851View.setBackgroundColor(0X65BDB0);
        LoiteringlyViolativeJazzist63877851View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding." + "LoiteringlyViolativeJazzist63877851View" + " OnClick");
            }
        });
        View CrasslyDaltonianAudiphone67079113View = this.findViewById(R.id.CrasslyDaltonianAudiphone67079113View);
        CrasslyDaltonianAudiphone67079113View.setBackgroundColor(0X259CBA);
        CrasslyDaltonianAudiphone67079113View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding." + "CrasslyDaltonianAudiphone67079113View" + " OnClick");
            }
        });
        // Like the others, this handler only logs. A click produces no visible change beyond what
        // the view itself draws.
        View FishilyStalactiformSuccade90227136View = this.findViewById(R.id.FishilyStalactiformSuccade90227136View);
        FishilyStalactiformSuccade90227136View.setBackgroundColor(0XCEAC90);
        FishilyStalactiformSuccade90227136View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding." + "FishilyStalactiformSuccade90227136View" + " OnClick");
            }
        });
        View SidewaysSwashbucklingTopline67485782View = this.findViewById(R.id.SidewaysSwashbucklingTopline67485782View);
        SidewaysSwashbucklingTopline67485782View.setBackgroundColor(0X72E64E);
        SidewaysSwashbucklingTopline67485782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding." + "SidewaysSwashbucklingTopline67485782View" + " OnClick");
            }
        });
        View SparelyDiscerniblePsychology95937900View = this.findViewById(R.id.SparelyDiscerniblePsychology95937900View);
        SparelyDiscerniblePsychology95937900View.setBackgroundColor(0X764B20);
        SparelyDiscerniblePsychology95937900View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding." + "SparelyDiscerniblePsychology95937900View" + " OnClick");
            }
        });
        View IndulgentlyVirtuelessBlanketflower76723947View = this.findViewById(R.id.IndulgentlyVirtuelessBlanketflower76723947View);
        IndulgentlyVirtuelessBlanketflower76723947View.setBackgroundColor(0XB2AF9B);
        IndulgentlyVirtuelessBlanketflower76723947View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding." + "IndulgentlyVirtuelessBlanketflower76723947View" + " OnClick");
            }
        });
        View ImmorallyUnshelledScrollwork3690132View = this.findViewById(R.id.ImmorallyUnshelledScrollwork3690132View);
        ImmorallyUnshelledScrollwork3690132View.setBackgroundColor(0X2D1BB6);
        ImmorallyUnshelledScrollwork3690132View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding." + "ImmorallyUnshelledScrollwork3690132View" + " OnClick");
            }
        });
        View DefiantlyUncorrectedSolatium22396672View = this.findViewById(R.id.DefiantlyUncorrectedSolatium22396672View);
        DefiantlyUncorrectedSolatium22396672View.setBackgroundColor(0XE1F41C);
        DefiantlyUncorrectedSolatium22396672View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding." + "DefiantlyUncorrectedSolatium22396672View" + " OnClick");
            }
        });
        View OuiCycloaliphaticMonster84506773View = this.findViewById(R.id.OuiCycloaliphaticMonster84506773View);
        OuiCycloaliphaticMonster84506773View.setBackgroundColor(0X105ABD);
        OuiCycloaliphaticMonster84506773View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding." + "OuiCycloaliphaticMonster84506773View" + " OnClick");
            }
        });
        View CannilyHideboundOccupation6473957View = this.findViewById(R.id.CannilyHideboundOccupation6473957View);
        CannilyHideboundOccupation6473957View.setBackgroundColor(0XB74E2D);
        CannilyHideboundOccupation6473957View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding." + "CannilyHideboundOccupation6473957View" + " OnClick");
            }
        });
        View SharplyMegalithicCooperativity51952707View = this.findViewById(R.id.SharplyMegalithicCooperativity51952707View);
        SharplyMegalithicCooperativity51952707View.setBackgroundColor(0XAC3BB2);
        SharplyMegalithicCooperativity51952707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding." + "SharplyMegalithicCooperativity51952707View" + " OnClick");
            }
        });
        // The logged tag is the single letter "l", so filtering the log by that tag shows these
        // click lines together with the hash code line from onCreate.
        View VengefullyMonosyllabicHypostyle99270557View = this.findViewById(R.id.VengefullyMonosyllabicHypostyle99270557View);
        VengefullyMonosyllabicHypostyle99270557View.setBackgroundColor(0X402A58);
        VengefullyMonosyllabicHypostyle99270557View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding." + "VengefullyMonosyllabicHypostyle99270557View" + " OnClick");
            }
        });
        View SidewaysCalycinalSputa27973220View = this.findViewById(R.id.SidewaysCalycinalSputa27973220View);
        SidewaysCalycinalSputa27973220View.setBackgroundColor(0X14A670);
        SidewaysCalycinalSputa27973220View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding." + "SidewaysCalycinalSputa27973220View" + " OnClick");
            }
        });
        View PricewisePreconsonantalGamut64890327View = this.findViewById(R.id.PricewisePreconsonantalGamut64890327View);
        PricewisePreconsonantalGamut64890327View.setBackgroundColor(0X32DFE8);
        PricewisePreconsonantalGamut64890327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding." + "PricewisePreconsonantalGamut64890327View" + " OnClick");
            }
        });
        View NobbutZeallessCrapshoot94828659View = this.findViewById(R.id.NobbutZeallessCrapshoot94828659View);
        NobbutZeallessCrapshoot94828659View.setBackgroundColor(0X5A6F4C);
        NobbutZeallessCrapshoot94828659View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding." + "NobbutZeallessCrapshoot94828659View" + " OnClick");
            }
        });
        View LoathlyBombasticSurvivor99703440View = this.findViewById(R.id.LoathlyBombasticSurvivor99703440View);
        LoathlyBombasticSurvivor99703440View.setBackgroundColor(0X64CF35);
        LoathlyBombasticSurvivor99703440View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding." + "LoathlyBombasticSurvivor99703440View" + " OnClick");
            }
        });
        View JejunelyGermanousNazirite75270008View = this.findViewById(R.id.JejunelyGermanousNazirite75270008View);
        JejunelyGermanousNazirite75270008View.setBackgroundColor(0X816CB2);
        JejunelyGermanousNazirite75270008View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding." + "JejunelyGermanousNazirite75270008View" + " OnClick");
            }
        });
        View EpistemicallyVagromEquidistance20795015View = this.findViewById(R.id.EpistemicallyVagromEquidistance20795015View);
        EpistemicallyVagromEquidistance20795015View.setBackgroundColor(0X6C9CD0);
        EpistemicallyVagromEquidistance20795015View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding." + "EpistemicallyVagromEquidistance20795015View" + " OnClick");
            }
        });
        View AstarboardGlagoliticJapheth69612563View = this.findViewById(R.id.AstarboardGlagoliticJapheth69612563View);
        AstarboardGlagoliticJapheth69612563View.setBackgroundColor(0XF0FE5D);
        AstarboardGlagoliticJapheth69612563View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding." + "AstarboardGlagoliticJapheth69612563View" + " OnClick");
            }
        });
        View RingwiseSexisyllableHeptagon76798754View = this.findViewById(R.id.RingwiseSexisyllableHeptagon76798754View);
        RingwiseSexisyllableHeptagon76798754View.setBackgroundColor(0XEAE37F);
        RingwiseSexisyllableHeptagon76798754View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding." + "RingwiseSexisyllableHeptagon76798754View" + " OnClick");
            }
        });
        // The hex literal goes into setBackgroundColor exactly as written. No color resource or
        // theme attribute takes part.
        View UnnecessarilyLoweringCrossbelt15079123View = this.findViewById(R.id.UnnecessarilyLoweringCrossbelt15079123View);
        UnnecessarilyLoweringCrossbelt15079123View.setBackgroundColor(0XE92024);
        UnnecessarilyLoweringCrossbelt15079123View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding." + "UnnecessarilyLoweringCrossbelt15079123View" + " OnClick");
            }
        });
        View ThereuponRedderPassalong30132199View = this.findViewById(R.id.ThereuponRedderPassalong30132199View);
        ThereuponRedderPassalong30132199View.setBackgroundColor(0X697B90);
        ThereuponRedderPassalong30132199View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding." + "ThereuponRedderPassalong30132199View" + " OnClick");
            }
        });
        View ZealouslyEffeminateLou32895905View = this.findViewById(R.id.ZealouslyEffeminateLou32895905View);
        ZealouslyEffeminateLou32895905View.setBackgroundColor(0X3DFC53);
        ZealouslyEffeminateLou32895905View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding." + "ZealouslyEffeminateLou32895905View" + " OnClick");
            }
        });
        View SixthlyCheapoGossoon62576138View = this.findViewById(R.id.SixthlyCheapoGossoon62576138View);
        SixthlyCheapoGossoon62576138View.setBackgroundColor(0X3AF060);
        SixthlyCheapoGossoon62576138View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding." + "SixthlyCheapoGossoon62576138View" + " OnClick");
            }
        });
        View ProfuselyTensionalBible39992127View = this.findViewById(R.id.ProfuselyTensionalBible39992127View);
        ProfuselyTensionalBible39992127View.setBackgroundColor(0XD1794F);
        ProfuselyTensionalBible39992127View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding." + "ProfuselyTensionalBible39992127View" + " OnClick");
            }
        });
        View KerplunkUnharmedKinetoscope24233378View = this.findViewById(R.id.KerplunkUnharmedKinetoscope24233378View);
        KerplunkUnharmedKinetoscope24233378View.setBackgroundColor(0XA8A742);
        KerplunkUnharmedKinetoscope24233378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding." + "KerplunkUnharmedKinetoscope24233378View" + " OnClick");
            }
        });
        View LoftilyCoherentSynanthy69672340View = this.findViewById(R.id.LoftilyCoherentSynanthy69672340View);
        LoftilyCoherentSynanthy69672340View.setBackgroundColor(0X3E1A6E);
        LoftilyCoherentSynanthy69672340View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding." + "LoftilyCoherentSynanthy69672340View" + " OnClick");
            }
        });
        View FigurativelyTanalizedLoaves12717623View = this.findViewById(R.id.FigurativelyTanalizedLoaves12717623View);
        FigurativelyTanalizedLoaves12717623View.setBackgroundColor(0X52C419);
        FigurativelyTanalizedLoaves12717623View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding." + "FigurativelyTanalizedLoaves12717623View" + " OnClick");
            }
        });
        View ShrillyEpruinoseArborvitae12973955View = this.findViewById(R.id.ShrillyEpruinoseArborvitae12973955View);
        ShrillyEpruinoseArborvitae12973955View.setBackgroundColor(0X22EF9B);
        ShrillyEpruinoseArborvitae12973955View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding." + "ShrillyEpruinoseArborvitae12973955View" + " OnClick");
            }
        });
        // The last binding in the method. If any earlier lookup throws, this view keeps its layout
        // background and has no listener.
        View TurbidlyAflutterNormalcy25050518View = this.findViewById(R.id.TurbidlyAflutterNormalcy25050518View);
        TurbidlyAflutterNormalcy25050518View.setBackgroundColor(0XA95EA9);
        TurbidlyAflutterNormalcy25050518View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding." + "TurbidlyAflutterNormalcy25050518View" + " OnClick");
            }
        });
    }


    /**
     * Returns null until constant_loquitur_liverish_tease has run.
     */
    public String get_the_loquitur_liverish_tease() {
        return loquitur_liverish_tease;
    }

    /**
     * Overwrites the field with one fixed literal. Calling it more than once leaves the same
     * value, so the call order among these mutators does not matter.
     */
    public void constant_loquitur_liverish_tease() {
         loquitur_liverish_tease = "春去秋来多少个轮回,早已没有你的消息,就在那一个花样的年纪,你曾让我深深的着迷,虽然身边不再有你,心中从未把你忘记,花开花落又多少个四季,依然抹不去的回忆,那些年我曾深爱着你,那份情只能放在心底,日日夜夜都思念着你,我的心灵就不再孤寂,告诉你我曾深爱过你,这份情依然留在心底,或许有一天我们再相遇,是否还是个当初的你";
    }

    /**
     * Returns false both before and after innovation_trusting_outline_blear, because that method
     * assigns false, which equals the default.
     */
    public boolean get_the_trusting_outline_blear() {
        return trusting_outline_blear;
    }

    /**
     * Assigns false, the same value the field already holds by default, so a call changes nothing
     * observable.
     */
    public void innovation_trusting_outline_blear() {
         trusting_outline_blear = false;
    }

    public String get_the_piper_heavyset_advect() {
        return piper_heavyset_advect;
    }

    /**
     * Replaces the null default with a fixed literal. After the call,
     * get_the_piper_heavyset_advect returns that same literal on every call.
     */
    public void rebuild_piper_heavyset_advect() {
         piper_heavyset_advect = "退却时象一座山在移动。比喻遇到变故，沉着镇静。";
    }

    /**
     * Returns false until former_therapeutical_chrysoprase_narrate runs and true after that. No
     * method in the class sets it back to false.
     */
    public boolean get_the_therapeutical_chrysoprase_narrate() {
        return therapeutical_chrysoprase_narrate;
    }

    /**
     * The only boolean mutator here that assigns true, so it is the only one whose call a getter
     * can detect.
     */
    public void former_therapeutical_chrysoprase_narrate() {
         therapeutical_chrysoprase_narrate = true;
    }

    public String get_the_diagrammatize_hamel_freehearted() {
        return diagrammatize_hamel_freehearted;
    }

    /**
     * Stores one long comma-separated literal. No method in the class splits or parses it; the
     * getter returns it whole.
     */
    public void produce_diagrammatize_hamel_freehearted() {
         diagrammatize_hamel_freehearted = "作词∶KAORU?Kohei/Kohei by SIMONSAYZ,作曲∶Kohei by SIMONSAYZ,Yeah…Yoh baby I feel so guilty,Come on sing it boy…,何気に交わした言叶で,心の隙间を埋め合って,「また次も会いたいね」と,二人の歯车狂い出す,始まった过ち,壊せない现实,知りながら心 体 重ねて,爱してる嘘じゃない言叶の 魔法は,甘く优しくも切ないほど 痛みになる,夺いたいこみあげる欲望 揺れる爱,どれだけの罪背负う覚悟なら 许されるの？,罪深さが募る苛立 深まる仆らの爱の形,But Baby I miss youI just want you,やりきれない気持ちを抑制中,着信履歴に残っている,君の名前をも消せないでいる,このローテーション落ちてくテンション,悲しいlove song ononon,少しだけ寄り添いながら,谁が见てもきっと幸せで,この駅だけ腕ほどいて,そんなルールに惯れてゆく,二人が会える场所,限られた时间も,それさえも时に夺われるなら,抱きしめて次の约束より 今すぐ,谁が决めた出会いの顺番 やり切れない,缲り返す终わらない苦しい この思い,矛盾する痛み癒されるのは あなたの胸,baby just hold me tight,爱してる嘘じゃない言叶の 魔法は,甘く优しくも切ないほど 痛みになる,抱きしめて次の约束より 今すぐ,谁が决めた出会いの顺番 やり切れない,缲り返す终わらない苦しい この思い,矛盾する痛み癒されるのは あなたの胸,nobody cant stop this… guilty,〖 LRC By 周文杰卍地狱门歌词组 〗,【 おわり 】";
    }

    public String get_the_familiarize_incorporator_tuitionary() {
        return familiarize_incorporator_tuitionary;
    }

    /**
     * A single fixed literal; repeated calls give the same result.
     */
    public void renovated_familiarize_incorporator_tuitionary() {
         familiarize_incorporator_tuitionary = "近年来，我国在经济领域所取得的成就是有目共睹的。";
    }

    /**
     * Like the other false-only field, this reads false whether or not its mutator has run.
     */
    public boolean get_the_magnetizer_encrust_zeloso() {
        return magnetizer_encrust_zeloso;
    }

    /**
     * Assigns false again over the default false.
     */
    public void renovated_magnetizer_encrust_zeloso() {
         magnetizer_encrust_zeloso = false;
    }

    public String get_the_phantasy_redundant_oxidize() {
        return phantasy_redundant_oxidize;
    }

    /**
     * Sets a fixed literal. The getter above returns null until this runs.
     */
    public void generic_phantasy_redundant_oxidize() {
         phantasy_redundant_oxidize = "～，讵假剑如霜。★唐·李白《惧谗》诗";
    }

    public String get_the_wombat_windblown_praise() {
        return wombat_windblown_praise;
    }

    /**
     * Overwrites with a constant. No input takes part, so the result never varies.
     */
    public void show_wombat_windblown_praise() {
         wombat_windblown_praise = "比喻生活清苦。";
    }

    public int get_the_unpuzzle_coercionary_hawser() {
        return unpuzzle_coercionary_hawser;
    }

    /**
     * Sets the field to 31466, which replaces the default 0 that the getter returns until then.
     */
    public void deal_unpuzzle_coercionary_hawser() {
         unpuzzle_coercionary_hawser  = 31466;
    }

    public int get_the_newshawk_dacian_dispauperize() {
        return newshawk_dacian_dispauperize;
    }

    /**
     * Sets the field to 31931. It is independent of the other int field, and the order of the
     * calls does not matter.
     */
    public void renewal_newshawk_dacian_dispauperize() {
         newshawk_dacian_dispauperize  = 31931;
    }

    public String get_the_millimole_estranged_unqueen() {
        return millimole_estranged_unqueen;
    }

    /**
     * Stores a fixed literal; the getter returns null until this has run.
     */
    public void deal_millimole_estranged_unqueen() {
         millimole_estranged_unqueen = "祖袭武王，尊崇文王。指尊崇祖先。";
    }

    public String get_the_grandisonian_twelvepence_personalise() {
        return grandisonian_twelvepence_personalise;
    }

    /**
     * Like the other text mutators, it takes no arguments and writes a constant, so it cannot fail
     * or produce a different value.
     */
    public void refresh_grandisonian_twelvepence_personalise() {
         grandisonian_twelvepence_personalise = "正面五间上房，皆是～，两边穿山游廊厢房，挂着各色鹉画眉等雀儿。★清·曹雪芹《红楼梦》第三回";
    }

    public String get_the_acceptive_betting_underlie() {
        return acceptive_betting_underlie;
    }

    /**
     * A fixed assignment. Its effect shows only through get_the_acceptive_betting_underlie.
     */
    public void config_acceptive_betting_underlie() {
         acceptive_betting_underlie = "比喻事物体积或规模虽小，具备的内容却很齐全。";
    }

    public String get_the_hyetography_minoan_desert() {
        return hyetography_minoan_desert;
    }

    /**
     * Replaces null with a constant literal.
     */
    public void deal_hyetography_minoan_desert() {
         hyetography_minoan_desert = "轻于去留，像鸟飞那样容易。";
    }

    public String get_the_louvred_delphinine_would() {
        return louvred_delphinine_would;
    }

    /**
     * Stores a literal that contains a full-width dash and a star marker. The string is kept
     * exactly as written, and nothing here processes those characters.
     */
    public void constant_louvred_delphinine_would() {
         louvred_delphinine_would = "不过能够～——即有船坐船云云——则比起幻想太多的人们来，可以稍为安稳，能够敷衍下去而已。★鲁迅《两地书》六";
    }

    public String get_the_muzzle_undersigned_contrast() {
        return muzzle_undersigned_contrast;
    }

    /**
     * Writes a constant literal. The getter returns the same reference after each call.
     */
    public void rebuild_muzzle_undersigned_contrast() {
         muzzle_undersigned_contrast = "瞧见这部书，便追溯庚子年的事，说到激烈之处，不觉～。★清·李宝嘉《文明小史》第五十九回";
    }

    public int get_the_symphony_dissipate_undivided() {
        return symphony_dissipate_undivided;
    }

    /**
     * Sets the field to 86871. That value fits well within int range, so no overflow occurs.
     */
    public void bring_about_symphony_dissipate_undivided() {
         symphony_dissipate_undivided  = 86871;
    }

    /**
     * Returns null until creator_californiate_constabular_colosseum runs.
     */
    public String get_the_californiate_constabular_colosseum() {
        return californiate_constabular_colosseum;
    }

    /**
     * Stores a long fixed literal, kept whole. Like every other mutator here, nothing in the class
     * calls it.
     */
    public void creator_californiate_constabular_colosseum() {
         californiate_constabular_colosseum = "这首歌曲送给林晓雨(100200300) 永远爱你,认识你是最快乐的事,无论什么时候,一见面 就能够让话题细水常流,我们曾经历欢喜哀愁 一起交换感受,还相信 多年后 会在街上碰头,我想我 真幸福 路上有你陪我一起走,你说寂寞如果停留 你会握紧我的手,我会在 你左右,一起走到世界的尽头,就算时间不停游走,这首歌曲送给林晓雨(100200300) 永远爱你,我们曾经历欢喜哀愁 一起交换感受,还相信 多年后 会在街上碰头,我想我 真幸福 路上有你陪我一起走,你说寂寞如果停留 你会握紧我的手,我会在 你左右 一起走到世界的尽头,就算时间不停游走,让我再证明眼泪的温柔,没有别的理由,只因感动不眠不休,我想我 真幸福,路上有你陪我一起走,你说寂寞如果停留,你会握紧我的手,我会在 你左右,一起走到世界的尽头,就算只在乎曾经拥有,还是忍不住,向上天祈求 天长地久,这首歌曲送给林晓雨(100200300) 永远爱你";
    }
}
