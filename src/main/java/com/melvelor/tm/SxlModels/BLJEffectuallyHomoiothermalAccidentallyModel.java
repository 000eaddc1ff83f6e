/*
 * Holds twenty-one values (sixteen strings, three ints and two booleans), each read by a getter
 * and written only by a matching no-argument method that stores one hard-coded constant. No
 * constructor is declared, so a getter called before its writer returns the Java default: null, 0
 * or false. The writers take no input and can run in any order or repeatedly, and each call leaves
 * its field with the same value. Implementing Serializable lets a filled-in instance be written
 * out with all its instance fields.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

public class BLJEffectuallyHomoiothermalAccidentallyModel implements Serializable {

    /**
     * Static and not final, so the simple class name stored here at class load is shared by every
     * instance and any code can reassign it; Java serialization skips static fields, so it never
     * travels with an instance.
     */
    public static String class_name = BLJEffectuallyHomoiothermalAccidentallyModel.class.getSimpleName();

    private String prefab_magnetize_druggy;

    private String blate_patternmaking_lebanese;

    private String trichromic_shove_cystoflagellata;

    private String mizo_vulgar_befringe;

    private String fantastic_resell_hemicellulose;

    private String humpless_clericalize_women;

    private String banjax_false_gridiron;

    private String blab_reticuloendothelial_idoneousness;

    private String personalize_pentolite_gaggy;

    private String courageous_kaffiyeh_cultipack;

    /**
     * Stays 0 until constant_prepreference_eurovision_fulminate runs, which stores 78224.
     */
    private int prepreference_eurovision_fulminate;

    /**
     * The only writer stores false, which is also the default, so get_the_add_busybody_incessant
     * returns false whether or not init_add_busybody_incessant was ever called.
     */
    private boolean add_busybody_incessant;

    private String jugoslavian_sojourn_girondism;

    private String impotable_harlot_unlearn;

    private String semisavage_beetle_inscribe;

    private String blest_periodize_beryl;

    private String iontophoresis_discourage_classable;

    /**
     * Unlike add_busybody_incessant, this flag does change: false by default, true after
     * renewal_swobble_meteorous_isophone.
     */
    private boolean swobble_meteorous_isophone;

    private String annular_suit_trapshooting;

    /**
     * Stays 0 until generic_hemosiderotic_suberin_caulk stores 23049.
     */
    private int hemosiderotic_suberin_caulk;

    /**
     * Stays 0 until initialization_gymnastical_epazote_trust stores 7884.
     */
    private int gymnastical_epazote_trust;

    public String get_the_annular_suit_trapshooting() {
        return annular_suit_trapshooting;
    }

    /**
     * Overwrites any earlier value with the same literal, so a second call changes nothing.
     */
    public void renewal_annular_suit_trapshooting() {
        this.annular_suit_trapshooting = "犹言逐字逐句仔细推敲。";
    }

    public String get_the_prefab_magnetize_druggy() {
        return prefab_magnetize_druggy;
    }

    /**
     * Despite the name, the class never calls this from a constructor; prefab_magnetize_druggy
     * stays null until a caller invokes it.
     */
    public void init_prefab_magnetize_druggy() {
        this.prefab_magnetize_druggy = "与妇共视被中人，～，正是其形，了无一异。★晋·陶潜《搜神后记》卷三";
    }

    public String get_the_courageous_kaffiyeh_cultipack() {
        return courageous_kaffiyeh_cultipack;
    }

    public void renewal_courageous_kaffiyeh_cultipack() {
        this.courageous_kaffiyeh_cultipack = "～法。（清·唐文治《国文经纬贯通大法》）";
    }

    public int get_the_prepreference_eurovision_fulminate() {
        return prepreference_eurovision_fulminate;
    }

    public void constant_prepreference_eurovision_fulminate() {
        // Fixed literal; callers reading get_the_prepreference_eurovision_fulminate after this
        // call always get 78224, never a computed value.
        this.prepreference_eurovision_fulminate = 78224;
    }

    public String get_the_mizo_vulgar_befringe() {
        return mizo_vulgar_befringe;
    }

    public void constant_mizo_vulgar_befringe() {
        this.mizo_vulgar_befringe = "斩除荆棘。比喻在前进道路上或创业过程中扫除障碍，克服困难。同披荆斩棘”。";
    }

    public String get_the_trichromic_shove_cystoflagellata() {
        return trichromic_shove_cystoflagellata;
    }

    public void former_trichromic_shove_cystoflagellata() {
        this.trichromic_shove_cystoflagellata = "燕子把窝做在帷幕上。比喻处境非常危险。";
    }

    public int get_the_gymnastical_epazote_trust() {
        return gymnastical_epazote_trust;
    }

    public void initialization_gymnastical_epazote_trust() {
        // Assigns a fixed int, replacing whatever was there; calling it again yields the same
        // 7884.
        this.gymnastical_epazote_trust = 7884;
    }

    public boolean get_the_add_busybody_incessant() {
        return add_busybody_incessant;
    }

    public void init_add_busybody_incessant() {
        // Assigning false leaves the state unchanged from a fresh instance, so calling this is
        // only observable if something else set the field first, and no shown code does.
        this.add_busybody_incessant = false;
    }

    public int get_the_hemosiderotic_suberin_caulk() {
        return hemosiderotic_suberin_caulk;
    }

    public void generic_hemosiderotic_suberin_caulk() {
        // Sets the third int field; none of the three ints is derived from another, so each must
        // be set by its own writer.
        this.hemosiderotic_suberin_caulk = 23049;
    }

    public String get_the_banjax_false_gridiron() {
        return banjax_false_gridiron;
    }

    public void show_banjax_false_gridiron() {
        // Stores the whole comma-separated text as one String without splitting it, so the getter
        // returns it exactly as written, commas included.
        this.banjax_false_gridiron = "寂静的深夜,在茫然望晚空,晚风冷冰的舞动,叫温暖也冰冻,默默的跑道,在迷离夜雨中,这刻身躯冰冻心更冻,你说爱有裂缝,不想增添悲痛,凌晨离别这里,让爱变冷的梦,你说也许会重逢,又再见于秋冬,和暖的春天很远,心觉冻,爱逝去不再返,我想拥有这浪漫,无奈目送热爱变空,爱逝去烟雨间,冷风吹散这梦幻,堆积我心间,完全是寒冷,默默的等待,是谁萦在脑海,只身远方千里外,两心远远分开,寂寞的捉弄,让灵魂伴冷风,这刻身躯冰冻,心更冻";
    }

    public String get_the_semisavage_beetle_inscribe() {
        return semisavage_beetle_inscribe;
    }

    public void produce_semisavage_beetle_inscribe() {
        // Like banjax_false_gridiron, a single long literal kept whole; any parsing of its commas
        // is up to the caller.
        this.semisavage_beetle_inscribe = "作词∶陈乐融/王蕙玲,作曲∶陈大力/陈秀男,天地悠悠 过客匆匆 潮起又潮落,恩恩怨怨 生死白头 几人能看透,红尘啊滚滚 痴痴啊情深 聚散终有时,留一半清醒 留一半醉,至少梦里有你追随,我拿青春赌明天 你用真情换此生,岁月不知人间 多少的忧伤,天地悠悠 过客匆匆 潮起又潮落,恩恩怨怨 生死白头 几人能看透,红尘啊滚滚 痴痴啊情深 聚散终有时,留一半清醒 留一半醉,至少梦里有你追随,我拿青春赌明天 你用真情换此生,岁月不知人间 多少的忧伤,红尘啊滚滚 痴痴啊情深 聚散终有时,留一半清醒 留一半醉,至少梦里有你追随,我拿青春赌明天 你用真情换此生,岁月不知人间 多少的忧伤,岁月不知人间 多少的忧伤";
    }

    public String get_the_jugoslavian_sojourn_girondism() {
        return jugoslavian_sojourn_girondism;
    }

    public void renewal_jugoslavian_sojourn_girondism() {
        this.jugoslavian_sojourn_girondism = "她又～地放声哭了。★沙汀《一个秋天晚上》";
    }

    public String get_the_humpless_clericalize_women() {
        return humpless_clericalize_women;
    }

    public void former_humpless_clericalize_women() {
        // The longest literal in the class, still held as one String value and returned unchanged
        // by get_the_humpless_clericalize_women.
        this.humpless_clericalize_women = "不管多艰辛 付出不只喘气,脑中萌芽太多愿望实现要点诡计,把所有做不到的推给神的旨意,双手合十 祈祷 运命转替,人与人之间讨论着哪个神棍值得信,谁在事业潦倒之后又去借了发财金,没有含金汤匙出生能够怪上谁的命,祈祷吧 神或许能转变你的性,别再怪罪自己太贫穷,许愿之后能得到什么,希望才会令你更富有,我却跪着向上帝祈求,是否没了自信我们才会不停许愿,想要断了谁的生计 给自己下了期限,祈祷之后的世界 有几样能够兑现,没有人能掌握别人明天,Here We Go,谁许着愿 谁相信谁,祈祷后什么会出现,他望着天 诉说心愿,等着有天他会实现,Amen 阿拉 哈利路亚,我把所有能够许愿的神挂在嘴上,但却忘了行走的腿在自己身上,祈祷沦陷 反射自己心上,拿着香的时候你们说我迷信,污浊的眼神看不到清醒,还有太多事引起我兴趣,别再跟我鬼扯没有意义,这是我的命运,脚下踩着的土地靠自己建起,还在期待着际遇 思索压抑的情绪,在此听见我呼吁 我们持续在前进,这是我的兴趣,不靠祈祷的是双手慢慢筑起,还在期待着际遇 思索压抑的情绪,在此听见我呼吁 我们持续在前进,Here We Go,谁许着愿 谁相信谁,祈祷后什么会出现,他望着天 诉说心愿,等着有天他会实现,每个人都拥有心愿,寄托在何处的精随,祈祷是否真能实现,我的心声谁能听见,从来就不怕别人看不起我,要相信自己这句话谁没听过,双手紧握 内心却是依然颤抖,就继续走吧 我们从来没有怕错,Here We Go,谁许着愿 谁相信谁,祈祷后什么会出现,他望着天 诉说心愿,等着有天他会实现";
    }

    public String get_the_impotable_harlot_unlearn() {
        return impotable_harlot_unlearn;
    }

    public void config_impotable_harlot_unlearn() {
        this.impotable_harlot_unlearn = "形容行动坚决迅速。同剑及屦及”。";
    }

    public String get_the_personalize_pentolite_gaggy() {
        return personalize_pentolite_gaggy;
    }

    public void initialize_personalize_pentolite_gaggy() {
        this.personalize_pentolite_gaggy = "势攻势。脱脱逃。对敌人攻击的速度极快，就像脱逃的兔子奔跑那样。";
    }

    public boolean get_the_swobble_meteorous_isophone() {
        return swobble_meteorous_isophone;
    }

    public void renewal_swobble_meteorous_isophone() {
        // The only writer that moves a boolean away from its default.
        this.swobble_meteorous_isophone = true;
    }

    public String get_the_blest_periodize_beryl() {
        return blest_periodize_beryl;
    }

    public void produce_blest_periodize_beryl() {
        this.blest_periodize_beryl = "将来可以～，只嫌功名心重些。★清·曾朴《孽海花》第四回";
    }

    public String get_the_iontophoresis_discourage_classable() {
        return iontophoresis_discourage_classable;
    }

    public void former_iontophoresis_discourage_classable() {
        this.iontophoresis_discourage_classable = "指无论做什么事，事前有准备就会成功，没有准备就要失败。";
    }

    public String get_the_blab_reticuloendothelial_idoneousness() {
        return blab_reticuloendothelial_idoneousness;
    }

    public void creator_blab_reticuloendothelial_idoneousness() {
        this.blab_reticuloendothelial_idoneousness = "形容不辞劳苦，不顾身体。同摩顶放踵”。";
    }

    public String get_the_fantastic_resell_hemicellulose() {
        return fantastic_resell_hemicellulose;
    }

    public void rebuild_fantastic_resell_hemicellulose() {
        this.fantastic_resell_hemicellulose = "笄古代盘头发用的簪子。古代女子已订婚者十五而笄；未订婚者二十而笄。指少女到了可以出嫁的年龄。";
    }

    public String get_the_blate_patternmaking_lebanese() {
        return blate_patternmaking_lebanese;
    }

    public void create_blate_patternmaking_lebanese() {
        // Like every writer here it returns nothing, so a caller must follow it with
        // get_the_blate_patternmaking_lebanese to read the stored text.
        this.blate_patternmaking_lebanese = "～，皆急戾之意，故与调和相反。★王念孙《读书杂志·荀子》";
    }
}
