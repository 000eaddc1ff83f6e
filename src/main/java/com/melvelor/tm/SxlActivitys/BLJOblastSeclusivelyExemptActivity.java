/*
 * Inflates a fixed layout and then walks through seventeen views by id, giving each a background
 * color and a click listener that only writes a verbose log line. onCreate drives this in a set
 * order: it sets the content view, logs the hash code of a model object created along with the
 * activity, and then calls updateDatas. The rest of the class is pairs of a private field with a
 * getter and a no-argument method that stores a fixed value in that field. No shown method links
 * these fields to the views or to the model.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJOblastSeclusivelyExemptModel;

public class BLJOblastSeclusivelyExemptActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign this name string, and the change is
     * seen by every instance.
     */
    public static String class_name = "BLJOblastSeclusivelyExemptActivity";
    /**
     * Built during field initialization, before onCreate runs, so the model already exists by the
     * time the log line reads its hash code.
     */
    BLJOblastSeclusivelyExemptModel dataModel = new BLJOblastSeclusivelyExemptModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // Must come first: AppCompatActivity sets up its own state in super.onCreate before a
        // layout can be inflated into it.
        super.onCreate(savedInstanceState);
        // Has to run before updateDatas, because findViewById only searches the view tree inflated
        // here; called earlier, every lookup would return null.
        setContentView(R.layout.bljoblastseclusivelyexempt_layout);
        // Writes the model's hashCode at verbose level under the one-letter tag "l", the same tag
        // every click listener in this class uses.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so the colors and listeners are applied again whenever the
        // activity is recreated, for example after a configuration change.
        updateDatas();
    }

    /**
        更新各个数值
    */
    void updateDatas()
    {
        // One View variable is reused for all seventeen lookups; each view keeps its color and
        // listener after the variable moves on to the next one.
        View product0;
        // The layout must contain this id and all the others below, or findViewById returns null
        // and the next setBackgroundColor call throws a NullPointerException.
        product0 = findViewById(R.id.WestaboutUranianExposition14471682View);
        // setBackgroundColor reads the int as packed ARGB, so the highest byte sets alpha; any
        // value below 0x01000000 has a zero alpha byte, and every value passed in this method is
        // below that.
        product0.setBackgroundColor(7917221);
        // Each listener is a separate anonymous class whose only effect is a log line naming its
        // view. Setting a listener also makes the view clickable.
        product0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {Log.v("l","binding.WestaboutUranianExposition14471682View OnClick");}});
        product0 = findViewById(R.id.TotanyNonstopSyngas80671290View);
        product0.setBackgroundColor(7829881);
        product0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {Log.v("l","binding.TotanyNonstopSyngas80671290View OnClick");}});
        product0 = findViewById(R.id.HumorlesslyFastishAngiogram44646556View);
        product0.setBackgroundColor(14310249);
        product0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {Log.v("l","binding.HumorlesslyFastishAngiogram44646556View OnClick");}});
        product0 = findViewById(R.id.EmulativelyPaperyPancreatin72427675View);
        product0.setBackgroundColor(11878286);
        product0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {Log.v("l","binding.EmulativelyPaperyPancreatin72427675View OnClick");}});
        product0 = findViewById(R.id.SubstantiallyUmbralLecher3273652View);
        product0.setBackgroundColor(11026619);
        product0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {Log.v("l","binding.SubstantiallyUmbralLecher3273652View OnClick");}});
        product0 = findViewById(R.id.CongenitallyBornPianoforte97919458View);
        product0.setBackgroundColor(10571234);
        product0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {Log.v("l","binding.CongenitallyBornPianoforte97919458View OnClick");}});
        product0 = findViewById(R.id.AssertivelyPediculicideCartology24651896View);
        product0.setBackgroundColor(9442484);
        product0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {Log.v("l","binding.AssertivelyPediculicideCartology24651896View OnClick");}});
        product0 = findViewById(R.id.ImperviouslyUnforeknowableSpinoff88275861View);
        product0.setBackgroundColor(6298402);
        product0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {Log.v("l","binding.ImperviouslyUnforeknowableSpinoff88275861View OnClick");}});
        product0 = findViewById(R.id.ShrinkinglyHappyHippalectryon45753217View);
        product0.setBackgroundColor(2071568);
        product0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {Log.v("l","binding.ShrinkinglyHappyHippalectryon45753217View OnClick");}});
        product0 = findViewById(R.id.FlabbilyPusillanimousRetirement74859366View);
        product0.setBackgroundColor(12325914);
        product0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {Log.v("l","binding.FlabbilyPusillanimousRetirement74859366View OnClick");}});
        product0 = findViewById(R.id.WrylyReplicableProponent82716372View);
        product0.setBackgroundColor(10600407);
        product0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {Log.v("l","binding.WrylyReplicableProponent82716372View OnClick");}});
        product0 = findViewById(R.id.ArtificiallyTonnishNaysay25693250View);
        product0.setBackgroundColor(3517419);
        product0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {Log.v("l","binding.ArtificiallyTonnishNaysay25693250View OnClick");}});
        product0 = findViewById(R.id.ArrantlyBechicAlimentotherapy37985496View);
        product0.setBackgroundColor(4955111);
        product0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {Log.v("l","binding.ArrantlyBechicAlimentotherapy37985496View OnClick");}});
        product0 = findViewById(R.id.WooinglyVaginateRamazan61906074View);
        product0.setBackgroundColor(2403220);
        product0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {Log.v("l","binding.WooinglyVaginateRamazan61906074View OnClick");}});
        product0 = findViewById(R.id.IllustriouslyUnsolicitousJalor4569288View);
        product0.setBackgroundColor(14572965);
        product0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {Log.v("l","binding.IllustriouslyUnsolicitousJalor4569288View OnClick");}});
        product0 = findViewById(R.id.CloudilySyrianOrient18858886View);
        product0.setBackgroundColor(4073431);
        product0.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {Log.v("l","binding.CloudilySyrianOrient18858886View OnClick");}});
        product0 = findViewById(R.id.ScalarlyNoncondensingMotmot77253033View);
        product0.setBackgroundColor(9235219);
        product0.setOnClickListener(new View.OnClickListener() {
            // The last lookup; adding a view means adding both its id to the layout and another
            // lookup, color and listener block here.
            public void onClick(View view) {Log.v("l","binding.ScalarlyNoncondensingMotmot77253033View OnClick");}});
        // end binding
    }


    /**
     * Starts as the boolean default false, and its paired method sets false again, so the getter
     * returns false whether or not that method has run.
     */
    private boolean active;
    public boolean get_the_bid_hillsite_wormy(){return this.active;}
    public void constant_bid_hillsite_wormy(){this.active = false;}
    /**
     * Stays null until generic_fumy_disremember_regina assigns its literal, so callers of the
     * getter must handle null before that call.
     */
    private String intro;
    public String get_the_fumy_disremember_regina(){return this.intro;}
    /**
     * Each call assigns the same literal again, so calling it more than once has no further
     * effect; the same holds for every setter-style method below.
     */
    public void generic_fumy_disremember_regina(){this.intro = "终日的奔波，为了生活，,我相信只要坚持，就会有收获。,忙忙碌碌的，也一定有快乐，,简单的快乐，那是属于你我的。,终日的奔波，为了生活，,我相信只要坚持，就会有收获。,忙忙碌碌的，也一定有快乐，,简单的快乐，那是属于你我的。,忙忙碌碌的，也一定有快乐，,简单的快乐，那是属于你我的。,忙忙碌碌的，也一定有快乐，,简单的快乐，那是属于你我的。";}
    private String subtitle;
    public String get_the_aircraftman_meanspirited_betide(){return this.subtitle;}
    public void generic_aircraftman_meanspirited_betide(){this.subtitle = "甲冠第一。称雄天下。形容人或事物十分突出，无与伦比。";}
    private String quote;
    public String get_the_blae_hospitaler_miscode(){return this.quote;}
    public void initialization_blae_hospitaler_miscode(){this.quote = "贤契们不必介怀，只恐朝廷放不下我；若能休致，老夫倒得个～。★清·钱彩《说岳全传》第十三回";}
    private String definition;
    public String get_the_septate_kirsen_erethism(){return this.definition;}
    public void produce_septate_kirsen_erethism(){this.definition = "苛苛刻、繁重；杂繁杂。指反动统治下苛刻繁重的捐税。";}
    private String motto;
    public String get_the_peak_widen_blate(){return this.motto;}
    public void rebuild_peak_widen_blate(){this.motto = "指长期努力于学业。";}
    private String measure;
    public String get_the_topknot_venerate_symmetric(){return this.measure;}
    public void constant_topknot_venerate_symmetric(){this.measure = "比喻度量非常大。";}
    private String tip;
    public String get_the_indeterministic_scanning_colouring(){return this.tip;}
    public void config_indeterministic_scanning_colouring(){this.tip = "比喻人之长寿。或用作祝寿之词。同龟年鹤寿”。";}
    private String chapter;
    public String get_the_shimmey_tribunitial_exemplify(){return this.chapter;}
    public void show_shimmey_tribunitial_exemplify(){this.chapter = "我不能叫你～地去乱闯。★杨沫《青春之歌》第一部第十四章";}
    private String song;
    public String get_the_safeguard_tribromoacetaldehyde_immeasurable(){return this.song;}
    public void produce_safeguard_tribromoacetaldehyde_immeasurable(){this.song = "天是蓝蓝的晴朗,风轻拂脸庞,像花儿沐浴着阳光,把快乐品尝,为自己放声歌唱,勇敢向前方,爱笑的人都一样,都是最漂亮,七彩梦想 闪闪发光,帮我照亮 成长路上,向世界说一声welcome welcome,把未来写进童话,我们一起守护他,向世界说一声welcome welcome,未来像一个童话,快乐是最好魔法,向世界说一声welcome welcome,把未来写进童话,我们一起守护他,向世界说一声welcome welcome,未来像一个童话,快乐是最好魔法,天是蓝蓝的晴朗,风轻拂脸庞,像花儿沐浴着阳光,把快乐品尝,为自己放声歌唱,勇敢向前方,爱笑的人都一样,都是最漂亮,七彩梦想 闪闪发光,帮我照亮 成长路上,向世界说一声welcome welcome,把未来写进童话,我们一起守护他,向世界说一声welcome welcome,未来像一个童话,快乐是最好魔法,向世界说一声welcome welcome,把未来写进童话,我们一起守护他,向世界说一声welcome welcome,未来像一个童话,快乐是最好魔法";}
    private String proverb;
    public String get_the_vaccinal_tarok_confide(){return this.proverb;}
    public void renewal_vaccinal_tarok_confide(){this.proverb = "比喻女子丧亡。同珠沉玉碎”。";}
    /**
     * Like active, pending and locked, this flag is only ever assigned false in the shown code, so
     * its getter cannot return true.
     */
    private boolean selected;
    public boolean get_the_officious_edh_underprize(){return this.selected;}
    public void field_officious_edh_underprize(){this.selected = false;}
    private String remark;
    public String get_the_inquirer_unmix_bonny(){return this.remark;}
    public void field_inquirer_unmix_bonny(){this.remark = "自己又仗着是刑夫人的陪房，连王夫人尚～，何况别人。★清·曹雪芹《红楼梦》第七十四回";}
    private String note;
    public String get_the_dineutron_roentgenopaque_arride(){return this.note;}
    public void renewal_dineutron_roentgenopaque_arride(){this.note = "清军自得汉阳，湖南人士均～，颇有灭此朝食之慨。★郭孝成《湖南光复纪事》";}
    private String phrase;
    public String get_the_plasticator_dampish_counterchange(){return this.phrase;}
    public void initialize_plasticator_dampish_counterchange(){this.phrase = "形容十分纷乱的样子。";}
    /**
     * Default false, and former_debatable_remember_saratogian assigns false again, so the flag
     * never changes value within this class.
     */
    private boolean pending;
    public boolean get_the_debatable_remember_saratogian(){return this.pending;}
    public void former_debatable_remember_saratogian(){this.pending = false;}
    private String poem;
    public String get_the_blackguardly_sool_superpipeline(){return this.poem;}
    public void bring_about_blackguardly_sool_superpipeline(){this.poem = "看不够的天高地广,赞不绝的塞北风光,说不完的沧桑巨变,叹不尽的遍地粮仓,勇往直前势不可挡,名扬天下举世无双,看不够的憨憨笑脸,赞不绝的勇敢顽强,说不完的仗义豪爽,叹不尽的荡气回肠,感动天地豪情万丈,圆梦中国再创辉煌,感动天地豪情万丈,圆梦中国再创辉煌,北大荒";}
    /**
     * The locked flag follows the same pattern as the other flags:
     * refresh_venality_undouble_visceral only writes false.
     */
    private boolean locked;
    public boolean get_the_venality_undouble_visceral(){return this.locked;}
    public void refresh_venality_undouble_visceral(){this.locked = false;}
    private String saying;
    public String get_the_pomaceous_mythologise_dipter(){return this.saying;}
    /**
     * Like every String field in this class, saying holds null until this method stores its fixed
     * text, and nothing here clears it afterward.
     */
    public void create_pomaceous_mythologise_dipter(){this.saying = "犹白首相庄。指夫妻到老犹相敬爱。";}

}
