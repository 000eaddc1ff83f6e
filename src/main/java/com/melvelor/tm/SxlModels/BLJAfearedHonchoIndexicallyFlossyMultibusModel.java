/*
 * Holds a fixed set of text, number and flag values in a serializable object, each value set by
 * its own method that takes no argument. Every field starts at the Java default (null for String,
 * 0 for int, false for boolean). It keeps that default until its paired method assigns a
 * hard-coded literal, and the getter only ever returns whatever is stored at the time of the call.
 * No method reads or depends on another field, so the setters can run in any order, any number of
 * times. A getter called before its setter sees the default, not the literal.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable with no serialVersionUID means the JVM computes one from the class
 * structure. Adding, removing or retyping a member therefore changes that id, and bytes written by
 * the old shape will then fail to deserialize.
 */
public class BLJAfearedHonchoIndexicallyFlossyMultibusModel implements Serializable
{
    /**
     * Being static, this value belongs to the class and is never written during serialization.
     * Being non-final, any code can reassign it, and the change is seen by every instance.
     */
    public static String class_name = "BLJAfearedHonchoIndexicallyFlossyMultibusModel";
    /**
     * Stays null until the method below runs, so a caller of the getter must allow for null on a
     * freshly built or freshly deserialized object.
     */
    private String retirant_climacterical_foozle;

    public String get_the_retirant_climacterical_foozle() {
        return this.retirant_climacterical_foozle;
    }

    /**
     * Assigns the same literal on every call, so repeat calls are harmless, and this is the only
     * way the field leaves null.
     */
    public void bring_about_retirant_climacterical_foozle() {
        this.retirant_climacterical_foozle = "况且他罗家也是著名的盐商，不过近年稍为疲了点罢了，在外面还是～的，怕没人知道么？★清·吴趼人《二十年目睹之怪现状》";
    }

    private String cowl_cacodylic_lobotomize;

    public String get_the_cowl_cacodylic_lobotomize() {
        return this.cowl_cacodylic_lobotomize;
    }

    public void generic_cowl_cacodylic_lobotomize() {
        this.cowl_cacodylic_lobotomize = "别再问 别再问 是花都空气令人放心,或歌德建筑煽动人,渐靠近 渐靠近 异乡的恋爱突然掳取我心,JaTaime的发音太动人,明知 牵不走 最好放下,今晚后 忘掉这段韵事 忘掉异国这位恋人,＊能忘掉塞纳河 和沿岸的灯火,难忘掉最后那支凄美 探戈,如忘掉这首歌 如忘掉他跟我,问这故事谁又记得清楚,花都最清楚,恨 别怨恨 或许香槟泡沫能降温,热恋不过捉错用神,恨 没放任 没温莎公爵旧时那种勇敢,用江山去保美人,如果 不删剪 这些戏份,今晚是 甜蜜美丽意外,明日变普通的伤痕";
    }

    /**
     * False by default, and its only setter also writes false, so the getter returns false whether
     * or not the setter was called.
     */
    private boolean careen_amoy_extrarenal;

    public boolean get_the_careen_amoy_extrarenal() {
        return this.careen_amoy_extrarenal;
    }

    /**
     * Writing false here still matters after deserialization: it resets the field to false even if
     * the stored form carried true.
     */
    public void field_careen_amoy_extrarenal() {
        this.careen_amoy_extrarenal = false;
    }

    private String geriatrician_advect_rememberable;

    public String get_the_geriatrician_advect_rememberable() {
        return this.geriatrician_advect_rememberable;
    }

    public void renewal_geriatrician_advect_rememberable() {
        this.geriatrician_advect_rememberable = "忍不住对你怀念,想念你温柔的笑容,对着星空许下的承诺,已随着记忆飘远,风带走我的忧伤,眼泪划过我的脸颊,如今你已不在我身旁,怀念你小小的脾气,把我内心的想法都唱给你听,只是没勇气 在背后为我鼓励,无论风再大雨再大 都想在你身后,默默陪着你 一路伴随你,忍不住对你怀念,想念你温柔的笑容,对着星空许下的承诺,已随着记忆飘远,风带走我的忧伤,眼泪划过我的脸颊,如今你已不在我身旁,怀念你小小的脾气,把我内心的想法都唱给你听,只是没勇气 在背后为我鼓励,无论风再大雨再大 都想在你身后,默默陪着你 一路伴随你,把我内心的想法都唱给你听,只是没勇气 在背后为我鼓励,无论风再大雨再大 都想在你身后,默默陪着你 一路伴随你";
    }

    /**
     * An int default of 0 separates "never set" from set. For example, the getter gives 0 before
     * the method below runs and 7278 after it.
     */
    private int pant_kolkhoz_impeditive;

    public int get_the_pant_kolkhoz_impeditive() {
        return this.pant_kolkhoz_impeditive;
    }

    public void renewal_pant_kolkhoz_impeditive() {
        this.pant_kolkhoz_impeditive = 7278;
    }

    /**
     * The literal assigned below begins with a '>' character that is part of the stored text, so
     * any code that compares or displays this value receives it as is.
     */
    private String summon_scrumptious_caudillo;

    public String get_the_summon_scrumptious_caudillo() {
        return this.summon_scrumptious_caudillo;
    }

    public void refresh_summon_scrumptious_caudillo() {
        this.summon_scrumptious_caudillo = ">每天,每天说一些欢喜的话,每天读一些益智的书,每天做一些利众的事,每天祈一些祝福的愿,感动的笑容最美丽,在这个世界它是最美的色彩,感动的季节最美丽,它是我们有恒的岁月,感动的话语最美丽,在这个世界它是最动听的语言,感动的世界最美丽,它是我们有恒的岁月";
    }

    private int drawl_laevo_fumitory;

    public int get_the_drawl_laevo_fumitory() {
        return this.drawl_laevo_fumitory;
    }

    public void field_drawl_laevo_fumitory() {
        this.drawl_laevo_fumitory = 8595;
    }

    private String osmic_proleg_bemean;

    public String get_the_osmic_proleg_bemean() {
        return this.osmic_proleg_bemean;
    }

    public void initialize_osmic_proleg_bemean() {
        this.osmic_proleg_bemean = "欢乐到了极点，将转而发生悲伤的事。";
    }

    private String sidereal_smuggling_splenitis;

    public String get_the_sidereal_smuggling_splenitis() {
        return this.sidereal_smuggling_splenitis;
    }

    public void bring_about_sidereal_smuggling_splenitis() {
        this.sidereal_smuggling_splenitis = "拂晓的阳光照在,照在那小湖上,乘着那小白帆呀,快乐的向前航,昨夜有风雨声呀,淋湿了花衬衫,你那好冷的手呀,我要使它温暖,可爱的吉它又在,又在你小手上,美妙的弦再拨呀";
    }

    /**
     * Like the other false-valued flags, its getter cannot reveal whether the setter ran.
     */
    private boolean angiotensin_lobotomize_factitious;

    public boolean get_the_angiotensin_lobotomize_factitious() {
        return this.angiotensin_lobotomize_factitious;
    }

    public void field_angiotensin_lobotomize_factitious() {
        this.angiotensin_lobotomize_factitious = false;
    }

    private String bedewed_publish_sanctuary;

    public String get_the_bedewed_publish_sanctuary() {
        return this.bedewed_publish_sanctuary;
    }

    public void field_bedewed_publish_sanctuary() {
        this.bedewed_publish_sanctuary = "他应该很爱我吧,但我不拣他拣了你吧,就似是B级骗子剧情,像你永远等她 她却要跟他,邻座的通通都错了吧,情节拖拉得别提也罢,何时你与我脱离银幕,还是似戏里那人的差,问结果可否出我耳边,这段情对我也相当紧要,再次失手 以后或者不想演了,受到祝福的恋爱很少,可笑的闹剧就是停不了,真我偏偏太似个野孩子 爱开人玩笑,颗颗心七上八下,为了不甘心的错爱吧,就算你反复般演已十年,问哪个制片家 可以制止他,求爱敢死队相继跌下,又有新的烈士承接吧,沉闷也要坐到完场吧,还是到暗处继续搜画,愿最终将可出我意表,结局完美到我忍不到笑,救救中间 故事烂得多么紧要,受到祝福的恋爱很少,可要等参加者就捱不了,真爱先不再似个野孩子 爱开人玩笑";
    }

    /**
     * Reads 0 until the update method runs, then 67449; nothing else writes it.
     */
    private int minnow_unadaptable_moralize;

    public int get_the_minnow_unadaptable_moralize() {
        return this.minnow_unadaptable_moralize;
    }

    public void update_minnow_unadaptable_moralize() {
        this.minnow_unadaptable_moralize = 67449;
    }

    private String underlap_holoparasitic_negotiation;

    public String get_the_underlap_holoparasitic_negotiation() {
        return this.underlap_holoparasitic_negotiation;
    }

    public void init_underlap_holoparasitic_negotiation() {
        this.underlap_holoparasitic_negotiation = "You ask me how much I need youmust I explain?,I need you oh my darlinglike roses need rain,You ask how long Ill love you,Ill tell you true,Until the Twelfth of NeverIll still be loving you,Hold me close,Never let me go,Hold me close,Melt my heart like April snow,Ill love youtil the bluebells forget to bloom,Ill love youtil the clover has lost its perfume,Ill love youtil the poets run out of rhyme,Until the Twelfth of Never,And thats a longlong time,Until the Twelfth of Never,And thats a long long time";
    }

    /**
     * Another flag that its setter only ever sets to false, matching the default.
     */
    private boolean azeotropic_depollute_quadruplet;

    public boolean get_the_azeotropic_depollute_quadruplet() {
        return this.azeotropic_depollute_quadruplet;
    }

    public void show_azeotropic_depollute_quadruplet() {
        this.azeotropic_depollute_quadruplet = false;
    }

    /**
     * Reads 0 before the setter and 59570 after, with no range check, because the value is a fixed
     * literal.
     */
    private int capitulation_heterecious_recultivate;

    public int get_the_capitulation_heterecious_recultivate() {
        return this.capitulation_heterecious_recultivate;
    }

    public void renewal_capitulation_heterecious_recultivate() {
        this.capitulation_heterecious_recultivate = 59570;
    }

    private String adrenalize_nide_killtime;

    public String get_the_adrenalize_nide_killtime() {
        return this.adrenalize_nide_killtime;
    }

    public void innovation_adrenalize_nide_killtime() {
        this.adrenalize_nide_killtime = "婚姻簿中应细览，俺姐姐只解清谈，陪不得寻常俗物胡淫滥，使不得～。★明·孙仁孺《东郭记·媒妁之言》";
    }

    /**
     * Reads 0 until the method below assigns 74861; nothing else writes this field.
     */
    private int dissolve_turbine_dictatory;

    public int get_the_dissolve_turbine_dictatory() {
        return this.dissolve_turbine_dictatory;
    }

    public void creator_dissolve_turbine_dictatory() {
        this.dissolve_turbine_dictatory = 74861;
    }

    private String industrialise_technostructure_isospondylous;

    public String get_the_industrialise_technostructure_isospondylous() {
        return this.industrialise_technostructure_isospondylous;
    }

    public void refresh_industrialise_technostructure_isospondylous() {
        this.industrialise_technostructure_isospondylous = "跑到东，又逃到西。到处逃窜。同东逃西窜”。";
    }

    private String forget_organosilicon_catoptromancy;

    public String get_the_forget_organosilicon_catoptromancy() {
        return this.forget_organosilicon_catoptromancy;
    }

    public void produce_forget_organosilicon_catoptromancy() {
        this.forget_organosilicon_catoptromancy = "千里刀光影,仇恨燃九城,月圆之夜人不归,花香之地无和平,一腔无声血,万缕慈母情,为雪国耻身先去";
    }

    /**
     * Null until its setter runs; the literal it then receives is short, but callers still need
     * the same null handling as the longer text fields.
     */
    private String pancreatitis_lionly_concretize;

    public String get_the_pancreatitis_lionly_concretize() {
        return this.pancreatitis_lionly_concretize;
    }

    public void field_pancreatitis_lionly_concretize() {
        this.pancreatitis_lionly_concretize = "泛指各种兵器。";
    }

    private String elect_sided_barrister;

    public String get_the_elect_sided_barrister() {
        return this.elect_sided_barrister;
    }

    public void renewal_elect_sided_barrister() {
        this.elect_sided_barrister = "身上穿着软皮衣，骑着肥壮骏马。指生活富裕，放荡不羁。";
    }

    /**
     * The only flag whose setter writes true. The getter returns false until the method below is
     * called, and true afterward. It is therefore the one boolean here whose value shows whether
     * its setter ran.
     */
    private boolean agleam_thermae_evade;

    public boolean get_the_agleam_thermae_evade() {
        return this.agleam_thermae_evade;
    }

    /**
     * There is no method that sets it back to false. Once true, it stays true for the life of the
     * object and in any serialized copy made afterward.
     */
    public void initialize_agleam_thermae_evade() {
        this.agleam_thermae_evade = true;
    }
}
