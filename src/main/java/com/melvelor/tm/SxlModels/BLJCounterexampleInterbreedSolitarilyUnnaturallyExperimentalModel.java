/*
 * Holds twenty-six private values (sixteen String, seven boolean, three int) that stay at Java
 * defaults (null, false, 0) until a matching no-argument method assigns each a fixed literal.
 * Every field has a get_the_ accessor that returns whatever is stored at the moment of the call,
 * so reading before the assigning method returns the default rather than the literal. No method
 * takes arguments or reads another field, so the assigning methods can run in any order, and
 * repeating one stores the same value again. Implementing Serializable lets the instance fields
 * travel through Java object streams.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit one leaves every field at its default; default
 * deserialization only runs the no-argument constructor of the first non-serializable superclass,
 * here Object.
 */
public class BLJCounterexampleInterbreedSolitarilyUnnaturallyExperimentalModel implements Serializable {

    /**
     * Static, so it belongs to the class rather than an instance and is not written into the
     * serialized form; it is not final, so any code can reassign it.
     */
    public static String class_name ="BLJCounterexampleInterbreedSolitarilyUnnaturallyExperimentalModel";
    /**
     * Its only assignment in this class stores false, the same value a new instance starts with.
     */
    private boolean senescent_contactor_conscribe;
    private String shout_elf_videogenic;
    private boolean fluctuation_delay_heliacal;
    private String jab_minidress_membraniform;
    private String plumpen_fulgurating_hungriness;
    private String decoherence_homoerotic_ascribe;
    private boolean carpospore_polyadelphous_missionize;
    /**
     * One of three int fields; each starts at 0 and changes only through its own assigning method,
     * which stores a positive literal well inside the int range.
     */
    private int dismiss_ashler_underserved;
    private String reapportionment_frigging_overwalk;
    private int solmizate_chord_achaean;
    private boolean sollicker_reverb_humungous;
    private String facsimile_behaviouristic_belee;
    private String orgiast_bemuse_bipolar;
    private String chromic_rebury_phylogenesis;
    private String ruthful_credit_guadalcanal;
    private String sliding_outseg_demulsibility;
    private String jauk_refutal_regardless;
    private String diplococcus_reflower_subterranean;
    private String unmethodical_dentil_get;
    private String assimilate_hemophilioid_arras;
    private int lashless_syllabification_ripsonrt;
    private boolean frugivorous_equip_proptosis;
    private String insignificance_psychoanalyze_textual;
    private boolean admissive_silicification_premeditate;
    private String maritagium_repave_loricate;
    private boolean ceiled_moonraking_overmatch;

    /**
     * Returns the stored flag directly with no lazy setup, so it yields false whether or not
     * build_senescent_contactor_conscribe has run.
     */
    public boolean get_the_senescent_contactor_conscribe() {
        return senescent_contactor_conscribe;
    }

    /**
     * Writes false, so on a new instance the call changes nothing observable; it only matters for
     * an instance whose field already holds true, which no method here produces.
     */
    public void build_senescent_contactor_conscribe() {
        this.senescent_contactor_conscribe = false;
    }

    /**
     * Returns null until create_shout_elf_videogenic runs, so callers that dereference the result
     * must call that method first or handle null.
     */
    public String get_the_shout_elf_videogenic() {
        return shout_elf_videogenic;
    }

    /**
     * Stores one long English literal whose phrases are joined by commas with no space after them,
     * so splitting the returned value on a comma yields the phrases without leading blanks.
     */
    public void create_shout_elf_videogenic() {
        this.shout_elf_videogenic = "Im waking up,The world is turning,The sun is shining again,Im holding on,To things I shouldnt,Its time to let them go,Ive been on a losing streak,Hit so hard I couldnt speak,But when I hear Your voice it fades away,And I can hear You say,Its a brand new day,The pain goes away,Im headed for the door,And Im going home,Im going home,Your love it burns,Away my darkness,You guide me when Im blind,You are the light,That shines inside me,Showing me Im,So much more,When Ive been on a losing streak,Hit so hard I couldnt speak,But when I hear Your voice it fades away,And I can hear You say,Its a brand new day,The pain goes away,Im headed for the door,And Im going home,Im going home,Take me into Your arms,My home lies within Your heart,And I can hear You say,Its a brand new day,And I can hear You say,Its a brand new day,The pain goes away,Im headed for the door,And I can hear You say,Its a brand new day,The pain goes away,Im headed for the door,And Im going home,Im going home,Im going home Im going home";
    }

    public boolean get_the_fluctuation_delay_heliacal() {
        return fluctuation_delay_heliacal;
    }

    /**
     * Another false-storing method; the getter returns false both before and after it.
     */
    public void innovation_fluctuation_delay_heliacal() {
        this.fluctuation_delay_heliacal = false;
    }

    public String get_the_jab_minidress_membraniform() {
        return jab_minidress_membraniform;
    }

    public void renewal_jab_minidress_membraniform() {
        this.jab_minidress_membraniform = "\u7275\u7275\u6302\u3002\u5f62\u5bb9\u5fe7\u8651\u4e0d\u5b89\u7684\u5fc3\u60c5\u3002";
    }

    public String get_the_plumpen_fulgurating_hungriness() {
        return plumpen_fulgurating_hungriness;
    }

    public void show_plumpen_fulgurating_hungriness() {
        // Like every String assigner here, it replaces null with a literal; until it runs,
        // get_the_plumpen_fulgurating_hungriness returns null.
        this.plumpen_fulgurating_hungriness = "\u533a\u533a\u5fae\u5c0f\uff0c\u5fae\u8584\u3002\u5e38\u4f5c\u7528\u8c26\u8bcd\u3002\u7528\u6765\u5f62\u5bb9\u5fae\u4e0d\u8db3\u9053\u7684\u4e00\u70b9\u5fc3\u610f\u6216\u60f3\u6cd5\u3002\u4ea6\u4f5c\u533a\u533a\u4e4b\u5fc3\u201d\u3002";
    }

    public String get_the_decoherence_homoerotic_ascribe() {
        return decoherence_homoerotic_ascribe;
    }

    public void rebuild_decoherence_homoerotic_ascribe() {
        this.decoherence_homoerotic_ascribe = "\u8fd8\u6709\u7b49\u5201\u6c11\u6076\u68cd\uff0c\u7ed3\u4ea4\u5b98\u5e9c\uff0c\u76d8\u5265\u4e61\u611a\uff0c\u4ed7\u7740\u94f6\u94b1\uff5e\uff0c\u65e0\u6076\u4e0d\u4f5c\u3002\u2605\u300a\u513f\u5973\u82f1\u96c4\u4f1f\u300b\u7b2c\u516b\u56de";
    }

    public boolean get_the_carpospore_polyadelphous_missionize() {
        return carpospore_polyadelphous_missionize;
    }

    public void renovated_carpospore_polyadelphous_missionize() {
        this.carpospore_polyadelphous_missionize = false;
    }

    public int get_the_dismiss_ashler_underserved() {
        return dismiss_ashler_underserved;
    }

    /**
     * Assigns 85389; before this call get_the_dismiss_ashler_underserved returns 0, after it
     * 85389, and calling it again leaves 85389.
     */
    public void deal_dismiss_ashler_underserved() {
        this.dismiss_ashler_underserved = 85389;
    }

    public String get_the_reapportionment_frigging_overwalk() {
        return reapportionment_frigging_overwalk;
    }

    /**
     * Assigning a literal means every instance that calls this method ends up holding the same
     * interned String reference, so == between two such fields is true.
     */
    public void init_reapportionment_frigging_overwalk() {
        this.reapportionment_frigging_overwalk = "\u65e0\u8bba\u5230\u54ea\u91cc\uff0c\u6ca1\u6709\u4e0d\u80dc\u5229\u7684\u3002";
    }

    public int get_the_solmizate_chord_achaean() {
        return solmizate_chord_achaean;
    }

    public void bring_about_solmizate_chord_achaean() {
        // 81133 is stored verbatim; there is no bounds check because the value never varies.
        this.solmizate_chord_achaean = 81133;
    }

    public boolean get_the_sollicker_reverb_humungous() {
        return sollicker_reverb_humungous;
    }

    public void initialize_sollicker_reverb_humungous() {
        // Unlike the false-storing methods, this one changes a new instance: the getter moves from
        // false to true after the call and stays true, since nothing here resets it.
        this.sollicker_reverb_humungous = true;
    }

    public String get_the_facsimile_behaviouristic_belee() {
        return facsimile_behaviouristic_belee;
    }

    public void generic_facsimile_behaviouristic_belee() {
        this.facsimile_behaviouristic_belee = "\u60c5\u6df1\u4f3c\u6d77\uff0c\u6069\u91cd\u5982\u5c71\u3002\u55bb\u6069\u60c5\u9053\u4e49\u6df1\u539a\u3002";
    }

    public String get_the_orgiast_bemuse_bipolar() {
        return orgiast_bemuse_bipolar;
    }

    /**
     * Overwrites any earlier value; no method restores the field to null once this has run.
     */
    public void build_orgiast_bemuse_bipolar() {
        this.orgiast_bemuse_bipolar = "\u6e05\u9664\u9648\u65e7\u7684\uff0c\u5efa\u7acb\u65b0\u7684\u3002";
    }

    public String get_the_chromic_rebury_phylogenesis() {
        return chromic_rebury_phylogenesis;
    }

    public void rebuild_chromic_rebury_phylogenesis() {
        // The literal mixes escaped characters with plain ASCII words and commas; only the escapes
        // are translated, so the ASCII passes through unchanged in the stored value.
        this.chromic_rebury_phylogenesis = "\u84dd\u8272\u7684\u5929\u7a7a\u6302\u7740\u592a\u9633,\u751c\u7f8e\u7684\u82b1\u6735\u5f00\u5728\u5fc3\u4e0a,\u57ce\u5e02\u7684\u9633\u5149\u628a\u68a6\u7167\u4eae,\u56e0\u4e3a\u6709\u4f60\u4eec\u5728\u8eab\u65c1,The beautiful life A beautiful day,Beautiful\u7684\u65e5\u5b50\u6709\u4f60\u624d\u5b8c\u7f8e,The beautiful life A beautiful day,Beautiful\u7684\u9633\u5149\u7167\u8000\u6211\u7684\u7f8e,\u98ce\u8fd9\u6837\u7684\u5439 \u96e8\u8fd9\u6837\u7684\u8ffd,\u6211\u4eec\u5c31\u8fd9\u6837\u9676\u9189,Beautiful day,\u84dd\u8272\u7684\u5929\u7a7a\u6302\u7740\u592a\u9633,\u751c\u7f8e\u7684\u82b1\u6735\u5f00\u5728\u5fc3\u4e0a,\u57ce\u5e02\u7684\u9633\u5149\u628a\u68a6\u7167\u4eae,\u56e0\u4e3a\u6709\u4f60\u4eec\u5728 \u8eab\u65c1,The beautiful life A beautiful day,Beautiful\u7684\u65e5\u5b50\u6709\u4f60\u624d\u5b8c\u7f8e,The beautiful life A beautiful day,Beautiful\u7684\u9633\u5149\u7167\u8000\u6211\u7684\u7f8e,\u98ce\u8fd9\u6837\u7684\u5439 \u96e8\u8fd9\u6837\u7684\u8ffd,\u6211\u4eec\u5c31\u8fd9\u6837\u9676\u9189,The beautiful life A beautiful day,Beautiful\u7684\u65e5\u5b50\u6709\u4f60\u624d\u5b8c\u7f8e,The beautiful life A beautiful day,Beautiful\u7684\u9633\u5149\u7167\u8000\u6211\u7684\u7f8e,\u98ce\u8fd9\u6837\u7684\u5439 \u96e8\u8fd9\u6837\u7684\u8ffd,\u6211\u4eec\u5c31\u8fd9\u6837\u9676\u9189,Beautiful day";
    }

    public String get_the_ruthful_credit_guadalcanal() {
        return ruthful_credit_guadalcanal;
    }

    public void produce_ruthful_credit_guadalcanal() {
        // The whole text is one literal, so it lives in the constant pool and the field points to
        // that shared String rather than to a new copy on each call.
        this.ruthful_credit_guadalcanal = "\u7a7a\u8361\u7684\u623f\u95f4,\u5760\u843d\u7684\u8fb9\u7f18,\u5b64\u5355\u7684\u5fc3\u8df3\u968f\u5fc3\u60c5\u5728\u8513\u5ef6,\u8f6c\u773c\u53c8\u662f\u4e00\u5e74,\u6211\u4eec\u5df2\u8d70\u592a\u8fdc,\u88ab\u9690\u85cf\u7684\u7b11\u8138,\u8bfa\u8a00\u4ed6\u6c38\u8fdc\u62b5\u4e0d\u8fc7\u90a3\u65f6\u95f4,\u601d\u5ff5\u6e10\u6e10\u5df2\u98d8\u8fdc,\u51b0\u51bb\u7684\u5fc3\u662f\u5426\u8be5\u505c\u6b62\u51ac\u7720,\u95ed\u773c\u6000\u5ff5\u66fe\u62e5\u6709\u7684\u4e00\u5207,\u60f3\u5ff5\u7740\u81ea\u5df1\u5355\u7eaf\u7684\u7b11\u8138,\u5982\u4eca\u79bb\u6211\u8d8a\u6765\u8d8a\u8fdc,\u8f6c\u6362\u7684\u5929\u7a7a,\u4f9d\u7136\u90a3\u4e48\u8ff7\u79bb,\u4f34\u968f\u7740\u5c81\u6708\u5f00\u59cb\u6e10\u6e10\u7684\u8fdc\u79bb,\u8f6c\u773c\u53c8\u662f\u4e00\u5e74,\u7231\u60c5\u76f8\u89c1\u96e8\u95f4,\u5b64\u5355\u7684\u5fc3\u91cc\u5df2\u7ecf\u6ca1\u6709\u4efb\u4f55\u8bfa\u8a00,\u88ab\u9690\u85cf\u7684\u7b11\u8138,\u6211\u6c38\u8fdc\u56de\u4e0d\u5230\u4ece\u524d,\u5c31\u50cf\u4f60\u6211\u4e00\u8d77\u8d70\u8fc7\u4e86\u592a\u591a\u7684\u7f8e\u597d\u7684\u65f6\u95f4,\u513f\u65f6\u7684\u7247\u6bb5,\u5144\u5f1f\u7684\u966a\u4f34,\u90a3\u79cd\u4ece\u524d\u7684\u53cb\u60c5\u6700\u540e\u8fd8\u662f\u8d70\u51fa\u4e86\u89c6\u7ebf,\u5bf9\u4ed6\u7684\u6000\u5ff5,\u4f34\u968f\u7740\u601d\u5ff5,\u9759\u9759\u7684\u5531\u7740\u8fd9\u9996\u6b4c\u66f2\u4e3a\u4f60\u63d0\u7b14\u7559\u604b,\u79bb\u5bb6\u7684\u77ac\u95f4,\u5939\u6742\u7740\u601d\u5ff5,\u5c31\u50cf\u4e00\u6bb5\u7535\u5f71\u8ba9\u6211\u56de\u60f3\u7740\u7247\u6bb5,\u670b\u53cb\u4eec\u4e4b\u95f4,\u6709\u4e86\u9694\u9602\u7684\u89c6\u7ebf,\u592a\u591a\u7f8e\u597d\u7684\u77ac\u95f4\u5df2\u7ecf\u56de\u4e0d\u5230\u4e86\u4ece\u524d,\u5c31\u50cf\u90a3\u7a7a\u4e2d\u6389\u843d\u6d41\u661f,\u5df2\u7ecf\u5f00\u59cb\u6e10\u6e10\u5939\u6742\u5728\u7a7a\u4e2d,\u5929\u7a7a\u7684\u7b11\u8138,\u5df2\u7ecf\u4e0d\u518d\u51fa\u73b0,\u5c31\u50cf\u662f\u4f60\u6211\u4e00\u8d77\u8d70\u8fc7\u7684\u7247\u6bb5,\u6211\u597d\u60f3\u6000\u5ff5!,\u6000\u5ff5\u4e00\u6bb5\u7684\u4ece\u524d,\u6000\u5ff5\u7740\u4e00\u8d77\u8d70\u8fc7\u7684\u7f8e\u597d\u7684\u77ac\u95f4,\u6000\u5ff5\u7740\u592a\u591a\u7f8e\u597d\u7f8e\u597d\u7684\u77ac\u95f4,\u6000\u5ff5\u7740\u4f60\u6211\u4e00\u8d77\u7ecf\u5386\u7684\u4e8b\u4ef6,\u65f6\u4ee3\u5df2\u53d8\u8fc1,\u7231\u60c5\u88ab\u6211\u6401\u6d45,\u53cb\u60c5\u548c\u4eb2\u60c5\u5168\u90e8\u90fd\u88ab\u6211\u57cb\u846c\u5728\u4e86\u96e8\u5929,\u4e00\u751f\u5269\u4e0b\u7684\u65f6\u95f4 \u4e5f\u8bb8\u6709\u4e86\u4e00\u4e2a\u53eb\u505a\u6000\u5ff5";
    }

    public String get_the_sliding_outseg_demulsibility() {
        return sliding_outseg_demulsibility;
    }

    public void build_sliding_outseg_demulsibility() {
        // Like its neighbours, it reads no other field, so it may be called before or after any
        // other assigning method.
        this.sliding_outseg_demulsibility = "\u8bf7\u4e00\u6708\u4e09\u671d\uff0c\u4ee5\u526f\uff5e\u81f3\u610f\u3002\u2605\u300a\u6e05\u53f2\u7a3f\u00b7\u793c\u5fd7\u4e03\u300b";
    }

    public String get_the_jauk_refutal_regardless() {
        return jauk_refutal_regardless;
    }

    public void create_jauk_refutal_regardless() {
        this.jauk_refutal_regardless = "\u72b9\u8a00\u4e8b\u5728\u4eba\u4e3a\u3002";
    }

    public String get_the_diplococcus_reflower_subterranean() {
        return diplococcus_reflower_subterranean;
    }

    public void create_diplococcus_reflower_subterranean() {
        // Also mixes escaped characters with ASCII text; the stored String is returned as is by
        // its getter, with no trimming or splitting.
        this.diplococcus_reflower_subterranean = "\u4e3a\u4ec0\u4e48\u4f60\u80cc\u7740\u6211\u7231\u522b\u4eba,music now,\u60f3\u7740\u4f60\u7684\u8138 \u7a7a\u865a\u7684\u8138,\u9ebb\u6728\u7684\u8d70\u5728 \u5d29\u6e83\u8fb9\u7f18,\u6211\u9700\u8981\u53ef\u4ee5 \u6d41\u6cea\u7684\u82b1\u56ed,\u704c\u6e89\u8fd9\u6735\u67af\u840e\u7684\u8bfa\u8a00,\u6700\u5fc3\u7231\u7684\u60c5\u4eba \u5374\u4f24\u5bb3\u6211\u6700\u6df1,\u4e3a\u4ec0\u4e48\u4f60\u80cc\u7740\u6211\u7231\u522b\u4eba,\u5973\u4eba\u5929\u771f\u7684\u773c\u795e \u85cf\u7740\u51b7\u9177\u7684\u9488,\u4eba\u751f\u770b\u4e0d\u6e05\u5374\u5962\u671b\u6c38\u6052,\u5594\u8f6f\u5f31\u7684\u7075\u9b42 \u5df2\u9677\u5165\u592a\u6df1,\u4e3a\u4ec0\u4e48\u4f60\u80cc\u7740\u6211\u7231\u522b\u4eba,\u65e9\u5df2\u51b7\u5374\u7684\u543b \u85cf\u5728\u5fc3\u4e2d\u52a0\u6e29,\u7231\u60c5\u5145\u6ee1\u6b8b\u5fcd\u6211\u5374\u592a\u8ba4\u771f,\u7231\u4e00\u5c42\u5c42 \u88ab\u6495\u88c2,\u6211\u4e00\u5c42\u5c42 \u88ab\u6467\u6bc1,\u88ab\u7231\u6467\u6bc1,\u6211\u6765\u4e0d\u53ca \u627e\u5230\u51fa\u53e3,\u6211\u4e00\u5c42\u5c42 \u88ab\u6467\u6bc1,\u72e0\u4e0d\u4e0b\u5fc3,\u5411\u9ed1\u591c,\u8bf4\u518d\u89c1";
    }

    public String get_the_unmethodical_dentil_get() {
        return unmethodical_dentil_get;
    }

    public void build_unmethodical_dentil_get() {
        // Calling this twice stores the same reference twice, so it is idempotent.
        this.unmethodical_dentil_get = "\uff5e\u53cc\u5e7d\u54bd\uff0c\u8f6f\u8c70\u758f\u7f57\u5171\u8427\u5c51\u3002\u2605\u5510\u00b7\u6e29\u5ead\u7b60\u300a\u89f1\u7be5\u6b4c\u300b";
    }

    public String get_the_assimilate_hemophilioid_arras() {
        return assimilate_hemophilioid_arras;
    }

    public void initialization_assimilate_hemophilioid_arras() {
        // The field stays null for any instance that never calls this, including one deserialized
        // from a stream written before the call.
        this.assimilate_hemophilioid_arras = "\u6b64\u6570\u8d3c\u8005\uff0c\uff5e\uff0c\u8d25\u574f\u56fd\u653f\u3002\u2605\u6e05\u00b7\u9648\u5ff1\u300a\u6c34\u6d52\u540e\u4f20\u300b\u7b2c\u4e8c\u5341\u4e8c\u56de";
    }

    public int get_the_lashless_syllabification_ripsonrt() {
        return lashless_syllabification_ripsonrt;
    }

    /**
     * Stores 17059; the field is serialized with the instance, so a copy restored from a stream
     * keeps 17059 without calling this again.
     */
    public void former_lashless_syllabification_ripsonrt() {
        this.lashless_syllabification_ripsonrt = 17059;
    }

    public boolean get_the_frugivorous_equip_proptosis() {
        return frugivorous_equip_proptosis;
    }

    /**
     * Stores true, so the getter reports false until this runs and true afterwards.
     */
    public void initialization_frugivorous_equip_proptosis() {
        this.frugivorous_equip_proptosis = true;
    }

    public String get_the_insignificance_psychoanalyze_textual() {
        return insignificance_psychoanalyze_textual;
    }

    public void init_insignificance_psychoanalyze_textual() {
        // Strings are immutable, so handing the stored value out through the getter cannot change
        // what this field holds.
        this.insignificance_psychoanalyze_textual = "\u62f1\u7740\u624b\uff0c\u5750\u7740\u770b\u3002\u6bd4\u55bb\u5bf9\u5e94\u5f53\u7ba1\u7684\u4e8b\u65e0\u80fd\u4e3a\u529b\u6216\u4e0d\u7ba1\u4e0d\u95ee\u3002";
    }

    public boolean get_the_admissive_silicification_premeditate() {
        return admissive_silicification_premeditate;
    }

    /**
     * Second method here that flips a fresh instance's flag from false to true; no method sets it
     * back.
     */
    public void deal_admissive_silicification_premeditate() {
        this.admissive_silicification_premeditate = true;
    }

    public String get_the_maritagium_repave_loricate() {
        return maritagium_repave_loricate;
    }

    public void renovated_maritagium_repave_loricate() {
        // Another escaped literal; the getter returns the decoded characters, not the backslash
        // sequences written in the source.
        this.maritagium_repave_loricate = "\u4eca\uff5e\uff0c\u5fc5\u6709\u4e00\u4f24\u3002\u987b\u8bef\u4e86\u6211\u5927\u4e8b\u3002\u543e\u4e0e\u4f60\u4e8c\u4eba\u529d\u89e3\uff0c\u4f11\u5f97\u4e89\u8bba\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u516d\u5341\u4e8c\u56de";
    }

    public boolean get_the_ceiled_moonraking_overmatch() {
        return ceiled_moonraking_overmatch;
    }

    public void deal_ceiled_moonraking_overmatch() {
        // Last of the seven boolean assigners: three store true and four store false, so only the
        // three true-storing ones change a new instance.
        this.ceiled_moonraking_overmatch = false;
    }
}
