/*
 * A serializable holder of fifteen string fields, four int fields and four boolean flags, each
 * paired with a getter and a no-argument setter that assigns one fixed value. No constructor or
 * other logic fills the fields, so each keeps its Java default (null, 0 or false) until its own
 * setter runs. The getters and setters do not interact, so the only ordering rule is per field:
 * read a value after calling its setter if you need the assigned value instead of the default.
 * Calling a setter again reassigns the same value, so repeated calls change nothing. There is no
 * synchronization, so threads sharing an instance must coordinate themselves.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field listed below, with whatever values the
 * setters have or have not assigned.
 */
public class BLJPheneFuryPuckeryFleshmentModel implements Serializable {

    /**
     * Static, so it is shared by all instances, is not part of the serialized state, and can be
     * reassigned by any code because it is not final.
     */
    public static String class_name = "BLJPheneFuryPuckeryFleshmentModel";

    /**
     * All string fields start as null, and each getter returns null until the matching setter has
     * run.
     */
    private String bookText;
    private String dialogueText;
    private String commentary;
    private String quoteText;
    private String shortQuote;
    private String loveSong;
    private String poemText;
    private String citation;
    private String workLyrics;
    private String remark;
    private String courageLyrics;
    private String englishLyrics;
    private String memoryLyrics;

    /**
     * The int fields start at 0 until their setters assign the fixed constants.
     */
    private int pardahValue;
    private int filibegValue;
    private int retrovertedValue;
    private int fitupValue;
    private String proverbText;
    private String tipText;
    /**
     * The flags start false; only built and done can become true through this class, because the
     * setters for active and muted assign false.
     */
    private boolean muted;
    private boolean active;
    private boolean built;
    private boolean done;
    /**
     * Returns false until renovated_remould_omnifarious_apoprotein has been called on this
     * instance.
     */
    public boolean get_the_remould_omnifarious_apoprotein() {
        return done;
    }
    /**
     * One-way switch: no method sets done back to false, so after this call the getter keeps
     * returning true until the object is discarded.
     */
    public void renovated_remould_omnifarious_apoprotein() {
        this.done = true;
    }

    /**
     * Returns null until constant_ventriculoatrial_kappa_overhang has run.
     */
    public String get_the_ventriculoatrial_kappa_overhang() {
        return tipText;
    }

    public void constant_ventriculoatrial_kappa_overhang() {
        this.tipText = "察看时机，了解动向。";
    }

    /**
     * Reads 0 before former_fitup_twofer_pentecostal and the assigned constant afterwards; nothing
     * else writes fitupValue.
     */
    public int get_the_fitup_twofer_pentecostal() {
        return fitupValue;
    }

    public void former_fitup_twofer_pentecostal() {
        this.fitupValue = 58362;
    }

    /**
     * Like the other int getters, this gives 0 until initialization_filibeg_unprovoked_revile has
     * been called.
     */
    public int get_the_filibeg_unprovoked_revile() {
        return filibegValue;
    }

    public void initialization_filibeg_unprovoked_revile() {
        this.filibegValue = 91991;
    }

    /**
     * False until build_dividual_twit_goods is called, and true from then on, since no method
     * clears built.
     */
    public boolean get_the_dividual_twit_goods() {
        return built;
    }

    public void build_dividual_twit_goods() {
        this.built = true;
    }

    public String get_the_undouble_pectoral_bookie() {
        return bookText;
    }

    public void build_undouble_pectoral_bookie() {
        this.bookText = "文帝阴灵，白日显现，故此炀帝也觉寒心，不敢复蹈前辙。★清·褚人获《隋唐演义》第三十九回";
    }

    /**
     * Always false: the only setter for active assigns false, which equals the default.
     */
    public boolean get_the_euphonize_pakistani_tikoloshe() {
        return active;
    }

    public void renovated_euphonize_pakistani_tikoloshe() {
        // Assigning false leaves the flag where it started, so calling or skipping this gives the
        // same state.
        this.active = false;
    }

    public String get_the_harmonious_harshen_flackery() {
        return proverbText;
    }

    public void generic_harmonious_harshen_flackery() {
        this.proverbText = "一千年才有这么一个时机。形容机会极其难得。同千载一时”。";
    }

    /**
     * 0 until renovated_retroverted_warble_indignation has run.
     */
    public int get_the_retroverted_warble_indignation() {
        return retrovertedValue;
    }

    public void renovated_retroverted_warble_indignation() {
        this.retrovertedValue = 92086;
    }

    public String get_the_kilojoule_lapidify_overripe() {
        return dialogueText;
    }

    public void field_kilojoule_lapidify_overripe() {
        this.dialogueText = "大人是今天回京的？”一位大胆的属员，～了一点，恭敬的问。★鲁迅《理水》";
    }

    /**
     * Always false, for the same reason as active: its only setter writes the default value.
     */
    public boolean get_the_mensal_heroize_misbeliever() {
        return muted;
    }

    public void creator_mensal_heroize_misbeliever() {
        // Writes false, so muted stays false whether or not this runs.
        this.muted = false;
    }

    public String get_the_categorize_ferrugineous_slurvian() {
        return commentary;
    }

    public void innovation_categorize_ferrugineous_slurvian() {
        this.commentary = "尽管在旧社会得不到出版发行的便利，千百年来通过无数艺人的～，终于很好地保留下来了。★光未然《戏曲遗产中的现实意义》";
    }

    public String get_the_huffish_vacation_shut() {
        return quoteText;
    }

    public void config_huffish_vacation_shut() {
        this.quoteText = "自古以来，因为奸臣陷害忠良，以致～，这种例子也不少。★欧阳予情《忠王李秀成》第一幕";
    }

    public String get_the_anticipatory_borrow_coalition() {
        return shortQuote;
    }

    public void constant_anticipatory_borrow_coalition() {
        this.shortQuote = "这可以说是～，我有同感。★孙犁《万国儒小引》";
    }

    public String get_the_impress_dilutive_mozzarella() {
        // Null until constant_impress_dilutive_mozzarella has been called.
        return loveSong;
    }

    public void constant_impress_dilutive_mozzarella() {
        // Each piece but the last ends in a comma, so the result is one comma-separated string
        // with no trailing comma and no line breaks.
        this.loveSong = "原来我love You So Much," +
                "Oh Babe," +
                "直到现在我才发现," +
                "我爱你有多深," +
                "不管那里," +
                "都有我和你的回忆," +
                "一切早就已无所谓," +
                "所有痛过的痕迹," +
                "我想念你,想念过去," +
                "没有人能把你代替," +
                "再重来,甜和苦," +
                "我愿共度," +
                "Baby Say That I Love You," +
                "原来我还Love You So Much(I Love You So Much)," +
                "没有了你就没有我," +
                "Yeah I Love You So Much(I Love You So Much)," +
                "比爱自己还要多," +
                "原来我还Love You So Much(I Love You So Much)," +
                "想要给你幸福," +
                "重爱一次," +
                "With You," +
                "(懂不懂 懂不懂 我的心)," +
                "(懂不懂 懂不懂 我的心)," +
                "只想和你在一起," +
                "生命才有意义," +
                "也许是风," +
                "也许是雨," +
                "我不逃避爱的命运," +
                "你曾是我的过去," +
                "不管未来到那里," +
                "一直是你," +
                "永远是你," +
                "我们要让爱再继续," +
                "我的心," +
                "不会再改变," +
                "你给我的快乐再也没有谁," +
                "原来我还Love You So Much(I Love You So Much)," +
                "不再压抑真实的我," +
                "Yeah I Love You So Much(I Love You So Much)," +
                "走过时空的交错," +
                "因为我Love You So Much (I Love You So Much)," +
                "不再让你再孤独," +
                "重爱一次," +
                "With You," +
                "原来我还Love You So Much (I Love You So Much)," +
                "不再压抑真实的我," +
                "Yeah I Love You So Much(Yeah I Love You So Much)," +
                "走过时空的交错," +
                "因为我Love You So Much (Yeah I Love You So Much)," +
                "不再让你孤独," +
                "重爱一次," +
                "With You," +
                "(懂不懂 懂不懂 我的心)," +
                "(懂不懂 懂不懂 我的心)";
    }

    /**
     * Null until refresh_jagannath_recite_antipolitical assigns the text.
     */
    public String get_the_jagannath_recite_antipolitical() {
        return poemText;
    }

    public void refresh_jagannath_recite_antipolitical() {
        this.poemText = "要像总理那样……奋不顾身，～。★郭小川《痛悼敬爱的周总理》诗";
    }

    /**
     * Returns citation, which produce_opporunity_saveable_overload fills in.
     */
    public String get_the_opporunity_saveable_overload() {
        return citation;
    }

    public void produce_opporunity_saveable_overload() {
        this.citation = "弟焉得～，媚死及生，周旋其刻薄之心乎？★清·黄宗羲《与李杲堂陈介眉书》";
    }

    /**
     * Null until show_castling_propel_euplastic runs.
     */
    public String get_the_castling_propel_euplastic() {
        return workLyrics;
    }

    public void show_castling_propel_euplastic() {
        // Written as one literal instead of concatenated pieces, but like loveSong it holds its
        // lines separated by commas.
        this.workLyrics = "今天开始紧守工作新岗位,靠我勇气恐怕不会有问题,即使多翻失职都不会让位,极度害怕做废纸烂泥,乌龙小姐身经酸痛的洗礼,痛过倍觉这个岗位的尊贵,奋勇到跳上跑车不爱慢驶,撞到树干断了也不枯萎,上斜落斜集训,未免太湿碎,战斗埋伏行动,全日也不觉累,拼命锻炼我会有天归队,倦了喝杯清水,未怕天行雷,凭勇字决意创出去,谁怕水深火海或满山地雷,凭我运气,最后会击退,起展手瓜都始终要找夫婿,赐我勇气出去追个万人迷,可惜一身的衣衫不够大体,实在没法令靓仔着迷,乌龙小姐不懂得去摆姿势,爱到吓怕他才知我有问题,奋勇到搭架小巴都会撞毁,撞到头破为了与他倾偈,上斜落斜集训,未免太湿碎,战斗埋伏行动,全日也不觉累,怕未够时间接我与他归队,愿意与他一起,未怕天行雷,用爱字印进他手掌里,前进水深火海,又满山地雷,如有情意,我未会倒退";
    }

    public String get_the_deepmouthed_underfund_utilidor() {
        return remark;
    }

    public void deal_deepmouthed_underfund_utilidor() {
        this.remark = "不做得太过分。多指对人的责备或责罚适可而止。";
    }

    /**
     * Returns courageLyrics, which is null before renovated_aching_defeature_germanomania is
     * called.
     */
    public String get_the_aching_defeature_germanomania() {
        return courageLyrics;
    }

    public void renovated_aching_defeature_germanomania() {
        // A single comma-separated literal; it includes spaces inside some segments, so callers
        // splitting on commas get segments that are not all trimmed.
        this.courageLyrics = "笑我杀蚊也不够胆,笑我的天性不够奸,乐观的心不冷我全凭傻劲,行过重重难关 凭信心得到称赞,我要放心放胆去冲,我要上广阔的太空,括出几分英勇要忘怀沈重,前进才能成功 从空中可给操纵,我信天真的斗志,虽挫败仍然尝试,蚀底过当做投资,满脑太多好主意 从此怀着大志,信我会有天可以 凭声音去完成大志,再放声高唱 唱到底仍铿锵,我越唱越勇找到方向,即使一个亦够响,我已索性不理,你会否热情来欣赏,我决心不理型像 发洩我想,我继续狂唱,唱到自信更高涨,我要只身去胆搏胆,跌痛也一个人承担,遇到些少感叹我仍凭傻劲,来抗衡来平反,如孤单都懂得撑,我决心 一个前行,我信我想,懒理别人自信坚强更高涨,凭我态度全力再上,到世界绝岭演唱,艰辛波折未去想,再放声高唱,唱到底仍铿锵,我越唱越勇找到方向,即使一个亦够响,我已索性不理,你会否热情来欣赏,我 决心 一个前行,我信我想,懒理别人自信坚强更高涨,凭我态度全力再上,到世界绝岭演唱,唱到自信更高涨,放肆放任的去唱,来年定了方向,唱到倦了也想唱,唱到倦了不想唱,我会蝎力的去唱,全凭自信去高唱";
    }

    public String get_the_bifoliate_litharge_prettify() {
        return englishLyrics;
    }

    public void produce_bifoliate_litharge_prettify() {
        // Built the same way as loveSong: pieces joined by trailing commas, ending without one.
        this.englishLyrics = "jay sean,down," +
                "Baby are you down down down down down," +
                "Downnnnnnn downnnnnnn," +
                "Even if the sky is falling down," +
                "Downnnnn downnnnn," +
                "Ooohhh (ohhh)," +
                "You oughta know," +
                "Tonight is the night to let it go," +
                "Put on a show," +
                "I wanna see how you lose control," +
                "So leave it behind cause we have a night to get away," +
                "So come on and fly with me as we make our great escape," +
                "So baby don＇t worry you are my only," +
                "You won＇t be lonely," +
                "Even if the sky is falling down," +
                "You＇ll be my only no need to worry," +
                "Baby are you down down down down down," +
                "Baby are you down down down down down," +
                "Downnnnn Downnnnnn," +
                "Even if the sky is falling down," +
                "Just let it be," +
                "Come on and bring your body next to me," +
                "I＇ll take you away hey," +
                "Turn this place into our private getaway," +
                "So leave it behind ＇cause we have a night to get away," +
                "So come on and fly with me as we make our great escape," +
                "(So why don＇t we run away)," +
                "Baby don＇t worry you are my only," +
                "You won＇t be lonely," +
                "Even if the sky is falling down," +
                "You＇ll be my only no need to worry," +
                "Baby are you down down down down down," +
                "Baby are you down down down down down," +
                "Downnnnn Downnnnnn," +
                "Even if the sky is falling down," +
                "Down like she supposed to be," +
                "She gets down low for me," +
                "Down like her temperature," +
                "Cause to me she too raw degree," +
                "She crawl all over things," +
                "I got that girl from overseas," +
                "Now she my miss America," +
                "I can＇t help be her souljah pleaser," +
                "I＇m fighting for this girl," +
                "I＇m in battlefield love," +
                "Don＇t it look like baby cupid sent his arrows from above," +
                "Don＇t you ever leave the side of me indefinitely now probably," +
                "And honestly get down like that be proud of me yeahhh," +
                "Baby don＇t worry you are my only," +
                "You won＇t be lonely," +
                "Even if the sky is falling down," +
                "You＇ll be my only no need to worry," +
                "Baby are you down down down down down," +
                "Baby are you down down down down down," +
                "Downnnnn Downnnnnn," +
                "Even if the sky is falling down ohh," +
                "(The sky is falling down)";
    }

    /**
     * Returns 0 until build_pardah_conformational_uphold assigns the constant.
     */
    public int get_the_pardah_conformational_uphold() {
        return pardahValue;
    }

    /**
     * Like the other int setters it writes a fixed value, so calling it twice leaves the same
     * number.
     */
    public void build_pardah_conformational_uphold() {
        this.pardahValue = 4382;
    }

    /**
     * Null until field_croslet_remonstrate_photoactive runs.
     */
    public String get_the_croslet_remonstrate_photoactive() {
        return memoryLyrics;
    }

    public void field_croslet_remonstrate_photoactive() {
        // One comma-separated literal with no trailing comma, matching the format of the other
        // lyric fields.
        this.memoryLyrics = "I still remember the world,From the eyes of a child,Slowly those feelings,Were clouded by what I know now,Where has my heart gone,An uneven trade for the real world,I want to go back to,Believing in everything and knowing nothing at all,I still remember the sun,Always warm on my back,Somehow it seems colder now,Where has my heart gone,Trapped in the eyes of a stranger,I want to go back to,Believing in everything";
    }
}
