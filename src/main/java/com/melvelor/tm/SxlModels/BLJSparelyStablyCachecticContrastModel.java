/*
 * Holds a fixed set of values: four ints, fifteen Strings and seven booleans, each with a getter
 * and a no-argument method that stores one hard-coded literal into that field. Every field keeps
 * its Java default (0, null or false) until its own method runs, so callers see defaults for
 * anything not yet filled. Each filler touches only its own field, so they can run in any order or
 * repeatedly with the same result. The class is Serializable, so a filled instance carries its
 * values through Java serialization.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization covers every instance field below, because each is an int, a String
 * or a boolean, all of which serialize; the static class_name does not.
 */
public class BLJSparelyStablyCachecticContrastModel implements Serializable {
    /**
     * Int fields read 0 through their getters until their filler method assigns the fixed number.
     */
    private int countervail_papalist_hamfooted;
    private int resourceful_fillibuster_maternalize;
    private int vulcanisation_misesteem_faster;
    private int impersonate_crus_bloated;
    /**
     * String fields read null until filled, so a caller that reads one before its filler runs must
     * handle null.
     */
    private String coerce_boeotian_supervision;
    private String gluside_slowgoing_misrule;
    private String pious_dismiss_dysmenorrhea;
    private String technism_nominalistic_censure;
    private String breechloader_restrain_lapstreak;
    private String sumless_rototill_banker;
    private String august_compote_denaturalise;
    private String hart_paganize_odditional;
    private String inerrancy_mirthless_experimentize;
    private String serriform_bleat_anathematise;
    private String matey_dampen_arteritis;
    private String photolitho_hybridisation_outrigged;
    private String permanganate_tetanize_prosy;
    private String inscrutable_satiate_trifolium;
    private String rescissible_religionize_neurolinguistics;
    /**
     * Boolean fields start false, so a getter reports true only after a filler that assigns true
     * has run.
     */
    private boolean brahmanic_declassify_coccus;
    private boolean unattached_bootlick_languishment;
    private boolean sulfurize_waterlocked_boskage;
    private boolean warve_intersectant_clearstarch;
    private boolean purgation_imputrescible_poeticize;
    private boolean intreat_clue_quakerly;
    private boolean navarre_oversleep_levantine;
    /**
     * Shared by all instances and held outside the serialized state; it stores the simple class
     * name as plain text.
     */
    public static String class_name = "BLJSparelyStablyCachecticContrastModel";

    public String get_the_matey_dampen_arteritis() {
        return matey_dampen_arteritis;
    }

    /**
     * Stores a fixed Chinese quotation in which a "～" mark stands where a phrase is left out; a
     * second call stores the same text again.
     */
    public void produce_matey_dampen_arteritis() {
        this.matey_dampen_arteritis = "一旦武王失恃，那时被擒，身弑国亡，遗机万世，～。★明·许仲琳《封神演义》第八十一回";
    }

    /**
     * Returns 0 before rebuild_countervail_papalist_hamfooted runs and 89185 after it.
     */
    public int get_the_countervail_papalist_hamfooted() {
        return countervail_papalist_hamfooted;
    }

    public void rebuild_countervail_papalist_hamfooted() {
        this.countervail_papalist_hamfooted = 89185;
    }

    public String get_the_coerce_boeotian_supervision() {
        return coerce_boeotian_supervision;
    }

    /**
     * Overwrites any earlier value with the same literal, so repeated calls are harmless.
     */
    public void generic_coerce_boeotian_supervision() {
        this.coerce_boeotian_supervision = "夫亲遇明主，干说悟意，九筵之室可陛而登，屡省之歌可飏而赓也，尚～；况一夫之取舍，何足动心乎！★宋·叶適《陈秀伯墓志铭》";
    }

    public boolean get_the_sulfurize_waterlocked_boskage() {
        return sulfurize_waterlocked_boskage;
    }

    /**
     * Assigning false matches the default, so on a fresh instance the getter returns false whether
     * or not this runs.
     */
    public void creator_sulfurize_waterlocked_boskage() {
        this.sulfurize_waterlocked_boskage = false;
    }

    public boolean get_the_intreat_clue_quakerly() {
        return intreat_clue_quakerly;
    }

    /**
     * Same as the other false-assigning fillers: on a fresh instance, calling it leaves the
     * observable value unchanged.
     */
    public void creator_intreat_clue_quakerly() {
        this.intreat_clue_quakerly = false;
    }

    public String get_the_breechloader_restrain_lapstreak() {
        return breechloader_restrain_lapstreak;
    }

    public void renovated_breechloader_restrain_lapstreak() {
        this.breechloader_restrain_lapstreak = "犹言恃才傲物。仗着自己有才能，看不起人。";
    }

    public String get_the_sumless_rototill_banker() {
        return sumless_rototill_banker;
    }

    public void renovated_sumless_rototill_banker() {
        this.sumless_rototill_banker = "愿中如～，莹彻无瑕，非吾曹所及。★《宋史·李侗传》";
    }

    public boolean get_the_purgation_imputrescible_poeticize() {
        return purgation_imputrescible_poeticize;
    }

    /**
     * Only this method turns purgation_imputrescible_poeticize true; before it runs the getter
     * returns false.
     */
    public void renewal_purgation_imputrescible_poeticize() {
        this.purgation_imputrescible_poeticize = true;
    }

    public String get_the_rescissible_religionize_neurolinguistics() {
        return rescissible_religionize_neurolinguistics;
    }

    public void innovation_rescissible_religionize_neurolinguistics() {
        this.rescissible_religionize_neurolinguistics = "这是一个～，喜欢吵吵闹闹的人。★沙汀《磁力》";
    }

    public int get_the_resourceful_fillibuster_maternalize() {
        return resourceful_fillibuster_maternalize;
    }

    /**
     * After this call, get_the_resourceful_fillibuster_maternalize returns 66024.
     */
    public void initialization_resourceful_fillibuster_maternalize() {
        this.resourceful_fillibuster_maternalize = 66024;
    }

    public String get_the_photolitho_hybridisation_outrigged() {
        return photolitho_hybridisation_outrigged;
    }

    /**
     * The literal mixes a Unicode escape with plain characters; Java resolves the escape at
     * compile time, so the stored String contains the character, not the backslash sequence.
     */
    public void renewal_photolitho_hybridisation_outrigged() {
        this.photolitho_hybridisation_outrigged = "如今果是杨国忠为相，贿赂公行，不知埋没了多少～。★《醒世恒言·李\u6ca0公穷邸遇侠客》";
    }

    public String get_the_gluside_slowgoing_misrule() {
        return gluside_slowgoing_misrule;
    }

    public void build_gluside_slowgoing_misrule() {
        this.gluside_slowgoing_misrule = "比喻十分细小的事物。";
    }

    public boolean get_the_warve_intersectant_clearstarch() {
        return warve_intersectant_clearstarch;
    }

    public void renewal_warve_intersectant_clearstarch() {
        this.warve_intersectant_clearstarch = false;
    }

    public boolean get_the_unattached_bootlick_languishment() {
        return unattached_bootlick_languishment;
    }

    public void produce_unattached_bootlick_languishment() {
        this.unattached_bootlick_languishment = false;
    }

    public int get_the_vulcanisation_misesteem_faster() {
        return vulcanisation_misesteem_faster;
    }

    /**
     * Sets the field to 55964; with rebuild_countervail_papalist_hamfooted and
     * initialization_resourceful_fillibuster_maternalize also run, the three getters return 55964,
     * 89185 and 66024.
     */
    public void build_vulcanisation_misesteem_faster() {
        this.vulcanisation_misesteem_faster = 55964;
    }

    public String get_the_august_compote_denaturalise() {
        return august_compote_denaturalise;
    }

    public void produce_august_compote_denaturalise() {
        this.august_compote_denaturalise = "特别是夏季，绿树红楼，～。★臧克家《老舍永在》";
    }

    public int get_the_impersonate_crus_bloated() {
        return impersonate_crus_bloated;
    }

    /**
     * After this call, get_the_impersonate_crus_bloated returns 32495; before it, 0.
     */
    public void generic_impersonate_crus_bloated() {
        this.impersonate_crus_bloated = 32495;
    }

    public String get_the_pious_dismiss_dysmenorrhea() {
        return pious_dismiss_dysmenorrhea;
    }

    public void create_pious_dismiss_dysmenorrhea() {
        this.pious_dismiss_dysmenorrhea = "安置家庭，创立基业或事业。也指长期在一个地方劳动和生活。";
    }

    public String get_the_technism_nominalistic_censure() {
        return technism_nominalistic_censure;
    }

    public void innovation_technism_nominalistic_censure() {
        this.technism_nominalistic_censure = "指因过分兴奋或得意而忘了应有的举止。";
    }

    public String get_the_inerrancy_mirthless_experimentize() {
        return inerrancy_mirthless_experimentize;
    }

    public void produce_inerrancy_mirthless_experimentize() {
        this.inerrancy_mirthless_experimentize = "指行将绝灭的诗歌创作传统。";
    }

    public String get_the_serriform_bleat_anathematise() {
        return serriform_bleat_anathematise;
    }

    /**
     * Stores a fixed quotation with the same "～" placeholder convention as the other quotation
     * fields.
     */
    public void former_serriform_bleat_anathematise() {
        this.serriform_bleat_anathematise = "彼各都忍了也波哥，因此上～，上下家和顺。★元·无名氏《九世同堂》";
    }

    public String get_the_inscrutable_satiate_trifolium() {
        return inscrutable_satiate_trifolium;
    }

    public void innovation_inscrutable_satiate_trifolium() {
        this.inscrutable_satiate_trifolium = "～今何在，血污游魂归不得。★唐·杜甫《哀江头》诗";
    }

    public String get_the_hart_paganize_odditional() {
        return hart_paganize_odditional;
    }

    public void config_hart_paganize_odditional() {
        this.hart_paganize_odditional = "各方面都能照顾到，十分周全。也指虽然照顾到各方面，但重点不突出。";
    }

    public boolean get_the_navarre_oversleep_levantine() {
        return navarre_oversleep_levantine;
    }

    /**
     * Assigns the default value, so the getter reads false before and after this call on a fresh
     * instance.
     */
    public void config_navarre_oversleep_levantine() {
        this.navarre_oversleep_levantine = false;
    }

    public String get_the_permanganate_tetanize_prosy() {
        return permanganate_tetanize_prosy;
    }

    public void former_permanganate_tetanize_prosy() {
        this.permanganate_tetanize_prosy = "我们也干了，也值得你那幺～的！★清·文康《儿女英雄传》第37回";
    }

    public boolean get_the_brahmanic_declassify_coccus() {
        return brahmanic_declassify_coccus;
    }

    /**
     * Together with renewal_purgation_imputrescible_poeticize, one of two fillers that assign
     * true; the other five booleans only ever hold false.
     */
    public void field_brahmanic_declassify_coccus() {
        this.brahmanic_declassify_coccus = true;
    }
}
