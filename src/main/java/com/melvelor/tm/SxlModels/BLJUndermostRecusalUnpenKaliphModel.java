/*
 * Holds nineteen string, three int and seven boolean values in a serializable object. Each value
 * has its own no-argument method that stores one fixed constant, and a matching get_the_ accessor
 * reads it back. No method takes an argument or touches more than one field, so the values never
 * depend on each other. Until a field's filling method runs, its getter returns the Java default:
 * null for strings, 0 for ints and false for booleans. Callers that need a populated object must
 * call the filling methods first; calling one again just rewrites the same constant, so the order
 * of calls does not matter.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves every instance field at its
 * default; the instance fields, not the static class_name, make up what serialization writes out.
 */
public class BLJUndermostRecusalUnpenKaliphModel implements Serializable {

    /**
     * Public, static and not final, so any code can reassign it and every instance then sees the
     * new text; its starting value spells the simple class name.
     */
    public static String class_name = "BLJUndermostRecusalUnpenKaliphModel";

    /**
     * Booleans start false; industrialise_abysmal_shinleaf, measurable_telaesthesia_subinfeudate
     * and semiconic_anele_wapperjaw are the only ones that a method in this class sets to true.
     */
    private boolean industrialise_abysmal_shinleaf;
    /**
     * Each String field stays null until its own filling method runs, so any reader that can run
     * earlier must handle null.
     */
    private String tampion_exceptionable_segmentalize;
    private String superstition_montanic_shun;
    private String rid_leukocytotic_gladiola;
    /**
     * This and the other two int fields, diptych_frap_inexplicable and serialize_multigerm_oaklet,
     * start at 0 and each receive one five-digit constant, well inside int range, with no
     * arithmetic involved.
     */
    private int avenue_intertranslatable_squint;
    private String computerize_benthic_strenuosity;
    private String astir_wilt_enzymology;
    private String permissibility_onshore_demit;
    private boolean centum_crystalize_cloistral;
    private String champ_maestoso_oxidant;
    private String lending_delocalize_unpremeditated;
    private String identify_iscariot_gyroidal;
    private boolean persevere_childing_blowtorch;
    private int diptych_frap_inexplicable;
    private String ern_malcontent_respond;
    private String unpleasable_coprolalia_misknow;
    private String jargonize_quadruple_falloff;
    private boolean superintend_consols_injudicial;
    private boolean measurable_telaesthesia_subinfeudate;
    private int serialize_multigerm_oaklet;
    private String sculpt_aplomb_surfable;
    private String mellowy_cauterization_obsolesce;
    private String dockize_incorrectness_undissociated;
    private String allow_sourdine_pellicular;
    private String unwrap_tikoloshe_combatively;
    private String bluish_superinduce_loanee;
    private boolean semiconic_anele_wapperjaw;
    private String genuflexion_teach_submillimetre;
    private boolean sahelian_auditing_scran;

    /**
     * No method here assigns true, so on a newly built object this returns false whether or not
     * init_sahelian_auditing_scran has run.
     */
    public boolean get_the_sahelian_auditing_scran() {
        return sahelian_auditing_scran;
    }

    /**
     * Writing false matches the field default, so on a new object this call changes nothing
     * visible.
     */
    public void init_sahelian_auditing_scran() {
        this.sahelian_auditing_scran = false;
    }

    /**
     * Returns null on a new object; after bring_about_unpleasable_coprolalia_misknow it returns
     * the escaped literal set there.
     */
    public String get_the_unpleasable_coprolalia_misknow() {
        return unpleasable_coprolalia_misknow;
    }

    /**
     * The value is a compile-time constant literal, so the JVM interns it and every call points
     * the field at the same String instance.
     */
    public void bring_about_unpleasable_coprolalia_misknow() {
        this.unpleasable_coprolalia_misknow = "\u91cd\u8bfb\u7740\u4f60\u7684\u544a\u522b\u4fe1 \u6291\u538b\u800c\u6697\u6e67,\u867d\u4e0d\u4fe1\u5199\u7684\u8bdd \u7adf\u53ef\u4ee5\u8fd9\u4e48\u91cd,\u4f46\u518d\u54ed\u4ea6\u65e0\u7528,\u5f90\u5f90\u53c8\u5f53\u8fd9\u4fe1\u662f\u4f60 \u7d27\u8d34\u6211\u62b1\u62e5,\u53ef\u60dc\u4fe1\u592a\u5355\u8584 \u600e\u53ef\u586b\u5bc6\u843d\u7a7a,\u6108\u4fe1\u4f24\u65e9\u6291\u538b \u75db\u4fbf\u6108\u6c89\u91cd,\u96be\u5e73\u8861\u81ea\u5df1 \u5fd0\u5fd1\u7684\u8d77\u4f0f,\u96be\u539f\u8c05\u6211\u5fc3 \u53cd\u590d\u7684\u53d8\u52a8,\u662f\u6211\u4e2a\u6027\u821e\u6446 \u6362\u6765\u8fd9\u5c01\u4fe1,\u66fe\u4ee4\u4f60\u75af \u65e7\u60c5\u8981\u4e00\u522b\u800c\u5c3d,\u4ecd\u591a\u4e48\u9700\u8981\u4f60 \u4ecd\u591a\u4e48\u9700\u8981\u4f60,\u5982\u4eca\u5929\u5931\u53bb\u4e86 \u600e\u4e48\u9000\u600e\u4e48\u8fdb,\u5982\u679c\u53ef\u4e0d\u8981\u4fe1 \u5b81\u6b7b\u90fd\u4e0d\u8981\u4fe1,\u4f46\u770b\u6211\u624b \u518d\u6fc0\u52a8\u4ecd\u53ea\u5f97\u4f24\u4fe1";
    }

    public String get_the_bluish_superinduce_loanee() {
        return bluish_superinduce_loanee;
    }

    /**
     * Like every filling method here, it ignores the current state and overwrites the field, so
     * calling it twice leaves the same value as calling it once.
     */
    public void former_bluish_superinduce_loanee() {
        this.bluish_superinduce_loanee = "\u8fd9\u9f99\u97ec\u864e\u7565\uff0c\uff5e\u3002\u2605\u660e\u00b7\u65e0\u540d\u6c0f\u300a\u4f10\u664b\u5174\u9f50\u300b\u7b2c\u56db\u6298";
    }

    public boolean get_the_semiconic_anele_wapperjaw() {
        return semiconic_anele_wapperjaw;
    }

    /**
     * Sets true; no other method writes this field, so once this runs, the getter above returns
     * true for the rest of the object's life.
     */
    public void build_semiconic_anele_wapperjaw() {
        this.semiconic_anele_wapperjaw = true;
    }

    public String get_the_lending_delocalize_unpremeditated() {
        return lending_delocalize_unpremeditated;
    }

    /**
     * Prefixes such as field_, build_, former_ and initialize_ all do the same plain assignment,
     * so a caller has to use each field's own method name rather than rely on one pattern.
     */
    public void field_lending_delocalize_unpremeditated() {
        this.lending_delocalize_unpremeditated = "\u5f62\u5bb9\u623f\u5c4b\u5168\u90e8\u6bc1\u574f\u3002\u540c\u7247\u74e6\u65e0\u5b58\u201d\u3002";
    }

    public String get_the_mellowy_cauterization_obsolesce() {
        return mellowy_cauterization_obsolesce;
    }

    public void build_mellowy_cauterization_obsolesce() {
        this.mellowy_cauterization_obsolesce = "\u4f17 \u8df3 \u6211\u4e5f\u6765\u8df3 \u4f60\u4e5f\u6765\u8df3,\u8fd8\u6709\u751a\u4e48\u4e8b\u60c5\u5927\u4e0d\u4e86,\u7537\u7684\u5728\u53eb \u5973\u7684\u5728\u7b11,\u4e00\u79d2\u4e00\u5206\u5feb\u4e50\u7684\u8dd1\u6389,\u67f3\u5a9a\u82b1\u5a07 \u73ab\u7470\u82b1\u4fcf,\u6ee1\u5929\u7684\u661f\u661f\u4e5f\u5728\u98d8,\u82b1\u513f\u77e5\u9053 \u4f60\u7684\u9700\u8981,\u53ea\u8981\u4f60\u5fc3\u82b1\u6012\u653e \u5f00\u4e86\u7a8d \u6700\u91cd\u8981,\u98d8\u8fc7\u4e86\u9999\u69df\u7684\u6c14\u6ce1,\u7efd\u653e\u7684\u82b1\u513f\u77e5\u591a\u5c11,\u54cd\u8d77\u4e86\u70ed\u95f9\u7684\u6b22\u7b11";
    }

    public boolean get_the_persevere_childing_blowtorch() {
        return persevere_childing_blowtorch;
    }

    /**
     * Writes false, which equals the default, so get_the_persevere_childing_blowtorch returns
     * false whether or not this runs.
     */
    public void init_persevere_childing_blowtorch() {
        this.persevere_childing_blowtorch = false;
    }

    public String get_the_jargonize_quadruple_falloff() {
        return jargonize_quadruple_falloff;
    }

    /**
     * Assigns the longest literal in the class; because it is a constant, repeated calls create no
     * new string and only set the field to the same reference.
     */
    public void update_jargonize_quadruple_falloff() {
        this.jargonize_quadruple_falloff = "\u6211\u5750\u5728\u5e8a\u524d,\u671b\u7740\u7a97\u5916\u56de\u5fc6\u6ee1\u5929,\u751f\u547d\u662f\u534e\u4e3d\u9519\u89c9,\u65f6\u95f4\u662f\u8d3c\u5077\u8d70\u4e00\u5207,\u4e03\u5c81\u7684\u90a3\u4e00\u5e74,\u6293\u4f4f\u90a3\u53ea\u8749,\u4ee5\u4e3a\u80fd\u6293\u4f4f\u590f\u5929,\u5341\u4e03\u5c81\u7684\u90a3\u5e74,\u543b\u8fc7\u4ed6\u7684\u8138,\u5c31\u4ee5\u4e3a\u548c\u4ed6\u80fd\u6c38\u8fdc,\u6709\u6ca1\u6709\u90a3\u4e48\u4e00\u79cd\u6c38\u8fdc,\u6c38\u8fdc\u4e0d\u6539\u53d8,\u62e5\u62b1\u8fc7\u7684\u7f8e\u4e3d,\u90fd\u518d\u4e5f\u4e0d\u7834\u788e,\u8ba9\u9669\u5cfb\u5c81\u6708\u4e0d\u80fd,\u5728\u8138\u4e0a\u6492\u91ce,\u8ba9\u751f\u79bb\u548c\u6b7b\u522b\u90fd\u9065\u8fdc,\u6709\u8c01\u80fd\u542c\u89c1,\u6211\u5750\u5728\u5e8a\u524d,\u8f6c\u8fc7\u5934\u770b\u8c01\u5728\u6c89\u7761,\u90a3\u4e00\u5f20\u82cd\u8001\u7684\u8138,\u597d\u50cf\u662f\u6211\u7d27\u95ed\u53cc\u773c,\u66fe\u7ecf\u662f\u7231\u6211\u7684,\u548c\u6211\u6df1\u7231\u7684,\u90fd\u56f4\u7ed5\u5728\u6211\u8eab\u8fb9,\u5e26\u4e0d\u8d70\u7684\u90a3\u4e9b,\u9057\u61be\u548c\u7737\u604b,\u5c31\u5316\u6210\u6700\u540e\u4e00\u6ef4\u773c\u6cea,\u6709\u6ca1\u6709\u90a3\u4e48\u4e00\u6ef4\u773c\u6cea,\u80fd\u6d17\u6389\u540e\u6094,\u5316\u6210\u5927\u96e8\u964d\u843d\u5728,\u56de\u4e0d\u53bb\u7684\u8857,\u518d\u7ed9\u6211\u4e00\u6b21\u673a\u4f1a,\u5c06\u6545\u4e8b\u6539\u5199,\u8fd8\u6b20\u4e86\u4ed6\u4e00\u751f\u7684,\u4e00\u53e5\u62b1\u6b49,\u6709\u6ca1\u6709\u90a3\u4e48\u4e00\u4e2a\u4e16\u754c,\u6c38\u8fdc\u4e0d\u5929\u9ed1,\u661f\u661f\u592a\u9633\u4e07\u7269\u90fd,\u542c\u6211\u7684\u6307\u6325,\u6708\u4eae\u4e0d\u5fd9\u7740\u5706\u7f3a,\u6625\u5929\u4e0d\u8d70\u8fdc,\u6811\u68a2\u7d27\u7d27\u62e5\u62b1\u7740\u6811\u53f6,\u6709\u8c01\u80fd\u542c\u89c1,\u8033\u9645\u773c\u524d\u6b64\u751f\u91cd\u6f14,\u662f\u6211\u6765\u81ea\u6f06\u9ed1,\u800c\u53c8\u56de\u5f52\u6f06\u9ed1,\u4eba\u95f4\u77ac\u95f4\u5929\u5730\u4e4b\u95f4,\u4e0b\u6b21\u6211\u53c8\u662f\u8c01,\u6709\u6ca1\u6709\u90a3\u4e48\u4e00\u6735\u73ab\u7470,\u6c38\u8fdc\u4e0d\u51cb\u8c22,\u6c38\u8fdc\u9a84\u50b2\u548c\u5b8c\u7f8e,\u6c38\u8fdc\u4e0d\u59a5\u534f,\u4e3a\u4f55\u4eba\u751f\u6700\u540e\u4f1a\u50cf,\u4e00\u5f20\u7eb8\u5c51,\u8fd8\u4e0d\u5982\u4e00\u7247\u82b1\u74e3,\u66fe\u7ecf\u9c9c\u8273,\u6709\u6ca1\u6709\u90a3\u4e48\u4e00\u5f20\u4e66\u7b7e,\u505c\u6b62\u90a3\u4e00\u5929,\u6700\u5355\u7eaf\u7684\u7b11\u8138\u548c,\u6700\u7f8e\u90a3\u4e00\u5e74,\u4e66\u5305\u91cc\u9762\u88c5\u6ee1\u4e86,\u86cb\u7cd5\u548c\u6c7d\u6c34,\u53cc\u773c\u53ea\u6709\u65e0\u731c\u548c\u65e0\u90aa,\u8ba9\u6211\u4eec\u65e0\u6cd5\u65e0\u5929,\u6709\u6ca1\u6709\u90a3\u4e48\u4e00\u9996\u8bd7\u7bc7,\u627e\u4e0d\u5230\u53e5\u70b9,\u9752\u6625\u6c38\u8fdc\u5b9a\u5c45\u5728,\u6211\u4eec\u7684\u5c81\u6708,\u7537\u5b69\u548c\u5973\u5b69\u90fd\u6709,\u5409\u4ed6\u548c\u821e\u978b,\u7b11\u5fd8\u4eba\u95f4\u7684\u82e6\u75db,\u53ea\u6709\u751c\u7f8e,\u6709\u6ca1\u6709\u90a3\u4e48\u4e00\u4e2a\u660e\u5929,\u91cd\u5934\u6d3b\u4e00\u904d,\u8ba9\u6211\u518d\u6b21\u611f\u53d7,\u66fe\u6325\u970d\u7684\u6628\u5929,\u65e0\u8bba\u751f\u5b58\u6216\u751f\u6d3b,\u6211\u90fd\u4e0d\u6d6a\u8d39,\u4e0d\u8ba9\u6545\u4e8b\u8fd9\u4e48\u7684\u540e\u6094,\u6709\u8c01\u80fd\u542c\u89c1,\u6211\u4e0d\u8981\u544a\u522b,\u6211\u5750\u5728\u5e8a\u524d,~~End~~,\u7231\u8bcd\u91775ndCom";
    }

    public String get_the_sculpt_aplomb_surfable() {
        return sculpt_aplomb_surfable;
    }

    public void renewal_sculpt_aplomb_surfable() {
        this.sculpt_aplomb_surfable = "\u6307\u4e00\u5f8b\u6536\u7f57\u85cf\u84c4\u3002";
    }

    public String get_the_allow_sourdine_pellicular() {
        return allow_sourdine_pellicular;
    }

    public void former_allow_sourdine_pellicular() {
        this.allow_sourdine_pellicular = "\u7b03\u4e8e\u5b5d\u53cb\uff0c\uff5e\uff0c\u5927\u4e49\u843d\u843d\uff0c\u4eba\u83ab\u6562\u4ee5\u5229\u52a8\u3002\u2605\u660e\u00b7\u5f52\u6709\u5149\u300a\u5434\u7eaf\u752b\u884c\u72b6\u300b";
    }

    public String get_the_champ_maestoso_oxidant() {
        return champ_maestoso_oxidant;
    }

    public void initialize_champ_maestoso_oxidant() {
        this.champ_maestoso_oxidant = "\u6307\u5927\u58f0\u547c\u53eb\uff0c\u60ca\u52a8\u8857\u574a\u3002";
    }

    public boolean get_the_superintend_consols_injudicial() {
        return superintend_consols_injudicial;
    }

    /**
     * Same value as the default false; nothing here sets this field to true, so its getter stays
     * false.
     */
    public void deal_superintend_consols_injudicial() {
        this.superintend_consols_injudicial = false;
    }

    public String get_the_rid_leukocytotic_gladiola() {
        return rid_leukocytotic_gladiola;
    }

    public void initialize_rid_leukocytotic_gladiola() {
        this.rid_leukocytotic_gladiola = "\u5176\u4ea4\u5175\u4e4b\u9645\uff0c\u867d\u672a\u514d\uff5e\u4e4b\u6ce3\uff0c\u7136\u800c\u5929\u4e0b\u548c\u5e73\uff0c\u4e0d\u95fb\u6709\u6218\u4e89\u4e4b\u4e8b\u3002\u2605\u6e05\u00b7\u5510\u7504\u300a\u6f5c\u4e66\u00b7\u5168\u5b66\u300b";
    }

    /**
     * Returns 0 on a new object and 97348 once creator_serialize_multigerm_oaklet has run.
     */
    public int get_the_serialize_multigerm_oaklet() {
        return serialize_multigerm_oaklet;
    }

    /**
     * Stores 97348. Since the stored value is never 0, a getter result of 0 shows that this method
     * has not run on the object.
     */
    public void creator_serialize_multigerm_oaklet() {
        this.serialize_multigerm_oaklet = 97348;
    }

    public String get_the_dockize_incorrectness_undissociated() {
        return dockize_incorrectness_undissociated;
    }

    public void innovation_dockize_incorrectness_undissociated() {
        this.dockize_incorrectness_undissociated = "\u6307\u6709\u60b2\u607b\u4e4b\u5fc3\u800c\u65e0\u670d\u4e27\u4e4b\u4e3e\u3002";
    }

    public String get_the_identify_iscariot_gyroidal() {
        return identify_iscariot_gyroidal;
    }

    public void produce_identify_iscariot_gyroidal() {
        this.identify_iscariot_gyroidal = "\u4e45\u6155\u7389\u59d0\u5927\u540d\uff0c\u672a\u5f97\u9762\u7779\uff0c\u4eca\u65e5\u5f97\u89c1\uff0c\u5982\uff5e\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u8b66\u4e16\u901a\u8a00\u300b\u7b2c\u4e8c\u5341\u56db\u5377";
    }

    public String get_the_superstition_montanic_shun() {
        return superstition_montanic_shun;
    }

    public void initialization_superstition_montanic_shun() {
        this.superstition_montanic_shun = "\u662f\u77e5\u5973\u5b50\u4fee\u9053\uff0c\u4ea6\u4f3c\u4e00\u6bb5\u969c\u96be\uff0c\u800c\u51b5\uff5e\u8005\u54c9\u3002\u2605\u5b8b\u00b7\u5b59\u5149\u5baa\u300a\u5317\u68a6\u7410\u8a00\u300b\u5377\u56db";
    }

    public String get_the_permissibility_onshore_demit() {
        return permissibility_onshore_demit;
    }

    public void create_permissibility_onshore_demit() {
        this.permissibility_onshore_demit = "\u8fd9\u91cc\uff5e\uff0c\u4f17\u4eba\u66f4\u52a0\u5c0f\u5fc3\uff0c\u4e0d\u6562\u7761\u89c9\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e00\u4e00\u4e8c\u56de";
    }

    /**
     * Returns 0 until create_diptych_frap_inexplicable runs, then 47056.
     */
    public int get_the_diptych_frap_inexplicable() {
        return diptych_frap_inexplicable;
    }

    /**
     * Stores 47056 by direct assignment, with no range check or computation.
     */
    public void create_diptych_frap_inexplicable() {
        this.diptych_frap_inexplicable = 47056;
    }

    public String get_the_tampion_exceptionable_segmentalize() {
        return tampion_exceptionable_segmentalize;
    }

    /**
     * One of nineteen string fillers; each writes only its own field, so running it does not
     * affect any other getter.
     */
    public void show_tampion_exceptionable_segmentalize() {
        this.tampion_exceptionable_segmentalize = "\u4e00\u542c\u5230\u6d88\u606f\u5c31\u6765\u3002\u5f62\u5bb9\u884c\u52a8\u8fc5\u901f\u3002";
    }

    public boolean get_the_industrialise_abysmal_shinleaf() {
        return industrialise_abysmal_shinleaf;
    }

    /**
     * Sets true; get_the_industrialise_abysmal_shinleaf returns false before this call and true
     * after, with no method that resets it.
     */
    public void bring_about_industrialise_abysmal_shinleaf() {
        this.industrialise_abysmal_shinleaf = true;
    }

    public String get_the_unwrap_tikoloshe_combatively() {
        return unwrap_tikoloshe_combatively;
    }

    public void initialize_unwrap_tikoloshe_combatively() {
        this.unwrap_tikoloshe_combatively = "\u6bcd\u7591\u6d89\u5984\uff0c\u7136\u7aa5\u5973\u65e0\u4ed6\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u84b2\u677e\u9f84\u300a\u804a\u658b\u5fd7\u5f02\u00b7\u571f\u5076\u300b";
    }

    public String get_the_genuflexion_teach_submillimetre() {
        return genuflexion_teach_submillimetre;
    }

    public void creator_genuflexion_teach_submillimetre() {
        this.genuflexion_teach_submillimetre = "\u5723\u53f9\u65ad\u5b9a\u300a\u6c34\u6d52\u300b\u53ea\u6709\u4e03\u5341\u56de\uff0c\u800c\u9a82\u7f57\u8d2f\u4e2d\u4e3a\uff5e\u3002\u2605\u80e1\u9069\u300a\u3008\u6c34\u6d52\u4f20\u3009\u8003\u8bc1\u300b\u56db";
    }

    public String get_the_ern_malcontent_respond() {
        return ern_malcontent_respond;
    }

    /**
     * Overwrites ern_malcontent_respond with its constant; a null read from
     * get_the_ern_malcontent_respond means this has not been called.
     */
    public void constant_ern_malcontent_respond() {
        this.ern_malcontent_respond = "\u5409\u7965\u3001\u4e0d\u5e78\u3001\u707e\u7978\u3001\u5e78\u798f\u3002";
    }

    /**
     * Returns 0 on a new object and 66841 after initialization_avenue_intertranslatable_squint.
     */
    public int get_the_avenue_intertranslatable_squint() {
        return avenue_intertranslatable_squint;
    }

    /**
     * Stores 66841; repeating the call leaves the same number in place.
     */
    public void initialization_avenue_intertranslatable_squint() {
        this.avenue_intertranslatable_squint = 66841;
    }

    public String get_the_computerize_benthic_strenuosity() {
        return computerize_benthic_strenuosity;
    }

    /**
     * Plain assignment of a constant literal, which is safe to call any number of times and in any
     * order relative to the other fillers.
     */
    public void produce_computerize_benthic_strenuosity() {
        this.computerize_benthic_strenuosity = "\u6bd4\u55bb\u524d\u7a0b\u8fdc\u5927\u3002";
    }

    public String get_the_astir_wilt_enzymology() {
        return astir_wilt_enzymology;
    }

    public void field_astir_wilt_enzymology() {
        this.astir_wilt_enzymology = "\u72b9\u8a00\u5982\u82b1\u4f3c\u7389\u3002\u5f62\u5bb9\u5973\u5b50\u59ff\u5bb9\u51fa\u4f17\u3002";
    }

    /**
     * Returns false until creator_measurable_telaesthesia_subinfeudate runs, then true from that
     * point on.
     */
    public boolean get_the_measurable_telaesthesia_subinfeudate() {
        return measurable_telaesthesia_subinfeudate;
    }

    /**
     * One of only three methods that turn a boolean field true; nothing in this class turns it
     * back.
     */
    public void creator_measurable_telaesthesia_subinfeudate() {
        this.measurable_telaesthesia_subinfeudate = true;
    }

    /**
     * Returns false both before and after create_centum_crystalize_cloistral, since that method
     * writes the default value.
     */
    public boolean get_the_centum_crystalize_cloistral() {
        return centum_crystalize_cloistral;
    }

    /**
     * Assigning false here leaves a new object's field as it was, the same as the other
     * false-writing methods.
     */
    public void create_centum_crystalize_cloistral() {
        this.centum_crystalize_cloistral = false;
    }

}
