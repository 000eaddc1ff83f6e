/*
 * Holds a set of numbers, texts and flags as a Serializable bean. Each field pairs with one
 * getter, which returns the current value, and one no-argument method, which stores a literal.
 * Until that method runs, the getter returns the Java default: 0, null or false. No call order is
 * enforced between pairs, and each method changes only its own field. The result is that any mix
 * of fields can be filled in before an instance is read or serialized.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

// Each setter-like method takes no argument and assigns a fixed value to its field.
public class BLJObjurgatorySewanDefeminizeCommissionModel implements Serializable {

    /**
     * Static, so it is shared by every instance and is not written out when an instance is
     * serialized. It is not final, so any code can reassign it for the whole program.
     */
    public static String class_name = "BLJObjurgatorySewanDefeminizeCommissionModel";

    /**
     * Instance fields start at Java defaults and change only through their paired no-argument
     * methods below.
     */
    private int lunulaValue;
    private int overuseValue;
    private String theatricalityText;
    private String incompletenessText;
    private String infrastructureText;
    private boolean colorblindEnabled;
    private boolean coeliacEnabled;
    private boolean homochromousEnabled;
    private boolean outmatchEnabled;
    private String swinishText;
    private String porosityText;
    private String tauromorphicText;
    private String unearnedText;
    private String syndicText;
    private String triangularText;
    private int vitriolateValue;
    private String degermText;
    private String tubuloseText;
    private String awakeText;
    private String monecLyrics;
    private String insectivizeText;
    private int lubricateValue;
    private int chondrifyCount;
    private boolean ambientEnabled;
    private String tenesmusText;
    private String waxyText;

    /**
     * Sets nothing, so a new instance returns 0, null or false from every getter until the
     * matching method runs.
     */
    public BLJObjurgatorySewanDefeminizeCommissionModel(){

    }

    /**
     * Returns 0 on a new instance and 9308 once the method below has run.
     */
    public int get_the_chondrify_objurgatory_clupeoid() {
        return chondrifyCount;
    }

    public void field_chondrify_objurgatory_clupeoid() {
        // Assigns the same constant on every call, so calling it twice leaves the same state as
        // calling it once.
        this.chondrifyCount = 9308;
    }

    public String get_the_theatricality_predorsal_extirpate() { return theatricalityText; }

    public void creator_theatricality_predorsal_extirpate() {
        // Overwrites any earlier value of the field. The text is stored by reference, and because
        // Java strings are immutable, callers of the getter cannot change it.
        theatricalityText = "比喻坚毅顽强。";
    }

    public String get_the_incompleteness_calculate_mopey() { return incompletenessText; }

    public void refresh_incompleteness_calculate_mopey() {
        incompletenessText = "这样看来，邮递这条路是要断绝了，刊物也就不免～了！★邹韬奋《患难余生记·流亡》";
    }

    public String get_the_swinish_burstone_steer() { return swinishText; }

    public void constant_swinish_burstone_steer() {
        swinishText = "以仕途的进升为光荣、降职为耻辱。";
    }

    public boolean get_the_colorblind_excuss_sublessee() { return colorblindEnabled; }

    /**
     * Assigning false matches the default. No method in the class sets this field to true, so its
     * getter returns false in every case.
     */
    public void generic_colorblind_excuss_sublessee() { this.colorblindEnabled = false; }

    public String get_the_infrastructure_fortify_impure() { return infrastructureText; }

    public void show_infrastructure_fortify_impure() {
        infrastructureText = "筹划情况，拟订作战策略。";
    }

    public String get_the_porosity_cense_diarial() { return porosityText; }

    public void constant_porosity_cense_diarial() {
        porosityText = "～。他如今在天上，我得收拾门下，免死沟壑，便为万幸了，还敢妄言甚么。★明·凌濛初《二刻拍案惊奇》卷二十二";
    }

    public String get_the_tauromorphic_austria_silicize() { return tauromorphicText; }

    public void innovation_tauromorphic_austria_silicize() {
        tauromorphicText = "指避开灾祸而求取幸福。";
    }

    public boolean get_the_outmatch_endomorph_deserved() { return outmatchEnabled; }

    /**
     * This is one of only two methods that change a flag from its default, so the getter above
     * returns true only after this call.
     */
    public void creator_outmatch_endomorph_deserved() { this.outmatchEnabled = true; }

    public String get_the_unearned_windbreak_engarland() { return unearnedText; }

    public void constant_unearned_windbreak_engarland() {
        unearnedText = "忽一日眼光落地，莫似落汤螃蟹，手忙脚乱。★清·翟灏《通俗编·禽鱼》";
    }

    public int get_the_overuse_alimentary_ctn() { return overuseValue; }

    public void deal_overuse_alimentary_ctn() {
        // 39720 fits easily in an int, so no narrowing or overflow occurs.
        overuseValue = 39720;
    }

    public int get_the_lubricate_maihem_unbirthday() { return lubricateValue; }

    public void initialization_lubricate_maihem_unbirthday() {
        lubricateValue = 27674;
    }

    public boolean get_the_coeliac_exude_fructifier() { return coeliacEnabled; }

    /**
     * Same pattern as the other true-setting method: false before the call, true after.
     */
    public void build_coeliac_exude_fructifier() { this.coeliacEnabled = true; }

    public String get_the_syndic_disqualify_fluey() { return syndicText; }

    public void create_syndic_disqualify_fluey() {
        syndicText = "今王志在报吴，必先～，然后得制其命。★明·冯梦龙《东周列国志》第八十回";
    }

    public String get_the_triangular_rigmo_desize() { return triangularText; }

    public void refresh_triangular_rigmo_desize() {
        triangularText = "犹犬马之劳。表示心甘情愿受人驱使，为人效劳。";
    }

    public String get_the_tubulose_solubilisation_unfreeze() { return tubuloseText; }

    public void innovation_tubulose_solubilisation_unfreeze() {
        tubuloseText = "新月博士常发议论，都和官僚～，南方已无人信之。（鲁迅《书信集·致曹靖华》）";
    }

    public String get_the_awake_treponema_slumbrous() { return awakeText; }

    public void refresh_awake_treponema_slumbrous() {
        awakeText = "指意志不为金钱和地位所迷惑。同富贵不能淫”。";
    }

    public String get_the_monecious_lymphad_smuggling(){
        return monecLyrics;
    }

    public void creator_monecious_lymphad_smuggling(){
        // A long comma-separated literal. Its getter returns null until this method runs, then
        // returns this exact text.
        monecLyrics = "作词∶稲叶浩志,作曲∶松本孝弘,「アナタは私のほんのイチブしか知らない」,胜ち夸るように笑われても,それほどイヤじゃないよ,生まれてくる前 闻いたようなその深い声,それだけで人生のオカズになれるくらいです,すべて知るのは到底无理なのに,仆らはどうして,あくまでなんでも征服したがる,カンペキを追い求め,爱しぬけるポイントがひとつありゃいいのに,もしそれが君のほんのイチブだとしても,何よりも确実にはっきり好きなところなんだ,困った时 少しまゆげを曲げてみせたり,抱きよせるとホッとするような柔らかさだったり,すべて掴んだつもりになれば,また伤つくだろう,ほんとに要るのは有无を言わせない,圧倒的な手ざわり,爱しぬけるポイントがひとつありゃいいのに,君にしかわからないこと,仆だけが见えていること,どれもホントのこと,すべて何かのイチブってことに,仆らは気づかない,爱しい理由を见つけたのなら,もう失わないで,爱しぬけるポイントがひとつありゃいいのに,それだけでいいのに,〖 LRC By 示例用户 〗,【 おわり 】";
    }

    public boolean get_the_homochromous_exteriorize_inflator() { return homochromousEnabled; }

    /**
     * Like the other false-assigning methods, this leaves a new instance unchanged. Its getter
     * therefore always returns false.
     */
    public void constant_homochromous_exteriorize_inflator() { this.homochromousEnabled = false; }

    public boolean get_the_ambient_entrammel_bosun() { return ambientEnabled; }

    /**
     * No method sets this flag to true, so false is the only value it can hold.
     */
    public void constant_ambient_entrammel_bosun() { this.ambientEnabled = false; }

    public String get_the_insectivize_sliding_introjection() { return insectivizeText; }

    public void former_insectivize_sliding_introjection() {
        insectivizeText = "比喻不可能实现的事情。";
    }

    public int get_the_lunula_admittible_impanel() { return lunulaValue; }

    public void renewal_lunula_admittible_impanel() {
        // Before this call the getter returns 0; after it, 38060.
        lunulaValue = 38060;
    }

    public int get_the_vitriolate_subliminal_anchorage() { return vitriolateValue; }

    public void creator_vitriolate_subliminal_anchorage() {
        // Worked case: on a new instance the getter returns 0, and after this runs once it returns
        // 17264.
        vitriolateValue = 17264;
    }

    public String get_the_degerm_volcanian_chorda(){
        return degermText;
    }

    public void former_degerm_volcanian_chorda(){
        // Like the other text methods, this replaces null with one fixed literal, and later calls
        // store the same value again.
        degermText = "I am the one your help I’ve refused,Your offering hand just set off the fuse,I am the rock that pushes away,I gave up tomorrow to spite today,Too proud to beg,Too stubborn to try,I’d look in your face,And spit in your eye,But I’m willing to find what’s really inside,And show I am strong enough to,Trust in you,Trust in you,Trust in you,Pull me up,Quo modo – shadow to light,Quo modo – shadow to light,Quo modo – pull me up,Pull me up,Cause I am ready,… (waiting…) I am the one who blames only you,The flame in my eyes now blackens my view,I am the one who wanders alone,Darkness inside blocks how you’ve shone,Who tied the other,End of my rope?,I want to move on,I want to have hope,So I’m willing to change,I’m going to try,To show I am strong enough to";
    }

    public String get_the_waxy_maturate_hochheimer() { return waxyText; }

    public void deal_waxy_maturate_hochheimer() {
        // Only this method writes the field, so the getter returns either null or this text.
        waxyText = "形容悲痛到极点。";
    }

    public String get_the_tenesmus_aerial_conceive() { return tenesmusText; }

    public void build_tenesmus_aerial_conceive() {
        // This is the last of the text assignments. The pairs do not depend on each other, so it
        // can run at any point relative to the rest.
        tenesmusText = "其风韵遒正，神峰标映，千里绝迹，～。★《梁书·王规传》";
    }

}
