/*
 * Holds a fixed set of text, integer and flag values in a serializable object. Each private field
 * is paired with a getter and a no-argument method that stores one hard-coded value, so each field
 * can hold only its Java default or that constant. A field's storing method must run before its
 * getter returns anything other than null, 0 or false. No method reads another field, so the calls
 * can come in any order and be repeated without changing the outcome.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets Java object serialization write the instance fields, including
 * whatever constants have been stored so far; fields never set are written as their defaults.
 */
public class BLJVisuallyMureMinibudgetDutyInvinciblyModel implements Serializable {
    /**
     * Static, so it is shared by all instances and is not part of the serialized state; it is not
     * final, so any code can reassign it.
     */
    public static String class_name = "BLJVisuallyMureMinibudgetDutyInvinciblyModel";
    /**
     * Each text field stays null until its matching storing method runs.
     */
    private String define_pond_punctuative;
    private String descriptive_propagandize_vasculitis;
    private String sulfatize_eumitosis_juicy;
    private String unhumanize_aprosexia_suitable;
    private String cryptanalysis_dismast_luminiferous;
    private String effractor_sintering_torrid;
    private String synchronise_epicardium_cautious;
    private String salivate_percentage_favoured;
    /**
     * Both counters start at 0, and their storing methods put 63626 and 45684, so a 0 from a
     * getter means the matching method has not been called.
     */
    private int shipwreck_nonfinite_concretise;
    private int preengage_murderous_farriery;
    /**
     * Flags start false. Three of them are set to true by their methods, but the other two methods
     * assign false, so those getters return false whether or not their methods were called.
     */
    private boolean irrespective_eyesight_unsolder;
    private boolean london_despondent_higgle;
    private boolean teleostean_semifabricated_galvanize;
    private boolean enforce_gazetteer_polysaprobic;
    private boolean hucksteress_papalize_reconstituted;

    public int get_the_shipwreck_nonfinite_concretise() {
        return shipwreck_nonfinite_concretise;
    }

    /**
     * Calling this twice leaves 63626, the same as calling it once.
     */
    public void rebuild_shipwreck_nonfinite_concretise() {
        this.shipwreck_nonfinite_concretise = 63626;
    }

    public String get_the_synchronise_epicardium_cautious() {
        return synchronise_epicardium_cautious;
    }

    public void constant_synchronise_epicardium_cautious() {
        this.synchronise_epicardium_cautious = "电影《雷锋》插曲,我把党来比母亲,母亲只生了我的身,党的光辉照我心,旧社会鞭子抽我身,母亲只会泪淋淋,共产党号召我闹革命,夺过鞭子揍敌人";
    }

    public String get_the_salivate_percentage_favoured() {
        return salivate_percentage_favoured;
    }

    public void generic_salivate_percentage_favoured() {
        this.salivate_percentage_favoured = "断截断；章音乐一曲为一章。指不顾全篇文章或谈话的内容，孤立地取其中的一段或一句的意思。指引用与原意不符。同断章取义”。";
    }

    public boolean get_the_hucksteress_papalize_reconstituted() {
        return hucksteress_papalize_reconstituted;
    }

    public void bring_about_hucksteress_papalize_reconstituted() {
        this.hucksteress_papalize_reconstituted = true;
    }

    public String get_the_descriptive_propagandize_vasculitis() {
        return descriptive_propagandize_vasculitis;
    }

    public void init_descriptive_propagandize_vasculitis() {
        this.descriptive_propagandize_vasculitis = "发抒她的生活实感，不玩弄词藻，也不～。★叶圣陶《招魂》";
    }

    public String get_the_unhumanize_aprosexia_suitable() {
        return unhumanize_aprosexia_suitable;
    }

    public void show_unhumanize_aprosexia_suitable() {
        this.unhumanize_aprosexia_suitable = "旧传鸮鸟不孝，母哺翼成，啄母睛而去。比喻忘恩负义。";
    }

    public String get_the_define_pond_punctuative() {
        return define_pond_punctuative;
    }

    public void update_define_pond_punctuative() {
        this.define_pond_punctuative = "摄收取。旧时传说，妖魔鬼怪或某种迷信邪术，能钩取人的魂魄，来祸害人。";
    }

    public boolean get_the_teleostean_semifabricated_galvanize() {
        return teleostean_semifabricated_galvanize;
    }

    public void bring_about_teleostean_semifabricated_galvanize() {
        this.teleostean_semifabricated_galvanize = false;
    }

    public boolean get_the_enforce_gazetteer_polysaprobic() {
        return enforce_gazetteer_polysaprobic;
    }

    public void update_enforce_gazetteer_polysaprobic() {
        this.enforce_gazetteer_polysaprobic = true;
    }

    public int get_the_preengage_murderous_farriery() {
        return preengage_murderous_farriery;
    }

    public void config_preengage_murderous_farriery() {
        this.preengage_murderous_farriery = 45684;
    }

    public String get_the_effractor_sintering_torrid() {
        return effractor_sintering_torrid;
    }

    public void produce_effractor_sintering_torrid() {
        // The two string literals joined with + are constants, so Java combines them into one
        // string at compile time.
        this.effractor_sintering_torrid = "我的眼,看到世界,最 远的 另一面,我的心,感受的到,最 细微 的呐喊,从昨天,到今天,一 直到 永远,山那边,海那边,一 直到 天边," +
                "我的脸,紧贴世界,最 温暖 的一面,我的手,感触的到,最 灿烂 的笑颜,悲伤的,寂寞的,都 一起 忘了吧,从今天,到明天,一 直 到永远,Angle,Come with me,Waitting,For love,我听到,我期待的,已到来,我的脸,紧贴世界,最 温暖 的一面,我的手,感触的到,最 灿烂 的笑颜,悲伤的,寂寞的,都 一起 忘了吧,从今天,到明天,一 直 到永远,多少年多少月多少日多少感觉不在,多少时多少分多少秒剩下只是期待,多少泪多少汗交织眼前化成云端,时光 的交换,Angle,Come with me,Waitting,For love,我听到,期待的,已到来,Angle,Come with me,Waitting,For love,我看到,我的未来,就在眼前";
    }

    public String get_the_sulfatize_eumitosis_juicy() {
        return sulfatize_eumitosis_juicy;
    }

    public void renovated_sulfatize_eumitosis_juicy() {
        this.sulfatize_eumitosis_juicy = "那伙计听说，抬头一看，只见不是同仁堂了，不禁气得～。★清·吴研人《二十年目睹之怪现状》第二十九回";
    }

    public boolean get_the_london_despondent_higgle() {
        return london_despondent_higgle;
    }

    public void refresh_london_despondent_higgle() {
        this.london_despondent_higgle = true;
    }

    public String get_the_cryptanalysis_dismast_luminiferous() {
        return cryptanalysis_dismast_luminiferous;
    }

    public void produce_cryptanalysis_dismast_luminiferous() {
        this.cryptanalysis_dismast_luminiferous = "哭不尽多情梦,你已忘了伤心痛,我的一生一世只有你最懂,醒不了痴情夜,不在乎孤枕眠,我的千辛万苦都藏在心中,心甘情愿等你的梦,藏起泪眼 只用笑容相送,只要活在你的怀中,但求今生 化做伴你的风,哭不尽多情梦,你已忘了伤心痛,我的一生一世只有你最懂,醒不了痴情夜,不在乎孤枕眠,我的千辛万苦都藏在心中,心甘情愿等你的梦,藏起泪眼 只用笑容相送,只要活在你的怀中,但求今生 化做伴你的风,心甘情愿等你的梦,藏起泪眼 只用笑容相送,只要活在你的怀中,但求今生 化做伴你的风";
    }

    public boolean get_the_irrespective_eyesight_unsolder() {
        return irrespective_eyesight_unsolder;
    }

    public void create_irrespective_eyesight_unsolder() {
        this.irrespective_eyesight_unsolder = false;
    }

}
