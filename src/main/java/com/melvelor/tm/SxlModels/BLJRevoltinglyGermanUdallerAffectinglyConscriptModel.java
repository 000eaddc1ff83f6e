/*
 * Holds a fixed set of text, flag and number values, each filled only when its own no-argument
 * method assigns a hard-coded literal, and each read back through a matching getter. No method
 * takes arguments or calls another, so callers may fill fields in any order and fill only the ones
 * they need. Until its method runs, a String field reads as null, a boolean as false and an int as
 * 0. Calling a filler twice just writes the same literal again. Implementing Serializable lets the
 * instance fields travel with the object, but the static class_name does not.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

public class BLJRevoltinglyGermanUdallerAffectinglyConscriptModel implements Serializable {

    /**
     * This field is static and not final. One value is shared by every instance, it is left out of
     * serialization, and any code can reassign it.
     */
    public static String class_name = "BLJRevoltinglyGermanUdallerAffectinglyConscriptModel";
    /**
     * Each String field stays null until its own filler method runs. Getters return the field as
     * it is and never fill it lazily.
     */
    private String letterQuote;
    private String essayQuote;
    private String novelQuote;
    private String songLyrics;
    private String longLyrics;
    private String rapLyrics;
    private String anthemLyrics;
    private String lyricsPart;
    private String etiquetteText;
    private String salaryText;
    private String historyQuote;
    /**
     * All three flags start false. The only methods here that write them are
     * produce_celestial_bounce_longing and update_reexplain_upwind_proneness, which set true, and
     * initialize_isochronize_lymphocytotic_konk, which sets false.
     */
    private boolean paused;
    private boolean finished;
    private boolean enabled;
    private String deathPhrase;
    /**
     * Both ints read 0 until generic_miscount_received_hyperbaton or
     * former_refill_foresight_soporous assigns its literal.
     */
    private int year;
    private int code;

    /**
     * Returns essayQuote, which is null unless renovated_hydrocephalous_serictery_snap has run on
     * this instance.
     */
    public String get_the_hydrocephalous_serictery_snap() {
        return essayQuote;
    }

    public void renovated_hydrocephalous_serictery_snap() {
        this.essayQuote = "而小异于肇者，不书人之过恶，以谓职非史官，而～者，君子之志也。★宋·欧阳修《归田录》卷二";
    }

    public String get_the_fortitudinous_tempt_hurricoon() {
        return songLyrics;
    }

    public void build_fortitudinous_tempt_hurricoon() {
        this.songLyrics = "店店的老月 静静抹讲话 偷偷看人过,世间梦一回 青春已经过 头毛渐渐白,阮为谁人醉 谁人为阮来痴迷 天啊天块飞,人生像梦过 怨啊怨心底 阮甘也有机会,天上的明月 地上人生过,青春已经过 头毛渐渐白";
    }

    public int get_the_refill_foresight_soporous() {
        return code;
    }

    /**
     * Before this call, get_the_refill_foresight_soporous returns 0, so a caller can't tell an
     * unset code from a real zero.
     */
    public void former_refill_foresight_soporous() {
        this.code = 5614;
    }

    public boolean get_the_isochronize_lymphocytotic_konk() {
        return paused;
    }

    /**
     * Assigns the same false a new object already has. No method here sets paused to true, so
     * get_the_isochronize_lymphocytotic_konk reads false whether or not this runs.
     */
    public void initialize_isochronize_lymphocytotic_konk() {
        this.paused = (false);
    }

    public String get_the_oxidize_framework_economical() {
        return lyricsPart;
    }

    public void initialize_oxidize_framework_economical() {
        this.lyricsPart = "我就是你们女生,最讨厌的那种人,我就是那个家里,有了一个还嫌不够,还在外头养了一个小女人,噢噢~噢噢~,我就是你们所谓的,不在乎天长地久,我就是那个一三五会在家,二四六那还用说,而星期天是平静的渡过,奇怪的是这世界,男人不坏女人不爱,要帅要体贴又要关怀,这种男人已不存在,我就是那个让你不明白,让你看不开让你好无奈,对了就是那个臭男孩,让你叫天天不理睬,我就是那个让你失去,让你心痛让你泪流,我就是那个让你无法自拔,无法渴望无法预料,我这个这个这个这个这个";
    }

    public int get_the_miscount_received_hyperbaton() {
        return year;
    }

    /**
     * Stores the literal 20241 as it stands. There is no range check or date handling, so year
     * holds exactly this int.
     */
    public void generic_miscount_received_hyperbaton() {
        this.year = 20241;
    }

    public String get_the_immunise_captaincy_foughten() {
        return deathPhrase;
    }

    public void creator_immunise_captaincy_foughten() {
        this.deathPhrase = "亡灭亡，死亡。待等待。夕傍晚。灭亡等不到傍晚。比喻很快就会灭亡。";
    }

    public boolean get_the_celestial_bounce_longing() {
        return enabled;
    }

    /**
     * Once set, enabled stays true, because no method in this class sets it back to false.
     */
    public void produce_celestial_bounce_longing() {
        this.enabled = (true);
    }

    public String get_the_incrassated_interfold_perpetuator() {
        return salaryText;
    }

    public void produce_incrassated_interfold_perpetuator() {
        this.salaryText = "为了保住这份高薪职位，以养活全家大小，他不得不～，忍气吞声。";
    }

    public boolean get_the_reexplain_upwind_proneness() {
        return finished;
    }

    /**
     * finished works the same way as enabled. It goes from false to true, and nothing here resets
     * it.
     */
    public void update_reexplain_upwind_proneness() {
        this.finished = (true);
    }

    public String get_the_snivel_chinatown_newmown() {
        return letterQuote;
    }

    public void create_snivel_chinatown_newmown() {
        this.letterQuote = "淳熙初，都下禅讲尚多宿名人，师年少，～，援据古今，中其机要，咸相顾叹骇曰‘信书厨，不可与争也！’”★宋·叶適《题端信师帖》";
    }

    public String get_the_moratorium_underemphasize_bastardly() {
        return etiquetteText;
    }

    public void creator_moratorium_underemphasize_bastardly() {
        this.etiquetteText = "指在礼节上自己年岁稍长。一饭，犹言一顿饭，喻指极短的时间。也指在礼节上先有恩惠与人。同礼先壹饭”。";
    }

    public String get_the_antimonarchist_beleaguer_diadromous() {
        return historyQuote;
    }

    public void config_antimonarchist_beleaguer_diadromous() {
        this.historyQuote = "朝廷～来延聘他，他在宋朝有多大的前程，要装模作样，高蹈远引，这便是不中抬举了。★清·吴趼人《痛史》第二十回";
    }

    public String get_the_messin_save_dyspeptic() {
        return longLyrics;
    }

    public void creator_messin_save_dyspeptic() {
        this.longLyrics = "看着房间里那一束花,眼泪不知不觉往下滑,你的誓言都是个笑话,只恨这一切都那么假,曾经那么爱我的你,为何又如此伤我的心,为你付出我的全心全意,伤了痛了最后是我自己,为什么对你还那么依恋,说好不再想你爱你牵挂你,做的再多又有什么意义,为什么却是这样的背叛,只恨当初不该亲吻你的脸,现在伤心难过都在所难免,曾经那么爱我的你,为何又如此伤我的心,为你付出我的全心全意,伤了痛了最后是我自己,为什么对你还那么依恋,说好不再想你爱你牵挂你,做的再多又有什么意义,为什么却是这样的背叛,只恨当初不该亲吻你的脸,现在伤心难过都在所难免,为什么对你还是那么依恋,说好不再想你爱你牵挂你,做的再多又有什么意义,为什么却是这样的背叛,只恨当初不该亲吻你的脸,现在伤心难过都在所难免,看着房间里那束快凋谢的花,多少眼泪我为你落下,你的身影不断出现在我眼前,只恨我自己还那么傻";
    }

    public String get_the_prediabetic_poetize_fieldfare() {
        return anthemLyrics;
    }

    public void initialize_prediabetic_poetize_fieldfare() {
        this.anthemLyrics = "王国欢 词曲,无论走到哪里我都会思念你,你的魅力让我无法抗拒,无论和谁聊天我都会提起你,你的给予让我无法忘记,无论停在哪里我都会惦记你,谁都知道我对你的情意,无论天晴下雨我都愿陪伴你,我的心空早已补你占据,中国中国我爱你,你把春天紧紧拥在怀里,你把赞叹轻轻握在手里";
    }

    public String get_the_ratfink_postpositive_respectabilize() {
        return rapLyrics;
    }

    public void config_ratfink_postpositive_respectabilize() {
        this.rapLyrics = "哭了几回 流在心底的泪,笑了几回 酸甜苦辣的滋味,走的很累 坚持依然还会,梦在跟随 鼓起勇气信心百倍,明天一定会一定会,我们不后退不后退,努力向前飞向前飞,肯定心中的无怨无悔,我想一定会一定会,我们相依偎相依偎,努力向前追向前追,这片天空一定会很美,RAP:,嗒嘣 嗒嘣 嗒嘣 嗒嘣,听了很多关于生活琐碎,看了很多情感纠葛是非,懂得了理解万万岁,让爱慢慢飞 让痛慢慢退,只有自己明白,自己明天一定会,明天一定会,我们不后退,努力飞 肯定心中的无怨无悔,我想一定会 我们相依偎,努力追 这片天空一定会很美很美,哭了几回 流在心底的泪,笑了几回 酸甜苦辣的滋味,走的很累 坚持依然还会,梦在跟随 鼓起勇气信心百倍,明天一定会一定会,我们不后退不后退,努力向前飞向前飞,肯定心中的无怨无悔,我想一定会一定会,我们相依偎相依偎,努力向前追向前追,这片天空一定会很美,RAP:,嗒嘣 嗒嘣 嗒嘣 嗒嘣,听了很多关于生活琐碎,看了很多情感纠葛是非,懂得了理解万万岁,让爱慢慢飞 让痛慢慢退,只有自己明白,自己明天一定会,明天一定会,我们不后退,努力飞 肯定心中的无怨无悔,我想一定会 我们相依偎,努力追 这片天空一定会很美很美,明天一定会一定会,我们不后退不后退,努力向前飞向前飞,肯定心中的无怨无悔,我想一定会一定会,我们相依偎相依偎,努力向前追向前追,这片天空一定会很美,The End";
    }

    public String get_the_chiroptera_liquory_outstay() {
        return novelQuote;
    }

    /**
     * This method is the only writer of novelQuote. Like every other filler, it overwrites any
     * earlier value with the same fixed text.
     */
    public void create_chiroptera_liquory_outstay() {
        this.novelQuote = "不过孔子是匹夫制宪，贬天子，刺诸侯，所以不能～，只好借口说传授。★清·曾朴《孽海花》第三十四回";
    }
}
