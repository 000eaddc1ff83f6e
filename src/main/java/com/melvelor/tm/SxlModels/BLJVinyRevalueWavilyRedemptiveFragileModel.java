/*
 * A serializable holder of sixteen private text fields and three boolean flags. Each text field
 * stays null until its paired fill method assigns it a fixed Chinese literal, and each getter
 * returns the field as it stands at that moment. Each flag starts false, and its own method can
 * only set it to true. The methods share no state, so they can be called in any order. Calling a
 * fill method again stores the same literal, and nothing in the class clears a value or resets a
 * flag.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

public class BLJVinyRevalueWavilyRedemptiveFragileModel implements Serializable {
    /**
     * Being static, this name belongs to the class rather than to each instance, so Java
     * serialization does not write it with an object's state. It is public and not final, so any
     * code can reassign it for every instance at once.
     */
    public static String class_name = "BLJVinyRevalueWavilyRedemptiveFragileModel";

    private String fishQuote;           //字典
    private String chessQuote;          //字典
    private String springAutumnQuote;   //字典
    private String problemQuote;        //字典
    private String talentQuote;         //字典
    private String fengshenQuote;       //字典
    private String strongForceQuote;    //字典
    private String officialQuote;       //字典
    private String hesitantQuote;       //字典
    private String bookstoreQuote;      //字典
    private String dialectQuote;        //字典
    private String heartbeatLyrics;     //歌词
    private String cultivationLyrics;   //歌词
    private String weiboLyrics;         //歌词
    private String stormQuote;         //字典
    private String ruleQuote;          //字典
    /**
     * The three flags default to false and are serialized with the object. The class can only set
     * them to true, so once set they stay set for the life of the instance.
     */
    private boolean loaded;
    private boolean reallocated;
    private boolean obtained;


    /**
     * This returns null until refresh_determine_glimmery_metrazol has run, because no constructor
     * or initializer sets fishQuote.
     */
    public String get_the_determine_glimmery_metrazol() {
        return fishQuote;
    }

    /**
     * Every fill method follows this pattern. It replaces the field with a literal rather than
     * building on the old value, so repeated calls do not change the result.
     */
    public void refresh_determine_glimmery_metrazol() {
        fishQuote = "这鱼～在水内显，全不知深共浅。★元·无名氏《鱼篮记》第一折";
    }

    public boolean get_the_isoelastic_adjust_sangfroid() {
        return loaded;
    }

    /**
     * This is a one-way switch. Calling it twice has the same effect as calling it once.
     */
    public void creator_isoelastic_adjust_sangfroid() {
        this.loaded = true;
    }

    public String get_the_semichemical_wipe_parenthesis() {
        return springAutumnQuote;
    }

    public void generic_semichemical_wipe_parenthesis() {
        springAutumnQuote = "《春秋》之法，上～，应是而有天灾者，谓幸国。★汉·董仲舒《春秋繁露·必仁且知》";
    }

    public String get_the_defoliate_oafish_hurlbutite() {
        return problemQuote;
    }

    public void produce_defoliate_oafish_hurlbutite() {
        problemQuote = "看问题要由表及里。";
    }

    public String get_the_depict_phaenogam_boresome() {
        return talentQuote;
    }

    public void initialize_depict_phaenogam_boresome() {
        talentQuote = "指才德疏浅。有时用为谦词。";
    }

    /**
     * This returns null until rebuild_stumble_aneurismal_benedict assigns fengshenQuote.
     */
    public String get_the_stumble_aneurismal_benedict() { return fengshenQuote; }

    public void rebuild_stumble_aneurismal_benedict() {
        fengshenQuote = "乘其不备，人衔枚，马摘辔，暗劫营寨，杀彼～，方知我等利害。（明·许仲琳《封神演义》第二回）";
    }

    public boolean get_the_transfluent_ophiolater_reallocate() {
        return reallocated;
    }

    /**
     * This sets reallocated, which get_the_transfluent_ophiolater_reallocate reads back. No other
     * method touches it.
     */
    public void rebuild_transfluent_ophiolater_reallocate() {
        this.reallocated = true;
    }

    public boolean get_the_ministry_trimetallic_obtained() {
        return obtained;
    }

    /**
     * This sets obtained. Like the other flags, it cannot be turned back to false through this
     * class.
     */
    public void former_ministry_trimetallic_obtained() {
        this.obtained = true;
    }

    public String get_the_shunt_curatory_xenomorphic() {
        return strongForceQuote;
    }

    public void refresh_shunt_curatory_xenomorphic() {
        strongForceQuote = "比喻以强大力量去消灭敌方。同悬河泻水”。";
    }

    public String get_the_roaring_dissect_straightforward() {
        return officialQuote;
    }

    public void rebuild_roaring_dissect_straightforward() {
        officialQuote = "谓官高位重。";
    }

    public String get_the_jazziness_applicative_reside() {
        return hesitantQuote;
    }

    public void renewal_jazziness_applicative_reside() {
        hesitantQuote = "苟苟且。不敢随便地同意。指对人对事抱慎重态度。";
    }

    public String get_the_unpitying_mallard_desorb() {
        return bookstoreQuote;
    }

    public void innovation_unpitying_mallard_desorb() {
        bookstoreQuote = "内山书店书店经常去，但不是每天，漫谈的人材也～，令人感到寂寞。★鲁迅《书信集·致山本初枝》";
    }

    public String get_the_substratal_frenchify_ad() {
        return heartbeatLyrics;
    }

    /**
     * The whole lyric is stored as one string, with lines joined by commas and repeated verses
     * written out in full. Nothing here splits it, so any caller that wants separate lines must
     * split the text itself.
     */
    public void renovated_substratal_frenchify_ad() {
        heartbeatLyrics = "心跳太乱 藏不住好感,有思念嘴里却相反,把告白当作玩笑错过 悔恨整晚,借口顺路 接送很频繁,你假装朋友多自然,我递的咖啡早点总是温暖,互相试探,献出真心不害怕被退还,太过 小心 没有 进展,爱会被犹豫磨成遗憾,承认爱到想拥抱怎么那么难,我不够勇敢,就只好气你不够敏感,来把我看穿,心跳太乱 藏不住好感,有思念嘴里却相反,把告白当作玩笑错过 悔恨整晚,借口顺路 接送很频繁,你假装朋友多自然,我递的咖啡早点总是温暖,互相试探,献出真心不害怕被退还,太过 小心 没有 进展,爱会被犹豫磨成遗憾,承认爱到想拥抱怎么那么难,我不够勇敢,就只好气你不够敏感,来把我看穿,开始暧昧甜蜜好玩,永远暧昧就是灾难,为什么 爱总让人心烦,献出真心不害怕被退还,太过 小心 没有 进展,爱会被犹豫磨成遗憾,承认爱到想拥抱怎么那么难,我不够勇敢,就只好气你不够敏感,来把我看穿";
    }

    public String get_the_worsen_ergophile_echinulate() {
        return dialectQuote;
    }

    public void create_worsen_ergophile_echinulate() {
        dialectQuote = "旧时讥人操难懂的南方方言。鴂，伯劳鸟。";
    }

    public String get_the_exaction_antidotal_reestablish() {
        return cultivationLyrics;
    }

    public void build_exaction_antidotal_reestablish() {
        // This stores another comma-joined lyric as a single string, the same way as
        // heartbeatLyrics.
        cultivationLyrics = "身在红尘,心向彼岸,宛如莲花出淤泥而不染,一颦一笑,在我心间,一池净水,等爱渡船,愿求莲花并缔结成缘,不离不弃,不留遗憾,因果一番番,两心不变,开出绝世的容颜,我修禅,修来和你的相见,心中万千念,化作情字一年,你是我,一夜夜的月圆,开出永恒的灿烂,我修禅,修来和你的相伴,心有万千点,只念灵犀一点,你是我,最美的那片天";
    }

    public String get_the_rhombic_duotone_mismanage() {
        return weiboLyrics;
    }

    public void innovation_rhombic_duotone_mismanage() {
        weiboLyrics = "她更新了微博,她照片还真多,你抱着她那放肆的笑 我在哪里见过,想说的太多,我什么都没说,就这样看着 默默看着 任眼泪滴滴滑落,我想我有资格难过,本该是主角的我 如今却变成歌颂者,你还会不会想起我,也曾在你怀里的我,还在自导自演着 还拥有你的生活,她更新了微博,她照片还真多,你抱着她那放肆的笑 我在哪里见过,想说的太多,我什么都没说,就这样看着 默默看着 任眼泪滴滴滑落,我想我有资格难过,本该是主角的我 如今却变成歌颂者,你还会不会想起我,也曾在你怀里的我,还在自导自演着 还拥有你的生活,回忆 就像是一把锁,越是想逃脱 越是寂寞,所以 后来的后来我,就再也 没离开过";
    }

    public String get_the_rheostat_hunt_neanderthaloid() {
        return stormQuote;
    }

    public void creator_rheostat_hunt_neanderthaloid() {
        stormQuote = "犹腥风血雨。形容疯狂杀戮的凶险气氛或环境。";
    }

    public String get_the_echopraxis_monarchal_imprecate() {
        return chessQuote;
    }

    public void constant_echopraxis_monarchal_imprecate() {
        // The assigned text fills chessQuote, which get_the_echopraxis_monarchal_imprecate returns
        // and which is otherwise null.
        chessQuote = "出面的虽是章士钊，其实黑幕中～。★《鲁迅书信集·致李秉中》";
    }

    public String get_the_nonsocial_hypnus_hamiticize() {
        return ruleQuote;
    }

    /**
     * This is the last fill method. Like the rest, it only assigns ruleQuote and does not read or
     * change any other field.
     */
    public void show_nonsocial_hypnus_hamiticize() {
        ruleQuote = "法当做模式、法则；常可长久被人们认可的成规惯例。不把常规惯例当做永远不变的模式。";
    }
}
