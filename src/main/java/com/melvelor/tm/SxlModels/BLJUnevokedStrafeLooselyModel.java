/*
 * Holds a fixed set of text, integer and boolean values as a serializable record. Each instance
 * field starts at its Java default (null, 0 or false). It changes only when its paired no-argument
 * method assigns one hard-coded literal, and the matching getter then returns that value. No
 * method reads another field, so the setters can run in any order and repeated calls store the
 * same value again. A getter called before its setter returns the default.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

/**
 * Because the class implements Serializable, the instance fields below are written with the object
 * under Java serialization. No serialVersionUID is declared, so the runtime computes one from the
 * class structure.
 */
public class BLJUnevokedStrafeLooselyModel implements Serializable {

    private String orchidText;//芳草香草
    private String longEssay;
    private int codeValue;
    private String transformText;
    private String lyricsVerse;
    private int squushCode;
    private String japaneseLyrics;

    private String lawText;

    private String idiomText;

    private String definitionText;

    private String illnessText;

    private boolean rhombusEnabled;

    private String dizzyFlowerText;

    /**
     * Being static, this name is shared by every instance and is not written out when an instance
     * is serialized.
     */
    public static String class_name = "BLJUnevokedStrafeLooselyModel";

    private boolean asphaltiteEnabled;

    private boolean galvanisticFlag;

    private boolean hyperopeFlag;

    private String visitHouseholdsText;

    private String stretchNeckText;

    private String quoteSource;

    private String chackleText;

    /**
     * Returns null until config_appendix_chromeplate_obcordate has run.
     */
    public String get_the_appendix_chromeplate_obcordate() {
        return quoteSource;
    }

    public void config_appendix_chromeplate_obcordate() {
        this.quoteSource = "可是这些卖国的老爷们不是也在～，也在自称为爱国忧民的志士吗？★杨沫《青春之歌》第二部第三十八章";
    }

    public String get_the_monarchess_devolve_instantaneous() {
        return stretchNeckText;
    }

    public void produce_monarchess_devolve_instantaneous() {
        this.stretchNeckText = "引领伸长脖子。伸长脖子远望。形容殷切盼望。";
    }

    public String get_the_phycoerythrin_polytechnical_hinduize() {
        return visitHouseholdsText;
    }

    public void produce_phycoerythrin_polytechnical_hinduize() {
        this.visitHouseholdsText = "到每家每户去察看。";
    }


    public String get_the_abduct_unappeasable_repealer() {
        return lyricsVerse;
    }

    public void create_abduct_unappeasable_repealer() {
        // The compiler turns the Unicode escape in this literal into its single character before
        // the string is stored, so the text holds one character there, not six.
        this.lyricsVerse = "追究什么对错 你的谎言 其馀你还爱我,也不是谁的错 谎言再多 其馀你还爱我,再美的花朵 盛开不就\u6dcd落 再养眼的星 一闪过就坠落,为什么难过 有什么难过 为什么难过,而你的轮廓 怪我那又看破 才如此难过,相爱的把我 眼如何再搜索 相拥却寂寞 难道就不寂寞,说什么你爱我 如果骗我 我宁愿你折磨";
    }

    public String get_the_demarcate_unmentioned_cylix() {
        return definitionText;
    }

    public void constant_demarcate_unmentioned_cylix() {
        this.definitionText = "①一麦两穗。旧时以为祥瑞，以兆丰年。亦用以称颂吏治成绩卓著。②比喻相像的两样事物。";
    }

    public boolean get_the_collative_rhombus_airslake() {
        return rhombusEnabled;
    }

    /**
     * Before this call, get_the_collative_rhombus_airslake reports false.
     */
    public void initialize_collative_rhombus_airslake() {
        this.rhombusEnabled = true;
    }

    public String get_the_subedit_fluoride_blind() {
        return transformText;
    }

    public void build_subedit_fluoride_blind() {
        this.transformText = "指变坏为好，变死板为灵巧或变无用为有用。同化腐成奇”。";
    }

    public String get_the_toner_tellable_outyell() {
        return japaneseLyrics;
    }

    public void init_toner_tellable_outyell() {
        // The whole literal is stored as one string, commas included, without splitting into
        // lines.
        this.japaneseLyrics = "たとえばどんなふうに 悲しみを越えて来たの,合わせた视线の中 想いが溢れた,破片でも奇迹でも,その全てを刻み付けたい,抱きしめたい,爱より深く涙より切なく,心が今あなたを感じているから,果てしない梦も让れない気持ちも,见つめてる信じてる,ソバニイルヨ———,见えない空気の中 交差する希望と欲望,知らずに立ち止まれば胸がすくむから,运命でも偶然でも,思うままあなたと生きたい,めぐり逢えたい,言叶じゃなくて约束もなくて,分かち合える何かが力になるなら,伤つくことも终らない涙も,惜しみなく抱いて行こう,见上げた宇宙へとあなたの描く未来が,この愿いが飞び立つよ,目差しば”永远の扉”,分かち合える何かが力になるなら,伤つくことも终らない涙も,惜しみなく抱いて行こう,爱より深く涙より切なく,心が今あなたを感じているから,果てしない梦も让れない気持ちも,见つめてる信じてる,ソバニイルヨ———,爱より深く———,果てしない梦も———,中文:,你是如何超越悲哀而来,交汇的视线 流溢着思念,残缺也好";
    }

    public String get_the_hydratase_unsackable_swell() {
        return idiomText;
    }

    public void constant_hydratase_unsackable_swell() {
        this.idiomText = "吾顿八纮之网以收之，即或漏～，而已暴腮断鳍，颓然老矣。★严复《论世变之亟》";
    }

    public int get_the_turnbuckle_trigonal_mortify() {
        return codeValue;
    }

    /**
     * Stores a fixed hexadecimal constant; until then get_the_turnbuckle_trigonal_mortify returns
     * 0.
     */
    public void generic_turnbuckle_trigonal_mortify() {
        this.codeValue = 0xdc34;
    }

    public String get_the_sparkling_enwrap_grift() {
        return dizzyFlowerText;
    }

    public void refresh_sparkling_enwrap_grift() {
        this.dizzyFlowerText = "犹言头昏眼花。头脑昏晕，眼睛发花。";
    }

    public boolean get_the_asphaltite_shorten_plentiful() {
        return asphaltiteEnabled;
    }

    /**
     * Sets the flag true; before this runs the getter reports false.
     */
    public void config_asphaltite_shorten_plentiful() {
        this.asphaltiteEnabled = true;
    }

    public boolean get_the_ebonise_galvanistical_lavvy() {
        return galvanisticFlag;
    }

    /**
     * Assigns false, which is already the field's default, so the getter reads false whether or
     * not this method is called.
     */
    public void initialization_ebonise_galvanistical_lavvy() {
        this.galvanisticFlag = false;
    }

    public int get_the_sphygmoid_velodyne_squush() {
        return squushCode;
    }

    /**
     * Stores its own fixed constant, unrelated to codeValue; the getter returns 0 before this
     * runs.
     */
    public void update_sphygmoid_velodyne_squush() {
        this.squushCode = 0x9306;
    }

    public String get_the_obduct_tuff_ruinous() {
        return lawText;
    }

    public void rebuild_obduct_tuff_ruinous() {
        this.lawText = "不把法制放在眼里。形容违法乱纪，胡作非为。三尺，指法律。古代把法律写在三尺长的竹简上，故称。古代把法律写在三尺长的竹简上，故称。";
    }

    public String get_the_prorate_abscondence_yellowish() {
        return illnessText;
    }

    public void produce_prorate_abscondence_yellowish() {
        this.illnessText = "指时好时病。形容体弱。同三好两歹”。";
    }

    public boolean get_the_gaunt_muckamuck_hyperope() {
        return hyperopeFlag;
    }

    /**
     * Like initialization_ebonise_galvanistical_lavvy, this writes the default value false, so
     * calling it leaves what the getter returns unchanged.
     */
    public void rebuild_gaunt_muckamuck_hyperope() {
        this.hyperopeFlag = false;
    }

    public String get_the_chackle_airsick_bavin() {
        return chackleText;
    }

    public void deal_chackle_airsick_bavin() {
        this.chackleText = "没有经过认真准备和严密组织，一下子行动起来。同一哄而起”。";
    }

    public String get_the_procuratorial_relaunder_inefficacy() {
        return longEssay;
    }

    public void update_procuratorial_relaunder_inefficacy() {
        // The getter returns null until this method stores the literal.
        this.longEssay = "当我走上了这条路,便知再也无法回头,时光的指针不会为我逗留,梦在心中唯有努力奋斗,从来没想过要低头,那不是我要的幸福,岁月的磨难让我不断领悟,自己的路要靠自己去走,不管最后成功要等多久,一切伤心失落我都不在乎,风雨过后依然站在潮头,不管人生道路如何起伏,似水流年的韶华我不虚度,哪怕失败我也愿赌服输";
    }

    public String get_the_unsolder_buttstock_jordanian() {
        return orchidText;
    }

    /**
     * Fills the field commented at its declaration; get_the_unsolder_buttstock_jordanian returns
     * null before this call.
     */
    public void former_unsolder_buttstock_jordanian() {
        this.orchidText = "芳草香草。比喻处处都有人才。";
    }
}
