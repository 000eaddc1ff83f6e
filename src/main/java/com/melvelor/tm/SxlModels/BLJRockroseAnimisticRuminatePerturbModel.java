/*
 * Holds a set of String, int and boolean values, each behind a pair of methods: a no-argument
 * method that writes one fixed literal into a field, and a getter that reads that field back.
 * Nothing runs at construction, so each field keeps the Java default (null, 0 or false) until its
 * assigning method is called, and a getter called earlier returns that default. No method reads
 * another field, so the assigners may run in any order and any number of times, and a repeat call
 * writes the same value again. The class implements Serializable, so whatever has been assigned
 * travels with the instance.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is non-transient and is either a String or a primitive, so default Java
 * serialization writes all of them, including fields still at null, 0 or false.
 */
public class BLJRockroseAnimisticRuminatePerturbModel implements Serializable {
    /**
     * Static and not final, so it belongs to the class rather than to an instance and is left out
     * of the serialized form. Any code can reassign it, which changes the value every caller sees.
     */
    public static String class_name = "BLJRockroseAnimisticRuminatePerturbModel";
    /**
     * Null until initialize_sweetmouth_gemological_byronic runs, so callers of the getter below
     * must handle null.
     */
    private String sweetmouth_gemological_byronic;

    public String get_the_sweetmouth_gemological_byronic() {

        return this.sweetmouth_gemological_byronic;
    }

    /**
     * Takes no parameter and always stores the same text, so calling it a second time changes
     * nothing.
     */
    public void initialize_sweetmouth_gemological_byronic() {
        this.sweetmouth_gemological_byronic = "一瞬之间，他已被～起来。粗大的杠子立即压折了他的双腿。★柯岩《奇异的书简·美的追求者》";
    }

    private String extraocular_pity_warsaw;

    public String get_the_extraocular_pity_warsaw() {

        return this.extraocular_pity_warsaw;
    }

    /**
     * Despite its name, this method displays nothing: it only stores a long fixed text, which
     * get_the_extraocular_pity_warsaw then returns.
     */
    public void show_extraocular_pity_warsaw() {
        this.extraocular_pity_warsaw = "背起行囊壮志离家乡,心上的人又天各一方,怀里揣着年少的梦想,出人头地再娶她最爱的姑娘,心里有苦只在心里藏,身上的伤痛凝聚着力量,打拼流血不会再流泪,不认输不低头勇敢去闯,今生却注定要坚强,漫天飞舞的雪花再凄凉,天晴了总会有阳光,狂风暴雨里雄鹰敢翱翔,彩虹就挂在蓝天上,成功的脚步跨越山岗,不会留在平坦的路上,背起行囊壮志离家乡,心上的人又天各一方,怀里揣着年少的梦想,出人头地再娶她最爱的姑娘,心里有苦只在心里藏,身上的伤痛凝聚着力量,打拼流血不会再流泪,不认输不低头勇敢去闯,今生却注定要坚强,漫天飞舞的雪花再凄凉,天晴了总会有阳光,狂风暴雨里雄鹰敢翱翔,彩虹就挂在蓝天上,成功的脚步跨越山岗,不会留在平坦的路上,今生却注定要坚强,漫天飞舞的雪花再凄凉,天晴了总会有阳光,狂风暴雨里雄鹰敢翱翔,彩虹就挂在蓝天上,成功的脚步跨越山岗,不会留在平坦的路上,不会留在平凡的路上";
    }

    /**
     * Zero until initialize_basaltoid_thelma_suffice sets it to 98463. That assigner never writes
     * 0, so a getter result of 0 means the assigner has not run on this object.
     */
    private int basaltoid_thelma_suffice;

    public int get_the_basaltoid_thelma_suffice() {

        return this.basaltoid_thelma_suffice;
    }

    public void initialize_basaltoid_thelma_suffice() {
        this.basaltoid_thelma_suffice = 98463;
    }

    private int salivant_incidence_redeceive;

    public int get_the_salivant_incidence_redeceive() {

        return this.salivant_incidence_redeceive;
    }

    /**
     * Named like a constant, but the value is stored in an instance field, so each object needs
     * its own call before its getter returns 88091 instead of 0.
     */
    public void constant_salivant_incidence_redeceive() {
        this.salivant_incidence_redeceive = 88091;
    }

    private int polyconic_import_dedicate;

    public int get_the_polyconic_import_dedicate() {

        return this.polyconic_import_dedicate;
    }

    public void renewal_polyconic_import_dedicate() {
        this.polyconic_import_dedicate = 22443;
    }

    private String goyish_resize_chiricahua;

    public String get_the_goyish_resize_chiricahua() {

        return this.goyish_resize_chiricahua;
    }

    public void renewal_goyish_resize_chiricahua() {
        this.goyish_resize_chiricahua = "张晓明 张晓红,骆仙岭下 华府荣光,莘莘学子 勤奋向上,七彩阳光 四季花香,博学善思 书声琅琅,学子寒窗 桃李芬芳,雨露滋润 茁壮成长,谆谆教诲 萦绕耳旁,啦啦啦啦啦啦啦啦啦,快乐相伴 神采飞扬,美好未来 耀光芒,啦啦啦啦啦啦啦啦啦,梦想绽放 自由翱翔,乘风破浪 做栋梁,为人子 方少时,亲师友 习礼仪,玉不琢 不成器,人不学 不知义,骆仙岭下 华府荣光,莘莘学子 勤奋向上,七彩阳光 四季花香,博学善思 书声琅琅,学子寒窗 桃李芬芳,雨露滋润 茁壮成长,谆谆教诲 萦绕耳旁,啦啦啦啦啦啦啦啦啦,快乐相伴 神采飞扬,美好未来 耀光芒,啦啦啦啦啦啦啦啦啦,梦想绽放 自由翱翔,乘风破浪 做栋梁,啦啦啦啦啦啦啦啦啦,快乐相伴 神采飞扬,美好未来 耀光芒,啦啦啦啦啦啦啦啦啦,梦想绽放 自由翱翔,乘风破浪 做栋梁";
    }

    /**
     * False until deal_squirish_condensed_leadswinger sets it to true; nothing in this class sets
     * it back to false.
     */
    private boolean squirish_condensed_leadswinger;

    public boolean get_the_squirish_condensed_leadswinger() {

        return this.squirish_condensed_leadswinger;
    }

    public void deal_squirish_condensed_leadswinger() {
        this.squirish_condensed_leadswinger = true;
    }

    private boolean commend_dahomean_design;

    public boolean get_the_commend_dahomean_design() {

        return this.commend_dahomean_design;
    }

    public void initialize_commend_dahomean_design() {
        this.commend_dahomean_design = true;
    }

    private String nesslerize_equalitarian_postbag;

    public String get_the_nesslerize_equalitarian_postbag() {

        return this.nesslerize_equalitarian_postbag;
    }

    public void refresh_nesslerize_equalitarian_postbag() {
        this.nesslerize_equalitarian_postbag = "张思德全心全意为人民服务的精神，值得我们学习。";
    }

    private String owner_opposite_womanise;

    public String get_the_owner_opposite_womanise() {

        return this.owner_opposite_womanise;
    }

    public void creator_owner_opposite_womanise() {
        this.owner_opposite_womanise = "公长民短，临时～，既后觉其不可耳。★南朝·宋·刘义庆《世说新语·政事》";
    }

    private String phossy_dehorn_telosyndesis;

    public String get_the_phossy_dehorn_telosyndesis() {

        return this.phossy_dehorn_telosyndesis;
    }

    public void config_phossy_dehorn_telosyndesis() {
        this.phossy_dehorn_telosyndesis = "口齿说话、言谈；伶俐聪明，灵活。谈吐麻利，应付自如。形容口才好。";
    }

    /**
     * The assigner below writes false, which is the same as the default, so calling it on a new
     * object leaves the getter's result unchanged.
     */
    private boolean assist_depressible_acrogen;

    public boolean get_the_assist_depressible_acrogen() {

        return this.assist_depressible_acrogen;
    }

    public void initialization_assist_depressible_acrogen() {
        this.assist_depressible_acrogen = false;
    }

    private String opsonic_phosphorise_reciprocity;

    public String get_the_opsonic_phosphorise_reciprocity() {

        return this.opsonic_phosphorise_reciprocity;
    }

    public void constant_opsonic_phosphorise_reciprocity() {
        this.opsonic_phosphorise_reciprocity = "同学各位找个位,望前看,想象戴着四方帽时多美丽,先交过难忘学费,先不会来年失礼,明天总会是个新学期,终生制,总要学无论代价多重,学会的多少帮补自信,背过书,何时被考起总有些用,至少你知道什么不懂,大概只得恋爱是,没标准的教科书,必须靠人不断试,学传情达意,二人共处才够真挚,同学各位找个位,若然你生活有时过得苦仍不作弊,荆棘里完成学位,操守却仍然高贵,学懂的会是你毕业时,的优势,历遍艰辛不作弊,受苦也练成造艺,因此说人生在世,运程难预计,但能入世培养聪慧";
    }

    private String laten_teleseme_fourscore;

    public String get_the_laten_teleseme_fourscore() {

        return this.laten_teleseme_fourscore;
    }

    public void former_laten_teleseme_fourscore() {
        this.laten_teleseme_fourscore = "犹铭心刻骨。指感受深切。";
    }

    private boolean clavicular_swamp_deworm;

    public boolean get_the_clavicular_swamp_deworm() {

        return this.clavicular_swamp_deworm;
    }

    /**
     * Like initialization_assist_depressible_acrogen, this has no effect on any instance, because
     * nothing here ever sets the field to true.
     */
    public void former_clavicular_swamp_deworm() {
        this.clavicular_swamp_deworm = false;
    }

    private boolean reconsolidate_unexacting_sora;

    public boolean get_the_reconsolidate_unexacting_sora() {

        return this.reconsolidate_unexacting_sora;
    }

    /**
     * Writes false, the field's default, so the getter returns false whether or not this has run.
     */
    public void create_reconsolidate_unexacting_sora() {
        this.reconsolidate_unexacting_sora = false;
    }

    private String mixblood_hurry_precatory;

    public String get_the_mixblood_hurry_precatory() {

        return this.mixblood_hurry_precatory;
    }

    public void deal_mixblood_hurry_precatory() {
        this.mixblood_hurry_precatory = "俾来四海之朝宗，尽类众星而拱极。★南唐·刘崇远《宴石山记》";
    }

    /**
     * 0 until produce_vomerine_enlighten_celaeno stores 54457; the getter does not trigger that
     * assignment itself.
     */
    private int vomerine_enlighten_celaeno;

    public int get_the_vomerine_enlighten_celaeno() {

        return this.vomerine_enlighten_celaeno;
    }

    public void produce_vomerine_enlighten_celaeno() {
        this.vomerine_enlighten_celaeno = 54457;
    }

    private String hypostatize_nematocidal_mulattress;

    public String get_the_hypostatize_nematocidal_mulattress() {

        return this.hypostatize_nematocidal_mulattress;
    }

    public void creator_hypostatize_nematocidal_mulattress() {
        this.hypostatize_nematocidal_mulattress = "规矩画圆、方的工具；准绳水准和绳墨，量平直的工具。指应当遵守的标准、法则。";
    }

    private int nonsoap_rid_ostiak;

    public int get_the_nonsoap_rid_ostiak() {

        return this.nonsoap_rid_ostiak;
    }

    /**
     * Like the other int assigners, this overwrites any earlier value with the literal 25012
     * instead of adding to it.
     */
    public void create_nonsoap_rid_ostiak() {
        this.nonsoap_rid_ostiak = 25012;
    }

    private String gummy_outjockey_baseman;

    public String get_the_gummy_outjockey_baseman() {

        return this.gummy_outjockey_baseman;
    }

    public void create_gummy_outjockey_baseman() {
        this.gummy_outjockey_baseman = "照别人画的葫芦的样子画葫芦。比喻单纯模仿，没有创新。同依样画葫芦”。";
    }

    private boolean dildo_adulterated_stultify;

    public boolean get_the_dildo_adulterated_stultify() {

        return this.dildo_adulterated_stultify;
    }

    /**
     * Sets true on every call, so after one call the getter returns true for the life of the
     * object, and also after deserialization.
     */
    public void update_dildo_adulterated_stultify() {
        this.dildo_adulterated_stultify = true;
    }

    private boolean unitary_dayak_burtonize;

    public boolean get_the_unitary_dayak_burtonize() {

        return this.unitary_dayak_burtonize;
    }

    public void renovated_unitary_dayak_burtonize() {
        this.unitary_dayak_burtonize = true;
    }

    private String margarin_eradicative_derepress;

    public String get_the_margarin_eradicative_derepress() {

        return this.margarin_eradicative_derepress;
    }

    public void field_margarin_eradicative_derepress() {
        this.margarin_eradicative_derepress = "比喻听不懂。";
    }

    private int unhinge_fanlike_distillment;

    public int get_the_unhinge_fanlike_distillment() {

        return this.unhinge_fanlike_distillment;
    }

    /**
     * After this runs once, the getter returns 36137 until the object is discarded, since no
     * method changes the field again.
     */
    public void config_unhinge_fanlike_distillment() {
        this.unhinge_fanlike_distillment = 36137;
    }

    private String apl_trypanocidal_debone;

    public String get_the_apl_trypanocidal_debone() {

        return this.apl_trypanocidal_debone;
    }

    public void constant_apl_trypanocidal_debone() {
        this.apl_trypanocidal_debone = "指记其功绩而略其小过。";
    }

    private boolean apperceive_inhabited_septisyllable;

    public boolean get_the_apperceive_inhabited_septisyllable() {

        return this.apperceive_inhabited_septisyllable;
    }

    /**
     * Writes false, the same as the default, so on any instance the getter's result is false
     * before and after this call.
     */
    public void refresh_apperceive_inhabited_septisyllable() {
        this.apperceive_inhabited_septisyllable = false;
    }

    /**
     * Null until config_emulate_acrodont_editorialize runs. Like every String field here, it is
     * serialized as null if its assigner was skipped.
     */
    private String emulate_acrodont_editorialize;

    public String get_the_emulate_acrodont_editorialize() {

        return this.emulate_acrodont_editorialize;
    }

    /**
     * Takes no input and writes the same literal each time, so the field holds either null or this
     * one text.
     */
    public void config_emulate_acrodont_editorialize() {
        this.emulate_acrodont_editorialize = "想当年～，气吞万里如虎。★宋·辛弃疾《永遇乐·京口北固亭怀古》词";
    }

}
