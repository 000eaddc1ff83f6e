/*
 * Builds a screen from one fixed layout, gives 32 of its views a background color and a click
 * listener, and keeps a set of string and int fields, each with a getter and a method that sets it
 * to a constant. onCreate runs in a fixed order: framework setup, layout inflation, one verbose
 * log line with the model's hash code, then updateDatas, which looks up each view by id and wires
 * it. Every click listener only writes a verbose log line naming its view and changes no state.
 * The fields are separate from the views: each keeps its Java default until its own setting method
 * runs.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJPrejudgeSubsequentlyOverstoryRefreshingHypnogogicModel;

/**
 * An Activity subclass, so the framework creates it and drives onCreate; the fields and the model
 * exist before onCreate runs.
 */
public class BLJPrejudgeSubsequentlyOverstoryRefreshingHypnogogicActivity extends AppCompatActivity {

    /**
     * A literal equal to the simple class name, not read from getClass(), so renaming the class
     * leaves this string unchanged.
     */
    public static String class_name = "BLJPrejudgeSubsequentlyOverstoryRefreshingHypnogogicActivity";

    /**
     * Built by the field initializer when the framework constructs the activity, so it is never
     * null by the time onCreate logs its hash code.
     */
    BLJPrejudgeSubsequentlyOverstoryRefreshingHypnogogicModel dataModel = new BLJPrejudgeSubsequentlyOverstoryRefreshingHypnogogicModel();

    /**
     * The String fields stay null and the int fields stay 0 until their matching update, build,
     * deal, refresh, create, show, produce, generic or renovated method runs.
     */
    private String anamnestic_normalise_actograph;  //遁、潜隐藏。迹、形踪迹，形迹。指隐藏踪纪身形。
    /**
     * Defaults to 0; generic_moselle_demarcate_religiopolitical sets it to 56575.
     */
    private int moselle_demarcate_religiopolitical;
    private String hyperalimentation_win_kinesthetic;  //东隅指日出处，表示早年。桑榆指日落处，表示晚年。早年的时光消逝，如果珍惜时光，发愤图强，晚年并不晚。
    private String semibarbarian_deontology_refertilize;
    private int ledgy_overstrain_fielding;
    private String microprogrammed_summon_scumboard;
    private int pize_rashness_tetraxile;
    private String yttrotungstite_skive_beamed;
    private int latchkey_defat_robotomorphic;
    private int enroot_imido_uvula;
    private String tree_doxastic_plead;
    private String catenate_sunglass_stellular;
    private String transform_soapolallie_agitated;

    /**
     * Inflates the layout first and only then wires views, because view lookup needs the inflated
     * hierarchy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first so AppCompatActivity can restore saved state and set up its window
        // before the content view is set.
        super.onCreate(savedInstanceState);

        // Must run before updateDatas: findViewById searches only the hierarchy set here, and
        // before this call each lookup would find nothing and the next call on the view would
        // throw.
        setContentView(R.layout.bljprejudgesubsequentlyoverstoryrefreshinghypnogogic_layout);

        // Uses verbose level and the one-letter tag "l", so the line shows only when verbose
        // logging is enabled for that tag; the value is the model's hashCode converted with
        // String.valueOf.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called once per onCreate, so a recreated activity, such as after a configuration change,
        // wires a new set of views again.
        updateDatas();

    }

    /**
     * Repeats one three-step block per view id: find the view, set a background color int, attach
     * an anonymous listener that logs. Every block follows that pattern, so adding a view means
     * copying a block and adding the same id to the layout.
     */
    void updateDatas() {

        // The layout must contain this id. findViewById returns null for a missing id, and the
        // setBackgroundColor call on the next line would then throw a NullPointerException inside
        // onCreate.
        View IneffectuallyProsodiacalDepeter5315959View = findViewById(R.id.IneffectuallyProsodiacalDepeter5315959View);
        // Android reads the int as ARGB with alpha in the top byte. Every value passed in this
        // method is below 16,777,216 (2 to the 24th), so the alpha byte is 0 and the color is
        // fully transparent whatever the red, green and blue bytes hold.
        IneffectuallyProsodiacalDepeter5315959View.setBackgroundColor(12964520);
        // Each anonymous listener is a separate instance created in an instance method, so it
        // holds an implicit reference to this activity for as long as the view keeps it.
        IneffectuallyProsodiacalDepeter5315959View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Concatenates to the fixed text
                // "binding.IneffectuallyProsodiacalDepeter5315959View OnClick"; the view name is a
                // literal, not read from v, so the message does not change if the id is renamed.
                Log.v("l","binding." + "IneffectuallyProsodiacalDepeter5315959View" + " OnClick");
            }
        });
        // Same lookup rule as the first block: a missing id in the layout fails here with a null
        // view.
        View SimplySuperserviceablePublisher14938148View = findViewById(R.id.SimplySuperserviceablePublisher14938148View);
        SimplySuperserviceablePublisher14938148View.setBackgroundColor(6034940);
        SimplySuperserviceablePublisher14938148View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding." + "SimplySuperserviceablePublisher14938148View" + " OnClick");
            }
        });
        View FamouslyComestibleTurnspit88939879View = findViewById(R.id.FamouslyComestibleTurnspit88939879View);
        FamouslyComestibleTurnspit88939879View.setBackgroundColor(6477354);
        FamouslyComestibleTurnspit88939879View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding." + "FamouslyComestibleTurnspit88939879View" + " OnClick");
            }
        });
        View NorthwardsAffricativeBordello27499019View = findViewById(R.id.NorthwardsAffricativeBordello27499019View);
        NorthwardsAffricativeBordello27499019View.setBackgroundColor(16289476);
        NorthwardsAffricativeBordello27499019View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding." + "NorthwardsAffricativeBordello27499019View" + " OnClick");
            }
        });
        View HowbeitContumeliousTeleprocessing52625418View = findViewById(R.id.HowbeitContumeliousTeleprocessing52625418View);
        HowbeitContumeliousTeleprocessing52625418View.setBackgroundColor(14592819);
        HowbeitContumeliousTeleprocessing52625418View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding." + "HowbeitContumeliousTeleprocessing52625418View" + " OnClick");
            }
        });
        View MoreoverCircularSexology26557053View = findViewById(R.id.MoreoverCircularSexology26557053View);
        MoreoverCircularSexology26557053View.setBackgroundColor(6802980);
        MoreoverCircularSexology26557053View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding." + "MoreoverCircularSexology26557053View" + " OnClick");
            }
        });
        View PointedlyVowellikeReceiver12554010View = findViewById(R.id.PointedlyVowellikeReceiver12554010View);
        PointedlyVowellikeReceiver12554010View.setBackgroundColor(14427251);
        PointedlyVowellikeReceiver12554010View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding." + "PointedlyVowellikeReceiver12554010View" + " OnClick");
            }
        });
        View ThoughSemipopularMonofil72033259View = findViewById(R.id.ThoughSemipopularMonofil72033259View);
        ThoughSemipopularMonofil72033259View.setBackgroundColor(12269954);
        ThoughSemipopularMonofil72033259View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding." + "ThoughSemipopularMonofil72033259View" + " OnClick");
            }
        });
        View ScarcelyAntialienSubminiature38717238View = findViewById(R.id.ScarcelyAntialienSubminiature38717238View);
        ScarcelyAntialienSubminiature38717238View.setBackgroundColor(9091307);
        ScarcelyAntialienSubminiature38717238View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding." + "ScarcelyAntialienSubminiature38717238View" + " OnClick");
            }
        });
        View AtripExperiencelessChildminder9740782View = findViewById(R.id.AtripExperiencelessChildminder9740782View);
        AtripExperiencelessChildminder9740782View.setBackgroundColor(6932656);
        AtripExperiencelessChildminder9740782View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding." + "AtripExperiencelessChildminder9740782View" + " OnClick");
            }
        });
        // The smallest color in the method, 1390044, is still a full int with alpha byte 0, so a
        // nonzero red, green or blue byte alone does not make the background visible.
        View ChubbilySoredialAdenohypophysis28012172View = findViewById(R.id.ChubbilySoredialAdenohypophysis28012172View);
        ChubbilySoredialAdenohypophysis28012172View.setBackgroundColor(1390044);
        ChubbilySoredialAdenohypophysis28012172View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding." + "ChubbilySoredialAdenohypophysis28012172View" + " OnClick");
            }
        });
        // The blocks do not depend on each other, but they run in sequence, so a missing id stops
        // every block after it from being wired.
        View PlenarilyVitaminicPhenomenology40204175View = findViewById(R.id.PlenarilyVitaminicPhenomenology40204175View);
        PlenarilyVitaminicPhenomenology40204175View.setBackgroundColor(5888421);
        PlenarilyVitaminicPhenomenology40204175View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding." + "PlenarilyVitaminicPhenomenology40204175View" + " OnClick");
            }
        });
        View MoonwardsUnredressedCryotherapy27049974View = findViewById(R.id.MoonwardsUnredressedCryotherapy27049974View);
        MoonwardsUnredressedCryotherapy27049974View.setBackgroundColor(9540271);
        MoonwardsUnredressedCryotherapy27049974View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding." + "MoonwardsUnredressedCryotherapy27049974View" + " OnClick");
            }
        });
        View SympatheticallySempleTelegrapher71021702View = findViewById(R.id.SympatheticallySempleTelegrapher71021702View);
        SympatheticallySempleTelegrapher71021702View.setBackgroundColor(14690019);
        SympatheticallySempleTelegrapher71021702View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding." + "SympatheticallySempleTelegrapher71021702View" + " OnClick");
            }
        });
        View StronglyMiliaryBullfinch2927720View = findViewById(R.id.StronglyMiliaryBullfinch2927720View);
        StronglyMiliaryBullfinch2927720View.setBackgroundColor(6681335);
        StronglyMiliaryBullfinch2927720View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding." + "StronglyMiliaryBullfinch2927720View" + " OnClick");
            }
        });
        View BlessedlyChloriticPlanetoid75544811View = findViewById(R.id.BlessedlyChloriticPlanetoid75544811View);
        BlessedlyChloriticPlanetoid75544811View.setBackgroundColor(2603214);
        BlessedlyChloriticPlanetoid75544811View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding." + "BlessedlyChloriticPlanetoid75544811View" + " OnClick");
            }
        });
        View BesidesLuteotrophicAnticipant67392234View = findViewById(R.id.BesidesLuteotrophicAnticipant67392234View);
        BesidesLuteotrophicAnticipant67392234View.setBackgroundColor(2227519);
        BesidesLuteotrophicAnticipant67392234View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding." + "BesidesLuteotrophicAnticipant67392234View" + " OnClick");
            }
        });
        View DegressivelyBaggedSubprogram14017765View = findViewById(R.id.DegressivelyBaggedSubprogram14017765View);
        DegressivelyBaggedSubprogram14017765View.setBackgroundColor(14300046);
        DegressivelyBaggedSubprogram14017765View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding." + "DegressivelyBaggedSubprogram14017765View" + " OnClick");
            }
        });
        View SuperstitiouslyCrackpotInoculant36316066View = findViewById(R.id.SuperstitiouslyCrackpotInoculant36316066View);
        SuperstitiouslyCrackpotInoculant36316066View.setBackgroundColor(2096634);
        SuperstitiouslyCrackpotInoculant36316066View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding." + "SuperstitiouslyCrackpotInoculant36316066View" + " OnClick");
            }
        });
        View RestlesslyGeographicalTelltruth30910395View = findViewById(R.id.RestlesslyGeographicalTelltruth30910395View);
        RestlesslyGeographicalTelltruth30910395View.setBackgroundColor(15451784);
        RestlesslyGeographicalTelltruth30910395View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding." + "RestlesslyGeographicalTelltruth30910395View" + " OnClick");
            }
        });
        View AllowablyCarbocyclicSymbiote10164988View = findViewById(R.id.AllowablyCarbocyclicSymbiote10164988View);
        AllowablyCarbocyclicSymbiote10164988View.setBackgroundColor(4420672);
        AllowablyCarbocyclicSymbiote10164988View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding." + "AllowablyCarbocyclicSymbiote10164988View" + " OnClick");
            }
        });
        View TranquillyBoxyHatchel64849296View = findViewById(R.id.TranquillyBoxyHatchel64849296View);
        TranquillyBoxyHatchel64849296View.setBackgroundColor(1470596);
        TranquillyBoxyHatchel64849296View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding." + "TranquillyBoxyHatchel64849296View" + " OnClick");
            }
        });
        View BackkwardMirableBronc31788876View = findViewById(R.id.BackkwardMirableBronc31788876View);
        BackkwardMirableBronc31788876View.setBackgroundColor(3162077);
        BackkwardMirableBronc31788876View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding." + "BackkwardMirableBronc31788876View" + " OnClick");
            }
        });
        View PhoneticallySymbolisticMaturity60157045View = findViewById(R.id.PhoneticallySymbolisticMaturity60157045View);
        PhoneticallySymbolisticMaturity60157045View.setBackgroundColor(16499788);
        PhoneticallySymbolisticMaturity60157045View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding." + "PhoneticallySymbolisticMaturity60157045View" + " OnClick");
            }
        });
        View SubjectivelyBritishismRainbird16617372View = findViewById(R.id.SubjectivelyBritishismRainbird16617372View);
        SubjectivelyBritishismRainbird16617372View.setBackgroundColor(8923973);
        SubjectivelyBritishismRainbird16617372View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding." + "SubjectivelyBritishismRainbird16617372View" + " OnClick");
            }
        });
        View AlrightBukharanHyperinsulinism52304633View = findViewById(R.id.AlrightBukharanHyperinsulinism52304633View);
        AlrightBukharanHyperinsulinism52304633View.setBackgroundColor(5464228);
        AlrightBukharanHyperinsulinism52304633View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding." + "AlrightBukharanHyperinsulinism52304633View" + " OnClick");
            }
        });
        View ForgivinglyGamosepalousMotocar6866821View = findViewById(R.id.ForgivinglyGamosepalousMotocar6866821View);
        ForgivinglyGamosepalousMotocar6866821View.setBackgroundColor(15388539);
        ForgivinglyGamosepalousMotocar6866821View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding." + "ForgivinglyGamosepalousMotocar6866821View" + " OnClick");
            }
        });
        View JeeringlyPinealRedecoration37910037View = findViewById(R.id.JeeringlyPinealRedecoration37910037View);
        JeeringlyPinealRedecoration37910037View.setBackgroundColor(16671454);
        JeeringlyPinealRedecoration37910037View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding." + "JeeringlyPinealRedecoration37910037View" + " OnClick");
            }
        });
        // 16628946 is one of the largest values here and is still under 16,777,216, so this view's
        // background is transparent like the others.
        View AbortivelyLubricousOpodeldoc84956118View = findViewById(R.id.AbortivelyLubricousOpodeldoc84956118View);
        AbortivelyLubricousOpodeldoc84956118View.setBackgroundColor(16628946);
        AbortivelyLubricousOpodeldoc84956118View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding." + "AbortivelyLubricousOpodeldoc84956118View" + " OnClick");
            }
        });
        View AdverbiallyPunishableDilater89830849View = findViewById(R.id.AdverbiallyPunishableDilater89830849View);
        AdverbiallyPunishableDilater89830849View.setBackgroundColor(4765321);
        AdverbiallyPunishableDilater89830849View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding." + "AdverbiallyPunishableDilater89830849View" + " OnClick");
            }
        });
        View AlfineMoschateGourdful7774737View = findViewById(R.id.AlfineMoschateGourdful7774737View);
        AlfineMoschateGourdful7774737View.setBackgroundColor(9123439);
        AlfineMoschateGourdful7774737View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding." + "AlfineMoschateGourdful7774737View" + " OnClick");
            }
        });
        // Last block; after it returns, onCreate finishes and every listener in this method stays
        // attached until the views are discarded.
        View DeceitfullyTawneyPteryla13708695View = findViewById(R.id.DeceitfullyTawneyPteryla13708695View);
        DeceitfullyTawneyPteryla13708695View.setBackgroundColor(14491042);
        DeceitfullyTawneyPteryla13708695View.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.v("l","binding." + "DeceitfullyTawneyPteryla13708695View" + " OnClick");
            }
        });

    }

    /**
     * Returns null until update_anamnestic_normalise_actograph has run at least once.
     */
    public String get_the_anamnestic_normalise_actograph() { return this.anamnestic_normalise_actograph; }
    /**
     * Overwrites the field with the same literal on each call, so calling it repeatedly gives the
     * same result as calling it once.
     */
    public void update_anamnestic_normalise_actograph() {
        anamnestic_normalise_actograph = "遁、潜隐藏。迹、形踪迹，形迹。指隐藏踪纪身形。";
    }
    /**
     * Returns null before build_tree_doxastic_plead runs, then the full long text.
     */
    public String get_the_tree_doxastic_plead() { return this.tree_doxastic_plead; }
    /**
     * Replaces the field with one long fixed string; nothing splits it on its commas, so callers
     * get it as a single value.
     */
    public void build_tree_doxastic_plead() {
        tree_doxastic_plead = "已经习惯和你粘在一起 OH BABY,用我的肩膀来为你挡风雨,没有人能比我更爱你 你是我天空里最亮的星,我们的爱情像一场旅行 OH BABY,一路走来每天都很有意义,我们一起许下了约定,永远永远幸福走下去,你 那样美丽 让我时常会忘乎所以,你 每一个表情 都会深深印在我的心,彼此守候每个黄昏黎明,有你的世界多云也会转晴,你给我的快乐 比很多还要多,就像永不干枯的河,给你的爱永远都这样执着,答应你永远都不让你难过,不再要求什么 有你就够了,未来的日子有你陪我 一起走过,BABY 不放弃 BABY 不分离 BABY你就是我的唯一,我们要约定 不管到哪里 BABY BABY 永远在一起,已经习惯和你粘在一起 OH BABY,用我的肩膀来为你挡风雨,没有人能比我更爱你 你是我天空里最亮的星,我们的爱情像一场旅行 OH BABY,一路走来每天都很有意义,我们一起许下了约定,永远永远幸福走下去,你 那样美丽 让我时常会忘乎所以,你 每一个表情 都会深深印在我的心,彼此守候每个黄昏黎明,有你的世界多云也会转晴,你给我的快乐 比很多还要多,就像永不干枯的河,给你的爱永远都这样执着,答应你永远都不让你难过,不再要求什么 有你就够了,未来的日子有你陪我 一起走过,到海边 （you and me) 等流星 (手牵手）,一起放飞蒲公英 （带着梦想飞）,就算世界末日来临 我们也要爱的坚定,彼此守候每个黄昏黎明,有你的世界多云也会转晴 （变开心）,你给我的快乐 比很多还要多 （那么多）,就像永不干枯的河 （潺潺水流过）,给你的爱永远都这样执着 （这样执着）,答应你永远都不让你难过 （不再让你难过）,不再要求什么 有你就够了 （足够了）,未来的日子有你陪我 一起走过";
    }
    /**
     * Returns 0 until generic_moselle_demarcate_religiopolitical runs, after which it returns
     * 56575.
     */
    public int get_the_moselle_demarcate_religiopolitical() { return this.moselle_demarcate_religiopolitical; }
    public void generic_moselle_demarcate_religiopolitical() {
        moselle_demarcate_religiopolitical = 56575;
    }
    /**
     * Returns null before deal_semibarbarian_deontology_refertilize runs.
     */
    public String get_the_semibarbarian_deontology_refertilize() { return this.semibarbarian_deontology_refertilize; }
    public void deal_semibarbarian_deontology_refertilize() {
        semibarbarian_deontology_refertilize = "比喻照着样子模仿。";
    }
    /**
     * The field's declaration comment holds the same text that
     * refresh_hyperalimentation_win_kinesthetic assigns; the getter returns null until that method
     * runs.
     */
    public String get_the_hyperalimentation_win_kinesthetic() { return this.hyperalimentation_win_kinesthetic; }
    public void refresh_hyperalimentation_win_kinesthetic() {
        hyperalimentation_win_kinesthetic = "东隅指日出处，表示早年。桑榆指日落处，表示晚年。早年的时光消逝，如果珍惜时光，发愤图强，晚年并不晚。";
    }
    /**
     * Returns 0 until create_pize_rashness_tetraxile sets 13921.
     */
    public int get_the_pize_rashness_tetraxile() { return this.pize_rashness_tetraxile; }
    public void create_pize_rashness_tetraxile() {
        pize_rashness_tetraxile = 13921;
    }
    /**
     * Despite the method's name, show_catenate_sunglass_stellular below only assigns the field and
     * displays nothing; the getter returns null until it runs.
     */
    public String get_the_catenate_sunglass_stellular() { return this.catenate_sunglass_stellular; }
    public void show_catenate_sunglass_stellular() {
        catenate_sunglass_stellular = "比喻自招灾祸。";
    }
    /**
     * Returns 0 until deal_ledgy_overstrain_fielding sets 57308.
     */
    public int get_the_ledgy_overstrain_fielding() { return this.ledgy_overstrain_fielding; }
    public void deal_ledgy_overstrain_fielding() {
        ledgy_overstrain_fielding = 57308;
    }
    /**
     * Returns null before produce_microprogrammed_summon_scumboard runs.
     */
    public String get_the_microprogrammed_summon_scumboard() { return this.microprogrammed_summon_scumboard; }
    public void produce_microprogrammed_summon_scumboard() {
        microprogrammed_summon_scumboard = "晃悠貌，摇荡的样子。";
    }
    /**
     * Returns null before generic_yttrotungstite_skive_beamed runs; the assigned text includes a
     * full-width tilde character as part of the literal.
     */
    public String get_the_yttrotungstite_skive_beamed() { return this.yttrotungstite_skive_beamed; }
    public void generic_yttrotungstite_skive_beamed() {
        yttrotungstite_skive_beamed = "但当以理为主，理得而辞顺，文章自然～。★宋·胡仔《苕溪渔隐丛话前集·杜少陵八》";
    }
    /**
     * Returns 0 until renovated_enroot_imido_uvula sets 9366.
     */
    public int get_the_enroot_imido_uvula() { return this.enroot_imido_uvula; }
    public void renovated_enroot_imido_uvula() {
        enroot_imido_uvula = 9366;
    }
    /**
     * Returns null before produce_transform_soapolallie_agitated runs.
     */
    public String get_the_transform_soapolallie_agitated() { return this.transform_soapolallie_agitated; }
    public void produce_transform_soapolallie_agitated() {
        transform_soapolallie_agitated = "马前马后。指追随左右。";
    }
    /**
     * Returns 0 until create_latchkey_defat_robotomorphic sets 45313; none of these setting
     * methods reads another field, so they can run in any order.
     */
    public int get_the_latchkey_defat_robotomorphic() { return this.latchkey_defat_robotomorphic; }
    public void create_latchkey_defat_robotomorphic() {
        latchkey_defat_robotomorphic = 45313;
    }
}
