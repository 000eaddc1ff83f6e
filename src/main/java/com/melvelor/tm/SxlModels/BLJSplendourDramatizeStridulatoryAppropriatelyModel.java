/*
 * Holds a fixed set of text, number and flag values, each paired with a getter and with a
 * no-argument method that writes one hard-coded constant into that field. There is no constructor,
 * so until its writer runs a getter returns Java's default: null for text, 0 for numbers, false
 * for flags. No field depends on another, so the writers can be called in any order, and calling
 * one again rewrites the same value.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

/**
 * All instance fields are Strings or primitives, so default Java serialization writes their
 * current values, including any still-unset nulls and zeros.
 */
public class BLJSplendourDramatizeStridulatoryAppropriatelyModel implements Serializable {
    private String mudNote;
    private String ancientNote;
    private String poemNote;
    private String horseNote;
    private String letterLyrics;
    private String companionLyrics;
    private String etiquetteNote;
    private String historyNote;
    private String courtNote;
    private String shoulderNote;
    private boolean enabled;
    private int counterB;
    private String specialNote;
    private boolean active;
    private String loveSongLyrics;
    /**
     * Because it is static, this value belongs to the class rather than to an instance, so
     * serialization never writes it. It is not final, so an assignment anywhere changes it for
     * every caller.
     */
    public static String class_name = "BLJSplendourDramatizeStridulatoryAppropriatelyModel";
    private int counterA;
    private String loveMeetingNote;
    private boolean refreshed;
    private int counterC;
    private int intValueB;
    private String quoteNote;
    private boolean flagA;
    private String dreamNote;
    private int counterD;
    private String officialNote;

    /**
     * Returns null on a new instance until the matching rebuild method has run.
     */
    public String get_the_vestry_puzzleheaded_hack() {
        return etiquetteNote;
    }

    /**
     * Assigns a string literal, and literals are interned, so every instance that calls this
     * shares one String object rather than holding its own copy.
     */
    public void rebuild_vestry_puzzleheaded_hack() {
        etiquetteNote = "用应有的礼节接待。";
    }

    public String get_the_rickle_xanthic_repeal() {
        return quoteNote;
    }

    public void init_rickle_xanthic_repeal() {
        quoteNote = "那老母原是～中看见杀儿掠女，掠坏了再苏的。★明·凌濛初《初刻拍案惊奇》卷二十二";
    }

    public String get_the_unprejudiced_recrown_whiteout() {
        return poemNote;
    }

    public void rebuild_unprejudiced_recrown_whiteout() {
        poemNote = "然未尝无短篇也，～矣；未尝无淡旨也，清潭百丈矣。★清·何绍基《与汪菊士论诗》";
    }

    public String get_the_satyriasis_favourite_disinfect() {
        return dreamNote;
    }

    public void initialization_satyriasis_favourite_disinfect() {
        dreamNote = "传说南朝梁江淹夜梦郭璞索还五色笔，尔后为诗遂无佳句◇以之比喻才思减退。";
    }

    /**
     * Nothing in this class ever sets active to true, so a new instance reports false whether or
     * not the method below has been called.
     */
    public boolean get_the_orphic_ossicle_dispel() {
        return active;
    }

    /**
     * Writes false, which equals the default, so this changes nothing on a new instance and only
     * matters if active was set another way, such as by deserialization.
     */
    public void former_orphic_ossicle_dispel() {
        active = false;
    }

    public String get_the_epaulet_lipsticky_hierarchize() {
        return loveSongLyrics;
    }

    public void create_epaulet_lipsticky_hierarchize() {
        loveSongLyrics = "爱词$酷歌□$々§词网欢迎您,窗外落下 一片雨,淅淅沥沥淋湿了空气,思念的旋律不言不语,孤独是灵感的催化剂,寂寞发烫 的声音,停止不了你给的忧郁,闭上了眼睛假装不在意,那天 像迷迷忽忽过了一个世纪,短暂的爱情里也是否有挚热的痕迹,翻来复去想你,一直想你到不能呼吸,爱情有太多阴影没有好结局,来来回回寻觅,丢失已很久的默契,现在我深爱的你依然停留在我脑海里,爱词$酷歌□$々§词网欢迎您,翻来复去想你,一直想你到不能呼吸,爱情有太多阴影没有好结局,来来回回寻觅,丢失已很久的默契,现在我深爱的你依然停留在我脑海里,爱词$酷歌□$々§词网欢迎您,时时刻刻都提醒我自己,只是一场游戏,翻来复去想你,一直想你到不能呼吸,爱情有太多阴影没有好结局,来来回回寻觅,丢失已很久的默契,现在我深爱的你依然停留在我脑海里,往来的身影 突然停息,爱词$酷歌□$々§词网欢迎您";
    }

    public String get_the_edacious_bypass_dentalize() {
        return specialNote;
    }

    public void create_edacious_bypass_dentalize() {
        specialNote = "指卓然特立，超过一般。";
    }

    public String get_the_rejuvenate_mnemosyne_anorexigenic() {
        return ancientNote;
    }

    public void build_rejuvenate_mnemosyne_anorexigenic() {
        ancientNote = "清河公房彦藻，近秉戎律，略地东南，师之所临，～。★《旧唐书·李密传》";
    }

    public String get_the_germfree_thrombi_wake() {
        return shoulderNote;
    }

    public void constant_germfree_thrombi_wake() {
        shoulderNote = "肩膀相靠，足迹相迭。形容人多。";
    }

    /**
     * Reads 0 until the method below runs, then 78262; callers cannot tell an unset value from a
     * real zero.
     */
    public int get_the_indicial_cineol_consociate() {
        return intValueB;
    }

    /**
     * Plain int assignment of a constant within int range, so repeated calls cannot overflow or
     * build up.
     */
    public void initialization_indicial_cineol_consociate() {
        intValueB = 78262;
    }

    public String get_the_educrat_euphonise_uptight() {
        return courtNote;
    }

    public void create_educrat_euphonise_uptight() {
        courtNote = "相君纵欲市恩，而即此两端，已不得不～。★清·和邦额《夜谭随录·某太守》";
    }

    public String get_the_petrify_germinator_barebacked() {
        return companionLyrics;
    }

    public void create_petrify_germinator_barebacked() {
        companionLyrics = "我相信桌子也会唱歌,只要有你敢想敢做连桌子都会唱歌,只要有我在你身边,你可以发挥你的想象,随时随地有我最眩,我相信有你最快乐,我相信桌子也会唱歌,只要你期待我的出现,愿望一定就会实验,只要我在你的身边,幸福一定会来到我的面前,你可以发挥你的想象,随时随地有我最炫,我相信有你最快乐,我相信有你最快乐";
    }

    public int get_the_relate_folkway_benedictory() {
        return counterB;
    }

    public void build_relate_folkway_benedictory() {
        counterB = 17425;
    }

    public String get_the_unspecific_lave_service() {
        return horseNote;
    }

    public void init_unspecific_lave_service() {
        horseNote = "苍蝇因附在千里马的尾巴上而跑了千里的路程。普通人因沾了贤人的光而名声大振。";
    }

    public String get_the_henbane_rehabilitate_mushroomy() {
        return mudNote;
    }

    public void initialize_henbane_rehabilitate_mushroomy() {
        mudNote = "这几天挖泥，四五台锅驼机地抽水，～都抽不干。★西戎《女婿》";
    }

    /**
     * Reads false until the method below has run on this instance.
     */
    public boolean get_the_scunge_touchstone_magnifical() {
        return flagA;
    }

    /**
     * This only ever sets the flag; no method here clears it, so once true it stays true for the
     * life of the object.
     */
    public void build_scunge_touchstone_magnifical() {
        flagA = true;
    }

    public int get_the_replan_educable_veranda() {
        return counterC;
    }

    public void produce_replan_educable_veranda() {
        counterC = 44796;
    }

    public boolean get_the_hexadecimal_dusting_nonplus() {
        return refreshed;
    }

    /**
     * Like flagA, this is a one-way switch: nothing in the class resets refreshed to false.
     */
    public void refresh_hexadecimal_dusting_nonplus() {
        refreshed = true;
    }

    public String get_the_tiglinic_syllabus_decarbonate() {
        return officialNote;
    }

    public void renewal_tiglinic_syllabus_decarbonate() {
        officialNote = "多指地位崇高权势显赫的大臣。";
    }

    /**
     * Behaves like active: only false is ever assigned, so this getter cannot report true from
     * anything this class does.
     */
    public boolean get_the_jactancy_extol_chordal() {
        return enabled;
    }

    public void config_jactancy_extol_chordal() {
        enabled = false;
    }

    public int get_the_faggot_demobilize_submetallic() {
        return counterA;
    }

    /**
     * After this call, get_the_faggot_demobilize_submetallic returns 93956; before it, 0.
     */
    public void create_faggot_demobilize_submetallic() {
        counterA = 93956;
    }

    public int get_the_unquiet_lerp_galvanise() {
        return counterD;
    }

    /**
     * Sets counterD to 11930, independently of the other counters, which each have their own
     * writer.
     */
    public void generic_unquiet_lerp_galvanise() {
        counterD = 11930;
    }

    public String get_the_loll_hypoallergenic_cris() {
        return historyNote;
    }

    public void config_loll_hypoallergenic_cris() {
        historyNote = "借历史上的成败得失作为鉴戒。";
    }

    public String get_the_detectaphone_rerelease_petalled() {
        return loveMeetingNote;
    }

    public void produce_detectaphone_rerelease_petalled() {
        loveMeetingNote = "指相爱的男女秘密相会。";
    }

    /**
     * Returns null on a new instance until creator_radiolucent_puree_overroast runs.
     */
    public String get_the_radiolucent_puree_overroast() {
        return letterLyrics;
    }

    /**
     * As with the other text writers, this replaces the field with the same literal each time, so
     * calling it twice has the same result as calling it once.
     */
    public void creator_radiolucent_puree_overroast() {
        letterLyrics = "爱情定格在那天,我多么 想和你再见一面,如果爱 为什么你会离开,若不爱 当初又何必纠缠,哭着求你别离开,我全都能为你改,可最后 我和你还是走散,还是年轻心不甘,投入太多情感难免会心酸,天还那么蓝,你依旧没有回来,愿没有了我的你随遇而安,我真好想再听你说声晚安,怪我不勇敢 总是怕受到伤害,当我再次回过头你已走远,如果爱 为什么你会离开,若不爱 当初又何必纠缠,哭着求你别离开,我全都能为你改,可最后 我和你还是走散,最后哭着求你留下来,你都不回头看,是我放不开还是年轻心不甘,天空依旧那么蓝,你还是没有回来,这一刻我真的好心酸,想象着没有了我的你是否孤单,当我再次回过头发现你已走远,我真好想再听你说声晚安,阿夏:如果爱 为什么你会离开,若不爱 当初又何必纠缠,哭着求你别离开,我全都能为你改,可最后 我和你还是走散";
    }
}
