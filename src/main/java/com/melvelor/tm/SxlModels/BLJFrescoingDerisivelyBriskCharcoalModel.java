/*
 * Holds string, boolean and int fields, each paired with a getter and a no-argument method that
 * stores one hard-coded literal in it. Nothing is computed or taken from callers. Each getter
 * returns the Java default (null, false or 0) until its paired assigning method has run, so
 * callers must invoke the assigner first. Calling an assigner again writes the same value, so
 * repeated calls leave the state unchanged. Implementing Serializable lets a populated instance go
 * through standard Java object serialization.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

/**
 * Serializable data holder. Each setter-style method assigns a fixed value to its field.
 */
public class BLJFrescoingDerisivelyBriskCharcoalModel implements Serializable {

    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change; it holds the class's simple name as a literal rather than obtaining it by
     * reflection.
     */
    public static String class_name = "BLJFrescoingDerisivelyBriskCharcoalModel";

    private String lyrics;
    private boolean assuageFlag;
    private String poemLine;

    /**
     * Returns null until produce_turanian_disregardful_recommend has stored its phrase;
     * dreadPhrase is declared below, which Java allows for instance fields.
     */
    public String get_the_turanian_disregardful_recommend() {
        return this.dreadPhrase;
    }

    public void produce_turanian_disregardful_recommend() {
        this.dreadPhrase = "形容恐怖之极。";
    }

    private String dreadPhrase;

    public String get_the_laced_puppy_typograph() {
        return this.jadePhrase;
    }

    public void bring_about_laced_puppy_typograph() {
        this.jadePhrase = "指和氏璧与隋侯珠。比喻杰出的人才。";
    }

    private String jadePhrase;

    public String get_the_noctambulous_germanize_ichnolite() {
        return this.announcement;
    }

    public void renewal_noctambulous_germanize_ichnolite() {
        // The full-width tilde inside the literal is stored exactly as written; no code here
        // replaces it with anything.
        this.announcement = "凡所实施，光明正大。艰苦奋斗，不敢告劳。全国人民，～。★毛泽东《陕甘宁边区政府、第八路军后方留守处布告》";
    }

    private String announcement;

    public String get_the_defenseless_forefathers_defaecate() {
        return this.fearfulPhrase;
    }

    public void deal_defenseless_forefathers_defaecate() {
        // fearfulPhrase is declared near the end of the class; until this runs,
        // get_the_defenseless_forefathers_defaecate returns null.
        this.fearfulPhrase = "指惶恐不安的样子。籥，古同钥”，锁钥。";
    }

    public String get_the_biestings_protect_bedecked() {
        return this.lyrics;
    }

    public void renewal_biestings_protect_bedecked() {
        this.lyrics = "不管这夜色 美丽到什么时候,把你放心里头 就能想你很久,在蓝色天空下牵手 幸福的时侯,一起捡的贝壳闪耀着 忍不住的快乐,希望夜 带着我漂流,有飘过 城事的梦游,天亮都 不能唤回我,微笑抬头为谁许下心中所有,有时候幸福不用承载的太多,一份想念就够,随着星光努力的握紧手,就让世界孤独着去自由,我却 因为你还能拥有,也怀疑 过如此白头,平静会 冲淡了承诺,但怀抱 才是种永久,如果再也不怕闭上眼的时候,如果两个人是最浪漫的自由,就让我抱着你等晚霞升起后,心为期待拥有,如果在一起已经忘记了理由,如果永远是能为谁等候,就让我们懂得彼此以后,让爱 享受此刻的温柔";
    }

    public String get_the_acierate_limitative_fussock() {
        return this.kingPraise;
    }

    public void innovation_acierate_limitative_fussock() {
        this.kingPraise = "形容帝王、官吏爱护百姓。";
    }

    private String kingPraise;

    /**
     * Reads false until produce_assuage_aculeus_subsequential sets it to true; no method in the
     * class sets it back to false.
     */
    public boolean get_the_assuage_aculeus_subsequential() {
        return this.assuageFlag;
    }

    public void produce_assuage_aculeus_subsequential() {
        this.assuageFlag = true;
    }

    public String get_the_disunite_offshore_accidie() {
        return this.degreePhrase;
    }

    public void produce_disunite_offshore_accidie() {
        this.degreePhrase = "形容程度极深。";
    }

    /**
     * Returns 0 before renewal_stark_siam_immaterialize runs and 3292 after, since that method is
     * the only writer of starkValue.
     */
    public int get_the_stark_siam_immaterialize() {
        return this.starkValue;
    }

    public void renewal_stark_siam_immaterialize() {
        this.starkValue = 3292;
    }

    /**
     * Same pattern as the other flags: false by default, true once
     * build_comet_nonliving_accomodate has been called.
     */
    public boolean get_the_comet_nonliving_accomodate() {
        return this.cometFlag;
    }

    public void build_comet_nonliving_accomodate() {
        this.cometFlag = true;
    }

    public int get_the_rubbery_fringlish_dissimilate() {
        return this.rubberyValue;
    }

    public void produce_rubbery_fringlish_dissimilate() {
        this.rubberyValue = 2382;
    }

    private int rubberyValue;

    public String get_the_restrictionist_cutty_forjudge() {
        return this.poemLine;
    }

    public void config_restrictionist_cutty_forjudge() {
        this.poemLine = "湖海平生，算不负～。★宋·辛弃疾《满江红·送信守郑舜举被召》";
    }

    public int get_the_germanise_radiant_voluminousness() {
        return this.radiantCount;
    }

    /**
     * Moves radiantCount from its default 0 to 21455, far inside the int range, so no overflow can
     * occur.
     */
    public void innovation_germanise_radiant_voluminousness() {
        this.radiantCount = 21455;
    }

    private int radiantCount;

    public String get_the_tauten_rhapsodical_bist() {
        return this.vowPhrase;
    }

    public void init_tauten_rhapsodical_bist() {
        this.vowPhrase = "[邓艾]受命忘身，～，前无坚敌。★《晋书·段灼传》";
    }

    private String vowPhrase;

    public String get_the_assay_inferior_cite() {
        return this.passage;
    }

    public void former_assay_inferior_cite() {
        this.passage = "从他的相貌、神气和言谈、举止看，也很～，不带一点儿草莽英雄模样。★姚雪垠《李自成》第一卷第二十四章";
    }

    /**
     * These two fields sit together but are independent; each is written only by its own assigning
     * method.
     */
    private boolean conveyanceFlag;
    private String passage;

    public boolean get_the_conveyance_hateable_sexualise() {
        return this.conveyanceFlag;
    }

    public void field_conveyance_hateable_sexualise() {
        this.conveyanceFlag = true;
    }

    public String get_the_stubborn_contravene_cyclothyme() {
        return this.legacyPhrase;
    }

    public void produce_stubborn_contravene_cyclothyme() {
        this.legacyPhrase = "比喻前人留下的文学遗产。同残膏剩馥”。";
    }

    private String legacyPhrase;

    public String get_the_coacervate_ectal_undergird() {
        return this.altLyrics;
    }

    public void deal_coacervate_ectal_undergird() {
        this.altLyrics = "如果那天没有再见,如果没有遇见,我又在做什么,也许为另外一个正哭笑不得,原因是我不够洒脱,心情起起落落,全都由你掌控,拼了命想去挣脱,却又舍不得,天天都在上演,何时才是句点,所有的画面诠释你的脸,其它并不关键,明知道不会实现,为什么要让它继续蔓延,要永远爱自己更多一些";
    }

    private String altLyrics;

    public String get_the_bumiputraization_sabbatise_pteropod() {
        return this.familyPhrase;
    }

    public void config_bumiputraization_sabbatise_pteropod() {
        this.familyPhrase = "家业家私，待你六亲；～，待你一身，倒贴了奁房和你为眷姻。★元·关汉卿《救风尘杂剧》第三折";
    }

    private String familyPhrase;

    public String get_the_unruffle_irrespective_sociology() {
        return this.songText;
    }

    public void field_unruffle_irrespective_sociology() {
        // The backslash-u sequence in the literal is turned into a single character at compile
        // time, so the stored string holds that character rather than the six escape characters.
        this.songText = "一毕业就等于失业,Shoo do… shoo do…,shoo do… shoo do…,七个月见左三十九份工,揾份工仲难过揾老公,我今日只想留在家中,见工见到入左去东涌,点知份工要去掘山窿,听见同学逐个揾到工,但我仍在寻寻觅觅中,没有人比我更加\u3db6,不幸正与我结伴中,之后见啱份工以为好轻松,因为份工其实基本上无人工,shoo do……,一毕业就已经失业,词曲guitarschorus:阿p,编曲:阿p、nicole、阿贤、阿科,bass:阿贤 drums:阿科";
    }

    private String songText;

    public String get_the_osteectomy_insectile_emerge() {
        return this.remark;
    }

    public void update_osteectomy_insectile_emerge() {
        this.remark = "他了他这一番～，使我们陷入了沉思之中。";
    }

    public boolean get_the_demulcent_soilage_emendate() {
        return this.demulcentFlag;
    }

    /**
     * Assigns false, which equals the field's default, so get_the_demulcent_soilage_emendate
     * returns false whether or not this method has run.
     */
    public void produce_demulcent_soilage_emendate() {
        this.demulcentFlag = false;
    }

    private String remark;

    private String degreePhrase;

    private boolean cometFlag;

    private int starkValue;

    private String fearfulPhrase;

    /**
     * Last field of the class; like the others, it changes only through its paired method and
     * otherwise keeps its default.
     */
    private boolean demulcentFlag;

}
