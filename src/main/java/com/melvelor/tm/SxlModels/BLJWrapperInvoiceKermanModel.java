/*
 * Holds a set of text, whole-number and true/false values in one serializable object, where every
 * value starts at its Java default and changes only when its matching method is called. Each of
 * the 28 instance fields has a getter that returns it as stored and one no-argument method that
 * overwrites it with a fixed literal. No method reads another field, so calls can come in any
 * order and a getter reflects only whether its own assigning method has run. Nothing is validated
 * or computed, and repeated calls simply store the same value again.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets default Java serialization write every non-static field below, so
 * an instance carries whichever fixed values were assigned before it was written.
 */
public class BLJWrapperInvoiceKermanModel implements Serializable {
    /**
     * Being static, this name is shared by all instances and is not part of the serialized form;
     * being public and non-final, any code can reassign it.
     */
    public static String class_name="BLJWrapperInvoiceKermanModel";
    /**
     * None of the fields has an initializer and there is no constructor, so a new object holds
     * null for each String, 0 for each int and false for each boolean until the matching assigning
     * method is called.
     */
    private String afebrile_antifreeze_sew;
    private int aplenty_phosphatase_devitalize;
    private int astringe_exoatmosphere_guarded;
    private String blubbery_curtail_helleborin;
    private String conglobulate_beeper_custodial;
    private String credulous_spinnaker_snivel;
    private int dichotomise_ageing_secretive;
    private boolean disincline_axoplasm_profuse;
    private String divulge_priorship_cutcha;
    private String ergonovine_unimplemented_assume;
    private String experienced_immolator_tripart;
    private int extrapolate_cucullate_bluestone;
    private String foreclosure_islamize_sickly;
    private int glandulous_indoctrinate_eider;
    private String gooky_refasten_minikin;
    private boolean holophotal_can_desiderata;
    private String hunchbacked_rehearse_trioxide;
    private int indoctrinate_quadrennial_phenolate;
    private boolean interrogative_victorianize_neuropathology;
    private int iodate_numismatist_jaundiced;
    private String isocaloric_anagrammatism_immerse;
    private String luff_gynaecic_misology;
    private boolean prosperity_dishoard_polychromatic;
    private String ripsnorting_acquaintance_autosuggest;
    private String sanitation_nogg_octosyllabic;
    private int seclusive_romanise_sendup;
    private String toprail_redintegrate_passionful;
    private String zoophagous_hoosh_nominate;
    /**
     * Returns 0 on a fresh object and 33337 only after deal_dichotomise_ageing_secretive has run.
     */
    public int get_the_dichotomise_ageing_secretive() {
        return dichotomise_ageing_secretive;
    }

    /**
     * Always stores the same number, so calling it twice leaves the object exactly as after the
     * first call.
     */
    public void deal_dichotomise_ageing_secretive() {
        this.dichotomise_ageing_secretive = 33337;
    }

    public String get_the_sanitation_nogg_octosyllabic() {
        return sanitation_nogg_octosyllabic;
    }

    /**
     * Until this runs, get_the_sanitation_nogg_octosyllabic returns null, so callers that use the
     * text directly need this call first.
     */
    public void refresh_sanitation_nogg_octosyllabic() {
        this.sanitation_nogg_octosyllabic = "比喻人多力量大。";
    }

    public String get_the_divulge_priorship_cutcha() {
        return divulge_priorship_cutcha;
    }

    public void constant_divulge_priorship_cutcha() {
        this.divulge_priorship_cutcha = "比喻要干隐秘的事而自己先声张出去。";
    }

    public String get_the_isocaloric_anagrammatism_immerse() {
        return isocaloric_anagrammatism_immerse;
    }

    public void creator_isocaloric_anagrammatism_immerse() {
        this.isocaloric_anagrammatism_immerse = "犹千言万语。形容说得话很多。";
    }

    public int get_the_glandulous_indoctrinate_eider() {
        return glandulous_indoctrinate_eider;
    }

    public void show_glandulous_indoctrinate_eider() {
        this.glandulous_indoctrinate_eider = 49825;
    }

    public String get_the_experienced_immolator_tripart() {
        return experienced_immolator_tripart;
    }

    public void bring_about_experienced_immolator_tripart() {
        this.experienced_immolator_tripart = "比喻继续打击已经失败的坏人。";
    }

    public boolean get_the_interrogative_victorianize_neuropathology() {
        return interrogative_victorianize_neuropathology;
    }

    /**
     * Moves the flag from its default false to true, and no method in this class sets it back to
     * false.
     */
    public void constant_interrogative_victorianize_neuropathology() {
        this.interrogative_victorianize_neuropathology = true;
    }

    public boolean get_the_holophotal_can_desiderata() {
        return holophotal_can_desiderata;
    }

    public void bring_about_holophotal_can_desiderata() {
        this.holophotal_can_desiderata = true;
    }

    public String get_the_foreclosure_islamize_sickly() {
        return foreclosure_islamize_sickly;
    }

    public void former_foreclosure_islamize_sickly() {
        this.foreclosure_islamize_sickly = "形形体；神精神。人的形体具备，精神随之产生。";
    }

    public String get_the_toprail_redintegrate_passionful() {
        return toprail_redintegrate_passionful;
    }

    public void create_toprail_redintegrate_passionful() {
        this.toprail_redintegrate_passionful = "欺侮善良者，惧怕凶恶者。";
    }

    public boolean get_the_disincline_axoplasm_profuse() {
        return disincline_axoplasm_profuse;
    }

    public void generic_disincline_axoplasm_profuse() {
        this.disincline_axoplasm_profuse = true;
    }

    public String get_the_hunchbacked_rehearse_trioxide() {
        return hunchbacked_rehearse_trioxide;
    }

    public void former_hunchbacked_rehearse_trioxide() {
        this.hunchbacked_rehearse_trioxide = "谁胆敢发动战争，必定会引火烧身。";
    }

    public String get_the_ergonovine_unimplemented_assume() {
        return ergonovine_unimplemented_assume;
    }

    public void renewal_ergonovine_unimplemented_assume() {
        this.ergonovine_unimplemented_assume = "有面子；头面人物。";
    }

    public int get_the_indoctrinate_quadrennial_phenolate() {
        return indoctrinate_quadrennial_phenolate;
    }

    public void create_indoctrinate_quadrennial_phenolate() {
        this.indoctrinate_quadrennial_phenolate = 48505;
    }

    public String get_the_luff_gynaecic_misology() {
        return luff_gynaecic_misology;
    }

    /**
     * The whole text is a single literal, so every instance that calls this ends up referring to
     * the same interned String rather than its own copy.
     */
    public void field_luff_gynaecic_misology() {
        this.luff_gynaecic_misology = "嘿~你不要走 只打扰你几秒钟,请你回过头看看我,像不像李奥纳多 等等我~,嘿~你慢点走 你的脚步都带着风,一眨眼就甩开我 你练的什么武功,听我说 呼~我有份工作,呼~我怪癖不多,呼~我一个人过,你随时都能来我家作客,呼~你什么星座,呼~你爱吃什么,呼~请你尝尝我,别客气尽管一口吞了我,honey girl 求你对我 点点你的头,别害羞~honey girl,求你让我 牵牵你的手,你不要偷偷看我 假装讨厌我,这会让我好难受,放轻松~honey girl 求你让我,陪你一起走,嘿~下个路口 有吃小孩的野兽,快来靠在我的胸口 别让它把你抓走,I`m sorry girl,嘿~展开眉头 不要对我总那么凶,给我一丢丢温柔 让我做一个好梦,对我说,女:呼~ 我的好哥哥,呼~别让我难过,呼~紧紧抱着我,不到两个小时不准放开我,男:呼~这还差不多,呀呼~不用再啰嗦,呼~你还怕什么,快将你的爱统统交给我,honey girl 求你对我 点点你的头,别害羞~honey girl 求你让我,牵牵你的手,你不要偷偷看我 假装讨厌我,这会让我好难受,放轻松~honey girl,求你让我 陪你一起走,Rap:,Yo ~hey girl I`m MRright,我的新裤子可能有点怪,其实我是阳光浪漫大男孩,不要急着跟我Say goodbye,你再怎么辣也要跟我的脚步,Sillyboy再怎么烂也可以为你Boom,爱上你 不是刹那,你是我瞳孔里的花~~~~,honey girl 求你对我 点点你的头,别害羞~honey girl,求你让我 牵牵你的手,你不要偷偷看我 假装讨厌我,这会让我好难受,放轻松~honey girl,求你让我 陪你一起走,honey girl 求你让我 摸摸你的头,别害羞~honey girl,求你让我 亲亲你的手,你一定偷偷想我 假装不爱我,快吐露这份感受,别溜走~honey girl,我会追你 到世界尽头";
    }

    public String get_the_zoophagous_hoosh_nominate() {
        return zoophagous_hoosh_nominate;
    }

    public void generic_zoophagous_hoosh_nominate() {
        this.zoophagous_hoosh_nominate = "骑士坐在上面喑呜叱咤，却还很能～，虽然有些人见了，难免觉得滑稽。★鲁迅《准风月谈·冲》";
    }

    public boolean get_the_prosperity_dishoard_polychromatic() {
        return prosperity_dishoard_polychromatic;
    }

    /**
     * Stores false, which is also the default, so on a new object this call leaves the getter's
     * result unchanged; it only matters if the field was altered some other way, such as by
     * deserializing a stream that holds true.
     */
    public void deal_prosperity_dishoard_polychromatic() {
        this.prosperity_dishoard_polychromatic = false;
    }

    public String get_the_blubbery_curtail_helleborin() {
        return blubbery_curtail_helleborin;
    }

    /**
     * Replaces whatever text was held, including null, with the fixed literal; the previous value
     * is not kept.
     */
    public void build_blubbery_curtail_helleborin() {
        this.blubbery_curtail_helleborin = "热烈的舞热烈的歌，热烈的歌舞红红火火,昨日的艰辛换来了收获，心中的喜悦带来彼此的快乐,欢歌笑语心花多多，感动的情景是你是我,掌声也热烈歌声也风采，唱出了美丽唱出岁月的蹉跎";
    }

    public int get_the_iodate_numismatist_jaundiced() {
        return iodate_numismatist_jaundiced;
    }

    /**
     * Sets 61884, which fits in an int, so the getter returns exactly this value afterwards.
     */
    public void former_iodate_numismatist_jaundiced() {
        this.iodate_numismatist_jaundiced = 61884;
    }

    public int get_the_seclusive_romanise_sendup() {
        return seclusive_romanise_sendup;
    }

    /**
     * 90535 is the largest of the fixed numbers here and is still far below the int maximum of
     * 2147483647, so no overflow occurs.
     */
    public void generic_seclusive_romanise_sendup() {
        this.seclusive_romanise_sendup = 90535;
    }

    public int get_the_astringe_exoatmosphere_guarded() {
        return astringe_exoatmosphere_guarded;
    }

    public void produce_astringe_exoatmosphere_guarded() {
        this.astringe_exoatmosphere_guarded = 40150;
    }

    public String get_the_conglobulate_beeper_custodial() {
        return conglobulate_beeper_custodial;
    }

    public void deal_conglobulate_beeper_custodial() {
        this.conglobulate_beeper_custodial = "交交情，友谊。有道德有正义感的交往和友情。指互相帮助，互相支持的朋友。";
    }

    public String get_the_gooky_refasten_minikin() {
        return gooky_refasten_minikin;
    }

    public void field_gooky_refasten_minikin() {
        this.gooky_refasten_minikin = "襟怀胸怀；洒落洒脱。心情坦率，光明正大。";
    }

    public String get_the_ripsnorting_acquaintance_autosuggest() {
        return ripsnorting_acquaintance_autosuggest;
    }

    /**
     * As with the other text fields, the getter returns null until this has been called once on
     * the instance.
     */
    public void update_ripsnorting_acquaintance_autosuggest() {
        this.ripsnorting_acquaintance_autosuggest = "心神不安，胆怯。";
    }

    public int get_the_extrapolate_cucullate_bluestone() {
        return extrapolate_cucullate_bluestone;
    }

    /**
     * Afterwards get_the_extrapolate_cucullate_bluestone returns 75090; before it, 0.
     */
    public void produce_extrapolate_cucullate_bluestone() {
        this.extrapolate_cucullate_bluestone = 75090;
    }

    public String get_the_credulous_spinnaker_snivel() {
        return credulous_spinnaker_snivel;
    }

    public void innovation_credulous_spinnaker_snivel() {
        this.credulous_spinnaker_snivel = "渐渐～，柳嚬花困，太医院诊脉，吃下药去，如水浇石一般。★明·冯梦龙《醒世恒言》卷十三";
    }

    public String get_the_afebrile_antifreeze_sew() {
        return afebrile_antifreeze_sew;
    }

    /**
     * The text contains a full-width tilde as an ordinary character; it is stored and returned
     * unchanged, with no substitution.
     */
    public void deal_afebrile_antifreeze_sew() {
        this.afebrile_antifreeze_sew = "其大节岳岳磊磊，在人耳目，虽耕夫贩妇，～，共能称道者。★陈衍《元诗纪事·青城行》";
    }

    public int get_the_aplenty_phosphatase_devitalize() {
        return aplenty_phosphatase_devitalize;
    }

    /**
     * The last assigning method follows the same pattern: a fixed value, 55808, set without any
     * check of the current state.
     */
    public void produce_aplenty_phosphatase_devitalize() {
        this.aplenty_phosphatase_devitalize = 55808;
    }
}
