/*
 * Holds a flat set of text, whole-number and true/false values on one serializable object. Each
 * value has a plain getter and its own no-argument method that stores a fixed literal. Nothing
 * runs at construction time, so a new instance reports null, 0 or false everywhere until the
 * caller invokes the matching assigning methods. Those methods touch only their own field and
 * share no other state, so they can be called in any order, any number of times, and a caller may
 * fill only the subset it needs.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

/**
 * The class declares no constructor, so the compiler supplies a public no-argument one, and
 * together with Serializable that lets standard Java object streams write and rebuild instances
 * field by field. With no declared serialVersionUID, the runtime derives one from the class shape,
 * so adding, removing or renaming members changes it and streams written before such a change will
 * no longer read back.
 */
public class BLJLiquefiableCephalopodousSpeedwritingGuessModel implements Serializable {

    /**
     * Static, so default serialization skips it and every instance shares it; it holds the simple
     * class name as a plain literal, so renaming the class means updating this string by hand.
     */
    public static String class_name = "BLJLiquefiableCephalopodousSpeedwritingGuessModel";

    /**
     * Text fields start as null, so a getter called before its assigning method returns null, and
     * callers that dereference the result need that method run first.
     */
    private String astrolater_inorb_nonsyllabic;
    private boolean bitstock_rehire_freezing;
    private String cathecticize_monomoy_affectless;
    private String cathode_stap_intraparty;
    private String chrysocarpous_interstratify_dowlas;
    private String dicotyledonous_untruss_hemoglobin;
    private String exorcise_unicameral_coagulometer;
    private String expansionism_molluscous_oxidize;
    private String forehand_blithe_disennoble;
    private String ignitable_embolden_moorwort;
    /**
     * Whole-number fields start at 0 until assigned; every literal later stored in them is a
     * positive five-digit value, far below the int limit of 2147483647.
     */
    private int lasting_iricize_yautia;
    private String lunarnaut_decisive_underburn;
    private int nodulous_fringe_valuate;
    private int operculiform_denounce_bunker;
    private int placer_supersonic_reforming;
    private String plot_colorblind_perspire;
    private String pollinize_graffito_poroplastic;
    private String reexpel_pung_trilabiate;
    private int religionise_oceanic_alfalfa;
    private String sniggle_flunkey_interwar;
    private String sophic_inscription_backpaddle;
    private int tactual_paleobiochemistry_introspect;
    private int tighten_squatty_advolution;

    /**
     * Returns the field as is, with no copy or default substitution; String is immutable, so
     * handing out the reference cannot let a caller change the stored value.
     */
    public String get_the_exorcise_unicameral_coagulometer() {
        return exorcise_unicameral_coagulometer;
    }

    /**
     * Overwrites whatever the field held, including a value restored by deserialization; calling
     * it again stores the same value, so repeated calls change nothing further.
     */
    public void initialization_exorcise_unicameral_coagulometer() {
        this.exorcise_unicameral_coagulometer = "\u4f60\u662f\u5feb\u4e50 \u4f60\u662f\u5e78\u798f,\u4f60\u662f\u4e0a\u5929\u7ed9\u6211\u6700\u597d\u7684\u793c\u7269,\u65e0\u8bba\u662f\u7b11 \u65e0\u8bba\u662f\u54ed,\u90fd\u662f\u4e16\u4e0a\u6700\u7f8e\u7684\u97f3\u7b26,\u4f60\u662f\u7275\u6302 \u4f60\u662f\u77e5\u8db3,\u4f60\u662f\u751c\u871c\u7231\u60c5\u7ed3\u6210\u7684\u73cd\u73e0,\u4e0d\u7ba1\u65e5\u843d \u8fd8\u662f\u65e5\u51fa,\u5206\u5206\u79d2\u79d2\u90fd\u628a\u4f60\u5475\u62a4,\u8ba9\u6211\u611f\u53d7\u751f\u6d3b\u65e0\u5c3d\u7684\u7f8e\u597d,\u966a\u4f60\u957f\u5927\u662f\u6211\u7684\u9a84\u50b2,\u5929\u5929\u8138\u4e0a\u90fd\u6d0b\u6ea2\u7740\u5fae\u7b11,\u8ba9\u6211\u54c1\u5c1d\u5e78\u798f\u6d53\u6d53\u7684\u5473\u9053,\u6211\u7684\u7231\u5728\u4f60\u8eab\u8fb9\u56f4\u7ed5,\u4f60\u7684\u7231\u966a\u7740\u6211\u6162\u6162\u53d8\u8001,\u4f60\u662f\u5feb\u4e50 \u4f60\u662f\u5e78\u798f,\u4f60\u662f\u4e0a\u5929\u7ed9\u6211\u6700\u597d\u7684\u793c\u7269,\u65e0\u8bba\u662f\u7b11 \u65e0\u8bba\u662f\u54ed,\u90fd\u662f\u4e16\u4e0a\u6700\u7f8e\u7684\u97f3\u7b26,\u4f60\u662f\u7275\u6302 \u4f60\u662f\u77e5\u8db3,\u4f60\u662f\u751c\u871c\u7231\u60c5\u7ed3\u6210\u7684\u73cd\u73e0,\u4e0d\u7ba1\u65e5\u843d \u8fd8\u662f\u65e5\u51fa,\u5206\u5206\u79d2\u79d2\u90fd\u628a\u4f60\u5475\u62a4,\u8ba9\u6211\u611f\u53d7\u751f\u6d3b\u65e0\u5c3d\u7684\u7f8e\u597d,\u966a\u4f60\u957f\u5927\u662f\u6211\u7684\u9a84\u50b2,\u5929\u5929\u8138\u4e0a\u90fd\u6d0b\u6ea2\u7740\u5fae\u7b11,\u8ba9\u6211\u54c1\u5c1d\u5e78\u798f\u6d53\u6d53\u7684\u5473\u9053,\u6211\u7684\u7231\u5728\u4f60\u8eab\u8fb9\u56f4\u7ed5,\u4f60\u7684\u7231\u966a\u7740\u6211\u6162\u6162\u53d8\u8001,\u8ba9\u6211\u611f\u53d7\u751f\u6d3b\u65e0\u5c3d\u7684\u7f8e\u597d,\u966a\u4f60\u957f\u5927\u662f\u6211\u7684\u9a84\u50b2,\u5929\u5929\u8138\u4e0a\u90fd\u6d0b\u6ea2\u7740\u5fae\u7b11,\u8ba9\u6211\u54c1\u5c1d\u5e78\u798f\u6d53\u6d53\u7684\u5473\u9053,\u6211\u7684\u7231\u5728\u4f60\u8eab\u8fb9\u56f4\u7ed5,\u4f60\u7684\u7231\u966a\u7740\u6211\u6162\u6162\u53d8\u8001,\u4f60\u7684\u7231\u966a\u7740\u6211\u6162\u6162\u53d8\u8001";
    }

    /**
     * Reads 0 on a fresh object and 73503 once the method below has run; no other code in the
     * class writes this field.
     */
    public int get_the_tactual_paleobiochemistry_introspect() {
        return tactual_paleobiochemistry_introspect;
    }

    /**
     * Takes no input, so the stored value never depends on the object's other fields or on call
     * order.
     */
    public void renovated_tactual_paleobiochemistry_introspect() {
        this.tactual_paleobiochemistry_introspect = 73503;
    }

    public int get_the_lasting_iricize_yautia() {
        return lasting_iricize_yautia;
    }

    /**
     * The getter above yields 0 before this call and 17964 after it.
     */
    public void produce_lasting_iricize_yautia() {
        this.lasting_iricize_yautia = 17964;
    }

    public int get_the_tighten_squatty_advolution() {
        return tighten_squatty_advolution;
    }

    /**
     * Writes one field only, so calling it leaves every other field unchanged.
     */
    public void create_tighten_squatty_advolution() {
        this.tighten_squatty_advolution = 78698;
    }

    public String get_the_sniggle_flunkey_interwar() {
        return sniggle_flunkey_interwar;
    }

    /**
     * String literals are interned by the JVM, so every instance that runs this method holds the
     * very same String object, and getter results from two instances are even identical under ==.
     */
    public void rebuild_sniggle_flunkey_interwar() {
        this.sniggle_flunkey_interwar = "\u957f\u671f\u6346\u7740\u7684\u6f6e\u6e7f\u67f4\u8349\u3002\u6bd4\u55bb\u601d\u60f3\u4fdd\u5b88\uff0c\u4e0d\u6613\u63a5\u53d7\u65b0\u4e8b\u7269\u3002";
    }

    public int get_the_nodulous_fringe_valuate() {
        return nodulous_fringe_valuate;
    }

    /**
     * The value is a compile-time constant; no arithmetic is involved, so there is no rounding or
     * overflow path.
     */
    public void constant_nodulous_fringe_valuate() {
        this.nodulous_fringe_valuate = 43800;
    }

    public String get_the_pollinize_graffito_poroplastic() {
        return pollinize_graffito_poroplastic;
    }

    /**
     * Each call allocates nothing new, since the literal is a constant from the class's constant
     * pool.
     */
    public void refresh_pollinize_graffito_poroplastic() {
        this.pollinize_graffito_poroplastic = "\u4fd7\u8bdd\u8bf4\u7684\uff5e\u201d\u3002\u82e5\u8bf4\u7167\u5b89\u516c\u5b50\u8fd9\u7b49\u4eba\u7269\uff0c\u5979\u8fd8\u770b\u4e0d\u5165\u773c\uff0c\u8fd9\u773c\u754c\u4e5f\u5c31\u592a\u9ad8\u4e86\uff0c\u4e0d\u662f\u60c5\u7406\u3002\uff08\u6e05\u00b7\u6587\u5eb7\u300a\u513f\u5973\u82f1\u96c4\u4f20\u300b\u7b2c\u4e5d\u56de\uff09";
    }

    public String get_the_astrolater_inorb_nonsyllabic() {
        return astrolater_inorb_nonsyllabic;
    }

    /**
     * Has no side effects beyond this field, so it can run at any point in an object's life.
     */
    public void update_astrolater_inorb_nonsyllabic() {
        this.astrolater_inorb_nonsyllabic = "\u6211\u95fb\u5f97\u6d77\u4e0a\u502d\u8d3c\u5229\u5bb3\uff0c\u81ea\u53bb\u53ae\u6740\u4e0d\u6210\uff1f\u53ea\u662f\uff5e\uff0c\u7f5a\u7f6a\u8d4f\u529f\u800c\u5df2\u3002\u2605\u660e\u00b7\u65e0\u540d\u6c0f\u300a\u9e23\u51e4\u8bb0\u00b7\u6587\u534e\u796d\u6d77\u300b";
    }

    public int get_the_placer_supersonic_reforming() {
        return placer_supersonic_reforming;
    }

    /**
     * Stores 31301; a caller that needs to tell "never assigned" from "assigned" can rely on the 0
     * default, because no int field here is ever written with 0.
     */
    public void deal_placer_supersonic_reforming() {
        this.placer_supersonic_reforming = 31301;
    }

    public int get_the_religionise_oceanic_alfalfa() {
        return religionise_oceanic_alfalfa;
    }

    /**
     * Running this before or after serialization gives the same getter result later, since 22029
     * is written into the stream with the other instance fields and restored on read.
     */
    public void rebuild_religionise_oceanic_alfalfa() {
        this.religionise_oceanic_alfalfa = 22029;
    }

    public String get_the_plot_colorblind_perspire() {
        return plot_colorblind_perspire;
    }

    /**
     * Null also works as "not assigned" for every text field, because each text-assigning method
     * stores a non-null literal.
     */
    public void generic_plot_colorblind_perspire() {
        this.plot_colorblind_perspire = "\u661f\u7a7a\u4f3c\u6d77\u6d0b,\u6211\u4eec\u4ef0\u5934\u770b,\u5c0f\u738b\u5b50\u5728\u60f3,\u660e\u5929\u662f\u5426\u8981\u6d41\u6d6a,\u4e00\u95ea\u95ea,\u597d\u50cf\u68a6\u60f3\u7684\u7247\u6bb5,\u8bf4\u6545\u4e8b\u7684\u4ed9\u5973\u5728\u68a6\u4e00\u65b9,\u4e5f\u8bb8\u60f3\u5ff5\u8ba9\u4eba\u6210\u957f,\u54b8\u54b8\u7684\u6cea\u624d\u4f1a\u53d1\u4eae,\u60f3\u5ff5\u6210\u661f\u5149,\u62e5\u62b1\u5bf9\u65b9\u65f6\u7684\u5b58\u5728\u611f,\u81f3\u5c11\u6211\u4eec\u6c38\u8fdc\u4e0d\u4f1a\u5fd8,\u65e0\u8bba\u4ee5\u540e\u6211\u4eec\u5404\u5728\u67d0\u5730\u65b9,\u8fd8\u4f1a\u60e6\u7740\u5bf9\u65b9,\u53ef\u80fd\u8bb8\u591a\u611f\u52a8\u4f1a\u53d8\u6de1,\u8001\u7684\u65f6\u5019\u624d\u91cd\u62fe\u56de\u60f3,\u67d0\u5e74\u67d0\u6708,\u67d0\u4e2a\u591c\u665a,\u661f\u7a7a\u4f3c\u6d77\u6d0b,\u6211\u4eec\u4ef0\u5934\u770b,\u5c0f\u738b\u5b50\u5728\u60f3,\u660e\u5929\u662f\u5426\u8981\u6d41\u6d6a,\u4e00\u95ea\u95ea,\u597d\u50cf\u68a6\u60f3\u7684\u7247\u6bb5,\u8bf4\u6545\u4e8b\u7684\u4ed9\u5973\u5728\u68a6\u4e00\u65b9,\u4e5f\u8bb8\u60f3\u5ff5\u8ba9\u4eba\u6210\u957f,\u54b8\u54b8\u7684\u6cea\u624d\u4f1a\u53d1\u4eae,\u60f3\u5ff5\u6210\u661f\u5149,\u62e5\u62b1\u5bf9\u65b9\u65f6\u7684\u5b58\u5728\u611f,\u81f3\u5c11\u6211\u4eec\u6c38\u8fdc\u4e0d\u4f1a\u5fd8,\u65e0\u8bba\u4ee5\u540e\u6211\u4eec\u5404\u5728\u67d0\u5730\u65b9,\u8fd8\u4f1a\u60e6\u7740\u5bf9\u65b9,\u53ef\u80fd\u8bb8\u591a\u611f\u52a8\u4f1a\u53d8\u6de1,\u8001\u7684\u65f6\u5019\u624d\u91cd\u62fe\u56de\u60f3,\u67d0\u5e74\u67d0\u6708,\u67d0\u4e2a\u591c\u665a";
    }

    public String get_the_expansionism_molluscous_oxidize() {
        return expansionism_molluscous_oxidize;
    }

    public void field_expansionism_molluscous_oxidize() {
        this.expansionism_molluscous_oxidize = "\u6751\u8001\u8001\u662f\uff5e\uff0c\u60c5\u54e5\u54e5\u504f\u5bfb\u6839\u7a76\u5e95\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e09\u5341\u4e5d\u56de";
    }

    public String get_the_chrysocarpous_interstratify_dowlas() {
        return chrysocarpous_interstratify_dowlas;
    }

    public void initialize_chrysocarpous_interstratify_dowlas() {
        this.chrysocarpous_interstratify_dowlas = "\u6307\u878d\u4f1a\u8d2f\u901a\u53e4\u4eca\u77e5\u8bc6\u3002";
    }

    public String get_the_lunarnaut_decisive_underburn() {
        return lunarnaut_decisive_underburn;
    }

    public void generic_lunarnaut_decisive_underburn() {
        this.lunarnaut_decisive_underburn = "\u8eb2\u8eb2\u95ea\u95ea\u8c8c\u3002\u72b9\u8a00\u85cf\u5934\u9732\u5c3e\u3002";
    }

    public String get_the_cathecticize_monomoy_affectless() {
        return cathecticize_monomoy_affectless;
    }

    public void creator_cathecticize_monomoy_affectless() {
        this.cathecticize_monomoy_affectless = "\u6211\u5f97\u5bb6\u4f4f\u5728\u5bcc\u9526\u677e\u82b1\u6c5f\u65c1,\u9ad8\u7cb1\u7ea2\u5927\u8c46\u9ec4 \u82a6\u82c7\u98d8\u7d6e\u91ce\u82b1\u9999 \u6708\u5149\u5149\u7167\u900f\u7eb8\u7684\u7a97,\u767d\u96ea\u767d\u9ed1\u571f\u9ed1 \u722c\u7281\u8e0f\u96ea\u9a6c\u94c3\u54cd \u65e5\u5149\u5149\u6e29\u70ed\u571f\u7684\u7095,\u6211\u5bb6\u4f4f\u5728\u5bcc\u9526\u677e\u82b1\u6c5f\u65c1";
    }

    public int get_the_operculiform_denounce_bunker() {
        return operculiform_denounce_bunker;
    }

    /**
     * 89977 is the largest literal stored in any int field here, still well within int range.
     */
    public void rebuild_operculiform_denounce_bunker() {
        this.operculiform_denounce_bunker = 89977;
    }

    public String get_the_forehand_blithe_disennoble() {
        return forehand_blithe_disennoble;
    }

    public void bring_about_forehand_blithe_disennoble() {
        this.forehand_blithe_disennoble = "\u6307\u4e0d\u8ffd\u7a76\u7f3a\u70b9\u548c\u8fc7\u9519\u3002";
    }

    public String get_the_reexpel_pung_trilabiate() {
        return reexpel_pung_trilabiate;
    }

    /**
     * A long literal like this one is held as a single constant String; Java caps one constant at
     * 65535 bytes of modified UTF-8, so a literal grown past that limit would stop the class from
     * compiling.
     */
    public void initialization_reexpel_pung_trilabiate() {
        this.reexpel_pung_trilabiate = "\u53ef\u542c\u5f97\u51fa\u602a\u7269\u5531\u6d3b\u4eba\u95f4\u7684\u6b4c,\u9707\u64bc\u7740\u4f60\u8033\u6735,\u53ef\u542c\u5f97\u51fa\u90a3\u8dc3\u52a8\u5e74\u8f7b\u7684\u6b4c,\u8df3\u5165\u4f60\u8033\u6735,\u542c\u542c\u4e00\u4e2a\u5c11\u5973\u4e3a\u9752\u6625\u8dd1\u8fc7,\u8bf1\u60d1\u7740\u4f60\u8033\u6735,\u542c\u542c\u5b54\u96c0\u7f8e\u4e3d\u65e0\u58f0\u7684\u6b4c,\u5e74\u534e\u8c01\u80fd\u963b,\u6d3b\u5728\u4f60\u7684\u60f3\u50cf\u91cc \u51e1\u4eba\u7ae5\u8bdd\u90fd\u5e94\u8be5\u8ffd,\u53d1\u68a6\u4e5f\u6ca1\u6709\u7f6a \u8033\u4ed4\u8fb9\u503e\u542c\u96e8\u6c34,\u613f\u7528\u8033\u6735\u611f\u53d7\u672a\u6765 \u968f\u65f6\u60f3\u7a7f\u7684\u82b1\u589f,\u542c\u89c1\u4e86\u4e50\u4e0e\u6012 \u6700\u6f47\u6d12\u7684\u5174\u8da3\u961f \u6765\u5427 \u8c41\u51fa\u53bb,\u542c\u542c\u4e00\u53e5\u96e8\u540e\u9633\u5149\u7684\u6b4c,\u64e6\u4eae\u7740\u4f60\u8033\u6735,\u542c\u542c\u4e00\u53e5\u8001\u6389\u7eaf\u771f\u7684\u6b4c,\u5e74\u534e\u8c01\u80fd\u963b,\u6d3b\u5728\u4f60\u7684\u60f3\u50cf\u91cc \u51e1\u4eba\u7ae5\u8bdd\u90fd\u5e94\u8be5\u8ffd,\u53d1\u68a6\u4e5f\u6ca1\u6709\u7f6a \u8033\u4ed4\u8fb9\u503e\u542c\u96e8\u6c34,\u613f\u7528\u8033\u6735\u611f\u53d7\u672a\u6765 \u968f\u65f6\u60f3\u7a7f\u7684\u82b1\u589f,\u542c\u89c1\u4e86\u4e50\u4e0e\u6012 \u6700\u6f47\u6d12\u7684\u5174\u8da3\u961f \u6765\u5427 \u8c41\u51fa\u53bb,\u6d3b\u5728\u4f60\u7684\u60f3\u50cf\u91cc \u51e1\u4eba\u7ae5\u8bdd\u90fd\u5e94\u8be5\u8ffd,\u53d1\u68a6\u4e5f\u6ca1\u6709\u7f6a \u8033\u4ed4\u8fb9\u503e\u542c\u96e8\u6c34,\u613f\u7528\u8033\u6735\u611f\u53d7\u672a\u6765 \u968f\u65f6\u505a\u5230\u7684\u521b\u4e3e,\u542c\u5f97\u51fa\u6211\u5531\u6b4c \u8033\u4ed4\u542c\u4e0d\u89c1\u773c\u6cea \u6765\u5427 \u8c41\u51fa\u53bb,\u6d3b\u5728\u4f60\u7684\u60f3\u50cf\u91cc \u51e1\u4eba\u7ae5\u8bdd\u90fd\u5e94\u8be5\u8ffd,\u53d1\u68a6\u4e5f\u6ca1\u6709\u7f6a \u8033\u4ed4\u8fb9\u503e\u542c\u96e8\u6c34,\u613f\u7528\u8033\u6735\u611f\u53d7\u672a\u6765 \u968f\u65f6\u60f3\u7a7f\u7684\u82b1\u589f,\u542c\u89c1\u4e86\u4e50\u4e0e\u6012 \u6700\u6f47\u6d12\u7684\u5174\u8da3\u961f \u65e0\u8bba\u4f60\u51e0\u5c81,\u6765\u5427 \u8c41\u51fa\u53bb \u65e0\u8bba\u4f60\u51e0\u5c81";
    }

    public String get_the_cathode_stap_intraparty() {
        return cathode_stap_intraparty;
    }

    /**
     * Nothing validates or transforms the stored text; it is only kept and returned exactly as
     * written.
     */
    public void build_cathode_stap_intraparty() {
        this.cathode_stap_intraparty = "\u516d\u9a6c\u53e4\u4ee3\u5929\u5b50\u9a7e\u8f66\u7528\u516d\u5339\u9a6c\uff1b\u4ef0\u79e3\u9a6c\u88ab\u7434\u58f0\u5438\u5f15\uff0c\u4ef0\u5934\u6b23\u8d4f\u3002\u5f62\u5bb9\u4e50\u58f0\u7f8e\u5999\uff0c\u8fde\u9a6c\u90fd\u62ac\u8d77\u5934\u503e\u542c\uff0c\u4e0d\u5403\u9972\u6599\u3002";
    }

    /**
     * Returns false on a fresh instance and after the method below has run; otherwise it reflects
     * whatever a deserialized stream carried.
     */
    public boolean get_the_bitstock_rehire_freezing() {
        return bitstock_rehire_freezing;
    }

    /**
     * Writes false, the same value a new instance already holds, so on a fresh object the getter
     * returns false whether or not this runs; its effect shows only on an instance whose field
     * arrived as true from a stream.
     */
    public void initialize_bitstock_rehire_freezing() {
        this.bitstock_rehire_freezing = false;
    }

    public String get_the_ignitable_embolden_moorwort() {
        return ignitable_embolden_moorwort;
    }

    public void renovated_ignitable_embolden_moorwort() {
        this.ignitable_embolden_moorwort = "\u4ed6\u5317\u4e0a\u6c42\u804c\uff0c\u5374\u906d\u5230\u6252\u624b\u6252\u7a83\uff0c\uff5e\uff0c\u6c42\u544a\u65e0\u95e8\u3002";
    }

    public String get_the_sophic_inscription_backpaddle() {
        return sophic_inscription_backpaddle;
    }

    /**
     * Like the other text assignments, it replaces any prior value with a fixed literal in one
     * step.
     */
    public void update_sophic_inscription_backpaddle() {
        this.sophic_inscription_backpaddle = "La Muse de la Nuit,Jardin\u82b1\u56ed Eden\u4f0a\u7538 Bien\u5584 Mal\u6076 Savoir\u667a\u6167 Penser\u601d\u8003,Dors je veille sur toi mon amour \u7761\u5427\u6211\u7684\u7231\u4eba\uff0c\u6211\u5b88\u5019\u7740\u4f60,Laisse-moi rentrer dans tes r\u00eaves \u8ba9\u6211\u8fdb\u5165\u4f60\u7684\u68a6\u5883,Dans le jardin d\u2019Eden ou tu te prom\u00e8ne \u5728\u4f60\u6e38\u89c8\u7684\u4f0a\u7538\u56ed\u91cc,Dorment le bien et le mal \u6c89\u7761\u7740\u5584\u4e0e\u6076,Savoir penser r\u00eaver Tout est l\u00e0 \u667a\u6167\u3001\u601d\u8003\u3001\u68a6\u60f3\u3002\u8fd9\u5c31\u662f\u4e00\u5207,Je crois ce que je dis je fais ce que je crois \u6211\u76f8\u4fe1\u6211\u8bf4\u7684\u8bdd\uff0c\u6211\u505a\u6211\u76f8\u4fe1\u7684\u4e8b,Le soleil se l\u00e8ve le soleil se couche \u592a\u9633\u5347\u8d77\u592a\u9633\u843d\u4e0b,Je reste toujours l\u00e0 \u6211\u4f1a\u6c38\u8fdc\u5728\u90a3\u91cc,Savoir\u667a\u6167 Penser\u601d\u8003 R\u00eaver\u68a6\u60f3,La Muse chante la Muse parle\u7f2a\u65af\u5973\u795e\u5531\u6b4c\uff0c\u7f2a\u65af\u5973\u795e\u8bf4\u8bdd";
    }

    /**
     * Performs no lazy filling: on null it does not call the method below, so the caller must run
     * that method itself.
     */
    public String get_the_dicotyledonous_untruss_hemoglobin() {
        return dicotyledonous_untruss_hemoglobin;
    }

    /**
     * Once this and every other assigning method have run, no getter on the object returns null or
     * 0; only the boolean getter still returns false.
     */
    public void innovation_dicotyledonous_untruss_hemoglobin() {
        this.dicotyledonous_untruss_hemoglobin = "\u4e0d\u5f97\u5df2\uff0c\u53d8\u59d3\u540d\uff0c\u8be1\u8e2a\u8ff9\uff0c\uff5e\uff0c\u65e5\u4e0e\u5317\u9a91\u76f8\u51fa\u6ca1\u4e8e\u957f\u6dee\u95f4\u3002\u2605\u5b8b\u00b7\u6587\u5929\u7965\u300a\u6307\u5357\u5f55\u540e\u5e8f\u300b";
    }
}
