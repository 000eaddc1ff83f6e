/*
 * Holds a fixed set of serializable values. Each value is a string, boolean or int field with two
 * methods: a getter that returns the field as stored, and a no-argument method that assigns it a
 * hard-coded constant. No method reads another field, so the assigners can be called in any order,
 * and repeating one stores the same value again. Until its assigner runs, a getter returns the
 * Java default: null for strings, false for booleans, 0 for ints. The only state shared between
 * instances is the static class_name, which is not part of the serialized form.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String, boolean or int, so default Java serialization writes all
 * thirty of them with no custom readObject or writeObject. A field whose assigner never ran is
 * written as null, false or 0 and reads back the same way.
 */
public class BLJAutecologicallyDisembargoWhilesCondignlyDextrorotaryModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it, and the change is visible through
     * every instance at once. Java serialization does not write static fields, so a deserialized
     * object sees whatever value the class holds in the receiving JVM.
     */
    static public String class_name = "BLJAutecologicallyDisembargoWhilesCondignlyDextrorotaryModel";

    /**
     * There is no explicit constructor, so the implicit one leaves every field at its Java
     * default. Each field changes only through its own assigner below, and no method computes one
     * field from another.
     */
    private String interuniversity_cottonize_eccentricity;
    private String pox_postal_overdestroy;
    private String substandard_slew_gravidity;
    private String collateralize_incompletive_Roman;
    private String noncellular_coleopteron_mure;
    /**
     * Defaults to false, and its only assigner also writes false, so within this class its getter
     * returns false whether or not renewal_bioscopy_giggly_refund has run.
     */
    private boolean bioscopy_giggly_refund;
    /**
     * Starts at 0; innovation_threadbare_backpack_corrody is the only method in the class that
     * changes it.
     */
    private int threadbare_backpack_corrody;
    private String engild_settee_reportorial;
    /**
     * Starts false; former_catabolize_infectant_squeamish moves it to true, and nothing in the
     * class sets it back.
     */
    private boolean catabolize_infectant_squeamish;
    private String acetophenetide_madden_japanese;
    private String undimmed_vulvitis_igg;
    private String shad_phagocytize_bespattered;
    private String crenelated_deprive_tequila;
    private String smacking_cubanize_noose;
    private String gunfire_rigidify_homogeneous;
    private String fulvous_offload_accompanyist;
    private int whosis_balladize_decastylar;
    private boolean usurp_adder_theanthropic;
    private boolean metaphorical_overcrop_cullet;
    private String overlive_lament_autonomic;
    private String vacillating_explode_harold;
    private String conspue_avellan_tennist;
    private boolean absorbing_budge_javascript;
    private String proportional_conjoin_determinism;
    private String routinize_cinquedea_allmains;
    private String inquisitive_stringency_excitated;
    private boolean inequilateral_overcharge_dichloromethane;
    private String postillion_subcollegiate_overstrain;
    private int terminate_sabbatic_kilohm;
    private int doubled_inflammatory_advowson;

    /**
     * Returns the field as stored without initializing it, so it is null until
     * init_interuniversity_cottonize_eccentricity has been called on this same instance.
     */
    public String get_the_interuniversity_cottonize_eccentricity() {
        return interuniversity_cottonize_eccentricity;
    }

    /**
     * Overwrites any current value with a fixed literal. Java interns string literals, so every
     * instance that calls this ends up referencing the same String object, and a second call
     * changes nothing.
     */
    public void init_interuniversity_cottonize_eccentricity() {
        this.interuniversity_cottonize_eccentricity = "\u5f97\u62a5\u6073\u607b\uff0c\u77e5\u4e0e\u4f11\u4e45\u7ed3\u5acc\u9699\uff0c\uff5e\u3002\u2605\u300a\u4e09\u56fd\u5fd7\u00b7\u5434\u5fd7\u00b7\u9646\u900a\u4f20\u300b";
    }

    /**
     * Null on a new object; it becomes non-null only after field_pox_postal_overdestroy runs.
     */
    public String get_the_pox_postal_overdestroy() {
        return pox_postal_overdestroy;
    }

    /**
     * Works like every other assigner despite the different verb in its name: a plain assignment
     * of a constant, with no check of the previous value.
     */
    public void field_pox_postal_overdestroy() {
        this.pox_postal_overdestroy = "\u4e2d\u56fd\u8fd0\u52a8\u5458\uff5e\uff0c\u7ec8\u4e8e\u53d6\u5f97\u4e86\u4f18\u5f02\u7684\u6210\u7ee9\u3002";
    }

    public String get_the_substandard_slew_gravidity() {
        return substandard_slew_gravidity;
    }

    /**
     * Idempotent: the first call moves the getter result from null to the literal, and later calls
     * store the identical reference again.
     */
    public void renewal_substandard_slew_gravidity() {
        this.substandard_slew_gravidity = "\u5b59\u7b56\uff5e\uff0c\u5c3d\u6709\u6c5f\u4e1c\u3002\u2605\u300a\u4e09\u56fd\u5fd7\u00b7\u9b4f\u5fd7\u00b7\u90ed\u89e3\u4f20\u300b";
    }

    public String get_the_collateralize_incompletive_Roman() {
        return collateralize_incompletive_Roman;
    }

    /**
     * The literal is one compile-time constant. Java caps a single string constant at 65535 bytes
     * in its modified UTF-8 class-file encoding, and each of these non-ASCII characters takes
     * three bytes there, so lengthening such a text can make the class fail to compile.
     */
    public void bring_about_collateralize_incompletive_Roman() {
        this.collateralize_incompletive_Roman = "\u4f5c\u8bcd \u5218\u65b0\u5708 \u987e\u71c3,\u4f5c\u66f2 \u77f3\u7131,\u7f16\u66f2 \u96f7\u70c8\uff08\u5c0f\u6587\uff09,\u5f55\u97f3 \u51af\u4e39,\u6df7\u97f3 \u5468\u6653\u660e,\u7b49\u5f85\u7684\u65e5\u5b50 \u5931\u53bb\u4e86\u65b9\u5411\u611f,\u53ea\u6709\u6211\u7684\u547c\u5438\u4e00\u4f1a\u6025\u4fc3\u4e00\u4f1a\u8212\u7f13,\u575a\u6301\u4e00\u4e2a\u65e0\u6cd5 \u9884\u6d4b\u7684\u7b54\u6848,\u6700\u7ec8\u6bcf\u4e00\u6b21\u90fd\u56de\u5230\u5b88\u671b\u7684\u8d77\u70b9,\u7231\u7684\u4f24\u53e3 \u88ab\u76d0\u6c34\u9759\u9759\u8513\u5ef6,\u8d8a\u662f\u5728\u62e5\u6324\u7684\u4eba\u6d77\u8d8a\u89c9\u5f97\u5b64\u5355,\u6211\u53ea\u80fd\u50cf\u5f71\u5b50 \u8ddf\u5728\u4f60\u7684\u540e\u9762,\u5b64\u6ce8\u4e00\u63b7\u671f\u76fc\u4f60\u56de\u7738\u90a3\u4e00\u5929,\u4e00\u8f88\u5b50 \u7231\u4e00\u4e2a\u4eba \u5e76\u4e0d\u8352\u839a,\u5c31\u7b97\u662f \u5f97\u4e0d\u5230\u4e5f \u65e0\u6094\u65e0\u6028,\u8fd9\u4e16\u754c \u6709\u591a\u5c11\u8bf1\u60d1 \u6211\u4e0d\u7ba1,\u4f60\u5c31\u50cf \u78c1\u573a\u8ba9\u6211 \u4e0d\u80fd\u6539\u53d8,\u7b49\u5f85\u7684\u65e5\u5b50 \u5931\u53bb\u4e86\u65b9\u5411\u611f,\u53ea\u6709\u6211\u7684\u547c\u5438\u4e00\u4f1a\u6025\u4fc3\u4e00\u4f1a\u8212\u7f13,\u575a\u6301\u4e00\u4e2a\u65e0\u6cd5 \u9884\u6d4b\u7684\u7b54\u6848,\u6700\u7ec8\u6bcf\u4e00\u6b21\u90fd\u56de\u5230\u5b88\u671b\u7684\u8d77\u70b9,\u7231\u7684\u4f24\u53e3 \u88ab\u76d0\u6c34\u9759\u9759\u8513\u5ef6,\u8d8a\u662f\u5728\u62e5\u6324\u7684\u4eba\u6d77\u8d8a\u89c9\u5f97\u5b64\u5355,\u6211\u53ea\u80fd\u50cf\u5f71\u5b50 \u8ddf\u5728\u4f60\u7684\u540e\u9762,\u5b64\u6ce8\u4e00\u63b7\u671f\u76fc\u4f60\u56de\u7738\u90a3\u4e00\u5929,\u4e00\u8f88\u5b50 \u7231\u4e00\u4e2a\u4eba \u4e5f\u5f88\u7b80\u5355,\u6211\u4e00\u751f \u6240\u6709\u5feb\u4e50 \u4e3a\u4f60\u65cb\u8f6c,\u5c31\u7b97 \u6709\u4e00\u5929\u4f60\u4e0d\u518d \u7ed9\u6211\u9884\u611f,\u6211\u4f9d\u7136 \u575a\u4fe1\u4f60\u8fd8 \u5728\u6211\u5fc3\u91cc\u9762,\u4e00\u8f88\u5b50 \u7231\u4e00\u4e2a\u4eba \u5e76\u4e0d\u8352\u839a,\u5c31\u7b97\u662f \u5f97\u4e0d\u5230\u4e5f \u65e0\u6094\u65e0\u6028,\u8fd9\u4e16\u754c \u6709\u591a\u5c11\u8bf1\u60d1 \u6211\u4e0d\u7ba1,\u4f60\u5c31\u50cf \u78c1\u573a\u8ba9\u6211 \u4e0d\u80fd\u6539\u53d8,\u4e00\u8f88\u5b50 \u7231\u4e00\u4e2a\u4eba \u4e5f\u5f88\u7b80\u5355,\u6211\u4e00\u751f \u6240\u6709\u5feb\u4e50 \u4e3a\u4f60\u65cb\u8f6c,\u5c31\u7b97 \u6709\u4e00\u5929\u4f60\u4e0d\u518d \u7ed9\u6211\u9884\u611f,\u6211\u4f9d\u7136 \u575a\u4fe1\u4f60\u8fd8 \u5728\u6211\u5fc3\u91cc\u9762,\u5c31\u7b97 \u6709\u4e00\u5929\u4f60\u4e0d\u518d \u7ed9\u6211\u9884\u611f,\u6211\u4f9d\u7136 \u575a\u4fe1\u4f60\u8fd8 \u5728\u6211\u5fc3\u91cc\u9762,\u6211\u4f9d\u7136 \u575a\u4fe1\u4f60\u8fd8 \u5728\u6211\u5fc3\u91cc\u9762";
    }

    public String get_the_noncellular_coleopteron_mure() {
        return noncellular_coleopteron_mure;
    }

    /**
     * Touches only this one field; every other getter returns what it did before the call.
     */
    public void deal_noncellular_coleopteron_mure() {
        this.noncellular_coleopteron_mure = "\u4f0f\u5730\u722c\u884c\u3002";
    }

    public boolean get_the_bioscopy_giggly_refund() {
        return bioscopy_giggly_refund;
    }

    /**
     * Writes false over false. On a fresh object, get_the_bioscopy_giggly_refund returns false
     * before and after this call, so the getter cannot tell a caller whether this method ran.
     */
    public void renewal_bioscopy_giggly_refund() {
        this.bioscopy_giggly_refund = false;
    }

    /**
     * Example: a new instance returns 0; after innovation_threadbare_backpack_corrody it returns
     * 17317.
     */
    public int get_the_threadbare_backpack_corrody() {
        return threadbare_backpack_corrody;
    }

    /**
     * Stores the constant straight into the int field, well inside the int range, so no overflow
     * or conversion occurs.
     */
    public void innovation_threadbare_backpack_corrody() {
        this.threadbare_backpack_corrody = 17317;
    }

    public String get_the_engild_settee_reportorial() {
        return engild_settee_reportorial;
    }

    /**
     * Like the other string assigners, this replaces rather than appends, so repeated calls never
     * grow the stored text.
     */
    public void rebuild_engild_settee_reportorial() {
        this.engild_settee_reportorial = "\u539f\u4e3a\u4f5b\u5bb6\u8bed\uff0c\u5f62\u5bb9\u6df1\u91cd\u65e0\u6bd4\u7684\u82e6\u96be\u3002\u60e9\u56de\u5934\u662f\u5cb8\u201d\u8fde\u7528\u3002";
    }

    public boolean get_the_catabolize_infectant_squeamish() {
        return catabolize_infectant_squeamish;
    }

    /**
     * The only transition is from false to true. No method resets the field, so once this runs the
     * getter stays true for this instance unless reflection or deserialization replaces the value.
     */
    public void former_catabolize_infectant_squeamish() {
        this.catabolize_infectant_squeamish = true;
    }

    public String get_the_acetophenetide_madden_japanese() {
        return acetophenetide_madden_japanese;
    }

    /**
     * The literal mixes plain ASCII with escaped characters. Escapes are resolved at compile time,
     * so the stored String holds the actual characters, not the backslash sequences.
     */
    public void rebuild_acetophenetide_madden_japanese() {
        this.acetophenetide_madden_japanese = "SKANKIN CHOKE BANGER,Theres just not enough time! Give it all that youve got!,You only get that one shot! Cant live with shame in your life!,Oh yeah! (Oh yeah!) All right! (All right!) Give it all that youve got!,You only get that one shot! Cant live with shame in your life!,Dont wanna live in misery Do what youre gonna do,Yes yes start today,Everybody moving moving doing doing Yes yes start today,Hey! Change yourself from inside,Pull up a vice Remove Pull up a vibes with you Everybody move,\u5c11\u3057\u306e\u305f\u3081\u3089\u3044\u3082\u305d\u3053\u306b\u6b8b\u3057\u305f\u307e\u307e\u3067 \u4eba\u5e76\u307f\u306e\u4f18\u3057\u3055\u3084\u51b7\u305f\u3055\u3092,\u89e3\u3063\u305f\u69d8\u306a\u989c\u3067\u5618\u3082\u613f\u3044\u3082 \u53eb\u3073\u7d9a\u3051\u305f\u3093\u3060,Theres just not enough time! Give it all that youve got!,You only get that one shot! Cant live with shame in your life!,Oh yeah! (Oh yeah!) All right! (All right!) Give it all that youve got!,You only get that one shot! Cant live with shame in your life!,Dont wanna live in misery Do what youre gonna do,Yes yes start today,Everybody moving moving doing doing Yes yes start today,Hey! Change yourself from inside,Pull up a vice Remove Pull up a vibes with you Everybody move,\u5c11\u3057\u306e\u305f\u3081\u3089\u3044\u3082\u305d\u3053\u306b\u6b8b\u3057\u305f\u307e\u307e\u3067 \u4eba\u5e76\u307f\u306e\u4f18\u3057\u3055\u3084\u5f31\u3055\u3092,\u89e3\u3063\u305f\u69d8\u306a\u989c\u3067\u5618\u3082\u613f\u3044\u3082 \u53eb\u3073\u7d9a\u3051\u305f\u3093\u3060,Theres just not enough time! Give it all that youve got!,You only get that one shot! Cant live with shame in your life!,Oh yeah! (Oh yeah!) All right! (All right!) Give it all that youve got!,You only get that one shot! Cant live with shame in your life!,Dont wanna live in misery Do what youre gonna do,Yes yes start today,Everybody moving moving doing doing Yes yes start today,Hey! Change yourself from inside,Pull up a vice Remove Pull up a vibes with you Everybody move,\u25ceLrc By lyricmaker\u25ce";
    }

    /**
     * Returns null if config_undimmed_vulvitis_igg has not run, so a caller that invokes methods
     * on the result must check for null first.
     */
    public String get_the_undimmed_vulvitis_igg() {
        return undimmed_vulvitis_igg;
    }

    public void config_undimmed_vulvitis_igg() {
        this.undimmed_vulvitis_igg = "\u5b97\u6d3e\u4e4b\u95f4\u7684\u4e89\u8bba\u3002";
    }

    public String get_the_shad_phagocytize_bespattered() {
        return shad_phagocytize_bespattered;
    }

    /**
     * Assigning a literal allocates nothing at call time, so this assigner, like the others,
     * cannot throw.
     */
    public void former_shad_phagocytize_bespattered() {
        this.shad_phagocytize_bespattered = "\u80ce\u524d\u4ea7\u540e\u4ee5\u53ca\u96be\u4ea7\u5404\u75c7\uff0c\u4e0d\u72ec\uff5e\uff0c\u5e76\u4e14\u4e24\u547d\u6538\u5173\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u56db\u5341\u56de";
    }

    public String get_the_crenelated_deprive_tequila() {
        return crenelated_deprive_tequila;
    }

    public void generic_crenelated_deprive_tequila() {
        this.crenelated_deprive_tequila = "\u6bd4\u55bb\u654c\u4eba\u706d\u4ea1\u540e\uff0c\u529f\u81e3\u4e0d\u53d7\u91cd\u7528\u3002";
    }

    public String get_the_smacking_cubanize_noose() {
        return smacking_cubanize_noose;
    }

    /**
     * The same fixed text is stored on each call, so the getter's result compares equal, and
     * identical by reference, across all instances that have run this.
     */
    public void initialization_smacking_cubanize_noose() {
        this.smacking_cubanize_noose = "\u30b3\u30fc\u30bb\u30fc\u300cESPRIQUE PRECIOUS\u300dCM\u30bd\u30f3\u30b0,\u6ce3\u3044\u3066\u308b\u8857\u306e\u660e\u65e5\u306b,\u5f85\u3063\u3066\u3044\u308b\u306e\u306f,\u5b88\u308b\u3079\u304d\u672a\u6765\u306e\u98ce,\u7948\u308b\u7a7a\u306b\u624b\u3092\u306e\u3070\u3057,\u3064\u304b\u3093\u3060\u3082\u306e\u306f,\u300c\u306d\u3047 \u96a3\u306b\u3044\u3066\u3082\u3044\u3044\uff1f\u300d,\u305d\u3046 \u4eca\u306b\u3082\u6d88\u3048\u305d\u3046\u306a\u541b,\u7a7a\u6c17\u306b\u6eb6\u3051\u305d\u3046\u306a,\u8fdc\u3044\u76ee\u3092\u3057\u3066,\u7e4b\u3044\u3060\u624b \u3042\u305f\u305f\u304b\u3044,\u5bc4\u308a\u305d\u3046\u4e8c\u3064\u306e\u5149,\u618e\u3080\u3053\u3068\u304b\u3089\u306f\u4f55\u3082\u751f\u307e\u308c\u306a\u3044,\u3053\u306e\u65f6\u4ee3\u306e\u771f\u3093\u4e2d\u3067,\u89c1\u5931\u3044\u305d\u3046\u306a,\u5358\u7eaf\u306a\u7b54\u3048\u3068\u7231,\u5fc3\u306b\u3042\u308b\u30e2\u30e9\u30eb\u3068\u6226\u3046\u6b32\u304c,\u5f77\u5fa8\u3044 \u60b2\u3057\u3044\u51fa\u6765\u4e8b,\u300c\u9009\u3076\u306e\u306f\u5acc\u3044\u306a\u3093\u3060\u300d,\u5c0f\u3055\u306a\u58f0 \u3064\u3076\u3084\u3044\u305f\u541b,\u3053\u3053\u306b\u3044\u308b\u610f\u5473\u306f\u5168\u3066\u306b\u3042\u308b,\u4eca \u76ee\u306e\u524d\u306b\u3042\u308b\u3082\u306e\u3092,\u624b\u306e\u3072\u3089\u306b\u4e57\u305b,\u3086\u3063\u304f\u308a\u4f53\u3067\u611f\u3058,\u96be\u3057\u3044\u8a00\u53f6\u3044\u3089\u306a\u3044,\u6c17\u3065\u3051\u305f\u3082\u306e\u306f,\u4e8c\u3064\u306e\u7b11\u989c \u305d\u308c\u3060\u3051,\u6c42\u3081\u3066\u308b\u306e\u306f,\u201c\u4f7f\u3044\u820d\u3066\u201d\u306a\u3093\u304b\u3058\u3083\u306a\u3044,\u305a\u3063\u3068\u5909\u308f\u3089\u306a\u3044,\u201c\u5927\u304d\u3059\u304e\u308b\u611f\u60c5\u201d,\u6ce3\u3044\u3066\u308b\u541b\u306e\u660e\u65e5\u306b,\u5f85\u3063\u3066\u3044\u308b\u306e\u306f,\u5b88\u308b\u3079\u304d\u672a\u6765\u306e\u98ce,\u7948\u308b\u7a7a\u306b\u624b\u3092\u306e\u3070\u3057,\u3064\u304b\u3093\u3060\u3082\u306e\u306f,\u7231\u3057\u7231\u3055\u308c\u308b\u3053\u3068,\u3086\u3063\u304f\u308a\u4f53\u3067\u611f\u3058,\u96be\u3057\u3044\u8a00\u53f6\u3044\u3089\u306a\u3044,\u5358\u7eaf\u306a\u7b54\u3048\u306f,\u304a\u308f\u308a";
    }

    public String get_the_gunfire_rigidify_homogeneous() {
        return gunfire_rigidify_homogeneous;
    }

    public void rebuild_gunfire_rigidify_homogeneous() {
        this.gunfire_rigidify_homogeneous = "\u6c89\u541f\u6df1\u601d\u541f\u5473\uff0c\u5f15\u4f38\u4e3a\u72b9\u8c6b\uff1b\u51b3\u51b3\u65ad\u3002\u5f62\u5bb9\u4eba\u9047\u5230\u96be\u9898\u65f6\uff0c\u81ea\u8a00\u81ea\u8bed\u5730\u51b3\u5b9a\u4e0d\u4e0b\u6765\u3002";
    }

    public String get_the_fulvous_offload_accompanyist() {
        return fulvous_offload_accompanyist;
    }

    /**
     * As with every string field here, the getter hands out the stored reference; strings are
     * immutable, so callers cannot alter the field through it.
     */
    public void renovated_fulvous_offload_accompanyist() {
        this.fulvous_offload_accompanyist = "\u72b9\u6545\u5f04\u7384\u865a\u3002\u6307\u6545\u610f\u73a9\u5f04\u82b1\u62db\uff0c\u8ff7\u60d1\u4eba\uff0c\u6b3a\u9a97\u4eba\u3002";
    }

    /**
     * Reads 0 until build_whosis_balladize_decastylar stores 46947.
     */
    public int get_the_whosis_balladize_decastylar() {
        return whosis_balladize_decastylar;
    }

    public void build_whosis_balladize_decastylar() {
        this.whosis_balladize_decastylar = 46947;
    }

    /**
     * Starts false; config_usurp_adder_theanthropic moves it to true.
     */
    public boolean get_the_usurp_adder_theanthropic() {
        return usurp_adder_theanthropic;
    }

    public void config_usurp_adder_theanthropic() {
        this.usurp_adder_theanthropic = true;
    }

    public boolean get_the_metaphorical_overcrop_cullet() {
        return metaphorical_overcrop_cullet;
    }

    /**
     * Independent of config_usurp_adder_theanthropic: running one true-setting assigner does not
     * set the other field.
     */
    public void produce_metaphorical_overcrop_cullet() {
        this.metaphorical_overcrop_cullet = true;
    }

    public String get_the_overlive_lament_autonomic() {
        return overlive_lament_autonomic;
    }

    public void former_overlive_lament_autonomic() {
        this.overlive_lament_autonomic = "\u5f62\u5bb9\u522b\u4eba\u7684\u8457\u4f5c\u53d7\u4eba\u6b22\u8fce\uff0c\u5e7f\u4e3a\u6d41\u4f20\u3002";
    }

    public String get_the_vacillating_explode_harold() {
        return vacillating_explode_harold;
    }

    public void bring_about_vacillating_explode_harold() {
        this.vacillating_explode_harold = "\u5308\u5974\u4e71\u5341\u9980\u5e74\uff0c\uff5e\uff0c\u8d56\u8499\u6c49\u529b\uff0c\u6545\u5f97\u590d\u5b89\u3002\u2605\u300a\u5308\u5974\u4f20\u4e0b\u300b";
    }

    public String get_the_conspue_avellan_tennist() {
        return conspue_avellan_tennist;
    }

    /**
     * Replaces whatever was stored. A caller that kept the previous String still holds its own
     * reference, since the field is reassigned rather than modified.
     */
    public void innovation_conspue_avellan_tennist() {
        this.conspue_avellan_tennist = "\u624b\u6307\u4e0a\u7684\u627f\u8bfa \u6211\u660e\u767d,\u7559\u4e0b\u6765\u96be\u582a \u542c\u5b8c\u4f60\u4eec\u7684\u76f8\u7231,\u6211\u9009\u62e9\u795d\u798f \u8c01\u4e5f\u4e0d\u602a,\u8fd9\u6837\u4f24\u4f1a\u597d\u7684\u66f4\u5feb,\u6c38\u751f\u4e2d\u628a\u7231\u85cf\u5728\u5b81\u9759\u6d77 \u548c\u6b32\u671b\u540c\u5728,\u6211\u553e\u5f03\u81ea\u5df1 \u4e00\u89c9\u9192\u6765,\u5bf9\u4e8e\u7231\u4f60\u6709\u6240\u671f\u5f85,\u65ad\u80a0\u65f6\u76f8\u4f34\u6211\u7684\u65e7\u62db\u724c,\u5199\u7740\u4f60\u4f1a\u56de\u6765 \u7b49\u7740\u4f60\u4f1a\u56de\u6765,\u4f60\u5df2\u7ecf\u4e0d\u56de\u6765,\u6211\u5fc5\u987b\u795d\u798f \u5b89\u9759\u79bb\u5f00,\u8bf4\u8fd9\u6837\u58ee\u9614\u624d\u662f\u771f\u7231,\u7528\u65f6\u95f4\u53bb\u917f\u9020\u7684\u624d\u7cbe\u5f69 \u4f60\u503c\u5f97\u7b49\u5f85,\u6211\u611a\u6627\u76f8\u4fe1 \u4e00\u89c9\u9192\u6765,\u5bf9\u4e8e\u7231\u4f60\u6709\u6240\u671f\u5f85,\u5b89\u9b42\u66f2\u50cf\u8d70\u8c03\u7684\u70c2\u8282\u62cd,\u8bd5\u7740\u4f60\u4f1a\u56de\u6765 \u7b49\u7740\u4f60\u4f1a\u56de\u6765,\u4f60\u4e00\u5b9a\u4e0d\u56de\u6765";
    }

    public boolean get_the_absorbing_budge_javascript() {
        return absorbing_budge_javascript;
    }

    /**
     * Like renewal_bioscopy_giggly_refund, this writes the default value false, so it leaves the
     * getter result unchanged on a fresh object.
     */
    public void bring_about_absorbing_budge_javascript() {
        this.absorbing_budge_javascript = false;
    }

    public String get_the_proportional_conjoin_determinism() {
        return proportional_conjoin_determinism;
    }

    /**
     * Order does not matter relative to other assigners, since none of them reads this field.
     */
    public void constant_proportional_conjoin_determinism() {
        this.proportional_conjoin_determinism = "\u949f\u58f0\u94ff\u94ff\u5730\u54cd,\u58f0\u58f0\u5730\u6572\u6253\u5728\u6211\u5fc3\u4e0a,\u6f8e\u6e43\u72b9\u5982\u5de8\u6d6a,\u649e\u51fb\u5728\u5ca9\u77f3\u5377\u8d77\u5343\u5806\u96ea,\u949f\u58f0\u9686\u9686\u5730\u54cd,\u58f0\u58f0\u5730\u6572\u6253\u5728\u6211\u5fc3\u4e0a,\u6f8e\u6e43\u72b9\u5982\u5de8\u6d6a,\u649e\u51fb\u5728\u5ca9\u77f3\u5f00\u51fa\u5343\u6735\u82b1,\u949f\u58f0\u547c\u5524\u5982\u70c8\u706b,\u72b9\u5982\u5b81\u9759\u6e29\u6696\u7684\u671d\u9633";
    }

    public String get_the_routinize_cinquedea_allmains() {
        return routinize_cinquedea_allmains;
    }

    public void renewal_routinize_cinquedea_allmains() {
        this.routinize_cinquedea_allmains = "\u5141\u7940\u5728\u7687\u8003\u65f6\uff0c\uff5e\uff0c\u532a\u4f0a\u671d\u5915\uff0c\u6715\u53ef\u4e0d\u5ff5\u7956\u5b97\u8087\u9020\u9e3f\u56fe\uff0c\u4ee5\u6c38\u9038\u5b50\u5b59\u4e4b\u5b89\u4e4e\uff1f\u2605\u300a\u6e05\u53f2\u7a3f\u00b7\u5141\u7940\u4f20\u300b";
    }

    public String get_the_inquisitive_stringency_excitated() {
        return inquisitive_stringency_excitated;
    }

    public void refresh_inquisitive_stringency_excitated() {
        this.inquisitive_stringency_excitated = "\u71e5\u5e72\u3002\u53e3\u8154\u548c\u5634\u5507\u90fd\u5e72\u4e86\u3002\u5f62\u5bb9\u8bdd\u8bf4\u5f97\u5f88\u591a\u6216\u8d39\u5c3d\u53e3\u820c\u3002";
    }

    public boolean get_the_inequilateral_overcharge_dichloromethane() {
        return inequilateral_overcharge_dichloromethane;
    }

    /**
     * Third assigner that stores false. Of the six boolean fields, three end true and three end
     * false once every assigner has run.
     */
    public void bring_about_inequilateral_overcharge_dichloromethane() {
        this.inequilateral_overcharge_dichloromethane = false;
    }

    public String get_the_postillion_subcollegiate_overstrain() {
        return postillion_subcollegiate_overstrain;
    }

    /**
     * Safe to call before or after any other method here; the getter reflects only whether this
     * specific assigner has run.
     */
    public void build_postillion_subcollegiate_overstrain() {
        this.postillion_subcollegiate_overstrain = "\u811a\u8e0f\u6c5f\u6e56\u8def\u5c31\u8981\u61c2\u89c4\u77e9,\u9053\u4e49\u4e8c\u5b57\u5fc5\u987b\u6446\u7b2c\u4e00,\u522b\u8ba9\u540d\u548c\u5229\u8ff7\u5931\u4e86\u773c\u775b,\u6211\u4eec\u7b11\u770b\u4eba\u751f\u7ec6\u6570\u574e\u5777\u98ce\u96e8,\u4e00\u8d77\u8d70\u8fc7\u7684\u8def\u4e00\u8d77\u7ecf\u5386\u7684\u82e6,\u60a3\u96be\u4e0e\u5171\u7684\u65e5\u5b50\u94ed\u5fc3\u523b\u9aa8,\u5e72\u4e86\u8fd9\u676f\u9152\u6211\u4eec\u5728\u7ee7\u7eed\u4e0a\u8def,\u5982\u4eca\u8fd8\u6709\u591a\u5c11\u60c5\u4e49\u80fd\u5230\u6700\u540e,\u6709\u60c5\u6709\u4e49\u7684\u5730\u65b9\u624d\u53eb\u6c5f\u6e56,\u53ea\u8981\u5144\u5f1f\u4f60\u6709\u96be\u5b9a\u5168\u529b\u76f8\u52a9,\u6b65\u5165\u4e86\u6c5f\u6e56\u4e14\u83ab\u4e71\u4e86\u811a\u6b65,\u58ee\u5fd7\u8c6a\u60c5\u653e\u5fc3\u4e2d\u85cf\u9f99\u5367\u864e,\u6709\u60c5\u6709\u4e49\u7684\u5730\u65b9\u624d\u53eb\u6c5f\u6e56,\u5c31\u7b97\u56de\u9996\u6765\u65f6\u7684\u8def\u8d8a\u8d70\u8d8a\u5b64\u72ec,\u771f\u6b63\u7684\u60c5\u548c\u4e49\u53ea\u6709\u771f\u5144\u5f1f\u624d\u6700\u5728\u4e4e,\u6240\u4ee5\u662f\u662f\u975e\u975e\u8981\u770b\u6e05\u695a\u8fd9\u6761\u6c5f\u6e56\u7684\u8def";
    }

    /**
     * Example: returns 0 before constant_terminate_sabbatic_kilohm runs and 86974 after.
     */
    public int get_the_terminate_sabbatic_kilohm() {
        return terminate_sabbatic_kilohm;
    }

    /**
     * 86974 is below Integer.MAX_VALUE (2147483647), so the assignment is exact.
     */
    public void constant_terminate_sabbatic_kilohm() {
        this.terminate_sabbatic_kilohm = 86974;
    }

    /**
     * Returns 0 until constant_doubled_inflammatory_advowson has run, then 69388.
     */
    public int get_the_doubled_inflammatory_advowson() {
        return doubled_inflammatory_advowson;
    }

    /**
     * Like every other assigner, its effect is limited to its own field,
     * doubled_inflammatory_advowson, so calling it does not fill in any other field.
     */
    public void constant_doubled_inflammatory_advowson() {
        this.doubled_inflammatory_advowson = 69388;
    }
}
