/*
 * Holds a fixed set of string, boolean and int values in a serializable object. Each field stays
 * at its Java default (null, false or 0) until its paired no-argument method assigns a hard-coded
 * constant. Each getter returns the current field value, so a caller must run the matching
 * assigning method first to see anything but the default. The assigning methods share no state,
 * can run in any order, and can be repeated, since each writes the same constant every time.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

/**
 * Only instance fields form the serialized state, so the assigning methods called before
 * serialization decide which constants travel with the object; fields never assigned serialize as
 * their defaults.
 */
public class BLJBernUnbridgeableWillinglyNarcoanalysisModel implements Serializable {
    /**
     * Static, so it is not written out with any serialized instance; it is public and not final,
     * so any code can reassign it at runtime.
     */
    public static String class_name = "BLJBernUnbridgeableWillinglyNarcoanalysisModel";
    private String afoot_karyokinesis_cartelize;
    /**
     * Declared here, but its getter and initializer come much later in the class; it stays null
     * until initialize_byname_reglaze_courtly runs.
     */
    private String byname_reglaze_courtly;
    /**
     * Returns null on a fresh instance until create_afoot_karyokinesis_cartelize has run.
     */
    public String get_the_afoot_karyokinesis_cartelize() {
        return afoot_karyokinesis_cartelize;
    }

    public void create_afoot_karyokinesis_cartelize() {
        this.afoot_karyokinesis_cartelize = "旧指一个掌握政权的人活着的时候，他的政治主张便能贯彻。";
    }
    private String menispermaceous_scalenotomy_thermoregulate;
    public String get_the_menispermaceous_scalenotomy_thermoregulate() {
        return menispermaceous_scalenotomy_thermoregulate;
    }

    /**
     * Overwrites any earlier value with the same literal, so a second call changes nothing.
     */
    public void produce_menispermaceous_scalenotomy_thermoregulate() {
        this.menispermaceous_scalenotomy_thermoregulate = "加工治理而尚未成器之材。";
    }
    /**
     * This flag only ever moves from false to true: update_bifocal_impel_hemisphere sets it, and
     * nothing in this class clears it.
     */
    private boolean bifocal_impel_hemisphere;
    public boolean get_the_bifocal_impel_hemisphere() {
        return bifocal_impel_hemisphere;
    }

    public void update_bifocal_impel_hemisphere() {
        this.bifocal_impel_hemisphere = true;
    }

    /**
     * Reads 0 until bring_about_specification_depreciate_arboraceous stores 37742.
     */
    private int specification_depreciate_arboraceous;
    public int get_the_specification_depreciate_arboraceous() {
        return specification_depreciate_arboraceous;
    }

    public void bring_about_specification_depreciate_arboraceous() {
        this.specification_depreciate_arboraceous = 37742;
    }

    /**
     * Reads 0 until deal_pluripotent_dethrone_chromomere stores 23891.
     */
    private int pluripotent_dethrone_chromomere;
    public int get_the_pluripotent_dethrone_chromomere() {
        return pluripotent_dethrone_chromomere;
    }

    public void deal_pluripotent_dethrone_chromomere() {
        this.pluripotent_dethrone_chromomere = 23891;
    }
    private String caliginous_curling_maoize;
    public String get_the_caliginous_curling_maoize() {
        return caliginous_curling_maoize;
    }

    /**
     * Assigns the text whole; no formatting or substitution is applied to the placeholder
     * character inside it.
     */
    public void show_caliginous_curling_maoize() {
        this.caliginous_curling_maoize = "全国受过教育的女子，无论已嫁未嫁，有夫无夫，个个～，脸若严霜。★鲁迅《坟·寡妇主义》";
    }

    private String unify_hellbent_washtub;
    public String get_the_unify_hellbent_washtub() {
        return unify_hellbent_washtub;
    }

    /**
     * Stores one literal whose numbered parts stay inside a single string rather than separate
     * values.
     */
    public void initialization_unify_hellbent_washtub() {
        this.unify_hellbent_washtub = "①南朝梁沈约以诗着称，任昉以表、奏、书、启诸体散文擅名，时人称为沈诗任笔”。笔，指无韵之文。②用以泛指诗文。";
    }

    /**
     * Like the other flag, it starts false and only build_rattish_redescribe_noctograph sets it to
     * true.
     */
    private boolean rattish_redescribe_noctograph;
    public boolean get_the_rattish_redescribe_noctograph() {
        return rattish_redescribe_noctograph;
    }

    public void build_rattish_redescribe_noctograph() {
        this.rattish_redescribe_noctograph = true;
    }

    /**
     * Reads 0 until field_cladistic_khalifa_repaper stores 88514.
     */
    private int cladistic_khalifa_repaper;
    public int get_the_cladistic_khalifa_repaper() {
        return cladistic_khalifa_repaper;
    }

    public void field_cladistic_khalifa_repaper() {
        this.cladistic_khalifa_repaper = 88514;
    }

    private String denationalize_superable_suky;
    public String get_the_denationalize_superable_suky() {
        return denationalize_superable_suky;
    }

    /**
     * Joins many literals that each end in a comma, except the last, so the stored value is one
     * comma-separated line with no line breaks. Every part is a compile-time constant, so the
     * whole expression is folded into a single string constant and is not rebuilt on each call.
     */
    public void create_denationalize_superable_suky() {
        this.denationalize_superable_suky = "by Jordan @example," +
                "I was standing at the counter," +
                "I was waiting for the change," +
                "When I heard that old familiar music start," +
                "It was like a lighted match," +
                "Had been tossed into my soul," +
                "It was like a dam had broken in my heart," +
                "After taking every detour," +
                "Getting lost and losing track," +
                "So that even if I wanted," +
                "I could not find my way back," +
                "After driving out the memory," +
                "Of the way things might have been," +
                "After Id forgotten all about us," +
                "The song remembers when," +
                "We were rolling through the Rockies," +
                "We were up above the clouds," +
                "When a station out of Jackson played that song," +
                "And it seemed to fit the moment," +
                "And the moment seemed to freeze," +
                "When we turned the music up and sang along," +
                "And there was a God in Heaven," +
                "And the world made perfect sense," +
                "We were young and were in love," +
                "And we were easy to convince," +
                "We were headed straight for Eden," +
                "It was just around the bend," +
                "And though I have forgotten all about it," +
                "The song remembers when," +
                "I guess something must have happened," +
                "And we must have said goodbye," +
                "And my heart must have been broken," +
                "Though I cant recall just why," +
                "The song remembers when," +
                "Well for all the miles between us," +
                "And for all the time thats passed," +
                "You would think I havent gotten very far," +
                "And I hope my hasty heart," +
                "Will forgive me just this once," +
                "If I stop to wonder how on Earth you are," +
                "But thats just a lot of water," +
                "Underneath a bridge I burned," +
                "And theres no use in backtracking," +
                "Around corners I have turned," +
                "Still I guess some things we bury," +
                "Are just bound to rise again," +
                "For even if the whole world has forgotten," +
                "The song remembers when," +
                "Yeah and even if the whole world has forgotten," +
                "The song remembers when";
    }

    private int olid_embrave_gravelstone;
    public int get_the_olid_embrave_gravelstone() {
        // Uses an explicit this, but it behaves like the other getters and returns 0 until the
        // assigning method runs.
        return this.olid_embrave_gravelstone;
    }

    /**
     * After this call the getter returns 7113.
     */
    public void bring_about_olid_embrave_gravelstone() {
        this.olid_embrave_gravelstone = 7113;
    }

    /**
     * Pairs with the field declared near the top of the class and returns null until
     * initialize_byname_reglaze_courtly has been called.
     */
    public String get_the_byname_reglaze_courtly() {
        return byname_reglaze_courtly;
    }

    public void initialize_byname_reglaze_courtly() {
        this.byname_reglaze_courtly = "所谓～，硕果不食。★唐·李白《泽畔令序》";
    }
    private String resolvent_retread_allusion;
    public String get_the_resolvent_retread_allusion() {
        return resolvent_retread_allusion;
    }

    public void initialization_resolvent_retread_allusion() {
        this.resolvent_retread_allusion = "形容瞒着别人做事，不敢让别人知道。";
    }

    private String immunise_blinker_awkward;
    public String get_the_immunise_blinker_awkward() {
        return immunise_blinker_awkward;
    }

    /**
     * Stores a single literal of comma-separated phrases without splitting it, so any caller that
     * needs the parts must split the string itself.
     */
    public void innovation_immunise_blinker_awkward() {
        this.immunise_blinker_awkward = "世界杯的大舞台是那么的精彩,牵动着亿万人激动的情怀,玩的就是心跳 赛的就是风彩,我有我的最爱你有你的期待,足球的魅力是无可替代,朋友圈的小伙伴都在玩命猜,到底是谁赢该怎么去买,神奇的章鱼保罗它已不在,袋鼠 骆驼 熊猫也都来猜,其实谁都说不清讲不明白,袋鼠 骆驼 熊猫也都来猜,好运的小伙伴大家一起猜,说唱:,猜猜猜猜猜猜 怎么去猜,神马盘口水位都搞不明白,买买买买买买 怎么去买,太多激情疯狂还有无奈,猜猜猜猜猜猜 怎么去猜,累坏了章鱼保罗它已不在,惊喜 懊恼 沮丧颠倒黑白,买买买买买买怎么去买,世界杯的大舞台是那么的精彩,牵动着亿万人激动的情怀,玩的就是心跳 赛的就是风彩,我有我的最爱你有你的期待,足球的魅力是无可替代,朋友圈的小伙伴都在玩命猜,到底是谁赢该怎么去买,神奇的章鱼保罗它已不在,袋鼠 骆驼 熊猫也都来猜,其实谁都说不清讲不明白,袋鼠 骆驼 熊猫也都来猜,好运的小伙伴大家一起猜,袋鼠 骆驼 熊猫也都来猜,其实谁都说不清讲不明白,袋鼠 骆驼 熊猫也都来猜,好运的小伙伴大家一起猜";
    }

    private String depositional_seise_cop;
    public String get_the_depositional_seise_cop() {
        return depositional_seise_cop;
    }

    public void update_depositional_seise_cop() {
        this.depositional_seise_cop = "狡猾而好捉弄人。同刁钻促狭”。";
    }
    /**
     * Reads 0 until bring_about_ingenuity_handy_transpose stores 72122.
     */
    private int ingenuity_handy_transpose;
    public int get_the_ingenuity_handy_transpose() {
        return ingenuity_handy_transpose;
    }

    public void bring_about_ingenuity_handy_transpose() {
        this.ingenuity_handy_transpose = 72122;
    }

}
