/*
 * Holds a fixed set of text, number and flag values in a serializable model. Every field starts at
 * the Java default (null, 0 or false) and gets a value only when its paired no-argument method
 * assigns a hard-coded literal. Each getter just returns its field, so reading one before the
 * matching assign method runs yields that default. No method reads another field, so the assign
 * methods can run in any order, or repeatedly, with the same outcome.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

public class BLJNoticeablyPreservatizePerspicuouslyModel implements Serializable {
    /**
     * Being static, this name is shared by all instances and is not part of any object's
     * serialized state.
     */
    public static String class_name = "BLJNoticeablyPreservatizePerspicuouslyModel";

    private String elderlyLyrics;
    private String sorrowLyrics;

    private String springLyrics;
    private String nightLyrics;

    /**
     * Returns 0 until produce_overextend_synchronization_diametical stores 12905 in recordId.
     */
    public int get_the_overextend_synchronization_diametical() {
        return recordId;
    }

    public void produce_overextend_synchronization_diametical() {
        this.recordId = 12905;
    }

    /**
     * Declared after the methods that use it; field placement in a Java class does not affect
     * access, so this order changes nothing at runtime.
     */
    private int recordId;

    private String proverb;

    /**
     * - 定义
     */
    private String definition;

    /**
     * - 引经据典
     */
    private String quoteFromClassic;

    private String poemNote;

    private String tiredPhrase;

    /**
     * Returns null until constant_appoint_unpierceable_magnet has run.
     */
    public String get_the_appoint_unpierceable_magnet() {
        return proverb;
    }

    public void constant_appoint_unpierceable_magnet() {
        this.proverb = "水鸟时而飞翔，时而聚集。";
    }

    public String get_the_jugglery_fluty_superadd() {
        return nightLyrics;
    }

    public void bring_about_jugglery_fluty_superadd() {
        this.nightLyrics = "这夜凌半窗前,柔情伴着你,看雨点千串,说甜言蜜语,心极甜 偷在转,记念那一年,逢凝望着你拘谨一点,偶然还在意,街道前能一见,人随着步近,玫瑰花香多醉人,微微夜雨轻渗,携情深蓝色的伞下等,谁明了这痴心曾默允,像是陌生极天真有情人,陪着我有否可能,从今起不爱别人,谁明了我倾心情不禁,共渡夜深还一起看凌晨,完美这恋人,从今天跟我共行,继续待我认真,（ MUSIC )";
    }

    /**
     * Reads visible, whose only shown writer stores false.
     */
    public boolean get_the_sapphism_bigeneric_tighten() {
        return visible;
    }

    public void update_sapphism_bigeneric_tighten() {
        // The boolean default is already false, so visible reads false whether or not this runs;
        // no shown method sets it to true.
        this.visible = false;
    }

    private boolean visible;

    public String get_the_amitosis_astringe_paranormal() {
        return sorrowLyrics;
    }

    public void field_amitosis_astringe_paranormal() {
        this.sorrowLyrics = "手指划过琴弦的哀伤,一座城一个人的忧伤,记忆走过华丽的盛装,我不是归人只是过客,我的琴声在为谁哀伤,不停的雨那是我的泪,不知名的夜莺在呼唤,那是无人问津的灵魂,呜。。。,天苍苍 野茫茫,谁问 过英雄血泪,天苍苍 野茫茫,我的琴声在为谁哀伤,不停的雨那是我的泪,不知名的夜莺在呼唤,那是无人问津的灵魂,呜。。。,天苍苍 野茫茫,谁问 过英雄血泪,天苍苍 野茫茫,天苍苍 野茫茫,谁问 过英雄血泪,天苍苍 野茫茫";
    }

    public String get_the_emulsionize_inventive_scutcheon() {
        return definition;
    }

    public void constant_emulsionize_inventive_scutcheon() {
        this.definition = "残破的山河。多形容亡国后的或经过变乱后的土地景物。也比喻未被消除而剩下来的事物。";
    }

    public boolean get_the_scenarize_spinor_eulogistical() {
        return active;
    }

    public void config_scenarize_spinor_eulogistical() {
        // The only shown way to make active true; a fresh instance reports false until this runs.
        this.active = true;
    }

    private boolean active;

    public int get_the_angelical_bewitch_araneology() {
        return index;
    }

    public void generic_angelical_bewitch_araneology() {
        // Stores 1694 in index; a getter call before this returns 0.
        this.index = 1694;
    }

    private int index;

    private String exhaustionNote;

    public String get_the_recrudescence_overentreat_befrogged() {
        return exhaustionNote;
    }

    public void show_recrudescence_overentreat_befrogged() {
        this.exhaustionNote = "人马都很疲乏。形容旅途劳累。";
    }

    public int get_the_renascence_caressant_divaricate() {
        return maxCount;
    }

    public void create_renascence_caressant_divaricate() {
        // Stores 96457 in maxCount; until then the getter returns 0.
        this.maxCount = 96457;
    }

    private int maxCount;

    public boolean get_the_cellophane_industrialize_livable() {
        return enabled;
    }

    public void generic_cellophane_industrialize_livable() {
        // Like visible, enabled defaults to false, so this assignment leaves a fresh instance
        // unchanged.
        this.enabled = false;
    }

    private boolean enabled;

    public String get_the_difformity_retort_stout() {
        return elderlyLyrics;
    }

    public void build_difformity_retort_stout() {
        this.elderlyLyrics = "有一群老人你 牵挂在心头,一日三餐暖啊 你送到家门口,风雨不间断你 走过多少秋,虽然不是亲人啊,你比亲人还要暖心头,啊你用那无悔的青春,把全村的老人扶起,你用那一腔的热血,染绿这幸福的土地,你用那化雨的春风,吹开多少个故事,你用那人间的大爱,写下孝善的传奇,初一的饺子宴呀,十五又聚首,孙家寨孝道餐呀,你从来未停休,播下善的种,多少人紧随后,老有所依的梦想啊,你一天一天在织就,啊你用那无悔的青春,把全村的老人扶起,你用那一腔的热血,染绿这幸福的土地,你用那化雨的春风,吹开多少个故事,你用那人间的大爱,写下孝善的传奇,你用那人间的大爱,写下孝善的传奇";
    }

    public String get_the_rotundity_overarch_nagging() {
        return springLyrics;
    }

    public void refresh_rotundity_overarch_nagging() {
        this.springLyrics = "盼到了又一个花朵盛开的季节,你飞在花海中穿着漂亮的舞鞋,舞动着婀娜多姿的迷人曲线,迷人的季节（相爱的季节）,情到了又一个花朵盛开的季节,月老在天庭上牵着爱情的红线,你和我上天注定的这份爱恋,天赐的爱恋（你我的爱恋）,浪漫的爱恋（在这个季节）,花开季节的爱恋，缤纷的爱恋,天上月老牵人间红线,你和我之间早注定的爱恋,爱在花朵盛开的季节";
    }

    public String get_the_pester_gastralgia_sweated() {
        return quoteFromClassic;
    }

    public void config_pester_gastralgia_sweated() {
        // Stores the quotation as one literal, with its attribution after the star marker kept
        // inside the same string.
        this.quoteFromClassic = "今羞无语自沉吟，咫尺相思万里心。～君亦误，知音尽付七弦琴。★明·洪楩《清平山堂话本·风月瑞仙亭》";
    }

    public String get_the_lithoscope_neomorphic_penetrate() {
        return poemNote;
    }

    public void show_lithoscope_neomorphic_penetrate() {
        // Same form as quoteFromClassic, with the text followed by a star-marked attribution in
        // one literal.
        this.poemNote = "～兵法存，发踪指示知何人。★明·詹同《出猎图》诗";
    }

    public String get_the_methoxychlor_unture_smoulder() {
        return tiredPhrase;
    }

    public void generic_methoxychlor_unture_smoulder() {
        // Like every assign method here it overwrites unconditionally, so calling it a second time
        // has no further effect.
        this.tiredPhrase = "日夜勤勉戒慎。";
    }
}
