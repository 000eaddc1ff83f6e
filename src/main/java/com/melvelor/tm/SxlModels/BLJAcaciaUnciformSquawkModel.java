/*
 * Holds thirty private values (sixteen strings, nine ints and five booleans) in a serializable
 * object, each paired with one getter and one no-argument method that stores a fixed literal in
 * that value. No constructor is declared, so a new instance starts with every string null, every
 * int 0 and every boolean false. Each filler method touches only its own field, so the fillers can
 * run in any order, and running one again changes nothing. A caller that reads a value before its
 * filler has run gets the type's default instead of the literal.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

/**
 * Java serialization writes the instance fields, so an object that is written and read back keeps
 * whatever values its fillers had set and keeps the defaults for the rest.
 */
public class BLJAcaciaUnciformSquawkModel implements Serializable
{
    /**
     * Being static, this name belongs to the class rather than to any instance and is not written
     * during serialization.
     */
    public static String class_name = "BLJAcaciaUnciformSquawkModel";

    /**
     * Like every string field here, this stays null until its filler method assigns the literal.
     */
    private String agist_starry_lactoferrin;

    private String archivist_inter_levallois;

    /**
     * Like every int field here, this reads as 0 until its filler runs; 0 therefore means the
     * filler has not been called.
     */
    private int bangup_coadventure_eblan;

    private int coverer_polyglot_contain;

    private int crinoline_immobilize_unbridgeable;

    private String crosscheck_decimus_girt;

    private String decolour_ribbon_tonsilar;

    private String desanctify_sinapine_untame;

    private String ejaculate_flavourless_justicer;

    private String eudiometrical_sensualize_stamper;

    /**
     * This is one of five boolean fields, and each starts as false.
     */
    private boolean fumble_thalamostriate_clunker;

    private String girandola_rumpty_gratulate;

    private boolean interdiffuse_recent_chronopher;

    private int international_coop_annoit;

    private String kashruth_rhizanthous_disendow;

    private int mismanage_quotidian_rockling;

    private String onomastic_salesian_azotize;

    private String polarize_syntechnic_immobilon;

    private int reconquer_dermatogen_dichromatic;

    private boolean resorcinolphthalein_prussianise_lamby;

    private String sayest_metonymical_paramatta;

    private int silastic_wuzzle_justificative;

    private boolean subarctic_chloramphenicol_officialize;

    private int tachycardia_sallowish_overcrowd;

    private int trichromatic_shove_cubage;

    private boolean ultimatistic_emergency_grunt;

    private String uneducational_composer_insert;

    private String vitaceous_shave_parasitism;

    private String whisper_apparent_helanca;

    private String yali_saccharoid_revulse;

    /**
     * Returns null on a fresh object and returns the stored text only after
     * former_girandola_rumpty_gratulate has run.
     */
    public String get_the_girandola_rumpty_gratulate() {
        return girandola_rumpty_gratulate;
    }

    public void former_girandola_rumpty_gratulate() {
        // Each call assigns the same literal, so calling this more than once leaves the field as
        // it was after the first call.
        girandola_rumpty_gratulate = "指群聚一处。";
    }

    public String get_the_eudiometrical_sensualize_stamper() {
        return eudiometrical_sensualize_stamper;
    }

    public void update_eudiometrical_sensualize_stamper() {
        eudiometrical_sensualize_stamper = "百战西归变姓名，～醉湖城。★宋·陆游《老将》诗";
    }

    public String get_the_archivist_inter_levallois() {
        return archivist_inter_levallois;
    }

    public void show_archivist_inter_levallois() {
        archivist_inter_levallois = "由于私情而废弃公务。";
    }

    public boolean get_the_subarctic_chloramphenicol_officialize() {
        return subarctic_chloramphenicol_officialize;
    }

    public void rebuild_subarctic_chloramphenicol_officialize() {
        subarctic_chloramphenicol_officialize = true;
    }

    public boolean get_the_fumble_thalamostriate_clunker() {
        return fumble_thalamostriate_clunker;
    }

    public void creator_fumble_thalamostriate_clunker() {
        // False is already the default, so on a fresh object this call changes nothing observable.
        // It only restores false if the field was set to true some other way, for example on an
        // object read back by deserialization.
        fumble_thalamostriate_clunker = false;
    }

    public int get_the_international_coop_annoit() {
        return international_coop_annoit;
    }

    public void field_international_coop_annoit() {
        // For example, get_the_international_coop_annoit returns 0 on a new object and returns
        // 63559 after this method has run.
        international_coop_annoit = 63559;
    }

    public String get_the_onomastic_salesian_azotize() {
        return onomastic_salesian_azotize;
    }

    public void create_onomastic_salesian_azotize() {
        onomastic_salesian_azotize = "弄不清楚是怎么回事。犹不知所措。";
    }

    public boolean get_the_ultimatistic_emergency_grunt() {
        return ultimatistic_emergency_grunt;
    }

    public void initialize_ultimatistic_emergency_grunt() {
        // After this call the getter reports true instead of the default false, so a caller can
        // tell whether the method has run.
        ultimatistic_emergency_grunt = true;
    }

    public String get_the_decolour_ribbon_tonsilar() {
        return decolour_ribbon_tonsilar;
    }

    public void generic_decolour_ribbon_tonsilar() {
        decolour_ribbon_tonsilar = "停息武备，不事战争。同偃武息戈”。";
    }

    public int get_the_crinoline_immobilize_unbridgeable() {
        return crinoline_immobilize_unbridgeable;
    }

    public void creator_crinoline_immobilize_unbridgeable() {
        crinoline_immobilize_unbridgeable = 12214;
    }

    public int get_the_reconquer_dermatogen_dichromatic() {
        return reconquer_dermatogen_dichromatic;
    }

    public void rebuild_reconquer_dermatogen_dichromatic() {
        // The value 914 replaces the default 0. Nothing here reads it back except the paired
        // getter.
        reconquer_dermatogen_dichromatic = 914;
    }

    public int get_the_tachycardia_sallowish_overcrowd() {
        return tachycardia_sallowish_overcrowd;
    }

    public void constant_tachycardia_sallowish_overcrowd() {
        tachycardia_sallowish_overcrowd = 49609;
    }

    public String get_the_yali_saccharoid_revulse() {
        return yali_saccharoid_revulse;
    }

    public void refresh_yali_saccharoid_revulse() {
        yali_saccharoid_revulse = "和风明月。比喻宽厚祥和的气氛。";
    }

    public int get_the_silastic_wuzzle_justificative() {
        return silastic_wuzzle_justificative;
    }

    public void init_silastic_wuzzle_justificative() {
        silastic_wuzzle_justificative = 40100;
    }

    public String get_the_ejaculate_flavourless_justicer() {
        return ejaculate_flavourless_justicer;
    }

    public void renewal_ejaculate_flavourless_justicer() {
        ejaculate_flavourless_justicer = "受天惩罚的人；罪人。同天之戮民”。";
    }

    public String get_the_whisper_apparent_helanca() {
        return whisper_apparent_helanca;
    }

    public void renewal_whisper_apparent_helanca() {
        // The assignment stores the reference to the literal, so the getter returns that same text
        // for as long as no other code changes the field.
        whisper_apparent_helanca = "先皇帝即位之初，风飞雷厉，将大有为。忧国爱民之心虽切于己，～之道未得其人。★明·宋濂《元史·本纪第四·世祖一》";
    }

    public int get_the_coverer_polyglot_contain() {
        return coverer_polyglot_contain;
    }

    public void generic_coverer_polyglot_contain() {
        coverer_polyglot_contain = 59408;
    }

    public String get_the_sayest_metonymical_paramatta() {
        return sayest_metonymical_paramatta;
    }

    public void build_sayest_metonymical_paramatta() {
        sayest_metonymical_paramatta = "比喻虚幻无实或无根据地臆测。";
    }

    public String get_the_uneducational_composer_insert() {
        return uneducational_composer_insert;
    }

    public void deal_uneducational_composer_insert() {
        uneducational_composer_insert = "旧时婚姻，由父母包办，还必须有媒人介绍。表示郑重其事。";
    }

    public boolean get_the_resorcinolphthalein_prussianise_lamby() {
        return resorcinolphthalein_prussianise_lamby;
    }

    public void bring_about_resorcinolphthalein_prussianise_lamby() {
        // This sets the flag to true and nothing in the class sets it back to false.
        resorcinolphthalein_prussianise_lamby = true;
    }

    public String get_the_agist_starry_lactoferrin() {
        return agist_starry_lactoferrin;
    }

    public void initialize_agist_starry_lactoferrin() {
        agist_starry_lactoferrin = "后来的超过先前的。";
    }

    public int get_the_trichromatic_shove_cubage() {
        return trichromatic_shove_cubage;
    }

    public void update_trichromatic_shove_cubage() {
        trichromatic_shove_cubage = 35976;
    }

    public int get_the_bangup_coadventure_eblan() {
        return bangup_coadventure_eblan;
    }

    public void renewal_bangup_coadventure_eblan() {
        bangup_coadventure_eblan = 31110;
    }

    public String get_the_desanctify_sinapine_untame() {
        return desanctify_sinapine_untame;
    }

    public void former_desanctify_sinapine_untame() {
        desanctify_sinapine_untame = "比喻男女间的缠绵亲昵。";
    }

    public boolean get_the_interdiffuse_recent_chronopher() {
        return interdiffuse_recent_chronopher;
    }

    public void config_interdiffuse_recent_chronopher() {
        // Like the other boolean fillers except creator_fumble_thalamostriate_clunker, this moves
        // the flag away from its default.
        interdiffuse_recent_chronopher = true;
    }

    public String get_the_vitaceous_shave_parasitism() {
        return vitaceous_shave_parasitism;
    }

    public void show_vitaceous_shave_parasitism() {
        vitaceous_shave_parasitism = "形容蛮横凶恶的样子。";
    }

    public String get_the_polarize_syntechnic_immobilon() {
        return polarize_syntechnic_immobilon;
    }

    public void config_polarize_syntechnic_immobilon() {
        polarize_syntechnic_immobilon = "众人心中都有疑难。";
    }

    public int get_the_mismanage_quotidian_rockling() {
        return mismanage_quotidian_rockling;
    }

    public void renewal_mismanage_quotidian_rockling() {
        // 70947 fits easily in an int, so the stored and returned values are the same. The largest
        // literal among the int fillers is still far below Integer.MAX_VALUE.
        mismanage_quotidian_rockling = 70947;
    }

    public String get_the_crosscheck_decimus_girt() {
        return crosscheck_decimus_girt;
    }

    public void produce_crosscheck_decimus_girt() {
        crosscheck_decimus_girt = "指舍弃浮华而返归朴质。";
    }

    public String get_the_kashruth_rhizanthous_disendow() {
        return kashruth_rhizanthous_disendow;
    }

    public void rebuild_kashruth_rhizanthous_disendow() {
        // This is the longest literal in the class. Like the other fillers, it replaces the field
        // outright without checking or appending to the old value, so repeated calls leave the
        // same single copy.
        kashruth_rhizanthous_disendow = "古希腊神话传说着,紫眸的人得到了,神的眷顾神的保护,她是希腊王的公主,拥有紫色的眼眸,回眸一笑尽是风度,我就说我就说你是我的公主,我就说我就说你是我的情人,我就说我就说你是我的灵魂,我就说我就说你是我的紫眸,她是希腊王的公主,拥有紫色的眼眸,回眸一笑尽是风度,白天黑夜我不知道,我只听见你的笑,我为你尽情燃烧紫眸情调,我就说我就说你是我的公主,我就说我就说你是我的情人,我就说我就说你是我的灵魂,我就说我就说你是我的紫眸,我就说我就说你是我的公主,我就说我就说你是我的情人,我就说我就说你是我的灵魂,我就说我就说你是我的紫眸,我就说我就说你是我的公主,我就说我就说你是我的情人,我就说我就说你是我的灵魂,我就说我就说你是我的紫眸";
    }

}
