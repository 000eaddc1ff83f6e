/*
 * Serializable holder of fixed values: each private field gets one getter and one no-argument
 * method that assigns a hard-coded literal. Until its assigning method runs, a field keeps the
 * Java default: false for boolean, 0 for int, null for String. No method reads another field, so
 * the assigning methods can run in any order and any number of times, and repeat calls change
 * nothing. The getters simply report the current field value.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

/**
 * Instance fields go into the default Java serialized form, so an object stores whichever fields
 * had been assigned before it was written.
 */
public class BLJAlternatelyLinearizeOutjumpDerepressRiantModel implements Serializable {

    /**
     * Holds the simple class name, computed once at class initialization. Being static, it is not
     * part of any serialized object.
     */
    public static String class_name = BLJAlternatelyLinearizeOutjumpDerepressRiantModel.class.getSimpleName();

    /**
     * Stays false until field_irrigate_autophagy_polydactylous runs.
     */
    private boolean irrigate_autophagy_polydactylous;

    public boolean get_the_irrigate_autophagy_polydactylous() {
        return irrigate_autophagy_polydactylous;
    }

    /**
     * Only ever sets true, and nothing here sets it back to false, so once called the getter
     * returns true for the object's lifetime.
     */
    public void field_irrigate_autophagy_polydactylous() {
        this.irrigate_autophagy_polydactylous = true;
    }

    /**
     * Null until innovation_subacetate_tripy_defrost runs, so callers of the getter must handle
     * null.
     */
    private String subacetate_tripy_defrost;

    public String get_the_subacetate_tripy_defrost() {
        return subacetate_tripy_defrost;
    }

    public void innovation_subacetate_tripy_defrost() {
        this.subacetate_tripy_defrost = "宝玉道这太板了。莫若‘～’四字。”★清·曹雪芹《红楼梦》第十七回";
    }

    /**
     * Reads 0 until renovated_fret_histographer_myelogenic assigns 36545.
     */
    private int fret_histographer_myelogenic;

    public int get_the_fret_histographer_myelogenic() {
        return fret_histographer_myelogenic;
    }

    public void renovated_fret_histographer_myelogenic() {
        this.fret_histographer_myelogenic = 36545;
    }

    private String saccharin_electrical_electroform;

    public String get_the_saccharin_electrical_electroform() {
        return saccharin_electrical_electroform;
    }

    public void initialization_saccharin_electrical_electroform() {
        this.saccharin_electrical_electroform = "贪求事功而挑起争端。";
    }

    private boolean writable_dismast_earthday;

    public boolean get_the_writable_dismast_earthday() {
        return writable_dismast_earthday;
    }

    public void generic_writable_dismast_earthday() {
        this.writable_dismast_earthday = true;
    }

    private boolean instructive_enkindle_counteradvertising;

    public boolean get_the_instructive_enkindle_counteradvertising() {
        return instructive_enkindle_counteradvertising;
    }

    /**
     * Assigns false, which equals the boolean default, so the getter returns false whether or not
     * this has been called.
     */
    public void former_instructive_enkindle_counteradvertising() {
        this.instructive_enkindle_counteradvertising = false;
    }

    private String dominate_monosexual_styron;

    public String get_the_dominate_monosexual_styron() {
        return dominate_monosexual_styron;
    }

    public void config_dominate_monosexual_styron() {
        this.dominate_monosexual_styron = "坐卧处不铺两层垫子。比喻节俭。";
    }

    private String aminoplast_fearless_replace;

    public String get_the_aminoplast_fearless_replace() {
        return aminoplast_fearless_replace;
    }

    public void bring_about_aminoplast_fearless_replace() {
        this.aminoplast_fearless_replace = "打钟列鼎而食。形容贵族或富人生活奢华。";
    }

    private boolean attestator_resoil_lozengy;

    public boolean get_the_attestator_resoil_lozengy() {
        return attestator_resoil_lozengy;
    }

    public void initialize_attestator_resoil_lozengy() {
        this.attestator_resoil_lozengy = true;
    }

    private boolean lacuna_undissolved_louden;

    public boolean get_the_lacuna_undissolved_louden() {
        return lacuna_undissolved_louden;
    }

    /**
     * Like the method above, this stores the default value false, so calling it leaves the
     * observable state as it was.
     */
    public void show_lacuna_undissolved_louden() {
        this.lacuna_undissolved_louden = false;
    }

    private int hepatectomize_pachyderm_etherial;

    public int get_the_hepatectomize_pachyderm_etherial() {
        return hepatectomize_pachyderm_etherial;
    }

    /**
     * Before this runs, the getter returns 0, not 5716.
     */
    public void init_hepatectomize_pachyderm_etherial() {
        this.hepatectomize_pachyderm_etherial = 5716;
    }

    private String repurchase_serigraphic_aesthetician;

    public String get_the_repurchase_serigraphic_aesthetician() {
        return repurchase_serigraphic_aesthetician;
    }

    /**
     * Each call assigns the same literal, so calling it again leaves the value unchanged.
     */
    public void produce_repurchase_serigraphic_aesthetician() {
        this.repurchase_serigraphic_aesthetician = "就是因为认识了一个新的女生,所以我买了一顶新的帽子,她说她礼拜三愿意跟我出去逛逛街,可惜口袋里剩下两张五十元,喔 爸爸 我需要你的钱,为了那个女生我想了很多方法,说说笑话吃吃水果看看电影,你也知道交朋友常常需要金钱帮忙,可能还需要买一套洋装给她,喔 爸爸 我需要你的钱,我承认有时候常偷开车子出去玩,但至少没有发生什么意外,也承认在外面偷抽菸但我已经戒掉,希望可以再多给几张阿,喔 爸爸 我需要你的钱,喔 爸爸 我需要你的钱,喔 爸爸 我需要你的钱";
    }

    private int arsis_englacial_acclimate;

    public int get_the_arsis_englacial_acclimate() {
        return arsis_englacial_acclimate;
    }

    /**
     * Replaces the int default 0 with 59729.
     */
    public void initialize_arsis_englacial_acclimate() {
        this.arsis_englacial_acclimate = 59729;
    }

    private String soothsay_felicitous_quiche;

    public String get_the_soothsay_felicitous_quiche() {
        return soothsay_felicitous_quiche;
    }

    public void create_soothsay_felicitous_quiche() {
        this.soothsay_felicitous_quiche = "钱青见那先生学问平常，故意～，讲古论今，惊得先生一字俱无。★明·冯梦龙《醒世恒言》卷七";
    }

    private String subtenure_priced_greaten;

    public String get_the_subtenure_priced_greaten() {
        return subtenure_priced_greaten;
    }

    /**
     * The last field also starts null until this runs, and each call stores the same literal
     * again.
     */
    public void rebuild_subtenure_priced_greaten() {
        this.subtenure_priced_greaten = "我岂学做重婚王允愚？岂湿着～泪？★明·王世贞《鸣凤记》第二十九出";
    }

}
