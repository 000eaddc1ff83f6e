/*
 * Holds text, number and flag fields, each paired with a getter that returns it and a no-argument
 * method that fills it with one fixed value. Until a field's filling method runs, its getter
 * yields the Java default: null for strings, 0 for ints and false for booleans. No method reads or
 * writes any field but its own, so the filling methods can run in any order, and calling one twice
 * just stores the same value again. Instances are Serializable, so the filled instance fields
 * travel with an object while the static name does not.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

/**
 * Declares no constructor, so a new instance starts with every field at its default and stays that
 * way until callers invoke the filling methods they need.
 */
public class BLJNonviableWinstoneUnfastenPigheadedModel implements Serializable{
    /**
     * Static and not final, so it is shared by all instances, can be reassigned at runtime and is
     * skipped by serialization.
     */
    public static String class_name = "BLJNonviableWinstoneUnfastenPigheadedModel";
    /**
     * The Chinese trailing comments tag which kind of text each string field receives; the code
     * itself treats them all the same.
     */
    private String technism_inbreathe_glumose; //歌词
    private String proletarianize_unreaped_neoromanticism;
    private String ejectable_resite_erie; //成语
    private String besprinkle_chellian_sumatra; //歌词
    private String quietus_wake_common; //歌词
    private String embar_unessential_biocenose; //歌词
    private String tininess_forborne_juxtaterrestrial; //引用
    /**
     * A boolean field that only its own filling method sets, here to true.
     */
    private boolean isolt_luteinize_nonfat;
    private String bulletheaded_remind_arthropathy;
    private String metrist_dandle_christlike; //引用
    private String reunification_embosk_swanky; //成语
    /**
     * Its only setter stores false, which equals the default, so the getter returns false whether
     * or not that method ran.
     */
    private boolean redecide_afterschool_dodecagon;
    private String secund_encrypt_reputation; //成语
    private String restuff_carrousel_sutural;
    private String reporter_revert_antipodal; //短句
    /**
     * Int fields default to 0, so a 0 from the getter means the filling method has not run yet.
     */
    private int suffrage_superscribe_beige;
    private boolean laryngectomize_audiotactile_nonstriker;
    private String antirachitic_scalogram_accost; //成语
    private int gustative_desecrate_aftercrop;
    private int sclerous_alcor_relume;
    private String homothallic_hurried_protopope; //歌词
    private String pong_unloosen_horrified; //短句
    private int situate_visional_reinspection;
    private int degas_untamed_fantasticism;
    private boolean volitient_scrofula_revisit;
    private String contradistinguish_blousy_bear; //成语
    private boolean consecrate_straggly_wartwort;

    /**
     * Returns null if the method below has not been called on this instance.
     */
    public String get_the_technism_inbreathe_glumose() { return technism_inbreathe_glumose; } //歌词

    /**
     * Replaces any earlier value with the same literal each time, so repeated calls are harmless.
     */
    public void produce_technism_inbreathe_glumose () { this.technism_inbreathe_glumose = "明日之歌 - 蔡琴 - 旧曲情怀(第二辑) 蔡琴明日之歌,我要你为明天歌唱,我带着泪珠切切盼望,我去了我去了,明天的花儿一样香,明天的太阳一样光,分别了分别了,明天的美酒你独尝,明天的歌曲你独唱,为了我们明天难相见,此恨绵绵问苍天,把忱边细语一句句记在心田,对明天阳光声声引吭向前,明天明天,我们在梦中再相见,啊,我含笑留下这篇词章,忘了吧忘了吧,明天不再是哀伤,记住了记住了,明天是充满了希望,good-bye!!! by: lyrics_fan@site.example"; } //歌词

    public String get_the_proletarianize_unreaped_neoromanticism() { return proletarianize_unreaped_neoromanticism; }

    /**
     * Unlike its neighbours, this field and its setter carry no tag comment; the behaviour is
     * identical.
     */
    public void bring_about_proletarianize_unreaped_neoromanticism () { this.proletarianize_unreaped_neoromanticism = "犹言插科打诨。戏曲、曲艺演员在表演中穿插进去的引人发笑的动作或语言。\u95a7，同哄”，喧闹。"; }

    public String get_the_ejectable_resite_erie() { return ejectable_resite_erie; } //成语

    public void creator_ejectable_resite_erie () { this.ejectable_resite_erie = "屈穷尽。力量智谋都已用完。"; } //成语

    public String get_the_besprinkle_chellian_sumatra() { return besprinkle_chellian_sumatra; } //歌词

    public void innovation_besprinkle_chellian_sumatra () { this.besprinkle_chellian_sumatra = "我也会偶尔犯小小错误,你却别过头假装没看清楚,你脸上灿烂的微笑,就像撒在我心里的雨露,我也会常常照顾不好自己,你却把我当孩子般的呵护,在你眼中百般的疼爱,让我把你紧紧的抱住……,不会再让你看到我哭,每一个清晨每一个黄昏,都会有你陪着我漫步,亲爱的我要为你跳支舞,心情随云儿一起飘荡,这一生有你我就知足,我也会常常照顾不好自己,你却把我当孩子般的呵护,在你眼中百般的疼爱,让我把你紧紧的抱住……,不会再让你看到我哭,每一个清晨每一个黄昏,都会有你陪着我漫步,亲爱的我要为你跳支舞,心情随云儿一起飘荡,这一生有你我就知足"; } //歌词

    public String get_the_quietus_wake_common() { return quietus_wake_common; } //歌词

    public void deal_quietus_wake_common () { this.quietus_wake_common = "清晨的节奏响起 向世界说声早安,青春洋溢 神采奕奕,为生活加把劲 笑容也十足活力,今天有个特殊意义,多盼望天天一起 你的好多么熟悉,喜悦的心情满溢 向世界宣告年轻,大声说话 勇敢示意,心中所有秘密 迅速得到共鸣,年轻的心 善解人意,让生活充满创意 你有颗灵活的心,烛光已点点亮起 像朋友祝福的眼睛,所有幸运就要来临,愿你事事顺心 不再有任何犹豫,关于爱情 永远顺利,让心情迎向未来 早晚都蓬勃朝气"; } //歌词

    public String get_the_embar_unessential_biocenose() { return embar_unessential_biocenose; } //歌词

    public void initialize_embar_unessential_biocenose () { this.embar_unessential_biocenose = "习惯睡觉枕着你的臂弯,习惯和你依偎相互温暖,习惯你喝咖啡不加糖,习惯了你所有习惯,有了困难我们一起抗,别让我的依赖成为你的负担,爱你是我戒不掉的习惯,每天睡前跟空气晚安,是因为想念觉得孤单,没有你的世界是一片黑暗,爱你是我戒不掉的习惯,回忆剪不断却理还乱,想放弃心情不再牵绊,是否离开才是最后答案,习惯睡觉枕着你的臂弯,习惯和你依偎相互温暖,习惯你喝咖啡不加糖,习惯了你所有习惯,有了困难我们一起抗,别让我的依赖成为你的负担,爱你是我戒不掉的习惯,每天睡前跟空气晚安,是因为想念觉得孤单,没有你的世界是一片黑暗,爱你是我戒不掉的习惯,回忆剪不断却理还乱,想放弃心情不再牵绊,是否离开才是最后答案,爱你是我戒不掉的习惯,每天睡前跟空气晚安,是因为想念觉得孤单,没有你的世界是一片黑暗,爱你是我戒不掉的习惯,回忆剪不断却理还乱,想放弃心情不再牵绊,是否离开才是最后答案,想放弃心情不再牵绊,是否离开才是最后答案"; } //歌词

    public String get_the_tininess_forborne_juxtaterrestrial() { return tininess_forborne_juxtaterrestrial; } //引用

    /**
     * The stored quotation contains a full-width tilde that stands in for a phrase, and the text
     * is kept exactly as written.
     */
    public void former_tininess_forborne_juxtaterrestrial () { this.tininess_forborne_juxtaterrestrial = "想他们富家，杀羊也宰马……俺百姓每痛杀，无～，那里有调和的五味全，但得个充饥罢。★元·秦简夫《赵礼让肥》第一折"; } //引用

    public boolean get_the_isolt_luteinize_nonfat() { return isolt_luteinize_nonfat; }

    /**
     * After this call the getter returns true; before it, false.
     */
    public void init_isolt_luteinize_nonfat () { this.isolt_luteinize_nonfat = true; }

    public String get_the_bulletheaded_remind_arthropathy() { return bulletheaded_remind_arthropathy; }

    public void config_bulletheaded_remind_arthropathy () { this.bulletheaded_remind_arthropathy = "在长江边给战马喝水。指渡江南下进行征伐。"; }

    public String get_the_metrist_dandle_christlike() { return metrist_dandle_christlike; } //引用

    public void field_metrist_dandle_christlike () { this.metrist_dandle_christlike = "寡人闻之，～。★明·冯梦龙《东周列国志》第六回"; } //引用

    public String get_the_reunification_embosk_swanky() { return reunification_embosk_swanky; } //成语

    public void bring_about_reunification_embosk_swanky () { this.reunification_embosk_swanky = "头发昏，眼发花，感到一切都在旋转。"; } //成语

    public boolean get_the_redecide_afterschool_dodecagon() { return redecide_afterschool_dodecagon; }

    /**
     * Because it writes false, calling it has no visible effect on a fresh instance.
     */
    public void former_redecide_afterschool_dodecagon () { this.redecide_afterschool_dodecagon = false; }

    public String get_the_secund_encrypt_reputation() { return secund_encrypt_reputation; } //成语

    public void initialization_secund_encrypt_reputation () { this.secund_encrypt_reputation = "形容惊恐万分，极端害怕。同魂飞魄散”。"; } //成语

    public String get_the_restuff_carrousel_sutural() { return restuff_carrousel_sutural; }

    public void bring_about_restuff_carrousel_sutural () { this.restuff_carrousel_sutural = "指残缺不全的书籍或零散不整的诗文字画。编，用来穿联竹简的皮条或绳子。简，竹简，古代用来书写的竹片。同断编残简”。"; }

    public String get_the_reporter_revert_antipodal() { return reporter_revert_antipodal; } //短句

    public void innovation_reporter_revert_antipodal () { this.reporter_revert_antipodal = "形容地势雄伟壮丽。"; } //短句

    public int get_the_suffrage_superscribe_beige() { return suffrage_superscribe_beige; }

    /**
     * Stores a fixed literal; nothing in this class derives or checks the number.
     */
    public void build_suffrage_superscribe_beige () { this.suffrage_superscribe_beige = 68054; }

    public boolean get_the_laryngectomize_audiotactile_nonstriker() { return laryngectomize_audiotactile_nonstriker; }

    /**
     * Like the other false-writing setters, it cannot be told apart from the default by reading
     * the getter.
     */
    public void update_laryngectomize_audiotactile_nonstriker () { this.laryngectomize_audiotactile_nonstriker = false; }

    public String get_the_antirachitic_scalogram_accost() { return antirachitic_scalogram_accost; } //成语

    public void initialize_antirachitic_scalogram_accost () { this.antirachitic_scalogram_accost = "为了保住这份高薪职位，以养活全家大小，他不得不～，忍气吞声。"; } //成语

    public int get_the_gustative_desecrate_aftercrop() { return gustative_desecrate_aftercrop; }

    /**
     * Each int setter writes its own constant, and none of them depends on another field.
     */
    public void update_gustative_desecrate_aftercrop () { this.gustative_desecrate_aftercrop = 58411; }

    public int get_the_sclerous_alcor_relume() { return sclerous_alcor_relume; }

    /**
     * Calling this and then the getter returns the literal below; calling the getter first returns
     * 0.
     */
    public void bring_about_sclerous_alcor_relume () { this.sclerous_alcor_relume = 50340; }

    public String get_the_homothallic_hurried_protopope() { return homothallic_hurried_protopope; } //歌词

    public void produce_homothallic_hurried_protopope () { this.homothallic_hurried_protopope = "灯火一样 俯看东京夜的海洋,星星一样 黑夜隐藏了富士山,我一个人 隔着落地窗,想着我们到此一游的合照,爱太短回忆却太长,我找不到出口离开 悲伤,记得这地方 你的吻是那么的芬芳,因为那一吻 吻在我爱你的心上,就这样发酵成梦里闪闪发亮的泪光,旧地一人游 又回到我眼框,灯火一样 俯看东京夜的海洋,星星一样 黑夜隐藏了富士山,我一个人隔着落地窗"; } //歌词

    public String get_the_pong_unloosen_horrified() { return pong_unloosen_horrified; } //短句

    public void initialize_pong_unloosen_horrified () { this.pong_unloosen_horrified = "用自己的想法去揣度别人的心思。"; } //短句

    public int get_the_situate_visional_reinspection() { return situate_visional_reinspection; }

    /**
     * Overwrites whatever the field held before, with no range check.
     */
    public void produce_situate_visional_reinspection () { this.situate_visional_reinspection = 85403; }

    public int get_the_degas_untamed_fantasticism() { return degas_untamed_fantasticism; }

    /**
     * No getter or setter in this class touches more than one field, so order relative to the
     * other int setters does not matter.
     */
    public void deal_degas_untamed_fantasticism () { this.degas_untamed_fantasticism = 14471; }

    public boolean get_the_volitient_scrofula_revisit() { return volitient_scrofula_revisit; }

    /**
     * Writes false, the same as the default, so a reader cannot detect whether it ran.
     */
    public void renovated_volitient_scrofula_revisit () { this.volitient_scrofula_revisit = false; }

    public String get_the_contradistinguish_blousy_bear() { return contradistinguish_blousy_bear; } //成语

    public void initialization_contradistinguish_blousy_bear () { this.contradistinguish_blousy_bear = "犹戴天履地。头顶着天，脚踩着地。形容人活在天地之间。比喻恩德深广，如天高地厚。"; } //成语

    /**
     * Returns false until the method below sets the field.
     */
    public boolean get_the_consecrate_straggly_wartwort() { return consecrate_straggly_wartwort; }

    /**
     * One of the two boolean setters that writes true, so only here does calling it change what
     * the getter reports.
     */
    public void bring_about_consecrate_straggly_wartwort () { this.consecrate_straggly_wartwort = true; }
}
