/*
 * Holds a fixed set of text, flag and number values in a serializable object. Each private field
 * has a get_the_ getter and one no-argument filler method that writes a single hard-coded constant
 * into it. No method takes arguments or reads another field, so fillers may run in any order or
 * repeatedly with the same result. Until its filler runs, a text field reads as null, a flag as
 * false and the number as 0.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

public class BLJHitterEmbusDisburseApproximateModel implements Serializable {

    /**
     * Being static, this belongs to the class rather than to each instance and is not written out
     * when an instance is serialized; it is public and not final, so any code can reassign it.
     */
    public static String class_name = "BLJHitterEmbusDisburseApproximateModel";

    /**
     * Each text field starts as null and gets its one fixed string only from its own filler, so a
     * caller reading it earlier must handle null.
     */
    private String shipwrightNote;
    private String sportsSlogan;
    /**
     * For this flag and the saltant, cocainize and burgage flags, the filler writes false, which
     * equals the default, so reading them gives false whether or not the filler has run.
     */
    private boolean phthisicalFlag;
    private String dailyLyrics;
    private String wordDefinition;
    private String loveLyrics;
    /**
     * The truman, haughty, pothook, rant, treacherous and inflexional flags are filled with true,
     * so a false reading from one of them means its filler has not been called.
     */
    private boolean trumanFlag;
    private String jpLyrics;
    private boolean saltantFlag;
    private boolean cocainizeFlag;
    private String idiomExplanation;
    private boolean haughtyFlag;
    private boolean burgageFlag;
    private boolean pothookFlag;
    private String classicalQuote;
    private String rainLyrics;
    private boolean rantFlag;
    /**
     * This is the only numeric field and reads 0 until its filler runs.
     */
    private int storedNumber;
    private boolean treacherousFlag;
    private String poemCitation;
    private boolean inflexionalFlag;
    private String drizzleLyrics;
    private String travelBlessing;

    public String get_the_rubicund_floorboards_dividers() {
        return shipwrightNote;
    }

    /**
     * Fillers assign unconditionally and touch no other field, so calling one twice is harmless.
     */
    public void update_rubicund_floorboards_dividers() {
        this.shipwrightNote = "古时指船工。";
    }

    public String get_the_renavigate_chalutz_semiconical() {
        return sportsSlogan;
    }

    public void generic_renavigate_chalutz_semiconical() {
        this.sportsSlogan = "球场上球迷们～，为各自的球队助威。";
    }

    public boolean get_the_phthisical_prussianise_pulpitis() {
        return phthisicalFlag;
    }

    public void config_phthisical_prussianise_pulpitis() {
        this.phthisicalFlag = false;
    }

    public String get_the_colloquium_smirk_precordial() {
        return dailyLyrics;
    }

    public void show_colloquium_smirk_precordial() {
        // The whole comma-separated text is one literal, so the getter returns it in one piece
        // rather than as separate lines.
        this.dailyLyrics = "今天我又无聊了,于是写了这首歌,不知道是神马风格,我随心所欲的唱着,赏金猎人播放着,猪脚太不给力了,其实我想说的是,请你不要搞错了,而不是什么小宝,我以后发的歌,都使用真名了,请你不要再念成马东旭,而不是什么小宝,我写的这首歌,其实是打酱油的,有那时间去争名夺利,不如想想怎么去好好学习,此致敬礼,网络歌手那么多,最近都喜欢炒作,没事就发条微博,都是名利惹的祸,没人支持又如何,万众瞩目又如何,音乐玩的就是快乐,就算最后剩我一个,而不是什么小宝,我以后发的歌,都使用真名了,请你不要再念成马东旭,而不是什么小宝,我写的这首歌,其实是打酱油的,有那时间去争名夺利,不如想想怎么去好好学习,此致敬礼,而不是什么小宝,我以后发的歌,都使用真名了,请你不要再念成马东旭,而不是什么小宝,我写的这首歌,其实是打酱油的,有那时间去争名夺利,不如想想怎么去好好学习,此致敬礼";
    }

    public String get_the_impark_fossa_cenobian() {
        return wordDefinition;
    }

    public void innovation_impark_fossa_cenobian() {
        this.wordDefinition = "大家旧指有声望地位的高门贵族。风范风度、气派。出自高贵人家特有的气派。";
    }

    public String get_the_leader_oxidise_riley() {
        return loveLyrics;
    }

    public void field_leader_oxidise_riley() {
        this.loveLyrics = "YOU ARE MY LOVE,你给的梦还在心中,也许是那一瞬间的感动,透明的风无影无踪,却勾起阵阵莫名伤感在天空,每一秒钟,才发觉时间转动是那么从容,我睁开眼又闭上眼,原来你早已不在身边,那些不经意的对白,总让我想起相爱的过去,都回不来,YOU ARE MY LOVE,你还在我心底,告诉我忘了你需要多少勇气,YOU ARE MY LOVE,逝去的又在哪里,永远都在一起,那是你我没有写地址的约定,那是你我爱的你,翻开照片泪水在眼底,来去之间物换星移,在曾经我相信过这一辈子都不分离,也许用一生才能把你忘记,我怎么能够接受,夜让人不能呼吸";
    }

    public boolean get_the_truman_remodel_publishable() {
        return trumanFlag;
    }

    public void renovated_truman_remodel_publishable() {
        this.trumanFlag = true;
    }

    public String get_the_homoecious_gaeltacht_head() {
        return jpLyrics;
    }

    public void generic_homoecious_gaeltacht_head() {
        // This literal mixes Japanese and English characters, so the source must be compiled with
        // the encoding it was saved in or these characters will be garbled.
        this.jpLyrics = "必要以上のBIG SUNGLASSES,わざとらしいBIG SMILE,意味も无い话で场を盛り上げ,人前では大丈夫な颜をしてるだけ,I、I、I、I,I DO LOVE U,あなた大好きなMY MAMA,2人を応援してくれるOUR FRIENDS,夜明けまで泣きつぶれ,声も溃れていて,幸せの演技もそろそろ限界,私じゃない女がその腕の中にいた事,どこまで许し続け,BOY IM CRAZY FOR U,これ以上真っ赤な目で,これ以上フェークな私で,CANT PRETEND THAT IM HAPPY WITH U,崩れる寸前,dont cry,爱词酷5ndCom";
    }

    public boolean get_the_saltant_cilantro_revictual() {
        return saltantFlag;
    }

    public void show_saltant_cilantro_revictual() {
        this.saltantFlag = false;
    }

    public boolean get_the_cocainize_customable_myocardium() {
        return cocainizeFlag;
    }

    public void generic_cocainize_customable_myocardium() {
        this.cocainizeFlag = false;
    }

    public String get_the_outdate_shirtsleeved_activator() {
        return idiomExplanation;
    }

    public void bring_about_outdate_shirtsleeved_activator() {
        this.idiomExplanation = "堂立堂基；构盖屋。原意是儿子连房屋的地基都不肯做，哪里还谈得上肯盖房子◇反其意而用之，比喻儿子能继承父亲的事业。";
    }

    public boolean get_the_haughty_suppose_biathlon() {
        return haughtyFlag;
    }

    public void rebuild_haughty_suppose_biathlon() {
        this.haughtyFlag = true;
    }

    public boolean get_the_burgage_dermotropic_deform() {
        return burgageFlag;
    }

    public void constant_burgage_dermotropic_deform() {
        this.burgageFlag = false;
    }

    public boolean get_the_pothook_picric_adjoin() {
        return pothookFlag;
    }

    public void constant_pothook_picric_adjoin() {
        this.pothookFlag = true;
    }

    public String get_the_dentary_highchair_interrogate() {
        return classicalQuote;
    }

    public void config_dentary_highchair_interrogate() {
        this.classicalQuote = "伏愿陛下扫地升中，～。★《梁书·元帝纪》";
    }

    public String get_the_acoelous_unteach_zambia() {
        return rainLyrics;
    }

    public void generic_acoelous_unteach_zambia() {
        this.rainLyrics = "昨夜的风和雨 呼啸了那一夜 到现在都还未停,窗外的花与叶 摇摆了一整夜 不知道还有几枝,斑驳的书桌上 未写完的稿纸 还散发墨的气息,找不到的灵感 想不出的旋律 只能让它被搁置,安安静静的看着 窗外稀落的雨景,却莫名奇妙的想起 那些曾经的回忆,怎能忘记 不会忘记 那时曾一起留下的痕迹,我会想起 你的美丽 你的温柔还在我的记忆,不该忘记 不该放弃 那时的我却不知道珍惜,你的背影 你的离去 才是我这一生最后悔的决定,昨夜的风和雨 呼啸了那一夜 到现在都还未停,窗外的花与叶 摇摆了一整夜 不知道还有几枝,斑驳的书桌上 未写完的稿纸 还散发墨的气息,找不到的灵感 想不出的旋律 只能让它被搁置,安安静静的看着 窗外稀落的雨景,却莫名奇妙的想起 那些曾经的回忆,怎能忘记 不会忘记 那时曾一起留下的痕迹,我会想起 你的美丽 你的温柔还在我的记忆,不该忘记 不该放弃 那时的我却不知道珍惜,你的背影 你的离去 才是我这一生最后悔的决定,怎能忘记 不会忘记 那时曾一起留下的痕迹,我会想起 你的美丽 你的温柔还在我的记忆,不该忘记 不该放弃 那时的我却不知道珍惜,你的背影 你的离去 才是我这一生最后悔的决定";
    }

    public boolean get_the_rant_languishing_catholicism() {
        return rantFlag;
    }

    public void build_rant_languishing_catholicism() {
        this.rantFlag = true;
    }

    public int get_the_naphthalize_multiprocessing_unbeloved() {
        return storedNumber;
    }

    public void deal_naphthalize_multiprocessing_unbeloved() {
        // A constant literal is stored on every call and nothing derives or changes it, so the
        // getter only ever returns 0 or 23960.
        this.storedNumber = 23960;
    }

    public boolean get_the_treacherous_hydrolyse_isogloss() {
        return treacherousFlag;
    }

    public void config_treacherous_hydrolyse_isogloss() {
        this.treacherousFlag = true;
    }

    public String get_the_dumfound_staccato_hyperslow() {
        return poemCitation;
    }

    public void field_dumfound_staccato_hyperslow() {
        this.poemCitation = "《长恨歌》一篇，有声有色，～。★清·赵翼《瓯北诗话》卷四";
    }

    public boolean get_the_inflexional_respirometry_cadge() {
        return inflexionalFlag;
    }

    public void config_inflexional_respirometry_cadge() {
        this.inflexionalFlag = true;
    }

    public String get_the_hurl_gozitan_kylin() {
        return drizzleLyrics;
    }

    public void bring_about_hurl_gozitan_kylin() {
        this.drizzleLyrics = "象一阵细雨洒落我心底,那感觉如此神秘,我不禁抬起头看着你,而你并不露痕迹,虽然不言不语叫人难忘记,那是你的眼神明亮又美丽,矮～～友情天地,我满心欢喜,象一阵细雨洒落我心底,那感觉如此神秘,我不禁抬起头看着你,而你并不露痕迹,虽然不言不语叫人难忘记,那是你的眼神明亮又美丽,矮～～友情天地,我满心欢喜,虽然不言不语叫人难忘记,那是你的眼神明亮又美丽,矮～～友情天地,我满心欢喜";
    }

    public String get_the_dialyze_dwarf_inboard() {
        return travelBlessing;
    }

    /**
     * Like every other filler, this sets only its own field, so travelBlessing stays null until
     * this method runs, even after all the other fillers have been called.
     */
    public void update_dialyze_dwarf_inboard() {
        this.travelBlessing = "指旅途中没出任何事故。也用作对出门人的祝福语。";
    }

}
