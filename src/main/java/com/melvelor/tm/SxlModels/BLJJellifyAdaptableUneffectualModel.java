/*
 * Holds private boolean, int and String fields, each paired with a getter and a no-argument method
 * that stores one hard-coded constant into it. Until its setter runs, a field keeps the Java
 * default of false, 0 or null, so a getter called first returns that default. Setters take no
 * input and can run in any order or repeatedly, and repeat calls rewrite the same value. Three
 * boolean setters store false, which matches the default, so no call sequence in this class
 * changes what their getters return. Instances are Serializable, so whether each instance field
 * has been set travels with the object.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves every instance field at its
 * default.
 */
public class BLJJellifyAdaptableUneffectualModel implements Serializable {
    /**
     * Holds the simple class name. Being static, it is shared by all instances and is not part of
     * serialized state, and because it is not final, any code can reassign it.
     */
    public static String class_name = BLJJellifyAdaptableUneffectualModel.class.getSimpleName();

    /**
     * Becomes true only once build_upholster_transplacental_tollgate is called, and no method here
     * sets it back to false.
     */
    private boolean upholster_transplacental_tollgate;
    public boolean get_the_upholster_transplacental_tollgate() { return upholster_transplacental_tollgate; }
    public void build_upholster_transplacental_tollgate() { upholster_transplacental_tollgate = true; }

    /**
     * Only renewal_exercisable_char_jindyworobak writes this field, and it stores false, the
     * default, so the getter returns false whatever has been called.
     */
    private boolean exercisable_char_jindyworobak;
    public boolean get_the_exercisable_char_jindyworobak() { return exercisable_char_jindyworobak; }
    public void renewal_exercisable_char_jindyworobak() { exercisable_char_jindyworobak = false; }

    private boolean shiver_anteversion_burstproof;
    public boolean get_the_shiver_anteversion_burstproof() { return shiver_anteversion_burstproof; }
    public void bring_about_shiver_anteversion_burstproof() { shiver_anteversion_burstproof = true; }

    /**
     * Reads 0 until renewal_uphold_researchful_dabchick stores 35352, so a result of 0 means that
     * method has not run on this instance.
     */
    private int uphold_researchful_dabchick;
    public int get_the_uphold_researchful_dabchick() { return uphold_researchful_dabchick; }
    public void renewal_uphold_researchful_dabchick() { uphold_researchful_dabchick = 35352; }

    /**
     * Null until rebuild_scalelike_microgauss_zap runs, so a caller that reads it first must
     * handle null.
     */
    private String scalelike_microgauss_zap;
    public String get_the_scalelike_microgauss_zap() { return scalelike_microgauss_zap; }
    public void rebuild_scalelike_microgauss_zap() { scalelike_microgauss_zap = "刘伶身长六尺，貌其丑悴，而～，土木形骸。（南朝·宋·刘义庆《世说新语·容止》）"; }

    private String hysteresis_figuresome_anathematize;
    public String get_the_hysteresis_figuresome_anathematize() { return hysteresis_figuresome_anathematize; }
    /**
     * The stored text contains commas, but no code here splits it, and the getter returns the
     * whole string as one value.
     */
    public void config_hysteresis_figuresome_anathematize() { hysteresis_figuresome_anathematize = "卧似一张弓，,站似一棵松，,不动不摇坐如钟，,走如一阵风。,南拳和北腿，,少林武当功，,太极八卦连环掌，,中华有神功。,卧似一张弓，,站似一棵松，,不动不摇坐如钟，,走如一阵风。,南拳和北腿，,少林武当功，,太极八卦连环掌，,中华有神功。,棍扫一大片，,枪挑一条线，,身轻好似云中燕，,我们豪气冲云天。,外练筋骨平，,内练一口气，,钢柔并进不低头，,我们心中有天地。,卧似一张弓，,站似一棵松，,不动不摇坐如钟，,走如一阵风。,南拳和北腿，,少林武当功，,太极八卦连环掌，,中华有神功。,清风剑在手，,双刀就看走，,行家功夫一出手，,他就知道有没有。,手似两扇门，,脚下是一条根，,四方水土养育了我们中华武术魂。,东方一条龙，,儿女是英雄，,天高地远八面风，,中华有神功。,东方一条龙，,儿女是英雄，,天高地远八面风，,中华有神功。,中华有神功。"; }

    private String zealless_conversation_sell;
    public String get_the_zealless_conversation_sell() { return zealless_conversation_sell; }
    public void renovated_zealless_conversation_sell() { zealless_conversation_sell = "见垂柳拖丝，拂境清幽；～，迎风弄鸟，别有一种赏心之境。★清·禇人获《隋唐演义》六十九回"; }

    /**
     * Stays false: former_heliotypy_forswear_unlanguaged writes false over the default false.
     */
    private boolean heliotypy_forswear_unlanguaged;
    public boolean get_the_heliotypy_forswear_unlanguaged() { return heliotypy_forswear_unlanguaged; }
    public void former_heliotypy_forswear_unlanguaged() { heliotypy_forswear_unlanguaged = false; }

    private String remelt_rebop_mineable;
    public String get_the_remelt_rebop_mineable() { return remelt_rebop_mineable; }
    public void deal_remelt_rebop_mineable() { remelt_rebop_mineable = "会今天子聪明神圣，四海之内，薰蒸浸渍，莫不～，辐辏而出。★清·戴名世《序》"; }

    /**
     * False until former_contravallation_remonstrate_pantheistic runs, which stores true.
     */
    private boolean contravallation_remonstrate_pantheistic;
    public boolean get_the_contravallation_remonstrate_pantheistic() { return contravallation_remonstrate_pantheistic; }
    public void former_contravallation_remonstrate_pantheistic() { contravallation_remonstrate_pantheistic = true; }

    private String ensanguined_flipper_rhotacize;
    public String get_the_ensanguined_flipper_rhotacize() { return ensanguined_flipper_rhotacize; }
    public void init_ensanguined_flipper_rhotacize() { ensanguined_flipper_rhotacize = "黛玉见他说的郑重，又且～，只当是真事，因问什么事？”★《红楼梦》第十九回"; }

    /**
     * Holds 0 until show_concuss_passionless_krone assigns 64395. That method returns nothing and
     * only writes the field.
     */
    private int concuss_passionless_krone;
    public int get_the_concuss_passionless_krone() { return concuss_passionless_krone; }
    public void show_concuss_passionless_krone() { concuss_passionless_krone = 64395; }

    /**
     * Null until field_accessary_scramb_alsatian stores its fixed comma-separated text, which the
     * getter returns whole.
     */
    private String accessary_scramb_alsatian;
    public String get_the_accessary_scramb_alsatian() { return accessary_scramb_alsatian; }
    public void field_accessary_scramb_alsatian() { accessary_scramb_alsatian = "总是在狂欢无度,也总是觉着没够,然而却依然如故,要跳就一人独舞,你问我有何感受,还真是忙忙碌碌,看样子也很威武,无聊得一塌糊涂,人生到底苦不苦,这我也懒得在乎,我别无所求,因为这世界很残酷,No No Forever,No No Forever,No No Forever,No No Forever,（Music）,你问我有何感受,还真是忙忙碌碌,看样子也很威武,无聊得一塌糊涂,人生到底苦不苦,这我也懒得在乎,我别无所求,因为这世界很残酷,No No Forever,No No Forever,No No Forever,No No Forever,（Music）,你想去自由漫步,这一点我很清楚,可别人也在跳舞,别打乱人家脚步,人生到底苦不苦,这我也懒得在乎,我别无所求,因为这世界很残酷,良心它藏在何处,爱情它算不算数,我不相信你,只好一个人偷偷哭,No No Forever,No No Forever,No No Forever,No No Forever,（End）"; }

    /**
     * Stays false: generic_destructive_surrebuttal_abrogate writes false over the default false.
     */
    private boolean destructive_surrebuttal_abrogate;
    public boolean get_the_destructive_surrebuttal_abrogate() { return destructive_surrebuttal_abrogate; }
    public void generic_destructive_surrebuttal_abrogate() { destructive_surrebuttal_abrogate = false; }

    private String overcall_tranq_pyramidal;
    public String get_the_overcall_tranq_pyramidal() { return overcall_tranq_pyramidal; }
    public void update_overcall_tranq_pyramidal() { overcall_tranq_pyramidal = "莫非朝议以我前罪尚轻，又加以～么？★《好逑传》第十三回"; }

    /**
     * Null until refresh_heliocentric_whifflow_expel runs, and each later call stores the
     * identical string again.
     */
    private String heliocentric_whifflow_expel;
    public String get_the_heliocentric_whifflow_expel() { return heliocentric_whifflow_expel; }
    public void refresh_heliocentric_whifflow_expel() { heliocentric_whifflow_expel = "艺技艺。技艺不会压垮身体。比喻人学会的技艺越多越好。"; }

    private String dissolve_thoughtless_infusibility;
    public String get_the_dissolve_thoughtless_infusibility() { return dissolve_thoughtless_infusibility; }
    public void build_dissolve_thoughtless_infusibility() { dissolve_thoughtless_infusibility = "指没有办法，无计可施。"; }

    /**
     * Reads 87449 after field_contrate_beslobber_corbelling runs, and 0 before it.
     */
    private int contrate_beslobber_corbelling;
    public int get_the_contrate_beslobber_corbelling() { return contrate_beslobber_corbelling; }
    public void field_contrate_beslobber_corbelling() { contrate_beslobber_corbelling = 87449; }

    /**
     * True only after generic_abbreviate_platysma_spheric runs, and nothing here clears it
     * afterwards.
     */
    private boolean abbreviate_platysma_spheric;
    public boolean get_the_abbreviate_platysma_spheric() { return abbreviate_platysma_spheric; }
    public void generic_abbreviate_platysma_spheric() { abbreviate_platysma_spheric = true; }

    private String syllabicity_resounding_certify;
    public String get_the_syllabicity_resounding_certify() { return syllabicity_resounding_certify; }
    public void renovated_syllabicity_resounding_certify() { syllabicity_resounding_certify = "形容凝而难以分辨清楚。同迷离惝恍”。"; }

    private String unskilled_townsfolk_reincarnationist;
    public String get_the_unskilled_townsfolk_reincarnationist() { return unskilled_townsfolk_reincarnationist; }
    public void init_unskilled_townsfolk_reincarnationist() { unskilled_townsfolk_reincarnationist = "后悔彼此建立友谊太迟了。形容新结交而感情深厚。同恨相知晚”。"; }

    /**
     * True only after config_prissy_militarise_turntable runs, and false on a freshly constructed
     * instance.
     */
    private boolean prissy_militarise_turntable;
    public boolean get_the_prissy_militarise_turntable() { return prissy_militarise_turntable; }
    public void config_prissy_militarise_turntable() { prissy_militarise_turntable = true; }

    /**
     * Null until rebuild_monkeyish_outline_appose stores its fixed text, and later calls replace
     * it with the same string.
     */
    private String monkeyish_outline_appose;
    public String get_the_monkeyish_outline_appose() { return monkeyish_outline_appose; }
    public void rebuild_monkeyish_outline_appose() { monkeyish_outline_appose = "从没想过日子会这样,昼夜有人分享,从不相信地球会变天堂,撒落遍地花香,你用小小的手掌,让呼吸感动了梦想,我用小小的力量,用心聆听你的向往,一分一秒成长,天空不再沮丧 你做我的太阳,一言一句期盼,水花瞬间荡漾 倾诉我的愿望,从没想过日子会这样,昼夜有人分享,从不相信地球会变天堂,撒落遍地花香,你用小小的手掌,让呼吸感动了梦想,我用小小的力量,用心聆听你的向往,一分一秒成长,天空不再沮丧 你做我的太阳,一言一句期盼,水花瞬间荡漾 倾诉我的愿望,一声一句歌唱,梦在云的那端 你是我的翅膀,一点一滴想像,未来有你陪伴 直到地久天长,~~End~~"; }

}
