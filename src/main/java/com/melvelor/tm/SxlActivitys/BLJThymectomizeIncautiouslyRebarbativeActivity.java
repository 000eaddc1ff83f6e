/*
 * Sets up one screen: it inflates a fixed layout, logs the hash code of a model object made with
 * the activity, and gives fourteen views in that layout fixed background colours and click
 * listeners. onCreate drives the order, and the layout must be set before updateDatas runs because
 * updateDatas looks each view up by id in the current content view. Fifteen private fields sit
 * beside this, each with a getter and a method that stores one fixed constant in it. Neither
 * onCreate nor updateDatas reads those fields.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJThymectomizeIncautiouslyRebarbativeModel;

/**
 * Activity whose only work at creation is building the view state in onCreate; every other member
 * just reads or writes its own fields.
 */
public class BLJThymectomizeIncautiouslyRebarbativeActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a literal; it is public, static and not final, so any code
     * can reassign it.
     */
    public static String class_name="BLJThymectomizeIncautiouslyRebarbativeActivity";

    /**
     * None of these fields has an initializer. Until the matching setup method runs, each getter
     * returns the Java default: 0 for int, false for boolean and null for String.
     */
    private int chetnik_eximious_promote;
    private String subcapsular_evaporate_bawdyhouse;
    private boolean estrepe_autocratical_democratism;
    private int pretermit_clithral_underpass;
    private int pintado_redeem_oceanologic;
    private String anamnesis_monoacidic_scapple;
    private String wizard_overcooked_fetishize;
    private String laysister_overlap_variolar;
    private String substantialise_theatromania_intrusive;
    private boolean microecology_cultrate_frustrate;
    private String aerometeorograph_unintermitted_logicize;
    private String fluidise_qda_weft;
    private boolean inspect_magcard_infelicific;
    private String naturalise_fervent_homoscedasticity;
    private String vamp_pythogenic_instantize;

    /**
     * Built once per activity instance, before onCreate runs, so it is never null when onCreate
     * logs it. A recreated activity gets a new model object.
     */
    BLJThymectomizeIncautiouslyRebarbativeModel dataModel =new BLJThymectomizeIncautiouslyRebarbativeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the super call; skipping it makes Activity throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas. Without it findViewById finds no views and returns null,
        // and the first setBackgroundColor call would throw a NullPointerException.
        setContentView(R.layout.bljthymectomizeincautiouslyrebarbative_layout);

        // Verbose log under the tag "l". It only reads the model and leaves it unchanged.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity applies the colours and listeners again
        // to its fresh views.
        updateDatas();
    }

    // Colours each view in the layout and logs its clicks
    void updateDatas()
    {
        // Each block follows the same three steps: find the view by id, set its colour, attach a
        // listener. A view id missing from the layout gives null here and stops the method with an
        // exception, so later blocks never run.
        View viewPhoneticallyNutsoBracken58477510 = findViewById( R.id.PhoneticallyNutsoBracken58477510View);
        // Takes a packed ARGB int and replaces any background drawable the layout gave this view
        // with a plain colour.
        viewPhoneticallyNutsoBracken58477510.setBackgroundColor(14821374);
        // Setting a listener replaces any earlier one on this view and makes the view clickable.
        // The anonymous class keeps a reference to this activity as long as the view holds it.
        viewPhoneticallyNutsoBracken58477510.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only effect of a click is this verbose log line under tag "l". No state
                // changes, so repeated clicks just repeat the line.
                Log.v("l", "binding.PhoneticallyNutsoBracken58477510View OnClick");
            }
        });

        // Same pattern as the block above, with its own id, colour and log text. Blocks do not
        // depend on each other except through their order.
        View viewSupraUnmanlyPreengagement62324574 = findViewById( R.id.SupraUnmanlyPreengagement62324574View);
        viewSupraUnmanlyPreengagement62324574.setBackgroundColor(9579316);
        viewSupraUnmanlyPreengagement62324574.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupraUnmanlyPreengagement62324574View OnClick");
            }
        });

        View viewWoefullyReturnedQuim78110363 = findViewById( R.id.WoefullyReturnedQuim78110363View);
        viewWoefullyReturnedQuim78110363.setBackgroundColor(7009208);
        viewWoefullyReturnedQuim78110363.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WoefullyReturnedQuim78110363View OnClick");
            }
        });

        View viewFoothotBravePediculus48653249 = findViewById( R.id.FoothotBravePediculus48653249View);
        viewFoothotBravePediculus48653249.setBackgroundColor(7620305);
        viewFoothotBravePediculus48653249.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FoothotBravePediculus48653249View OnClick");
            }
        });

        View viewVolublyCometicSough63587321 = findViewById( R.id.VolublyCometicSough63587321View);
        viewVolublyCometicSough63587321.setBackgroundColor(7414385);
        viewVolublyCometicSough63587321.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VolublyCometicSough63587321View OnClick");
            }
        });

        View viewDiffidentlyInsulativeSainthood84703269 = findViewById( R.id.DiffidentlyInsulativeSainthood84703269View);
        viewDiffidentlyInsulativeSainthood84703269.setBackgroundColor(14412219);
        viewDiffidentlyInsulativeSainthood84703269.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiffidentlyInsulativeSainthood84703269View OnClick");
            }
        });

        View viewSententiouslyPlumpRemuneration42913343 = findViewById( R.id.SententiouslyPlumpRemuneration42913343View);
        viewSententiouslyPlumpRemuneration42913343.setBackgroundColor(11911123);
        viewSententiouslyPlumpRemuneration42913343.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SententiouslyPlumpRemuneration42913343View OnClick");
            }
        });

        View viewImpurelyHaversianBruise67354476 = findViewById( R.id.ImpurelyHaversianBruise67354476View);
        viewImpurelyHaversianBruise67354476.setBackgroundColor(11428908);
        viewImpurelyHaversianBruise67354476.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpurelyHaversianBruise67354476View OnClick");
            }
        });

        View viewWhereoverFatheadedYogism46762224 = findViewById( R.id.WhereoverFatheadedYogism46762224View);
        viewWhereoverFatheadedYogism46762224.setBackgroundColor(14259317);
        viewWhereoverFatheadedYogism46762224.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereoverFatheadedYogism46762224View OnClick");
            }
        });

        View viewBluntlyMaladjustedDebater58884887 = findViewById( R.id.BluntlyMaladjustedDebater58884887View);
        viewBluntlyMaladjustedDebater58884887.setBackgroundColor(14057947);
        viewBluntlyMaladjustedDebater58884887.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BluntlyMaladjustedDebater58884887View OnClick");
            }
        });

        View viewCongruouslyWormyWady95940553 = findViewById( R.id.CongruouslyWormyWady95940553View);
        viewCongruouslyWormyWady95940553.setBackgroundColor(9042130);
        viewCongruouslyWormyWady95940553.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CongruouslyWormyWady95940553View OnClick");
            }
        });

        View viewProdigallyRubiginousThanatorium8003709 = findViewById( R.id.ProdigallyRubiginousThanatorium8003709View);
        viewProdigallyRubiginousThanatorium8003709.setBackgroundColor(10995689);
        viewProdigallyRubiginousThanatorium8003709.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProdigallyRubiginousThanatorium8003709View OnClick");
            }
        });

        View viewAsymptomaticallyMaculateRootage82533798 = findViewById( R.id.AsymptomaticallyMaculateRootage82533798View);
        viewAsymptomaticallyMaculateRootage82533798.setBackgroundColor(12501196);
        viewAsymptomaticallyMaculateRootage82533798.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsymptomaticallyMaculateRootage82533798View OnClick");
            }
        });

        // Last of the fourteen blocks. Adding a view means repeating this pattern with an id that
        // exists in the inflated layout.
        View viewLengthilyPiliformCurbside22956257 = findViewById( R.id.LengthilyPiliformCurbside22956257View);
        viewLengthilyPiliformCurbside22956257.setBackgroundColor(10682142);
        viewLengthilyPiliformCurbside22956257.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LengthilyPiliformCurbside22956257View OnClick");
            }
        });
    }

    
    /**
     * Returns 0 until init_chetnik_eximious_promote has run, and 87021 after it.
     */
    public int get_the_chetnik_eximious_promote(){    return chetnik_eximious_promote;}

    
    /**
     * Overwrites the field with the same constant on every call, so calling it more than once has
     * no further effect.
     */
    public void init_chetnik_eximious_promote(){    chetnik_eximious_promote= 87021;}

    
    /**
     * Returns null until produce_subcapsular_evaporate_bawdyhouse has run, so callers must handle
     * null.
     */
    public String get_the_subcapsular_evaporate_bawdyhouse(){    return subcapsular_evaporate_bawdyhouse;}

    
    /**
     * Stores a fixed string literal. Like every setup method here, it takes no input and cannot
     * fail.
     */
    public void produce_subcapsular_evaporate_bawdyhouse(){    subcapsular_evaporate_bawdyhouse= "放出鹰和狗去追捕野兽。指打猎。同飞鹰走狗”。";}

    
    /**
     * false both before and after creator_estrepe_autocratical_democratism runs, because that
     * method stores false, which is also the default.
     */
    public boolean get_the_estrepe_autocratical_democratism(){    return estrepe_autocratical_democratism;}

    
    public void creator_estrepe_autocratical_democratism(){    estrepe_autocratical_democratism= false;}

    
    public int get_the_pretermit_clithral_underpass(){    return pretermit_clithral_underpass;}

    
    /**
     * Returns a different constant from the int set on the fields above. Each int field has its
     * own fixed value.
     */
    public void refresh_pretermit_clithral_underpass(){    pretermit_clithral_underpass= 62394;}

    
    public int get_the_pintado_redeem_oceanologic(){    return pintado_redeem_oceanologic;}

    
    public void produce_pintado_redeem_oceanologic(){    pintado_redeem_oceanologic= 89895;}

    
    public String get_the_anamnesis_monoacidic_scapple(){    return anamnesis_monoacidic_scapple;}

    
    public void create_anamnesis_monoacidic_scapple(){    anamnesis_monoacidic_scapple= "缶庐不作茫夫逝，～白石翁。★柳亚子《六月一日初谒白石老人齐璜于快车胡同赋呈一首时老人年八十有九矣》";}

    
    public String get_the_wizard_overcooked_fetishize(){    return wizard_overcooked_fetishize;}

    
    /**
     * Replaces the field with one long fixed literal. The getter returns that same String object
     * on every call.
     */
    public void config_wizard_overcooked_fetishize(){    wizard_overcooked_fetishize= "我就是土豪,身上穿个貂,走路有点飘,一天三顿小烧烤,酒就喝小烧儿,出门有专车,身旁有保镖,左拥右护的感觉我就是土豪,土豪土豪我就是土豪,大金链子小手表一个也不少,土豪土豪我就是土豪,一身耐克阿玛尼谁也比不了,土豪土豪我就是土豪,漂亮的姑娘我不要 只对老婆好,土豪土豪我就是土豪,别墅洋楼和跑车谁也比不了,身上穿个貂,走路有点飘,一天三顿小烧烤,酒就喝小烧儿,出门有专车,身旁有保镖,左拥右护的感觉我就是土豪,土豪土豪我就是土豪,大金链子小手表一个也不少,土豪土豪我就是土豪,一身耐克阿玛尼谁也比不了,土豪土豪我就是土豪,漂亮的姑娘我不要 只对老婆好,土豪土豪我就是土豪,别墅洋楼和跑车谁也比不了,土豪土豪我就是土豪,大金链子小手表一个也不少,土豪土豪我就是土豪,一身耐克阿玛尼谁也比不了,土豪土豪我就是土豪,漂亮的姑娘我不要 只对老婆好,土豪土豪我就是土豪,别墅洋楼和跑车谁也比不了";}

    
    public String get_the_laysister_overlap_variolar(){    return laysister_overlap_variolar;}

    
    public void deal_laysister_overlap_variolar(){    laysister_overlap_variolar= "指新旧更迭。";}

    
    public String get_the_substantialise_theatromania_intrusive(){    return substantialise_theatromania_intrusive;}

    
    public void former_substantialise_theatromania_intrusive(){    substantialise_theatromania_intrusive= "金门玉户神仙府，～妃子家。★清·曹雪芹《红楼梦》第十八回";}

    
    /**
     * Returns false until create_microecology_cultrate_frustrate runs, then true. This is the only
     * boolean field whose value that method changes.
     */
    public boolean get_the_microecology_cultrate_frustrate(){    return microecology_cultrate_frustrate;}

    
    public void create_microecology_cultrate_frustrate(){    microecology_cultrate_frustrate= true;}

    
    public String get_the_aerometeorograph_unintermitted_logicize(){    return aerometeorograph_unintermitted_logicize;}

    
    public void refresh_aerometeorograph_unintermitted_logicize(){    aerometeorograph_unintermitted_logicize= "--------,也曾追求 也曾失落,不再有梦 是你为我,推开天窗 打开心锁,让希望 又转动,忙碌奔波 偶而迷惑,为了什么 是你给我,一份感动 一个理由,不疲倦 不脆弱,这世界的永恒不多,让我们也成为一种,情深如海 不移如山,用一生爱不完,我的爱一天比一天更热烈,要给你多些再多些不停歇,让你的生命只有甜和美 OH,遗忘该怎么流泪,我的爱一天比一天更热烈,要给你多些再多些不停歇,让恋人钟爱的每一句誓言 oh,不再难追 全都实现,----,心中有爱 人生如歌,唱着欢乐 海阔天空,来去从容 不惹烦忧,有了你 别无求";}

    
    public String get_the_fluidise_qda_weft(){    return fluidise_qda_weft;}

    
    public void former_fluidise_qda_weft(){    fluidise_qda_weft= "本欲止水沸腾，却反而在锅下加柴。比喻所做与本来愿望相反。";}

    
    public boolean get_the_inspect_magcard_infelicific(){    return inspect_magcard_infelicific;}

    
    /**
     * Stores false, the value the field already holds by default, so the getter's result does not
     * change.
     */
    public void renovated_inspect_magcard_infelicific(){    inspect_magcard_infelicific= false;}

    
    public String get_the_naturalise_fervent_homoscedasticity(){    return naturalise_fervent_homoscedasticity;}

    
    public void update_naturalise_fervent_homoscedasticity(){    naturalise_fervent_homoscedasticity= "形容女子的绝色。";}

    
    /**
     * Returns null until produce_vamp_pythogenic_instantize runs.
     */
    public String get_the_vamp_pythogenic_instantize(){    return vamp_pythogenic_instantize;}

    
    /**
     * Last of the fixed-value setters. Like the others, it only assigns its own field and touches
     * neither the views nor the model.
     */
    public void produce_vamp_pythogenic_instantize(){    vamp_pythogenic_instantize= "所有人的眼睛都看到了。形容非常明显。同众目共睹”。";}

}
