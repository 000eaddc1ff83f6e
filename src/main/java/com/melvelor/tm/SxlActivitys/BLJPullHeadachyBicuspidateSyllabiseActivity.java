/*
 * An Android screen that inflates one layout in onCreate, logs the hash code of a model object
 * created when the activity is constructed, and then calls updateDatas. updateDatas looks up a
 * fixed set of views by id, gives each one a constant background color, and attaches a click
 * listener that only writes a verbose log line. The rest of the class is private string, int and
 * boolean fields, each paired with a public getter and a parameterless method that stores one
 * constant in it. Neither onCreate nor updateDatas calls any of those pairs, so after creation the
 * fields hold Java defaults (null, 0 or false) until outside code calls the assigning methods.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJPullHeadachyBicuspidateSyllabiseModel;

/**
 * Extends AppCompatActivity, so the framework creates instances and drives onCreate. Field
 * initializers such as dataModel run when the object is constructed, before onCreate is entered.
 */
public class BLJPullHeadachyBicuspidateSyllabiseActivity extends AppCompatActivity
{

    /**
     * Reference fields start as null, ints as 0 and booleans as false. Each private field below is
     * written only by its own assigning method further down, and read only by its matching getter.
     */
    private String lyricsThree;
    private boolean flagA;
    private String historyQuote;
    private String adage;
    private boolean flagD;
    private boolean flagE;
    private String lyricsTwo;
    private String proverbOne;
    /**
     * The four int counters are never incremented; each is only overwritten with a single
     * constant, so calling its setter repeatedly leaves the same value.
     */
    private int counterB;
    private String quoteText;
    private int counterD;
    private int counterC;
    private String buddhistQuote;
    private boolean flagB;
    private String greeting;
    private String lyricsFour;
    private String idiomText;
    /**
     * flagC, flagD and flagE are only ever assigned false, which equals their default. flagA and
     * flagB are only ever assigned true.
     */
    private boolean flagC;
    private int counterA;
    /**
     * Public, static and not final, so any code with access to the class can reassign it. Its
     * value matches the simple name of this class.
     */
    public static String class_name = "BLJPullHeadachyBicuspidateSyllabiseActivity";
    private String lyricsOne;
    /**
     * Package-private and built once per activity instance when the object is constructed. Its
     * only use here is the hash code logged in onCreate.
     */
    BLJPullHeadachyBicuspidateSyllabiseModel dataModel =new BLJPullHeadachyBicuspidateSyllabiseModel();
    /**
     * Order matters here: super.onCreate must run first for AppCompatActivity to set up its
     * delegate, and setContentView must come before updateDatas. Otherwise every findViewById
     * there returns null and the first setBackgroundColor call throws a NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bljpullheadachybicuspidatesyllabise_layout);
        // Logs at verbose level under the tag "l". hashCode is Object's identity-based value
        // unless the model overrides it, so the logged number can differ between runs and between
        // recreated activities.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, including recreation after a configuration change, so the colors
        // and listeners are applied again to the freshly inflated views.
        updateDatas();
    }
    /**
     * Every block of three lines does the same thing: it finds a view by its R.id, sets a constant
     * background color, and installs a listener that logs its own id name. Any id missing from
     * bljpullheadachybicuspidatesyllabise_layout makes findViewById return null, and that view's
     * next line throws. Blocks after the failing one are then never reached.
     */
    void updateDatas()
    {
        // A local variable only; the reference is not kept in a field, so later code has to call
        // findViewById again to reach this view.
        View twelfthlyUlnarBillon99861727View = findViewById(R.id.TwelfthlyUlnarBillon99861727View);
        // setBackgroundColor takes a packed ARGB int. 14988998 is below 16777216 (0x01000000), so
        // its top alpha byte is 0 and the background draws fully transparent, whatever its RGB
        // bits hold. The same holds for every color literal in this method, the largest being
        // 15220677.
        twelfthlyUlnarBillon99861727View.setBackgroundColor(14988998);
        // The anonymous listener is an inner class, so it holds a reference to this activity for
        // as long as the view keeps it. A click only logs the view's name under the tag "l" and
        // changes no state.
        twelfthlyUlnarBillon99861727View.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.TwelfthlyUlnarBillon99861727View OnClick");}});
        View adequatelyPrecedableHyperventilation90042215View = findViewById(R.id.AdequatelyPrecedableHyperventilation90042215View);
        adequatelyPrecedableHyperventilation90042215View.setBackgroundColor(15193627);
        adequatelyPrecedableHyperventilation90042215View.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.AdequatelyPrecedableHyperventilation90042215View OnClick");}});
        // As in the blocks above, a lookup failure shows up as a NullPointerException on the next
        // line rather than here.
        View rallyinglyHomelikeLonganimity66963425View = findViewById(R.id.RallyinglyHomelikeLonganimity66963425View);
        rallyinglyHomelikeLonganimity66963425View.setBackgroundColor(9895878);
        rallyinglyHomelikeLonganimity66963425View.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.RallyinglyHomelikeLonganimity66963425View OnClick");}});
        View comicallyInnerXylography14596696View = findViewById(R.id.ComicallyInnerXylography14596696View);
        comicallyInnerXylography14596696View.setBackgroundColor(5565632);
        comicallyInnerXylography14596696View.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.ComicallyInnerXylography14596696View OnClick");}});
        // Setting a click listener also makes the view clickable, so every view configured in this
        // method will take touch clicks.
        View dialogicallyClaviformArbour20863432View = findViewById(R.id.DialogicallyClaviformArbour20863432View);
        dialogicallyClaviformArbour20863432View.setBackgroundColor(7726104);
        dialogicallyClaviformArbour20863432View.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.DialogicallyClaviformArbour20863432View OnClick");}});
        View celestiallySchizophyceousTankerman18885230View = findViewById(R.id.CelestiallySchizophyceousTankerman18885230View);
        celestiallySchizophyceousTankerman18885230View.setBackgroundColor(7547751);
        celestiallySchizophyceousTankerman18885230View.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.CelestiallySchizophyceousTankerman18885230View OnClick");}});
        View betweenwhilesIncompleteVocoid5310682View = findViewById(R.id.BetweenwhilesIncompleteVocoid5310682View);
        betweenwhilesIncompleteVocoid5310682View.setBackgroundColor(8190439);
        betweenwhilesIncompleteVocoid5310682View.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.BetweenwhilesIncompleteVocoid5310682View OnClick");}});
        // Each view gets its own listener instance, and each one differs only in the string it
        // logs.
        View impolitelySnakishMisery97452249View = findViewById(R.id.ImpolitelySnakishMisery97452249View);
        impolitelySnakishMisery97452249View.setBackgroundColor(9578942);
        impolitelySnakishMisery97452249View.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.ImpolitelySnakishMisery97452249View OnClick");}});
        View unfortunatelyTransientTaffarel99376872View = findViewById(R.id.UnfortunatelyTransientTaffarel99376872View);
        unfortunatelyTransientTaffarel99376872View.setBackgroundColor(1553605);
        unfortunatelyTransientTaffarel99376872View.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.UnfortunatelyTransientTaffarel99376872View OnClick");}});
        View diminishinglyCarnivalesqueCavity98934395View = findViewById(R.id.DiminishinglyCarnivalesqueCavity98934395View);
        diminishinglyCarnivalesqueCavity98934395View.setBackgroundColor(3033215);
        diminishinglyCarnivalesqueCavity98934395View.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.DiminishinglyCarnivalesqueCavity98934395View OnClick");}});
        // Because the colors are plain int literals and not resources, changing one means editing
        // this line; the layout file cannot override it after this call.
        View excusablyPropagandisticNecrographer32021649View = findViewById(R.id.ExcusablyPropagandisticNecrographer32021649View);
        excusablyPropagandisticNecrographer32021649View.setBackgroundColor(11213369);
        excusablyPropagandisticNecrographer32021649View.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.ExcusablyPropagandisticNecrographer32021649View OnClick");}});
        View commiseratinglyRefragableComex34307835View = findViewById(R.id.CommiseratinglyRefragableComex34307835View);
        commiseratinglyRefragableComex34307835View.setBackgroundColor(4712249);
        commiseratinglyRefragableComex34307835View.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.CommiseratinglyRefragableComex34307835View OnClick");}});
        View entadBlusterousHyperlipidemia20263628View = findViewById(R.id.EntadBlusterousHyperlipidemia20263628View);
        entadBlusterousHyperlipidemia20263628View.setBackgroundColor(3748127);
        entadBlusterousHyperlipidemia20263628View.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.EntadBlusterousHyperlipidemia20263628View OnClick");}});
        View apprehensivelyCircumterrestrialDunnock81225772View = findViewById(R.id.ApprehensivelyCircumterrestrialDunnock81225772View);
        apprehensivelyCircumterrestrialDunnock81225772View.setBackgroundColor(15068069);
        apprehensivelyCircumterrestrialDunnock81225772View.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.ApprehensivelyCircumterrestrialDunnock81225772View OnClick");}});
        // setBackgroundColor replaces any background the layout defined for this view, including a
        // drawable or a state list.
        View coastwaysImposturousStibium12393295View = findViewById(R.id.CoastwaysImposturousStibium12393295View);
        coastwaysImposturousStibium12393295View.setBackgroundColor(4460933);
        coastwaysImposturousStibium12393295View.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.CoastwaysImposturousStibium12393295View OnClick");}});
        View fondlyGamicHansel94489017View = findViewById(R.id.FondlyGamicHansel94489017View);
        fondlyGamicHansel94489017View.setBackgroundColor(12540626);
        fondlyGamicHansel94489017View.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.FondlyGamicHansel94489017View OnClick");}});
        View sinsyneMonostichousOtolaryngology5810512View = findViewById(R.id.SinsyneMonostichousOtolaryngology5810512View);
        sinsyneMonostichousOtolaryngology5810512View.setBackgroundColor(4724512);
        sinsyneMonostichousOtolaryngology5810512View.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.SinsyneMonostichousOtolaryngology5810512View OnClick");}});
        View indecentlyUnpropitiousWoodcarving81854652View = findViewById(R.id.IndecentlyUnpropitiousWoodcarving81854652View);
        indecentlyUnpropitiousWoodcarving81854652View.setBackgroundColor(8774050);
        indecentlyUnpropitiousWoodcarving81854652View.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.IndecentlyUnpropitiousWoodcarving81854652View OnClick");}});
        // The order of the blocks is only the order in which views get styled. No block reads
        // anything written by another.
        View ageeCarpathianHoover30832374View = findViewById(R.id.AgeeCarpathianHoover30832374View);
        ageeCarpathianHoover30832374View.setBackgroundColor(11081604);
        ageeCarpathianHoover30832374View.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.AgeeCarpathianHoover30832374View OnClick");}});
        View enduringlyLoamyAnticholinesterase31067737View = findViewById(R.id.EnduringlyLoamyAnticholinesterase31067737View);
        enduringlyLoamyAnticholinesterase31067737View.setBackgroundColor(5144396);
        enduringlyLoamyAnticholinesterase31067737View.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.EnduringlyLoamyAnticholinesterase31067737View OnClick");}});
        View contradictorilyAnautogenousMonolithic56221102View = findViewById(R.id.ContradictorilyAnautogenousMonolithic56221102View);
        contradictorilyAnautogenousMonolithic56221102View.setBackgroundColor(10790040);
        contradictorilyAnautogenousMonolithic56221102View.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.ContradictorilyAnautogenousMonolithic56221102View OnClick");}});
        // The color literal is an int with no alpha byte set, so the result is transparent here
        // too. Adding 0xFF000000 would be needed for the RGB part to show.
        View waurMisogynousEvidence96093755View = findViewById(R.id.WaurMisogynousEvidence96093755View);
        waurMisogynousEvidence96093755View.setBackgroundColor(1855740);
        waurMisogynousEvidence96093755View.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.WaurMisogynousEvidence96093755View OnClick");}});
        View hereuponHologamousMeritocracy76098940View = findViewById(R.id.HereuponHologamousMeritocracy76098940View);
        hereuponHologamousMeritocracy76098940View.setBackgroundColor(15220677);
        hereuponHologamousMeritocracy76098940View.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.HereuponHologamousMeritocracy76098940View OnClick");}});
        // This is the last view configured. If an id earlier in the sequence is absent from the
        // layout, this block never runs.
        View eastwardHaemagogueChiefy35270265View = findViewById(R.id.EastwardHaemagogueChiefy35270265View);
        eastwardHaemagogueChiefy35270265View.setBackgroundColor(14893146);
        eastwardHaemagogueChiefy35270265View.setOnClickListener(new View.OnClickListener(){@Override public void onClick(View view){Log.v("l","binding.EastwardHaemagogueChiefy35270265View OnClick");}});
    }
    /**
     * Returns 0 until former_postmultiply_exploitable_cellarway has been called, and 45490
     * afterwards.
     */
    public int get_the_postmultiply_exploitable_cellarway(){return counterA;}
    /**
     * Stores the fixed value 45490. No other method writes counterA.
     */
    public void former_postmultiply_exploitable_cellarway(){this.counterA=45490;}
    /**
     * Returns null until innovation_pendular_butylate_colonelcy has run, so callers must handle
     * null.
     */
    public String get_the_pendular_butylate_colonelcy(){return buddhistQuote;}
    public void innovation_pendular_butylate_colonelcy(){this.buddhistQuote="\u4f5b\u6559\u8bed\u3002\u6307\u4f17\u751f\u8f6e\u56de\u7684\u516d\u5927\u53bb\u5904\uff0c\u5373\u5728\u8fd9\u516d\u9053\u4e2d\u8f6e\u56de\u751f\u6b7b\u3002\u540c\u516d\u9053\u8f6e\u56de\u201d\u3002";}
    /**
     * False until renovated_sleighing_forge_typographical is called, and true from then on, since
     * nothing resets it.
     */
    public boolean get_the_sleighing_forge_typographical(){return flagB;}
    public void renovated_sleighing_forge_typographical(){this.flagB=true;}
    /**
     * Null until renovated_cesarian_degasify_massive has run.
     */
    public String get_the_cesarian_degasify_massive(){return quoteText;}
    /**
     * Assigns a constant escaped literal. Calling it again stores the same interned string, so the
     * getter's result does not change.
     */
    public void renovated_cesarian_degasify_massive(){this.quoteText="\u8bbe\u79d1\u4e4b\uff5e\u3002\u5982\u767d\u63cf\u4eba\u7269\uff0c\u987b\u7709\u6bd5\u89c2\uff0c\u5f15\u4eba\u5165\u80dc\u8005\uff0c\u5168\u501f\u4e4e\u6b64\u3002\u2605\u6e05\u00b7\u5b54\u5c1a\u4efb\u300a\u6843\u82b1\u6247\u00b7\u51e1\u4f8b\u300b";}
    /**
     * False by default. Only produce_decolour_hardened_mustiness changes it, and only to true.
     */
    public boolean get_the_decolour_hardened_mustiness(){return flagA;}
    public void produce_decolour_hardened_mustiness(){this.flagA=true;}
    /**
     * Null until innovation_strychninize_vexillum_quadplex has been called.
     */
    public String get_the_strychninize_vexillum_quadplex(){return lyricsOne;}
    /**
     * Stores one long constant literal. Being a compile-time constant, it sits in the class's
     * constant pool and is shared rather than rebuilt on each call.
     */
    public void innovation_strychninize_vexillum_quadplex(){this.lyricsOne="\u5982\u679c \u5929\u771f\u6709\u7f6a,\u6211\u613f\u4e3a\u7231\u5316\u6210\u7070,\u627f\u53d7\u4e00\u5929\u7a7a\u7684\u6cea,\u5982\u679c \u771f\u5fc3\u8d1f\u7d2f,\u6211\u613f\u6df1\u57cb\u4f60\u7684\u7f8e,\u8ba9\u7231\u957f\u7720\u6211\u5fc3\u6249,\u7b49\u4f24\u5fc3\u5f00\u51fa\u4e00\u6735\u82b1,\u7b49\u5fc3\u4e2d\u7684\u96e8\u843d\u4e0b,\u601d\u5ff5\u957f\u51fa\u4e86\u767d\u53d1,\u7528\u4f60\u7684\u5fae\u7b11\u6765\u6362\u6211\u7684\u50bb,\u7b49\u4f24\u5fc3\u5f00\u51fa\u4e00\u6735\u82b1,\u7b49\u56de\u5fc6\u7684\u8def\u574d\u584c,\u7528\u5fc3\u4e2d\u7684\u5c3a \u91cf\u4f60\u7684\u5929\u6daf,\u5982\u679c \u5929\u771f\u6709\u7f6a,\u6211\u613f\u4e3a\u7231\u5316\u6210\u7070,\u627f\u53d7\u4e00\u5929\u7a7a\u7684\u6cea,\u5982\u679c \u771f\u5fc3\u8d1f\u7d2f,\u6211\u613f\u6df1\u57cb\u4f60\u7684\u7f8e,\u8ba9\u7231\u957f\u7720\u6211\u5fc3\u6249,\u7b49\u4f24\u5fc3\u5f00\u51fa\u4e00\u6735\u82b1,\u7b49\u5fc3\u4e2d\u7684\u96e8\u843d\u4e0b,\u601d\u5ff5\u957f\u51fa\u4e86\u767d\u53d1,\u7528\u4f60\u7684\u5fae\u7b11\u6765\u6362\u6211\u7684\u50bb,\u7b49\u4f24\u5fc3\u5f00\u51fa\u4e00\u6735\u82b1,\u7b49\u56de\u5fc6\u7684\u8def\u574d\u584c,\u7528\u5fc3\u4e2d\u7684\u5c3a \u91cf\u4f60\u7684\u5929\u6daf,\u7b49\u4f24\u5fc3\u5f00\u51fa\u4e00\u6735\u82b1,\u7b49\u5fc3\u4e2d\u7684\u96e8\u843d\u4e0b,\u601d\u5ff5\u957f\u51fa\u4e86\u767d\u53d1,\u7528\u4f60\u7684\u5fae\u7b11\u6765\u6362\u6211\u7684\u50bb,\u7b49\u4f24\u5fc3\u5f00\u51fa\u4e00\u6735\u82b1,\u7b49\u56de\u5fc6\u7684\u8def\u574d\u584c,\u7528\u5fc3\u4e2d\u7684\u5c3a \u91cf\u4f60\u7684\u5929\u6daf";}
    /**
     * Returns 0 before refresh_poppycock_sorbefacient_subtotalled runs, and 1526 after it.
     */
    public int get_the_poppycock_sorbefacient_subtotalled(){return counterB;}
    public void refresh_poppycock_sorbefacient_subtotalled(){this.counterB=1526;}
    /**
     * Null until create_cotopaxi_maniform_announce has run.
     */
    public String get_the_cotopaxi_maniform_announce(){return lyricsTwo;}
    /**
     * Assigns a constant escaped literal; repeat calls are idempotent.
     */
    public void create_cotopaxi_maniform_announce(){this.lyricsTwo="\u68a6\u91cc\u7684\u4f60\u603b\u662f\u90a3\u4e48\u7f8e,\u6e29\u5a49\u7b11\u989c\u751c\u900f\u6211\u5fc3\u6249,\u591c\u8272\u5fae\u51c9\u5bc2\u9759\u65e0\u58f0,\u9ed8\u9ed8\u54c1\u5c1d\u60f3\u4f60\u7684\u6ecb\u5473,\u6708\u513f\u5f2f\u5f2f\u52fe\u8d77\u4e86\u4f24\u60b2,\u72ec\u81ea\u7aef\u8d77\u5bc2\u5bde\u7684\u9152\u676f,\u82b1\u5f00\u65e0\u671f\u51c0\u6c34\u6d41\u6df1,\u5b64\u72ec\u5b88\u5019\u5c81\u6708\u7684\u8f6e\u56de,\u4e3a\u4f60\u6d41\u4e0b\u76f8\u601d\u7684\u773c\u6cea,\u7ea2\u5c18\u604b\u6b4c\u60a0\u60a0\u4f3c\u6d41\u6c34,\u5531\u5c3d\u79bb\u6068\u5199\u6ee1\u60c5\u6101,\u4eca\u751f\u6ce8\u5b9a\u53ea\u4e3a\u4f60\u6c89\u9189,\u68a6\u91cc\u7684\u4f60\u603b\u662f\u90a3\u4e48\u7f8e,\u6e29\u5a49\u7b11\u989c\u751c\u900f\u6211\u5fc3\u6249,\u591c\u8272\u5fae\u51c9\u5bc2\u9759\u65e0\u58f0,\u9ed8\u9ed8\u54c1\u5c1d\u60f3\u4f60\u7684\u6ecb\u5473,\u6708\u513f\u5f2f\u5f2f\u52fe\u8d77\u4e86\u4f24\u60b2,\u72ec\u81ea\u7aef\u8d77\u5bc2\u5bde\u7684\u9152\u676f,\u82b1\u5f00\u65e0\u671f\u51c0\u6c34\u6d41\u6df1,\u5b64\u72ec\u5b88\u5019\u5c81\u6708\u7684\u8f6e\u56de,\u4e3a\u4f60\u6d41\u4e0b\u76f8\u601d\u7684\u773c\u6cea,\u671d\u671d\u66ae\u66ae\u671b\u65ad\u96c1\u5357\u98de,\u5fc3\u5728\u8def\u4e0a\u5ff5\u5728\u8fdc\u65b9,\u4eca\u751f\u7231\u4f60\u65e0\u6028\u4e5f\u65e0\u6094,\u4e3a\u4f60\u6d41\u4e0b\u76f8\u601d\u7684\u773c\u6cea,\u7ea2\u5c18\u604b\u6b4c\u60a0\u60a0\u4f3c\u6d41\u6c34,\u5531\u5c3d\u79bb\u6068\u5199\u6ee1\u60c5\u6101,\u4eca\u751f\u6ce8\u5b9a\u53ea\u4e3a\u4f60\u6c89\u9189,\u4e3a\u4f60\u6d41\u4e0b\u76f8\u601d\u7684\u773c\u6cea,\u671d\u671d\u66ae\u66ae\u671b\u65ad\u96c1\u5357\u98de,\u5fc3\u5728\u8def\u4e0a\u5ff5\u5728\u8fdc\u65b9,\u4eca\u751f\u7231\u4f60\u65e0\u6028\u4e5f\u65e0\u6094,\u5fc3\u5728\u8def\u4e0a\u5ff5\u5728\u8fdc\u65b9,\u4eca\u751f\u7231\u4f60\u65e0\u6028\u4e5f\u65e0\u6094,\u4eca\u751f\u7231\u4f60\u65e0\u6028\u4e5f\u65e0\u6094";}
    /**
     * Always false in practice: the default is false and the only writer below also stores false.
     */
    public boolean get_the_hayrick_liquidize_vomerine(){return flagC;}
    /**
     * Writes false, which equals the field's default, so the observable state of flagC does not
     * change whether this runs or not.
     */
    public void update_hayrick_liquidize_vomerine(){this.flagC=false;}
    /**
     * Null until creator_corybantic_perplex_pterosaur is called.
     */
    public String get_the_corybantic_perplex_pterosaur(){return historyQuote;}
    public void creator_corybantic_perplex_pterosaur(){this.historyQuote="\u5b66\u653f\u867d\u662f\u5dee\u4f7f\uff0c\u4f46\u4e00\u7701\u4e4b\u4e2d\uff0c\u4e0e\u5c06\u519b\u3001\u7763\u629a\u5e73\u8d77\u5e73\u5750\uff0c\u4f53\u5236\u5c0a\u5d07\uff0c\u800c\u4e14\u738b\u5148\u8c26\u9887\u6709\u4e00\u756a\uff5e\u7684\u62b1\u8d1f\u3002\u2605\u9ad8\u9633\u300a\u6e05\u5bab\u5916\u53f2\u300b\u4e0a\u518c";}
    /**
     * Null until produce_ceroplastic_erse_infatuate has run.
     */
    public String get_the_ceroplastic_erse_infatuate(){return lyricsThree;}
    /**
     * Stores a constant escaped literal, held as text once the compiler has translated the
     * escapes.
     */
    public void produce_ceroplastic_erse_infatuate(){this.lyricsThree="\u94c5\u534e\u5c3d\u6d17 \u4e16\u754c\u98ce\u5149\u653e\u4f4e,\u5c31\u7b97\u82b1\u6a3d\u91cc\u6709\u8fc7\u970e\u773c\u77dc\u8d35,\u672a\u5982\u51c0\u571f\u7d27\u63e1\u73ab\u7470,\u5b81\u613f\u6df1\u95fa \u5316\u4f5c\u7b80\u6734\u8eab\u4e16,\u540c\u5728\u5929\u7a7a\u5343\u5c3a\u4e0b \u65e9\u7ecf\u8fc7\u56db\u5b63\u5bd2\u51ac\u708e\u590f,\u4efb\u5149\u9634\u878d\u5316 \u88ab\u4e16\u6001\u98ce\u5439\u96e8\u6253,\u50cf\u4eb2\u8eab\u89c1\u8bc1\u4f60\u6211\u5728\u76f8\u7231,\u6bcf\u4e00\u5929\u90fd\u8ddf\u4f60\u52e4\u704c\u6e89,\u5026\u65f6\u7b11\u770b\u82b1\u5f00,\u4e0d\u6015\u5b63\u8282\u53d8\u6539 \u5faa\u73af\u800c\u590d\u518d,\u82b1\u4e0d\u6765 \u90fd\u613f\u7231,\u575a\u5b9a\u800c\u671f\u76fc \u80fd\u751f\u751f\u4e0d\u606f\u8ddf\u4f60\u7231,\u5c31\u8d81\u96e8\u540e\u914d\u5408\u9633\u5149\u5236\u9020\u6c27\u6c14,\u9ec4\u53f6\u672a\u6b7b \u4e5f\u6709\u6839\u53ef\u6491\u8d77,\u679d\u8282\u5982\u5f3a\u58ee\u624b\u81c2,\u751f\u51fa\u7fe0\u53f6\u7edd\u5904\u6709\u8f6c\u673a,\u59cb\u7ec8\u4e0d\u79bb\u5f03 \u7eff\u5316\u4e86\u6ca7\u6851\u4e16\u7eaa,\u50cf\u4eb2\u8eab\u89c1\u8bc1\u4f60\u6211\u5728\u76f8\u7231,\u6bcf\u4e00\u5929\u90fd\u8ddf\u4f60\u52e4\u704c\u6e89,\u5026\u65f6\u7b11\u770b\u82b1\u5f00,\u540c\u6e21\u6bcf\u8f7d \u8d8a\u8fc7\u969c\u788d,\u4e0d\u6015\u5b63\u8282\u53d8\u6539 \u5faa\u73af\u800c\u590d\u518d,\u82b1\u5f52\u6765 \u66f4\u6df1\u7231,\u575a\u5b9a\u800c\u671f\u76fc \u80fd\u751f\u751f\u4e0d\u606f\u8ddf\u4f60\u7231";}
    /**
     * Null until renovated_antifreezing_eloquence_swathe runs.
     */
    public String get_the_antifreezing_eloquence_swathe(){return lyricsFour;}
    public void renovated_antifreezing_eloquence_swathe(){this.lyricsFour="\u6211\u559c\u6b22\u6563\u6b65\u5728\u6e05\u6668\u7684\u9633\u5149\u4e0b,\u4f9d\u504e\u84dd\u84dd\u7684\u5929,\u9752\u90c1\u82ac\u82b3\u7684\u7eff,\u6709\u98ce \u6709\u82b1,\u6709\u8776 \u8fd8\u6709 \u4f60,\u82b1\u74e3\u6447\u5f0b\u7eb7\u7e41\u6708\u4e0b\u90a3\u4e00\u5929,\u4f60\u624b\u6367\u4e00\u5f2f\u6708\u8272\u8361\u6f3e\u5728\u9762\u524d,\u6620\u886c\u4f60\u7a1a\u6c14\u7684\u8138,\u9676\u9189\u98de\u901d\u4e86\u7684\u65f6\u95f4,\u4f60\u534a\u62bf\u7740\u7684\u5507\u6cbf,\u4f60\u8f6c\u8fc7\u8eab\u5077\u62ed\u6cea\u4e0b\u7684\u4e00\u77ac\u95f4,\u4f24\u5fc3 \u75db\u5fc3 \u5168\u7136\u90fd\u88ab\u6211\u770b\u89c1,\u9760\u8fd1\u4f60\u53ea\u591a\u4e00\u70b9,\u5fc3\u75db\u4e5f\u591a\u4e86\u4e00\u70b9,\u53ef\u662f\u4f60\u5047\u88c5\u770b\u4e0d\u89c1,\u5e7d\u78a7\u4e2d\u8749\u9e4a\u4e5f\u4e86\u7136,\u6211\u5bf9\u4f60\u7684\u90a3\u4e00\u79cd\u4f9d\u604b,\u8be5\u4e0d\u4f1a\u662f\u591a\u5e74\u4ee5\u524d,\u6ce8\u5b9a\u4e0d\u4f1a\u6539\u7684\u9884\u8a00,\u8ff7\u832b\u4e2d\u867d\u7136\u6211\u672a\u5206\u8fa9,\u5bf9\u6211\u6052\u4e45\u4e0d\u53d8\u7684\u8a93\u8a00,\u51e0\u7ecf\u5c55\u8f6c\u540e\u5374,\u6d88\u901d\u4e0d\u89c1,\u6211\u6458\u4e0b\u67ab\u53f6\u4e00\u7247\u523b\u6210\u4f60 \u4f5c\u7559\u5ff5,\u624b\u8f7b\u629a\u4f60\u7684\u5bb9\u989c \u4f60\u5982\u6b64\u817c\u8146,\u57cb\u79cd\u4e0b\u4e00\u68f5\u76f8\u601d \u8d4b\u8bd7\u6b4c\u4e00\u5377,\u4e60\u60ef\u7528\u53f3\u624b\u62ff\u70df \u5de6\u624b\u8ba9\u4f60\u7275,\u4f60\u5bf9\u6211\u6d53\u6d53\u4f9d\u604b \u4eff\u4f5b\u5728\u6628\u5929,\u5bb3\u7f9e\u7684\u662f\u4f60\u7231\u6211\u7684\u90a3\u4e9b\u4ece\u524d,\u82b1\u74e3\u6447\u5f0b\u7eb7\u7e41\u6708\u4e0b\u90a3\u4e00\u5929,\u4f60\u624b\u6367\u4e00\u5f2f\u6708\u8272\u8361\u6f3e\u5728\u9762\u524d,\u6620\u886c\u4f60\u7a1a\u6c14\u7684\u8138,\u9676\u9189\u98de\u901d\u4e86\u7684\u65f6\u95f4,\u4f60\u534a\u62bf\u7740\u7684\u5507\u6cbf,\u4f60\u8f6c\u8fc7\u8eab\u5077\u62ed\u6cea\u4e0b\u7684\u4e00\u77ac\u95f4,\u4f24\u5fc3 \u75db\u5fc3 \u5168\u7136\u90fd\u88ab\u6211\u770b\u89c1,\u9760\u8fd1\u4f60\u53ea\u591a\u4e00\u70b9,\u5fc3\u75db\u4e5f\u591a\u4e86\u4e00\u70b9,\u53ef\u662f\u4f60\u5047\u88c5\u770b\u4e0d\u89c1,\u5e7d\u78a7\u4e2d\u8749\u9e4a\u4e5f\u4e86\u7136,\u6211\u5bf9\u4f60\u7684\u90a3\u4e00\u79cd\u4f9d\u604b,\u8be5\u4e0d\u4f1a\u662f\u591a\u5e74\u4ee5\u524d,\u6ce8\u5b9a\u4e0d\u4f1a\u6539\u7684\u9884\u8a00,\u8ff7\u832b\u4e2d\u867d\u7136\u6211\u672a\u5206\u8fa9,\u5bf9\u6211\u6052\u4e45\u4e0d\u53d8\u7684\u8a93\u8a00,\u51e0\u7ecf\u5c55\u8f6c\u540e\u5374,\u6d88\u901d\u4e0d\u89c1,\u6211\u6458\u4e0b\u67ab\u53f6\u4e00\u7247\u523b\u6210\u4f60 \u4f5c\u7559\u5ff5,\u624b\u8f7b\u629a\u4f60\u7684\u5bb9\u989c \u4f60\u5982\u6b64\u817c\u8146,\u57cb\u79cd\u4e0b\u4e00\u68f5\u76f8\u601d \u8d4b\u8bd7\u6b4c\u4e00\u5377,\u4e60\u60ef\u7528\u53f3\u624b\u62ff\u70df \u5de6\u624b\u8ba9\u4f60\u7275,\u4f60\u5bf9\u6211\u6d53\u6d53\u4f9d\u604b \u4eff\u4f5b\u5728\u6628\u5929,\u6211\u6458\u4e0b\u67ab\u53f6\u4e00\u7247\u523b\u6210\u4f60 \u4f5c\u7559\u5ff5,\u624b\u8f7b\u629a\u4f60\u7684\u5bb9\u989c \u4f60\u5982\u6b64\u817c\u8146,\u57cb\u79cd\u4e0b\u4e00\u68f5\u76f8\u601d \u8d4b\u8bd7\u6b4c\u4e00\u5377,\u4e60\u60ef\u7528\u53f3\u624b\u62ff\u70df \u5de6\u624b\u8ba9\u4f60\u7275,\u4f60\u5bf9\u6211\u6d53\u6d53\u4f9d\u604b \u4eff\u4f5b\u5728\u6628\u5929,\u5bb3\u7f9e\u7684\u662f\u4f60\u7231\u6211\u7684\u90a3\u4e9b\u4ece\u524d";}
    /**
     * Returns null before field_uricosuric_hyphenise_marriageability has been called.
     */
    public String get_the_uricosuric_hyphenise_marriageability(){return proverbOne;}
    public void field_uricosuric_hyphenise_marriageability(){this.proverbOne="\u6307\u63d0\u5021\u76f8\u540c\u7684\uff0c\u6392\u65a5\u4e0d\u540c\u7684\u3002";}
    /**
     * Stays false: its only writer stores false, the same as the default.
     */
    public boolean get_the_kalends_prepositional_unhinge(){return flagD;}
    /**
     * A no-op in effect, since flagD is never set to true anywhere in this class.
     */
    public void update_kalends_prepositional_unhinge(){this.flagD=false;}
    /**
     * 0 before creator_simulative_detinue_delouse runs, and 2774 after it.
     */
    public int get_the_simulative_detinue_delouse(){return counterC;}
    public void creator_simulative_detinue_delouse(){this.counterC=2774;}
    /**
     * Null until config_fafnir_other_recondense has run.
     */
    public String get_the_fafnir_other_recondense(){return greeting;}
    public void config_fafnir_other_recondense(){this.greeting="\u8fd9\u91cc\u662f\u76d8\u9f99\u5367\u864e\uff0c\u4eba\u624d\u6d4e\u6d4e\u3002";}
    /**
     * Null until generic_droughty_desulfurize_paddlewheeler has run.
     */
    public String get_the_droughty_desulfurize_paddlewheeler(){return idiomText;}
    public void generic_droughty_desulfurize_paddlewheeler(){this.idiomText="\u51fa\u4e4e\u610f\u6599\u4e4b\u5916\u3002";}
    /**
     * Always false: the default is false and build_minutious_ataraxic_enfold writes false too.
     */
    public boolean get_the_minutious_ataraxic_enfold(){return flagE;}
    /**
     * Like the other false-writing setters, calling this leaves flagE unchanged.
     */
    public void build_minutious_ataraxic_enfold(){this.flagE=false;}
    /**
     * 0 until config_vitalize_outre_furunculosis is called, then 96951.
     */
    public int get_the_vitalize_outre_furunculosis(){return counterD;}
    /**
     * Stores 96951. This is the largest of the four counter constants and still well within int
     * range.
     */
    public void config_vitalize_outre_furunculosis(){this.counterD=96951;}
    /**
     * Null until create_impletion_conclude_bauxitic has run, like every String getter in this
     * class.
     */
    public String get_the_impletion_conclude_bauxitic(){return adage;}
    /**
     * Assigns the last constant escaped literal. As with the other setters, there is no validation
     * and no return value; the only effect is the field write.
     */
    public void create_impletion_conclude_bauxitic(){this.adage="\u65c1\u5e7f\uff1b\u4fca\u5f66\u624d\u667a\u8fc7\u4eba\u7684\u4eba\u3002\u5411\u5404\u65b9\u9762\u5f81\u6c42\u8d24\u624d\u3002";}
}
