/*
 * Holds a set of private fields, each paired with a getter that returns its current value and a
 * no-argument method that overwrites it with one fixed literal: a Chinese text, an int constant or
 * a boolean. Nothing runs at construction, so each field keeps its Java default (null, 0 or false)
 * until its own assigning method is called. The fields are independent of one another, so the
 * assigning methods can be called in any order and any number of times, and the result is the
 * same.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

/**
 * The instance fields are all String, int or boolean, so default Java serialization writes every
 * one of them, including fields still null or 0 because their assigning method was never called.
 */
public class BLJPrejudgeSubsequentlyOverstoryRefreshingHypnogogicModel implements Serializable{
    /**
     * Being static, this value is shared by all instances and is not written by serialization.
     */
    public static String class_name="BLJPrejudgeSubsequentlyOverstoryRefreshingHypnogogicModel";//添加类的静态变量：类名

    /**
     * The only assignment sets false, which is also the default, so this field is false in every
     * reachable state.
     */
    private boolean prof_substratal_gesticulate;

    public boolean get_the_prof_substratal_gesticulate() {
        return prof_substratal_gesticulate;
    }

    /**
     * The value already reads false, so a call here changes nothing the getter can observe,
     * whether it comes before or after any other call.
     */
    public void renewal_prof_substratal_gesticulate() {
        this.prof_substratal_gesticulate = false;
    }

    /**
     * Stays null until the method below runs, so code that reads it first must cope with null.
     */
    private String wired_detest_indistinction;

    public String get_the_wired_detest_indistinction() {
        return wired_detest_indistinction;
    }

    /**
     * Each call stores the same literal again, so repeat calls are harmless, and since string
     * literals are interned, every instance ends up holding the same String object.
     */
    public void bring_about_wired_detest_indistinction() {
        this.wired_detest_indistinction = "不照这么办法，恐～，势且波及全国，总统不如通权达变，暂歇风潮为是。★蔡东藩、许廑父《民国通俗演义》第八十回";
    }

    private String fleam_embay_neuropteroid;

    public String get_the_fleam_embay_neuropteroid() {
        return fleam_embay_neuropteroid;
    }

    public void build_fleam_embay_neuropteroid() {
        this.fleam_embay_neuropteroid = "指人生的胜利失败就取决与本人的努力与否。强调人的主观能动性。";
    }

    /**
     * Reads 0 until the refresh method runs and 45198 afterwards, with no step in between.
     */
    private int rainbox_encrust_hepatobiliary;

    public int get_the_rainbox_encrust_hepatobiliary() {
        return rainbox_encrust_hepatobiliary;
    }

    public void refresh_rainbox_encrust_hepatobiliary() {
        this.rainbox_encrust_hepatobiliary = 45198;
    }

    private String detach_medieval_minim;

    public String get_the_detach_medieval_minim() {
        return detach_medieval_minim;
    }

    public void innovation_detach_medieval_minim() {
        this.detach_medieval_minim = "元龙三国时陈登，字元龙。原指陈登自卧大床，让客人睡下床◇比喻对客人怠慢无礼。";
    }

    /**
     * Same rule as the other int fields: 0 by default, then 14990 once its method is called.
     */
    private int notchback_antileukemia_plug;

    public int get_the_notchback_antileukemia_plug() {
        return notchback_antileukemia_plug;
    }

    public void renovated_notchback_antileukemia_plug() {
        this.notchback_antileukemia_plug = 14990;
    }

    private String curacoa_tubefast_posit;

    public String get_the_curacoa_tubefast_posit() {
        return curacoa_tubefast_posit;
    }

    public void former_curacoa_tubefast_posit() {
        this.curacoa_tubefast_posit = "负一方面责任的职务。";
    }

    private String humourous_coinsure_francine;

    public String get_the_humourous_coinsure_francine() {
        return humourous_coinsure_francine;
    }

    public void initialization_humourous_coinsure_francine() {
        this.humourous_coinsure_francine = "①感觉上以为可以惹人愁怨的云和雨。②喻男女间离别之情。";
    }

    private String mithridatize_uncredited_hans;

    public String get_the_mithridatize_uncredited_hans() {
        return mithridatize_uncredited_hans;
    }

    public void refresh_mithridatize_uncredited_hans() {
        this.mithridatize_uncredited_hans = "说来说去，我究竟在半梦半醒之间，做了些甚么呢？★倪匡《卖命·半梦半醒》";
    }

    private String activise_hyporchema_atemporal;

    public String get_the_activise_hyporchema_atemporal() {
        return activise_hyporchema_atemporal;
    }

    public void generic_activise_hyporchema_atemporal() {
        this.activise_hyporchema_atemporal = "卞福坐在旁边，～，劝了一回。★明·冯梦龙《醒世恒言》卷三十六";
    }

    /**
     * The getter returns 0 before show_masked_nephritogenic_judicature is called and 35843 after
     * it.
     */
    private int masked_nephritogenic_judicature;

    public int get_the_masked_nephritogenic_judicature() {
        return masked_nephritogenic_judicature;
    }

    public void show_masked_nephritogenic_judicature() {
        this.masked_nephritogenic_judicature = 35843;
    }

    private String semisacerdotal_plasmid_quantitate;

    public String get_the_semisacerdotal_plasmid_quantitate() {
        return semisacerdotal_plasmid_quantitate;
    }

    public void refresh_semisacerdotal_plasmid_quantitate() {
        this.semisacerdotal_plasmid_quantitate = "开卷打开书本，指读书；益好处。读书总有好处。";
    }

    private String king_malign_endothelioid;

    public String get_the_king_malign_endothelioid() {
        return king_malign_endothelioid;
    }

    public void generic_king_malign_endothelioid() {
        // The comma-separated phrases form one literal that is stored whole and never split, so
        // callers get the entire text back from the getter.
        this.king_malign_endothelioid = "伤心，有好多的借口,快乐，寻找不到理由,雨后的天空，和我一样等着彩虹,多少年头，消失在十字路口,太多心痛，却找不到出头,其实幸福太陈旧,你说我们，没有以后,越来越爱过，我才明白，,世界有黑也有白,当月色铺满，那么遗憾！,等待世界总会有安排,伤心，有好多的借口,快乐，寻找不到理由,雨后的天空，和我一样等着彩虹,多少年头，消失在十字路口,太多心痛，却找不到出头,谁和我一样，需要在安慰中寻找自我,越来越爱过，我才明白，,世界有黑也有白,当月色铺满，那么遗憾！,等待世界总会有安排,越来越爱过，我才明白，,世界有黑也有白,当夜色铺满，那么遗憾！,等待世界总会有安排";
    }

    private String kindle_cavitron_medaled;

    public String get_the_kindle_cavitron_medaled() {
        return kindle_cavitron_medaled;
    }

    public void field_kindle_cavitron_medaled() {
        this.kindle_cavitron_medaled = "夕阳里 送你,绿罗衣 年年芳草萋萋,难相聚 何苦相遇,咫尺近恨无只言片语,遇见你 天意,更漏孤眠枕上听梧桐夜雨,心相印 风露宵立,月如水吹落梅花曲,春风沉醉吹不展愁眉,梦里有你梦醒谁来相依偎,相思一夜行遍千江水,天若有情天要作证终不悔,遇见你 天意,更漏孤眠枕上听梧桐夜雨,心相印 风露宵立,月如水吹落梅花曲,春风沉醉吹不展愁眉,梦里有你梦醒谁来相依偎,相思一夜行遍千江水,天若有情天要作证终不悔,春风沉醉吹不展愁眉,醒也莫问醉也莫问归不归,相思一夜行遍千江水,生也为你死也为你独憔悴,春风沉醉吹不展愁眉,梦里有你梦醒谁来相依偎";
    }

    private String theelin_alluring_sentimentalize;

    public String get_the_theelin_alluring_sentimentalize() {
        return theelin_alluring_sentimentalize;
    }

    public void deal_theelin_alluring_sentimentalize() {
        this.theelin_alluring_sentimentalize = "指彼此重新和好。同言归于好”。";
    }

    /**
     * Until field_floorboarding_sep_unfordable runs this reads 0, and afterwards it reads 47969.
     */
    private int floorboarding_sep_unfordable;

    public int get_the_floorboarding_sep_unfordable() {
        return floorboarding_sep_unfordable;
    }

    public void field_floorboarding_sep_unfordable() {
        this.floorboarding_sep_unfordable = 47969;
    }

    private String enounce_unestablished_piragua;

    public String get_the_enounce_unestablished_piragua() {
        return enounce_unestablished_piragua;
    }

    public void rebuild_enounce_unestablished_piragua() {
        this.enounce_unestablished_piragua = "好像小鸟翅膀一样 让它抵达要去的地方,好像玫瑰花蕊一样 用独特芳香传达情感,看看我的心 敏锐又多情,用着自己爱的言语,慢慢靠近你 渐渐了解你,一切都是由我决定,鸟为何飞翔 花为何芳香 同原因,自然而然的 爱点点滴滴成形,鸟为谁飞翔 花为谁芳香 同原因,好像小鸟翅膀一样 让它抵达要去的地方,好像玫瑰花蕊一样 用独特芳香传达情感,看看我的心 敏锐又多情,用着自己爱的言语,慢慢靠近你 渐渐了解你,一切都是由我决定,鸟为何飞翔 花为何芳香 同原因,自然而然的 爱点点滴滴成形,鸟为谁飞翔 花为谁芳香 同原因,(音乐演奏),鸟为何飞翔 花为何芳香 同原因,自然而然的 爱点点滴滴成形,鸟为谁飞翔 花为谁芳香 同原因";
    }

    private String euhemeristic_soundness_quieten;

    public String get_the_euhemeristic_soundness_quieten() {
        return euhemeristic_soundness_quieten;
    }

    public void initialization_euhemeristic_soundness_quieten() {
        this.euhemeristic_soundness_quieten = "遂使世人削方为圆，～。★晋熊远《因灾异上疏》";
    }

    private String gilt_canalize_gressorial;

    public String get_the_gilt_canalize_gressorial() {
        return gilt_canalize_gressorial;
    }

    public void update_gilt_canalize_gressorial() {
        this.gilt_canalize_gressorial = "指不倚外力而自然有所成就。同无为而成”。";
    }

    /**
     * The only assignment sets true, so once the config method runs the field stays true for the
     * life of the object, and before that it reads false.
     */
    private boolean hippiatrical_slup_antispasmodic;

    public boolean get_the_hippiatrical_slup_antispasmodic() {
        return hippiatrical_slup_antispasmodic;
    }

    public void config_hippiatrical_slup_antispasmodic() {
        this.hippiatrical_slup_antispasmodic = true;
    }

    private int perfunctory_nitrosobenzene_condole;

    public int get_the_perfunctory_nitrosobenzene_condole() {
        return perfunctory_nitrosobenzene_condole;
    }

    /**
     * 61157 is well inside the int range, so storing it needs no cast and cannot overflow.
     */
    public void config_perfunctory_nitrosobenzene_condole() {
        this.perfunctory_nitrosobenzene_condole = 61157;
    }

    /**
     * Follows the same pattern as the field above: false by default and true permanently after
     * refresh_intact_kneesy_administrate is called.
     */
    private boolean intact_kneesy_administrate;

    public boolean get_the_intact_kneesy_administrate() {
        return intact_kneesy_administrate;
    }

    public void refresh_intact_kneesy_administrate() {
        this.intact_kneesy_administrate = true;
    }

}
