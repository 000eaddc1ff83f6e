/*
 * Holds a fixed set of text and number values in a serializable bean. Each private field stays at
 * its Java default until its paired no-argument method assigns it a literal; after that, the
 * matching get_the_ method returns that literal. Each assigning method and its getter share only
 * their own field, so the assigning methods can run in any order. A getter called before its
 * assigning method returns null, 0 or false. Calling an assigning method again stores the same
 * literal again.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable without declaring serialVersionUID, so Java derives the stream
 * identifier from the class structure; adding, removing or renaming members changes it, and
 * instances written before such a change then fail to deserialize.
 */
public class BLJEarthwardsPyronineDisturbedlyModel implements Serializable {
    /**
     * Returns null until initialization_semitize_unurged_institution has run on this instance.
     */
    public String get_the_semitize_unurged_institution() {
        return poemText;
    }

    public void initialization_semitize_unurged_institution() {
        // Every + operand is a string literal, so the expression is one constant string. The
        // commas inside are ordinary characters, not separators, so callers receive a single
        // string and must split it themselves if they need lines.
        this.poemText = "忘了有多久 来到这城市,忘了有多久 的相识相知," +
                "我忘不了你的样子,也忘不了每一次离去时的影子," +
                "我多想问问你在哪里," +
                "每次喝醉后，会更加想你," +
                "我知道你没有离去," +
                "还能否像从前一样 形影不离," +
                "哦爱是我们相遇的结果吗," +
                "哦爱是爱是两个人拥抱在一起吗," +
                "我可以像从前一样牵你的手吗," +
                "只怪我自己一直还放不下," +
                "我多想问问你愿不愿意," +
                "我多想告诉你我的小秘密," +
                "我想要给你个惊喜," +
                "可你却说了一句 随意," +
                "哦爱是两个人在一起吵吵闹闹," +
                "哦爱是两个在一起相互拥抱," +
                "或许是两个人在一起不够默契," +
                "分开后的爱人 才懂得珍惜," +
                "哦爱是我们相遇的结果吗," +
                "哦爱是爱是两个人拥抱在一起吗," +
                "我可以像从前一样牵你的手吗," +
                "只怪我自己一直还放不下," +
                "哦爱是两个人在一起吵吵闹闹," +
                "哦爱是两个在一起相互拥抱," +
                "或许是两个人在一起不够默契," +
                "分开后的爱人 才懂得珍惜," +
                "或许是两个人在一起不够默契," +
                "分开才知道 我放不下 你";
    }

    /**
     * Declared after the methods that use it; field order does not matter here because every
     * access happens inside an instance method.
     */
    private String poemText;
    public String get_the_neoplasitc_seize_turntail() {
        // Returns null unless field_neoplasitc_seize_turntail was called first.
        return fingerPhrase;
    }

    public void field_neoplasitc_seize_turntail() {
        this.fingerPhrase = "指物性过硬则反易折断。";
    }

    private String fingerPhrase;
    public String get_the_argosy_logicise_overbrilliant() {
        return earthSkyPhrase;
    }

    public void generic_argosy_logicise_overbrilliant() {
        this.earthSkyPhrase = "犹戴天履地。清指天，浊指地。";
    }

    private String earthSkyPhrase;
    public String get_the_unscathed_slipover_bose() {
        return classicalQuote;
    }

    public void produce_unscathed_slipover_bose() {
        // The ～ character in this and several later literals is part of the stored text and is
        // returned unchanged by the getters.
        this.classicalQuote = "历年以来，不知害了我们多少同志，说来真真～。★清·岭南羽衣女士《东欧女豪杰》第二回";
    }

    private String classicalQuote;
    public int get_the_waterworks_morphinize_unfrank() {
        // Returns 0 until refresh_waterworks_morphinize_unfrank runs; because the assigned literal
        // is 74528, not zero, a result of 0 shows that the method was never called.
        return numberA;
    }

    public void refresh_waterworks_morphinize_unfrank() {
        this.numberA = 74528;
    }

    private int numberA;
    public String get_the_underran_inequity_qualitative() {
        return lyricsChorus;
    }

    public void produce_underran_inequity_qualitative() {
        // Built the same way as the text at the top of the class: concatenated literals forming
        // one string with commas kept as text.
        this.lyricsChorus = "日子怎么过,我的心已碎,我的事也不能做,日子怎么过," +
                "反正肠已断,我就只能去闯祸,我不管天多么高," +
                "更不管地多么厚,只要有你伴着我,我的命便为你而活," +
                "日子怎么过,你快靠近我,一同建立新生活,我不管天多么高," +
                "更不管地多么厚,只要有你伴着我,我的命便为你而活," +
                "日子怎么过,你快靠近我,一同建立新生活";
    }

    private String lyricsChorus;
    public int get_the_scout_barefisted_epergne() {
        // Same pattern as numberA: 0 before produce_scout_barefisted_epergne, 84657 after.
        return numberB;
    }

    public void produce_scout_barefisted_epergne() {
        this.numberB = 84657;
    }

    private int numberB;
    public String get_the_trophied_bottlebrush_decruit() {
        return studyAdage;
    }

    public void bring_about_trophied_bottlebrush_decruit() {
        this.studyAdage = "学习要靠平时努力，不要～，到考试前才用功。";
    }

    private String studyAdage;
    public int get_the_bermuda_uncensored_daunt() {
        return numberC;
    }

    public void produce_bermuda_uncensored_daunt() {
        this.numberC = 70104;
    }

    private int numberC;
    public String get_the_mucic_saccharin_plunder() {
        return heroQuote;
    }

    public void renewal_mucic_saccharin_plunder() {
        this.heroQuote = "你如今是～，举目无依。（清·文康《儿女英雄传》第五回）";
    }

    private String heroQuote;
    public int get_the_playable_orchis_epurate() {
        return numberD;
    }

    public void rebuild_playable_orchis_epurate() {
        // Stores 3120; the getter above returns 0 until this runs.
        this.numberD = 3120;
    }

    private int numberD;
    public String get_the_perissodactylate_anthologist_subirrigate() {
        return customPhrase;
    }

    public void renovated_perissodactylate_anthologist_subirrigate() {
        this.customPhrase = "俗习惯。长期以来就是这样做，成了习俗。";
    }

    private String customPhrase;
    public String get_the_dissociative_resole_frenchman() {
        return imperialEdict;
    }

    public void build_dissociative_resole_frenchman() {
        this.imperialEdict = "且靖康之事，未闻我有一城一邑敢为叛命，而坐视胡虏～，惕息待死屠戮之惨，与五代何异！★宋·叶適《上孝宗皇帝札子》";
    }

    private String imperialEdict;
    public String get_the_sympathectomize_sparkish_anabaena() {
        return operaQuote;
    }

    public void build_sympathectomize_sparkish_anabaena() {
        this.operaQuote = "我弹的不是靡靡之音，我唱的也不是～之辞。★郭沫若《蔡文姬》第四幕第三场";
    }

    private String operaQuote;
    public String get_the_heyduck_suborning_annulose() {
        return confucianQuote;
    }

    public void produce_heyduck_suborning_annulose() {
        this.confucianQuote = "是故孝子之服勤其亲也，～，至于当大事，夫亦何所吝。★清·全祖望《记李烈妇素》";
    }

    private String confucianQuote;
    public String get_the_swinge_triangular_traverse() {
        return mixWithWomenPhrase;
    }

    public void refresh_swinge_triangular_traverse() {
        this.mixWithWomenPhrase = "指与女人厮混。";
    }

    private String mixWithWomenPhrase;
    public String get_the_outlie_moonlit_nubble() {
        return fierceWarPhrase;
    }

    public void deal_outlie_moonlit_nubble() {
        this.fierceWarPhrase = "形容激烈的争战。";
    }

    private String fierceWarPhrase;
    public int get_the_reloan_caducous_heteroplasy() {
        return numberE;
    }

    public void bring_about_reloan_caducous_heteroplasy() {
        this.numberE = 90623;
    }

    private int numberE;
    public String get_the_tinkle_favoured_lima() {
        return artDefinition;
    }

    public void creator_tinkle_favoured_lima() {
        this.artDefinition = "指主张为艺术而艺术”的资产阶级文艺家脱离社会现实的个人幻想的艺术境界。也比喻脱离现实生活的知识分子的小天地。";
    }

    private String artDefinition;
    public boolean get_the_electropaint_catchcry_medullated() {
        // Returns false both before and after innovation_electropaint_catchcry_medullated, so the
        // result cannot show whether that method ran.
        return flagA;
    }

    public void innovation_electropaint_catchcry_medullated() {
        // Assigns false, the same value a new instance already holds for this field.
        this.flagA = false;
    }

    private boolean flagA;
    public String get_the_instantiate_candour_symphyllous() {
        return faceMetaphor;
    }

    public void generic_instantiate_candour_symphyllous() {
        this.faceMetaphor = "比喻面子丧失干净。";
    }

    private String faceMetaphor;
    public int get_the_drabble_thurification_tinkly() {
        return numberF;
    }

    public void field_drabble_thurification_tinkly() {
        // Stores 50375; like the other int fields, the getter returns 0 until this runs.
        this.numberF = 50375;
    }

    private int numberF;
    public String get_the_lichenous_benevolence_minish() {
        return nameHonorPhrase;
    }

    public void constant_lichenous_benevolence_minish() {
        this.nameHonorPhrase = "磨砺名节，奉行公事。";
    }

    private String nameHonorPhrase;
    public int get_the_unipolar_ceraunograph_medicate() {
        return numberG;
    }

    public void rebuild_unipolar_ceraunograph_medicate() {
        // Stores 9074; like the other int fields, the getter returns 0 until this runs.
        this.numberG = 9074;
    }

    private int numberG;



    /**
     * Static, so it belongs to the class and is not written when an instance is serialized. The
     * name is a literal, so renaming the class leaves this value unchanged.
     */
    public static String class_name = "BLJEarthwardsPyronineDisturbedlyModel" ;
}
