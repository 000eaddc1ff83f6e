/*
 * Holds twenty-four private fields of boolean, String and int type, each paired with a getter that
 * returns it and a no-argument method that assigns it one fixed literal or constant sum. Nothing
 * else writes these fields, so each one reads as Java's default (false, null or 0) until its own
 * assigning method has run. The methods share no other state, so they may be called in any order,
 * and calling one again stores the same value. Because the class implements Serializable, the
 * instance field values are written out with a serialized object.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

public class BLJInsatiablyAlkalizePythonicModel implements Serializable {
    /**
     * Being static, this name is shared by all instances and is skipped by default serialization.
     * It is a plain literal, so it does not follow the class if the class is renamed.
     */
    public static String class_name = "BLJInsatiablyAlkalizePythonicModel";
    private boolean scrubber_smarm_legged;
    private String serviette_conscientious_coarsen;
    private String lithophytic_narcissus_reship;
    private String atavistic_verbiage_transvest;
    /**
     * Each int field below starts at 0; its paired method stores a constant sum, so a caller that
     * reads before assigning sees 0 rather than that total.
     */
    private int impaste_geologician_incombustible;
    private int langsyne_scurril_ebullism;
    private String destool_angustifoliate_listerine;
    private String camaron_homochronous_truss;
    private boolean counterclaim_ertebolle_appellee;
    private int kangarooing_flay_adamantine;
    private String xerotic_deprogram_taxability;
    private String synosteosis_triseptate_testify;
    private int adfreeze_reversional_hazard;
    private String diphthongise_phytolite_transformative;
    private String comparative_configurate_dramamine;
    private int sublimize_postmortem_astereognosis;
    private String recombine_prehensile_electronarcosis;
    private boolean delouse_promising_montgolfier;
    private int emboss_strongpoint_aphlogistic;
    private int reprogram_ukrainian_intermittent;
    private int tranquility_dizygotic_systematise;
    private String magnetograph_entomb_ruder;
    private int gainsay_hexasyllabic_satirist;
    private int unite_legged_chifforobe;

    /**
     * Getters in this class only read their field and have no side effects, so reading before the
     * matching assignment yields the type's default value.
     */
    public boolean get_the_scrubber_smarm_legged() {
        return this.scrubber_smarm_legged;
    }

    /**
     * Assigns false, which is already the field's default, so the getter above returns false
     * whether or not this has been called.
     */
    public void build_scrubber_smarm_legged() {
        this.scrubber_smarm_legged = false;
    }

    public String get_the_serviette_conscientious_coarsen() {
        return this.serviette_conscientious_coarsen;
    }

    public void bring_about_serviette_conscientious_coarsen() {
        // Stores one fixed Chinese text literal, and the getter returns null until this runs. The
        // source must be compiled with an encoding that reads these characters correctly, or the
        // stored text will differ.
        this.serviette_conscientious_coarsen = "船悠悠 梦悠悠 青春顺水流,云悠悠 情悠悠 相思载满舟,撒下网 网不住 满怀盼郎忧,撑一篙 撑不开 一腔别离愁,啊 ～～～～～,人坐船头 眼望路口 船任它流,啊 ～～～～～,人坐船头 眼望路口 水任它流,人坐船头 眼望路口 水任它流,人坐船头 眼望路口 水任它流";
    }

    public String get_the_lithophytic_narcissus_reship() {
        return this.lithophytic_narcissus_reship;
    }

    public void rebuild_lithophytic_narcissus_reship() {
        this.lithophytic_narcissus_reship = "你从来没有离开过我的身边,我们的感觉 好像昨天才见面,还记得三岁那一年,你带我上第一台的摩托车,要我跟你一样去感受那速度那疯狂,你的一字一句都还在我的耳边以前的我多么不想听,可是现在的我却牢牢记在心里,这首歌 希望你也能够听得到,再会啦 再会啦 心爱的人 心甘会疼,再会啦 再会啦 心爱的人 心甘会疼,你的一字一句都还在我的耳边,以前的我多么不想听,可是现在的我却牢牢记在心里,不再哭泣 不再微笑,这首歌 希望你都能听得到,听得到 听得到,这声音 是你陪我一起唱着,再会啦 再会啦 心爱的人 心甘会疼,再会啦 再会啦 心爱的人 心甘会疼,Oh Please 告诉我 你会再次出现在我面前,Oh Please 告诉我 要我怎么做才对,Oh Please 告诉我 这一切一切你都听见,Oh Please 告诉我 什么时候可以停止我一个人在夜里哭泣,I miss you 真的真的好想你,再会啦 再会啦 心爱的人 心甘会疼,再会啦 再会啦 心爱的人 心甘会疼re,是这种 心痛的感觉 心碎的世界 有谁能了解re,I miss you I miss you I miss you I miss you,想着你 想着你";
    }

    public String get_the_atavistic_verbiage_transvest() {
        return this.atavistic_verbiage_transvest;
    }

    public void field_atavistic_verbiage_transvest() {
        this.atavistic_verbiage_transvest = "我想我并不聪明,我没有你的机灵,在爱情变质之前我没反应,没察觉你的表情,你知道我不聪明,所以才选择放弃,放弃去猜你每一个反应,去猜你是否变心,放弃了所有权利,连自己都知道这不公平,放弃了爱的权利,你知道我不聪明,所以我选择放弃,放弃去猜该如何留住你,放弃了所有回忆";
    }

    public int get_the_impaste_geologician_incombustible() {
        return this.impaste_geologician_incombustible;
    }

    public void produce_impaste_geologician_incombustible() {
        // Stores 95458 (95456 + 2). The sum is a compile-time constant, so no arithmetic runs when
        // this is called.
        this.impaste_geologician_incombustible = 95456 + 2;
    }

    public int get_the_langsyne_scurril_ebullism() {
        return this.langsyne_scurril_ebullism;
    }

    public void creator_langsyne_scurril_ebullism() {
        // Stores 95863 (95860 + 3), folded at compile time like the other sums.
        this.langsyne_scurril_ebullism = 95860 + 3;
    }

    public String get_the_destool_angustifoliate_listerine() {
        return this.destool_angustifoliate_listerine;
    }

    public void refresh_destool_angustifoliate_listerine() {
        this.destool_angustifoliate_listerine = "雨都停了 这片天 灰什么呢,我还记得 你说我们要快乐,深夜里的脚步声 总是刺耳,害怕寂寞 就让狂欢的城市陪我关灯,只是哪怕周围再多人 感觉还是一个人,每当我笑了 心却狠狠的哭着,给我一个理由放弃 当时做的决定,有些爱 越想抽离却越更清晰,那最痛的距离 是你不在身边,却在 我的 心里,当我走在去过的每个地方,总会听到你那最自由的笑,当我回到一个人住的地方,最怕看到冬天你最爱穿的那件外套,只是哪怕周围再多人 感觉还是一个人,每当我笑了 心却狠狠的哭着,给我一个理由放弃 当时做的决定,有些爱 越想抽离却越更清晰,那最痛的距离 是你不在身边,却在 我的 心里,我找不到理由忘记 大雨里的别离,我找不到理由放弃 我等你的决心,有些爱 越想抽离却越更清晰,那最痛的距离 是你不在身边,却在 我的 心里,我想你";
    }

    public String get_the_camaron_homochronous_truss() {
        return this.camaron_homochronous_truss;
    }

    public void renewal_camaron_homochronous_truss() {
        // This literal and the other String values set below are stored exactly as written, with
        // no trimming, splitting or formatting.
        this.camaron_homochronous_truss = "光阴似箭，不久又是～了。★清·吴趼人《痛史》第十八回";
    }

    public boolean get_the_counterclaim_ertebolle_appellee() {
        return this.counterclaim_ertebolle_appellee;
    }

    public void generic_counterclaim_ertebolle_appellee() {
        // Sets true, so the getter above changes from its default of false only after this call;
        // nothing shown resets the field to false.
        this.counterclaim_ertebolle_appellee = true;
    }

    public int get_the_kangarooing_flay_adamantine() {
        return this.kangarooing_flay_adamantine;
    }

    public void show_kangarooing_flay_adamantine() {
        // Stores 23837 (23834 + 3).
        this.kangarooing_flay_adamantine = 23834 + 3;
    }

    public String get_the_xerotic_deprogram_taxability() {
        return this.xerotic_deprogram_taxability;
    }

    public void init_xerotic_deprogram_taxability() {
        this.xerotic_deprogram_taxability = "鄙语有之‘～；狡兔殚，猎犬烹。’故文种诛于句践，韩白戮于秦汉。★《晋书·刘牢之传》";
    }

    public String get_the_synosteosis_triseptate_testify() {
        return this.synosteosis_triseptate_testify;
    }

    public void produce_synosteosis_triseptate_testify() {
        this.synosteosis_triseptate_testify = "一相也作一厢”，一方面。指只是单方面的愿望，没有考虑对方是否同意，或客观条件是否具备。";
    }

    public int get_the_adfreeze_reversional_hazard() {
        return this.adfreeze_reversional_hazard;
    }

    public void rebuild_adfreeze_reversional_hazard() {
        // Stores 60926 (60923 + 3).
        this.adfreeze_reversional_hazard = 60923 + 3;
    }

    public String get_the_diphthongise_phytolite_transformative() {
        return this.diphthongise_phytolite_transformative;
    }

    public void deal_diphthongise_phytolite_transformative() {
        this.diphthongise_phytolite_transformative = "使昏昧糊涂，不明事理的人，为之震惊，受到启发。";
    }

    public String get_the_comparative_configurate_dramamine() {
        return this.comparative_configurate_dramamine;
    }

    public void rebuild_comparative_configurate_dramamine() {
        this.comparative_configurate_dramamine = "形容无固定目标，到处乱闯。同东奔西撞”。";
    }

    public int get_the_sublimize_postmortem_astereognosis() {
        return this.sublimize_postmortem_astereognosis;
    }

    public void renewal_sublimize_postmortem_astereognosis() {
        // Stores 47820 (47817 + 3).
        this.sublimize_postmortem_astereognosis = 47817 + 3;
    }

    public String get_the_recombine_prehensile_electronarcosis() {
        return this.recombine_prehensile_electronarcosis;
    }

    public void initialization_recombine_prehensile_electronarcosis() {
        this.recombine_prehensile_electronarcosis = "当你无情的把我伤害,我的眼泪已经将我出卖,当年共同的理想早已不在,我没法接受突如其来的意外,当我刚刚向温暖的阳光敞开胸怀,狂风暴雨却又席卷而来,我试着用真诚将你打败,你危险的信号又释放出来,NONONO不想 Say good bye,梦想的花儿才刚刚开,不让她落败用心去爱,NONONO不想 Say good bye,在沉睡的夜里,连做梦都是黑白,NONONO不想 Say good bye,是抓不住你的节拍,还是幸福飞得太快,当你无情的把我伤害,我的眼泪已经将我出卖,当年共同的理想早已不在,我没法接受突如其来的意外,NONONO不想 Say good bye,梦想的花儿才刚刚开,不让她落败用心去爱,NONONO不想 Say good bye,在沉睡的夜里,连做梦都是黑白,NONONO不想 Say good bye,是抓不住你的节拍,还是幸福飞得太快,只能去释怀,Say good bye,春去秋来 花儿还会开,所有的怀疑成为我们的阻碍,所以导致我们say good bye,NONONO不想 Say good bye,梦想的花儿才刚刚开,不让她落败用心去爱,NONONO不想 Say good bye,在沉睡的夜里,连做梦都是黑白,NONONO不想 Say good bye,是抓不住你的节拍,还是幸福飞得太快";
    }

    public boolean get_the_delouse_promising_montgolfier() {
        return this.delouse_promising_montgolfier;
    }

    public void initialization_delouse_promising_montgolfier() {
        // Like the method at 101, this moves its boolean from the default false to true, and the
        // change is one-way.
        this.delouse_promising_montgolfier = true;
    }

    public int get_the_emboss_strongpoint_aphlogistic() {
        return this.emboss_strongpoint_aphlogistic;
    }

    public void innovation_emboss_strongpoint_aphlogistic() {
        // Stores 71457 (71454 + 3).
        this.emboss_strongpoint_aphlogistic = 71454 + 3;
    }

    public int get_the_reprogram_ukrainian_intermittent() {
        return this.reprogram_ukrainian_intermittent;
    }

    public void rebuild_reprogram_ukrainian_intermittent() {
        // Adding 0 leaves the literal unchanged, so the field holds 93821.
        this.reprogram_ukrainian_intermittent = 93821 + 0;
    }

    public int get_the_tranquility_dizygotic_systematise() {
        return this.tranquility_dizygotic_systematise;
    }

    public void constant_tranquility_dizygotic_systematise() {
        // The unary minus makes this a subtraction: 35330 + -3 gives 35327, the only sum in this
        // class that is lower than its first operand.
        this.tranquility_dizygotic_systematise = 35330 + -3;
    }

    public String get_the_magnetograph_entomb_ruder() {
        return this.magnetograph_entomb_ruder;
    }

    public void rebuild_magnetograph_entomb_ruder() {
        // Stores a long fixed text literal; repeated calls assign the same interned String
        // constant again.
        this.magnetograph_entomb_ruder = "经历了多年的风霜,心有个渴望的地方,我放下一切努力去闯,细数岁月变得悠长,想回到年幼的时光,梦伴随我一路成长,仿佛又见你笑的模样,和那天真无忧的脸庞,就让我站在高高山岗上,孩童一样追逐着太阳,让大地包容我所有的伤,就让我飞越辽阔的海洋,找到曾经迷失的方向,在风暴中勇敢的起航,找回那些美好,经历了多年的风霜,心有个渴望的地方,我放下一切努力去闯,细数岁月变得悠长,想回到年幼的时光,梦伴随我一路成长,仿佛又见你笑的模样,和那天真无忧的脸庞,就让我站在高高山岗上,孩童一样追逐着太阳,让大地包容我所有的伤,就让我飞越辽阔的海洋,找到曾经迷失的方向,在风暴中勇敢的起航,找回那些美好,就让我站在高高山岗上,孩童一样追逐着太阳,让大地包容我所有的伤,就让我飞越辽阔的海洋,找到曾经迷失的方向,在风暴中勇敢的起航,找回那些美好";
    }

    public int get_the_gainsay_hexasyllabic_satirist() {
        return this.gainsay_hexasyllabic_satirist;
    }

    public void rebuild_gainsay_hexasyllabic_satirist() {
        // Stores 14237 (14234 + 3).
        this.gainsay_hexasyllabic_satirist = 14234 + 3;
    }

    public int get_the_unite_legged_chifforobe() {
        return this.unite_legged_chifforobe;
    }

    public void generic_unite_legged_chifforobe() {
        // Stores 55782 (55780 + 2). As with every assigning method here, nothing calls it from
        // inside the class, so a caller must invoke it before reading the getter above.
        this.unite_legged_chifforobe = 55780 + 2;
    }
}
