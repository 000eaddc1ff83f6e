/*
 * Holds a group of serializable text values plus one int and one boolean. Each field starts at its
 * Java default and changes only when its own no-argument method stores a fixed literal in it. Each
 * field also has a getter that returns whatever is currently stored, without computing anything.
 * So a getter called before its matching assign method returns null, 0 or false. No method reads
 * or writes another field, so the assign methods can run in any order, any number of times, or not
 * at all.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

/**
 * The instance fields are only Strings, one int and one boolean, so default Java serialization
 * writes and restores every one of them as it stands. Fields whose assign method never ran come
 * back as null, 0 or false after a round trip.
 */
public class BLJReverberateOhioanZippyReactorEffectivelyModel implements Serializable {

    /**
     * This field is static and not final, so any caller can replace it and every instance sees the
     * new value. Because it is static, serialization neither writes it nor restores it.
     */
    public static String class_name = "BLJReverberateOhioanZippyReactorEffectivelyModel";

    /**
     * The class declares no constructor, so the implicit one leaves this String and every other
     * field at its default until the matching assign method is called.
     */
    private String adrenalize_outworker_neoanthropic;
    private String advocatory_interpret_thickback;
    private String aethereal_gip_advertize;
    private String anharmonic_sectionalize_paros;
    /**
     * The only int field starts at 0 and changes only through build_cariole_arrange_petty.
     */
    private int cariole_arrange_petty;
    private String decimalist_aguish_outbrave;
    private String deice_dimer_effulgent;
    private String embark_nonreturnable_megalops;
    private String heterecious_epic_attest;
    private String makeup_reman_pericardial;
    private String metazoal_fulgor_archaise;
    private String misbound_disaccredit_inherency;
    private String namaste_familiar_flaunch;

    /**
     * Returns null on a new instance and the fixed literal once produce_metazoal_fulgor_archaise
     * has run.
     */
    public String get_the_metazoal_fulgor_archaise() {
        return metazoal_fulgor_archaise;
    }

    /**
     * Stores a compile-time constant literal. Java interns such literals, so every instance that
     * calls this method holds the same String object, and calling it again stores that same
     * reference.
     */
    public void produce_metazoal_fulgor_archaise() {
        metazoal_fulgor_archaise = "\u6211\u4eec\u90fd\u77e5\u9053\u5546\u4eba\u8d29\u8d31\u5356\u8d35\uff0c\u8ffd\u6c42\u8d62\u5229\u2026\u2026\u8d70\u79c1\u7684\u65f6\u5019\uff0c\u6f0f\u7a0e\u5077\u5173\uff0c\u53c8\u662f\uff5e\uff0c\u4ed6\u4eec\u7684\u8db3\u8ff9\u51b3\u4e0d\u662f\u653f\u6cbb\u529b\u91cf\u6240\u80fd\u963b\u6b62\u5f97\u4f4f\u7684\u3002\u2605\u82cf\u96ea\u6797\u300a\u5c48\u8d4b\u4e4b\u8c1c\u300b\u4e03";
    }

    /**
     * Reads only its own field, so its result does not depend on which other assign methods have
     * run.
     */
    public String get_the_aethereal_gip_advertize() {
        return aethereal_gip_advertize;
    }

    /**
     * Overwrites whatever was stored before with the same fixed literal, so the getter's result
     * after this call never depends on earlier calls.
     */
    public void constant_aethereal_gip_advertize() {
        aethereal_gip_advertize = "\u7b80\u5355\u723d\u5feb\u3002";
    }

    /**
     * Reads a field that is declared further down the class. Inside a method body this is legal
     * Java, because declaration order only affects field initializers.
     */
    public String get_the_transductant_meshuga_carnalize() {
        return transductant_meshuga_carnalize;
    }

    /**
     * Fills the field declared lower in the class with a fixed literal. Until this runs,
     * get_the_transductant_meshuga_carnalize returns null.
     */
    public void init_transductant_meshuga_carnalize() {
        transductant_meshuga_carnalize = "\u82e5\uff5e\uff0c\u5929\u4e0b\u4eba\u5b89\u5f97\u5168\u65e0\u8fc7\u5931\u8005\uff1f\u2605\u6e05\u00b7\u962e\u8475\u751f\u300a\u8336\u4f59\u5ba2\u8bdd\u300b\u5377\u4e00";
    }

    /**
     * Returns the stored reference itself. Java Strings are immutable, so callers cannot change
     * this object's state through the returned value.
     */
    public String get_the_deice_dimer_effulgent() {
        return deice_dimer_effulgent;
    }

    /**
     * The literal is long but is a constant, so this call only stores a reference to the interned
     * String and does no copying or parsing.
     */
    public void produce_deice_dimer_effulgent() {
        deice_dimer_effulgent = "\u65f6\u95f4\u5982\u6d41\u6c34\u5306\u5306\uff0c,\u5f00\u59cb\u6211\u4eec\u53ea\u662f\u76f8\u8bc6\uff0c,\u6700\u540e\u6211\u4eec\u76f8\u719f\u53c8\u76f8\u77e5\u3002,\u6211\u4eec\u643a\u624b\u5171\u540c\u8d70\u8fc7\u4e86\u4e09\u5e74\u7684\u65f6\u5149\uff0c,\u53cb\u60c5\u5982\u6625\u7684\u5f00\u59cb\u65e0\u9650\u98ce\u5149\uff0c,\u5982\u590f\u7684\u70ed\u70c8\u5982\u706b\u5982\u6d82\u3002,\u6d53\u6d53\u7684\u53cb\u60c5\uff0c,\u6ee1\u6ee1\u7684\u8bb0\u5fc6\uff0c,\u521d\u59cb\u7684\u9752\u6625\u91cc,\u6709\u6211\u3001\u6709\u4f60\uff01,\u5728\u5f7c\u6b64\u7684\u8bb0\u5fc6\u91cc\u6211\u4eec\u90fd\u66fe\u51fa\u73b0\u8fc7\u3002,A:,\u65f6\u95f4\u8fc7\u5f97\u771f\u7684\u6709\u70b9\u5feb,\u8f6c\u773c\u5df2\u662f\u4e24\u5e74\u53c8\u8fc7\u4e86\u534a,\u600e\u4e48\u5fc3\u60c5\u7a81\u7136,\u611f\u5230\u6709\u70b9\u559c \u5fe7\u53c2\u534a,\u53c8\u8fce\u6765\u7684\u662f\u4e00\u573a\u573a\u805a\u6563,\u4e5f\u8bb8\u7559\u4e0b\u592a\u591a\u7684\u9057\u61be,\u4f46\u672a\u66fe\u540e\u6094\u8d70\u8fc7\u8fd9\u4e00\u6bb5,\u6b64\u523b\u719f\u5e0c\u8138\u5e9e,\u600e\u4e48\u663e\u5f97\u6709\u4e9b\u6697\u6de1,\u96be\u9053\u662f\u79bb\u522b\u8ba9\u4eba\u96be\u4ee5\u91ca\u6000,B:,\u591a\u5e74\u540e\u6211\u4eec\u5f7c\u6b64\u8fd8\u80fd\u5426\u8bb0\u8d77,\u66fe\u5750\u8fc7\u7684\u6559\u5ba4\u8c01\u53c8\u6392\u5728\u7b2c\u51e0,\u591a\u5e74\u540e\u7684\u6211\u4eec\u662f\u5426\u8fd8\u80fd\u60f3\u8d77,\u66fe\u966a\u4f34\u8fc7\u4f60\u7684\u5973\u5b69\u53c8\u53d8\u4e3a\u8c01\u7684\u59bb,RAP:,\u6211\u4eec\u76f8\u9022\u4e00\u4e8c\u7684\u590f\u5b63,\u6d53\u6d53\u8bb0\u5fc6\u4fbf\u7531\u6b64\u6c47\u96c6,\u4e24\u5e74\u65f6\u5149\u65e9\u5df2\u7ecf\u79bb\u53bb,\u719f\u6089\u540e\u6211\u4eec\u5374\u8981\u5206\u79bb,\u66fe\u7ecf\u4e00\u8d77\u5954\u8d70\u7684\u5370\u8bb0,\u7559\u4e0b\u9752\u6625\u7f8e\u597d\u7684\u8bb0\u5fc6,\u770b\u7740\u4f60\u4eec\u6e10\u6e10\u5730\u79bb\u53bb,\u660e\u767d\u4e5f\u8bb8\u8fd9\u5c31\u662f\u5206\u79bb,\u6211\u4eec\u66fe\u7ecf\u8c08\u5929\u53c8\u8bf4\u5730,\u8bf4\u7740\u4e8c\u73ed\u662f\u591a\u4e48\u5730\u795e\u6c14,\u6e38\u620f\u8054\u76df\u53ae\u6740\u5230\u4e00\u8d77,\u76f4\u5230\u5929\u4eae\u8fd8\u4e0d\u80af\u4f11\u606f,\u770b\u5230\u8c01\u6d41\u4e0b\u5931\u604b\u7684\u6cea\u6c34,\u5144\u5f1f\u4eec\u611f\u5230\u75db\u5f7b\u5fc3\u6249,\u5e0c\u671b\u4f60\u5c06\u6765\u6709\u70b9\u51fa\u606f,\u80fd\u591f\u627f\u53d7\u751f\u6d3b\u7684\u91cd\u529b,A:,\u4e5f\u8bb8\u7559\u4e0b\u592a\u591a\u7684\u9057\u61be,\u4f46\u672a\u66fe\u540e\u6094\u8d70\u8fc7\u8fd9\u4e00\u6bb5,\u6b64\u523b\u719f\u5e0c\u8138\u5e9e,\u600e\u4e48\u663e\u5f97\u6709\u4e9b\u6697\u6de1,\u96be\u9053\u662f\u79bb\u522b\u8ba9\u4eba\u96be\u4ee5\u91ca\u6000,B:,\u591a\u5e74\u540e\u6211\u4eec\u5f7c\u6b64\u8fd8\u80fd\u5426\u8bb0\u8d77,\u66fe\u5750\u8fc7\u7684\u6559\u5ba4\u8c01\u53c8\u6392\u5728\u7b2c\u51e0,\u591a\u5e74\u540e\u7684\u6211\u4eec\u662f\u5426\u8fd8\u80fd\u60f3\u8d77,\u66fe\u966a\u4f34\u8fc7\u4f60\u7684\u5973\u5b69\u53c8\u53d8\u4e3a\u8c01\u7684\u59bb,\u591a\u5e74\u540e\u7684\u67d0\u5929\u4e5f\u8bb8\u5076\u7136\u76f8\u9047,\u662f\u5426\u8fd8\u4fdd\u6301\u5f53\u521d\u7684\u90a3\u4efd\u53cb\u8c0a,\u591a\u5e74\u540e\u7684\u67d0\u5929\u6211\u4eec\u4e5f\u8bb8\u76f8\u9047,\u662f\u5426\u8fd8\u80fd\u627e\u5230\u5f53\u521d\u6211\u4eec\u6ee1\u6ee1\u7684\u56de\u5fc6,\u8f6c\u773c\u95f4\uff0c\u6211\u4eec\u90fd\u5c06\u8e0f\u4e0a\u4eba\u751f\u7684\u65c5\u7a0b,\u6216\u559c\u6216\u5fe7\u6216\u60b2\u6216\u6101,\u552f\u6709\u8fd9\u6bb5\u7f8e\u597d\u7684\u8bb0\u5fc6,\u5c06\u6c38\u8fdc\u5c01\u5b58\u5728\u6211\u4eec\u7684\u5fc3\u5e95";
    }

    /**
     * Returns null until update_namaste_familiar_flaunch has run on this instance.
     */
    public String get_the_namaste_familiar_flaunch() {
        return namaste_familiar_flaunch;
    }

    /**
     * Each call stores the same interned literal, so calling it twice leaves exactly the same
     * state as calling it once.
     */
    public void update_namaste_familiar_flaunch() {
        namaste_familiar_flaunch = "\uff5e\uff0c\u4eba\u800c\u65e0\u4fe1\uff0c\u4e0d\u77e5\u5176\u53ef\u4e5f\u3002\u2605\u660e\u00b7\u5170\u9675\u7b11\u7b11\u751f\u300a\u91d1\u74f6\u6885\u8bcd\u8bdd\u300b\u7b2c\u4e94\u5341\u4e09\u56de";
    }

    /**
     * The only boolean field. It reads false on a new instance because of the Java default.
     */
    public boolean get_the_tooth_hyperspherical_overroof() {
        return tooth_hyperspherical_overroof;
    }

    /**
     * Stores false, which is also the value a new instance starts with, so on a fresh object this
     * call changes nothing the getter can observe.
     */
    public void update_tooth_hyperspherical_overroof() {
        tooth_hyperspherical_overroof = false;
    }

    /**
     * These declarations sit between method groups. Where a field is declared inside the class
     * body does not change how any method reads or writes it.
     */
    private String paginary_gentoo_scuffle;
    private String surpass_branny_seedsman;
    private boolean tooth_hyperspherical_overroof;

    /**
     * Returns 0 until build_cariole_arrange_petty runs. After that it returns the fixed constant.
     */
    public int get_the_cariole_arrange_petty() {
        return cariole_arrange_petty;
    }

    /**
     * The constant is well within int range, so it is stored exactly. A second call writes the
     * same value again.
     */
    public void build_cariole_arrange_petty() {
        cariole_arrange_petty = 42523;
    }

    /**
     * Returns null until create_decimalist_aguish_outbrave has run on this instance.
     */
    public String get_the_decimalist_aguish_outbrave() {
        return decimalist_aguish_outbrave;
    }

    /**
     * Assigns an escaped literal. Because every instance receives the identical interned String,
     * comparing two assigned instances' values with == gives true.
     */
    public void create_decimalist_aguish_outbrave() {
        decimalist_aguish_outbrave = "\u6307\u6539\u53d8\u3001\u529d\u52c9\u8d2a\u56fe\u8d22\u5229\u3001\u884c\u4e3a\u8f7b\u8584\u7684\u4eba\u4f7f\u4e4b\u5ec9\u6d01\u5fe0\u539a\u3002";
    }

    /**
     * Returns null until field_paginary_gentoo_scuffle has run on this instance.
     */
    public String get_the_paginary_gentoo_scuffle() {
        return paginary_gentoo_scuffle;
    }

    /**
     * Sets one of the fields declared mid-class. Like the others, its assign method takes no
     * arguments, so callers cannot choose the value.
     */
    public void field_paginary_gentoo_scuffle() {
        paginary_gentoo_scuffle = "\u4f59\u89c2\u4e16\u4eba\u6052\u65e0\u771f\u5fd7\uff0c\u8981\u4e0d\u8fc7\u843d\u5728\u59d4\u9761\u6d51\u6d4a\u4e4b\u4e2d\uff0c\u662f\u6545\u53e3\u662f\u5fc3\u975e\uff0c\uff5e\u3002\u2605\u660e\u00b7\u674e\u8d3d\u300a\u711a\u4e66\u00b7\u4e66\u7b54\u00b7\u5931\u8a00\u4e09\u9996\u300b";
    }

    /**
     * Returns null until update_misbound_disaccredit_inherency has run on this instance.
     */
    public String get_the_misbound_disaccredit_inherency() {
        return misbound_disaccredit_inherency;
    }

    /**
     * Replaces any previous value with the same constant literal each time it is called.
     */
    public void update_misbound_disaccredit_inherency() {
        misbound_disaccredit_inherency = "\u5728\u6210\u7ee9\u9762\u524d\uff0c\u8981\u59cb\u7ec8\u4fdd\u6301\u8c26\u865a\u8c28\u614e\uff0c\u4e0d\u9a84\u4e0d\u8e81\u7684\u4f5c\u98ce\u3002";
    }

    /**
     * Returns null until field_adrenalize_outworker_neoanthropic has run on this instance.
     */
    public String get_the_adrenalize_outworker_neoanthropic() {
        return adrenalize_outworker_neoanthropic;
    }

    /**
     * Stores a short constant literal. This is the only method that writes this field.
     */
    public void field_adrenalize_outworker_neoanthropic() {
        adrenalize_outworker_neoanthropic = "\u5f62\u5bb9\u523b\u82e6\u5b66\u4e60\u3002\u540c\u60ac\u6881\u523a\u80a1\u201d\u3002";
    }

    /**
     * These six Strings are declared at the end but behave exactly like the earlier fields: each
     * starts null and is set only by its own assign method.
     */
    private String transductant_meshuga_carnalize;
    private String treble_pauperise_cutis;
    private String unperfect_malignancy_usurp;
    private String urbanologist_notched_readapt;
    private String vegetate_whin_baryonic;
    private String volcano_lyse_shorthead;
    /**
     * Returns null until rebuild_vegetate_whin_baryonic has run on this instance.
     */
    public String get_the_vegetate_whin_baryonic() {
        return vegetate_whin_baryonic;
    }

    /**
     * Stores a long constant literal. Repeat calls store the same reference again, so they cost
     * nothing beyond a field write.
     */
    public void rebuild_vegetate_whin_baryonic() {
        vegetate_whin_baryonic = "\u5e38\u5e38\u8fd8\u8bb0\u5f97\u5c0f\u5c0f\u7684\u65f6\u5019\u6211\u7275\u7740\u4f60\u7684\u624b\uff0c,\u5feb\u8981\u843d\u5c71\u7684\u90a3\u7ea2\u7ea2\u7684\u5915\u9633\u5728\u5439\u7740\u67d4\u548c\u7684\u98ce\u3002,\u5728\u9ed1\u677f\u4e0a\u5199\u6211\u7231\u4f60\u65f6\u4f60\u7684\u8138\u7f9e\u5f97\u7ea2\u5f64\u5f64\uff0c,\u6700\u6df1\u523b\u7684\u662f\u4f60\u5fc3\u70e6\u610f\u4e71\u65f6\u90a3\u76b1\u7709\u6bdb\u7684\u989d\u5934\u3002,\u8fd8\u8bb0\u4e0d\u8bb0\u5f97\uff0c\u5f53\u521d\u662f\u4f60\u6559\u6211\u5982\u4f55\u5b66\u4f1a\u8bf4\u73cd\u91cd\u3002,\u8fd8\u80fd\u4e0d\u80fd\u591f\uff0c\u91cd\u65b0\u7275\u8d77\u4f60\u90a3\u7ea4\u7ec6\u7684\u6e29\u70ed\u53cc\u624b\u3002,\u4f60\u77e5\u4e0d\u77e5\u9053\uff0c\u548c\u4f60\u5728\u4e00\u8d77\u7684\u65f6\u5149\u6211\u591a\u5bcc\u6709\u3002,\u6211\u4e0d\u4f1a\u5fd8\u4e86\uff0c\u8fd9\u4e00\u8def\u6709\u4f60\u5b88\u5019\u3002,\u90a3\u65f6\u5019\u7684\u98ce\uff0c\u597d\u50cf\u600e\u4e48\u5439\u4e5f\u4e0d\u4f1a\u5439\u5f97\u5f88\u731b\u3002,\u90a3\u65f6\u5019\u6211\u7231\u7684\u4eba\u513f\uff0c\u540e\u6765\u662f\u8c01\u628a\u4f60\u4ece\u6211\u7684\u8eab\u8fb9\u5e26\u8d70\u3002,\u90a3\u9759\u9759\u7684\u591c\uff0c\u65e0\u8bba\u600e\u4e48\u9ed1\u4e5f\u8fdb\u4e0d\u4e86\u6211\u5fc3\u4e2d\uff0c,\u56e0\u4e3a\u6709\u4e00\u4e2a\u4f60\uff0c\u4e00\u76f4\u5728\u6211\u7684\u5fc3\u5934\u3002,\u8fd8\u8bb0\u4e0d\u8bb0\u5f97\uff0c\u5f53\u521d\u662f\u4f60\u6559\u6211\u5982\u4f55\u5b66\u4f1a\u8bf4\u73cd\u91cd\u3002,\u8fd8\u80fd\u4e0d\u80fd\u591f\uff0c\u91cd\u65b0\u7275\u8d77\u4f60\u90a3\u7ea4\u7ec6\u7684\u6e29\u70ed\u53cc\u624b\u3002,\u4f60\u77e5\u4e0d\u77e5\u9053\uff0c\u548c\u4f60\u5728\u4e00\u8d77\u7684\u65f6\u5149\u6211\u591a\u5bcc\u6709\u3002,\u6211\u4e0d\u4f1a\u5fd8\u4e86\uff0c\u8fd9\u4e00\u8def\u6709\u4f60\u5b88\u5019\u3002,\u540e\u6765\u518d\u4e5f\u6ca1\u89c1\u5230\u8fc7\u4f60\u81ea\u4ece\u6211\u4eec\u5206\u5f00\u4ee5\u540e\uff0c,\u518d\u5fd9\u7684\u65e5\u5b50\u518d\u5fd9\u7684\u751f\u6d3b\u6211\u90fd\u4f1a\u5e38\u5e38\u6000\u65e7\u3002,\u6211\u591a\u5e0c\u671b\u8fd8\u80fd\u6709\u673a\u4f1a\u548c\u4f60\u4e00\u8d77\u53bb\u90ca\u90ca\u6e38\uff0c,\u8ba9\u65f6\u5149\u505c\u7559\u5728\u90a3\u65f6\u7684\u4f60\u548c\u6211\u6700\u6700\u61f5\u61c2\u5355\u7eaf\u65f6\u5019";
    }

    /**
     * Returns null until bring_about_anharmonic_sectionalize_paros has run on this instance.
     */
    public String get_the_anharmonic_sectionalize_paros() {
        return anharmonic_sectionalize_paros;
    }

    /**
     * Assigns a fixed literal. No other field is touched, so calling it in any order relative to
     * the other assign methods gives the same final state.
     */
    public void bring_about_anharmonic_sectionalize_paros() {
        anharmonic_sectionalize_paros = "\u98ce\u96e8\u5728\u4f60\u88d9\u88fe\u4e0a\u5b09\u620f,\u5149\u5f71\u5728\u4f60\u9ed1\u53d1\u95f4\u821e\u8e48,\u5982\u679c\u6211\u70ed\u5207\u7684\u76ee\u5149 \u707c\u7ea2\u4e86\u4f60\u7684\u8138,\u4f46\u4f60\u5374\u81ea\u7531\u7684\u72ec\u821e,\u4f60\u559c\u6b22\u90a3\u4e2a\u7231\u5e7b\u60f3\u7684\u5b69\u5b50\u7684\u7b11\u5bb9,\u4f60\u559c\u6b22\u5b83\u5c31\u50cf\u4f60\u559c\u6b22\u7684\u9ed1\u767d\u7535\u5f71,\u70b9\u4eae\u6574\u4e2a\u5929\u7a7a\u548c\u613f\u671b,For You,The wind plays with your skirt,The light is dancing upon you black hair,If I gaze passionately upon you you begin to blush,You dance freely by yourself,You like the loving smile on the childs face,You like it just as you like black and white movies,For youIm willing to use all of my powers of imagination,To light up the entire sky with my wish,For youI will write the most beautiful melody,For youthe flowers will take up in song";
    }

    /**
     * Returns null until produce_surpass_branny_seedsman has run on this instance.
     */
    public String get_the_surpass_branny_seedsman() {
        return surpass_branny_seedsman;
    }

    /**
     * Writes the same constant on every call, so the field holds either null or this one value.
     */
    public void produce_surpass_branny_seedsman() {
        surpass_branny_seedsman = "\u5f62\u5bb9\u7259\u9f7f\u6574\u9f50\u6d01\u767d\u3002\u8d1d\uff0c\u767d\u8272\u87ba\u58f3\u3002";
    }

    /**
     * Returns null until produce_advocatory_interpret_thickback has run on this instance.
     */
    public String get_the_advocatory_interpret_thickback() {
        return advocatory_interpret_thickback;
    }

    /**
     * Stores an interned constant. After serialization and deserialization the restored String is
     * equal in content but is a separate object, so == against the literal can then be false.
     */
    public void produce_advocatory_interpret_thickback() {
        advocatory_interpret_thickback = "\u8d22\u5229\u8ff7\u5fc3\uff0c\u4eba\u60c5\u4e16\u6001\uff0c\uff5e\uff0c\u4e8e\u541b\u65e0\u6127\u3002\u2605\u660e\u00b7\u80e1\u6587\u7115\u300a\u7fa4\u97f3\u7c7b\u9009\u00b7\u8fd8\u5e26\u8bb0\u300b";
    }

    /**
     * Returns null until refresh_makeup_reman_pericardial has run on this instance.
     */
    public String get_the_makeup_reman_pericardial() {
        return makeup_reman_pericardial;
    }

    /**
     * Writes a fixed literal. Nothing else reads this field except its getter.
     */
    public void refresh_makeup_reman_pericardial() {
        makeup_reman_pericardial = "\u5b5f\u5ead\u4eb2\u81ea\u7763\u9635\u8005\u4e8c\u5341\u4f59\u6b21\uff0c\uff5e\u3002\u524d\u540e\u8ba1\u65a9\u6e05\u5175\u53ca\u56e2\u52c7\u4e8c\u5343\u4f59\u4eba\u3002\u2605\u9676\u6210\u7ae0\u300a\u6d59\u6848\u7eaa\u7565\u00b7\u4f59\u5b5f\u5ead\u4f20\u300b";
    }

    /**
     * Returns null until produce_urbanologist_notched_readapt has run on this instance.
     */
    public String get_the_urbanologist_notched_readapt() {
        return urbanologist_notched_readapt;
    }

    /**
     * Assigns a constant literal. Later calls leave the value unchanged.
     */
    public void produce_urbanologist_notched_readapt() {
        urbanologist_notched_readapt = "\u9ad8\u6218\u4e5f\u662f\uff5e\uff0c\u70b9\u70b9\u5934\u3002\u2605\u53e4\u9f99\u300a\u957f\u5e72\u884c\u300b\u4e09";
    }

    /**
     * Returns null until init_unperfect_malignancy_usurp has run on this instance.
     */
    public String get_the_unperfect_malignancy_usurp() {
        return unperfect_malignancy_usurp;
    }

    /**
     * Sets the field declared lower in the class to a fixed literal and changes no other state.
     */
    public void init_unperfect_malignancy_usurp() {
        unperfect_malignancy_usurp = "\u89e3\u51b3\u73af\u5883\u6c61\u67d3\u95ee\u9898\uff0c\u662f\u4e0e\u4eba\u6c11\u5065\u5eb7\uff5e\u7684\u4e00\u4ef6\u5927\u4e8b\u3002";
    }

    /**
     * Returns null until config_heterecious_epic_attest has run on this instance.
     */
    public String get_the_heterecious_epic_attest() {
        return heterecious_epic_attest;
    }

    /**
     * Stores a constant literal. Calling it more than once has the same effect as calling it once.
     */
    public void config_heterecious_epic_attest() {
        heterecious_epic_attest = "\u6bd4\u55bb\u9009\u62e9\u5c45\u4f4f\u5408\u9002\u7684\u73af\u5883\u4ee5\u5229\u4e8e\u6559\u80b2\u5b50\u5973\u3002";
    }

    /**
     * Returns null until produce_volcano_lyse_shorthead has run on this instance.
     */
    public String get_the_volcano_lyse_shorthead() {
        return volcano_lyse_shorthead;
    }

    /**
     * Assigns a fixed literal. Like every assign method here, it takes no input and cannot fail.
     */
    public void produce_volcano_lyse_shorthead() {
        volcano_lyse_shorthead = "\u65cb\u8e35\u628a\u811a\u540e\u8ddf\u8f6c\u8fc7\u6765\uff0c\u6bd4\u55bb\u9000\u7f29\u3002\u5728\u9053\u4e49\u4e0a\u53ea\u80fd\u594b\u52c7\u5411\u524d\uff0c\u6beb\u4e0d\u9000\u7f29\u3002\u4ea6\u4f5c\u4e49\u4e0d\u65cb\u8e35\u201d\u3002";
    }

    /**
     * Returns null until bring_about_embark_nonreturnable_megalops has run on this instance.
     */
    public String get_the_embark_nonreturnable_megalops() {
        return embark_nonreturnable_megalops;
    }

    /**
     * Writes a constant literal to this field only.
     */
    public void bring_about_embark_nonreturnable_megalops() {
        embark_nonreturnable_megalops = "\u6bd4\u55bb\u4f3a\u673a\u4ece\u540e\u9762\u88ad\u51fb\uff0c\u4e5f\u6bd4\u55bb\u6709\u540e\u987e\u4e4b\u5fe7\u3002";
    }

    /**
     * Returns null until rebuild_treble_pauperise_cutis has run on this instance.
     */
    public String get_the_treble_pauperise_cutis() {
        return treble_pauperise_cutis;
    }

    /**
     * Stores a fixed literal, the last of the assign methods. After every assign method has run,
     * each getter returns a non-default value except the boolean one, which stays false.
     */
    public void rebuild_treble_pauperise_cutis() {
        treble_pauperise_cutis = "\u81ea\u5148\u738b\u4ee5\u6765\uff0c\u695a\u5175\uff5e\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u4e1c\u5468\u5217\u56fd\u5fd7\u300b\u7b2c\u5341\u4e5d\u56de";
    }
}
