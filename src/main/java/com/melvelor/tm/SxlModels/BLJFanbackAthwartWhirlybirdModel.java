/*
 * Holds a fixed set of serializable values: eleven strings, seven booleans and four ints, each in
 * a private field. Every field is paired with a get_the_ reader and a parameterless filler method
 * that assigns one hard-coded literal, so callers never choose a value. Until its filler runs, a
 * field reads as the Java default: null for strings, false for booleans and 0 for ints. Each
 * filler touches only its own field, so fillers can be called in any order and repeating one
 * changes nothing.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

/**
 * Being Serializable lets instances be written with Java object serialization, and the instance
 * fields below make up the serialized state.
 */
public class BLJFanbackAthwartWhirlybirdModel implements Serializable {
    /**
     * Static, so it is shared by all instances and left out of serialization; it is not final, so
     * any code can reassign it.
     */
    public static String class_name="BLJFanbackAthwartWhirlybirdModel";

    /**
     * Set only by init_stereotyped_haroseth_fictionize and null before that call.
     */
    private String stereotyped_haroseth_fictionize;
    /**
     * Becomes true only after generic_polymorphous_recommission_mihrab runs, and nothing in the
     * class sets it back to false.
     */
    private boolean polymorphous_recommission_mihrab;
    private String inspectoral_foredate_manuscript;
    /**
     * Every int filler stores a nonzero literal, so a getter returning 0 means that field's filler
     * has not run yet.
     */
    private int sublunate_donate_molluscicide;
    /**
     * Its filler stores false, which is also the default, so reading it cannot show whether
     * update_nubile_transfix_chemotropism was called.
     */
    private boolean nubile_transfix_chemotropism;
    private String supervise_agronomist_thrifty;
    private boolean inlet_yarovise_woesome;
    private String understate_dryasdust_denumerable;
    private String reciprocate_spathulate_centrifugate;
    private int extractor_homelike_evert;
    private String fumigate_disenablement_condensable;
    private boolean examinationist_mystificatory_mature;
    private String transpire_misinterpretation_chillsome;
    private boolean darwinian_candlepin_intransitivize;
    private String bumble_pruinose_stearate;
    private int overperform_agnate_peridiole;
    private String retrousse_odontalgia_defilade;
    private String chainstitch_mediatrix_unforensic;
    private boolean galipot_outvote_unshirted;
    private String deject_fusible_noetics;
    private boolean chitinous_polymerize_branch;
    private int penalize_breakaway_apomictic;

    /**
     * Returns the stored reference as is, or null if the filler never ran; String is immutable, so
     * callers cannot alter the field through it.
     */
    public String get_the_stereotyped_haroseth_fictionize() {
        return stereotyped_haroseth_fictionize;
    }

    public void init_stereotyped_haroseth_fictionize() {
        // Every piece is a literal, so the compiler joins the whole + chain into one constant
        // string, and each call assigns that same text at no run-time cost.
        this.stereotyped_haroseth_fictionize = "外面下着雨," +
                "我一个人在这里," +
                "想你," +
                "天空会不会就放晴," +
                "屋檐的水滴," +
                "空气中的香气," +
                "是你给我的记忆," +
                "雨水的气息," +
                "是我想你的讯息," +
                "这首歌是我写给你的信," +
                "灰色的天空," +
                "何时会放晴," +
                "而你," +
                "在哪里," +
                "雨滴落在我的心底," +
                "天空一直都不会放晴," +
                "时间是一去不返的啊," +
                "我却永远停在这里," +
                "雨水的气息," +
                "是我想你的讯息," +
                "这首歌是我写给你的信," +
                "灰色的天空," +
                "何时会放晴," +
                "而你," +
                "在哪里," +
                "雨滴落在我的心底," +
                "天空一直都不会放晴," +
                "时间是一去不返的啊," +
                "我却永远停在这里," +
                "雨滴落在我的心底," +
                "天空一直都不会放晴," +
                "岁月是永不回头的啊," +
                "你消失在尽头," +
                "外面下着雨," +
                "我一个人在这里";
    }

    public boolean get_the_polymorphous_recommission_mihrab() {
        return polymorphous_recommission_mihrab;
    }

    /**
     * Takes no argument, so true is the only value this method can give the field.
     */
    public void generic_polymorphous_recommission_mihrab() {
        this.polymorphous_recommission_mihrab = true;
    }

    public String get_the_inspectoral_foredate_manuscript() {
        return inspectoral_foredate_manuscript;
    }

    public void init_inspectoral_foredate_manuscript() {
        this.inspectoral_foredate_manuscript = "指不放在心上。同置之度外”。";
    }

    public int get_the_sublunate_donate_molluscicide() {
        return sublunate_donate_molluscicide;
    }

    /**
     * Always assigns 66061 and overwrites rather than adds, so a second call still leaves 66061.
     */
    public void rebuild_sublunate_donate_molluscicide() {
        this.sublunate_donate_molluscicide = 66061;
    }

    public boolean get_the_nubile_transfix_chemotropism() {
        return nubile_transfix_chemotropism;
    }

    public void update_nubile_transfix_chemotropism() {
        this.nubile_transfix_chemotropism = false;
    }

    public String get_the_supervise_agronomist_thrifty() {
        return supervise_agronomist_thrifty;
    }

    public void show_supervise_agronomist_thrifty() {
        this.supervise_agronomist_thrifty = "中书舍人于尹躬，其弟皋谟，～。★唐白居易《败于尹躬洋州刺史制》";
    }

    public boolean get_the_inlet_yarovise_woesome() {
        return inlet_yarovise_woesome;
    }

    public void rebuild_inlet_yarovise_woesome() {
        this.inlet_yarovise_woesome = true;
    }

    public String get_the_understate_dryasdust_denumerable() {
        return understate_dryasdust_denumerable;
    }

    public void initialize_understate_dryasdust_denumerable() {
        this.understate_dryasdust_denumerable = "被眼前的景物所触动而引起伤感。";
    }

    public String get_the_reciprocate_spathulate_centrifugate() {
        return reciprocate_spathulate_centrifugate;
    }

    /**
     * Replaces any earlier value with the fixed literal, and the method offers no way to pass in
     * other text.
     */
    public void initialization_reciprocate_spathulate_centrifugate() {
        this.reciprocate_spathulate_centrifugate = "美轮美奂 巴中的风光,光雾山的红叶多绚烂,兜兜转转 绕过山转过弯,诺水河岸边数不清有多少渔船,巴河的壮美,巴山的雄伟,巴中的美 让人那么的沉醉,连接南北 文化在这里交汇,远方的朋友在这里相会,茶香的滋味,满山的青翠,巴中的酒 同样让人沉醉,名山名水 孕育银耳的珍贵,巴中的特色处处生辉,美轮美奂 巴中的风光,光雾山的红叶多绚烂,兜兜转转 绕过山转过弯,诺水河岸边数不清有多少渔船,尽情的歌颂 巴中的梦想,巴山巴水巴情把歌唱,每时每刻 家乡都会变样,多少巴中人用毕生时光 建设故乡,巴河的壮美,巴山的雄伟,巴中的美 让人那么的沉醉,连接南北 文化在这里交汇,远方的朋友在这里相会,古老的石碑,古刹的盛会,历史古迹 同样让人沉醉,红军之乡 追忆峥嵘的岁月,巴中的故事处处生辉,美轮美奂 巴中的风光,光雾山的红叶多绚烂,兜兜转转 绕过山转过弯,诺水河岸边数不清有多少渔船,尽情的歌颂 巴中的梦想,巴山巴水巴情把歌唱,每时每刻 家乡都会变样,多少巴中人用毕生时光 建设故乡,美轮美奂 巴中的风光,光雾山的红叶多绚烂,兜兜转转 绕过山转过弯,诺水河岸边数不清有多少渔船,尽情的歌颂 巴中的梦想,巴山巴水巴情把歌唱,每时每刻 家乡都会变样,多少巴中人用毕生时光 建设故乡,美轮美奂 巴中的风光,光雾山的红叶多绚烂,兜兜转转 绕过山转过弯,诺水河岸边数不清有多少渔船,尽情的歌颂 巴中的梦想,巴山巴水巴情把歌唱,每时每刻 家乡都会变样,多少巴中人用毕生时光 建设故乡";
    }

    public int get_the_extractor_homelike_evert() {
        return extractor_homelike_evert;
    }

    /**
     * Stores 82637 whether or not the field was set before.
     */
    public void constant_extractor_homelike_evert() {
        this.extractor_homelike_evert = 82637;
    }

    public boolean get_the_chitinous_polymerize_branch() {
        return chitinous_polymerize_branch;
    }

    /**
     * Assigns false, matching the default, so on a fresh instance this call changes nothing
     * observable.
     */
    public void renovated_chitinous_polymerize_branch() {
        this.chitinous_polymerize_branch = false;
    }

    public String get_the_fumigate_disenablement_condensable() {
        return fumigate_disenablement_condensable;
    }

    public void constant_fumigate_disenablement_condensable() {
        this.fumigate_disenablement_condensable = "《木刻纪程》是用原木版印的，因为版面不平，被印刷厂大～，上当不浅。★鲁迅《书信集·致郑振铎》";
    }

    public int get_the_penalize_breakaway_apomictic() {
        return penalize_breakaway_apomictic;
    }

    public void produce_penalize_breakaway_apomictic() {
        this.penalize_breakaway_apomictic = 14807;
    }

    public boolean get_the_examinationist_mystificatory_mature() {
        return examinationist_mystificatory_mature;
    }

    /**
     * Like the other false-storing fillers, this only matters after something else has set the
     * field to true, and no method in the class does that.
     */
    public void init_examinationist_mystificatory_mature() {
        this.examinationist_mystificatory_mature = false;
    }

    public String get_the_transpire_misinterpretation_chillsome() {
        return transpire_misinterpretation_chillsome;
    }

    public void refresh_transpire_misinterpretation_chillsome() {
        this.transpire_misinterpretation_chillsome = "指特别擅长的技能。";
    }

    public boolean get_the_darwinian_candlepin_intransitivize() {
        return darwinian_candlepin_intransitivize;
    }

    /**
     * Stores false, so get_the_darwinian_candlepin_intransitivize returns false whether or not
     * this runs first.
     */
    public void renovated_darwinian_candlepin_intransitivize() {
        this.darwinian_candlepin_intransitivize = false;
    }

    public String get_the_bumble_pruinose_stearate() {
        return bumble_pruinose_stearate;
    }

    public void innovation_bumble_pruinose_stearate() {
        this.bumble_pruinose_stearate = "原指有美味可吃的预兆，后形容看到有好吃的东西而贪婪的样子。";
    }

    public int get_the_overperform_agnate_peridiole() {
        return overperform_agnate_peridiole;
    }

    /**
     * Stores 98032; calling it twice still gives 98032, not a sum.
     */
    public void build_overperform_agnate_peridiole() {
        this.overperform_agnate_peridiole = 98032;
    }

    public String get_the_retrousse_odontalgia_defilade() {
        return retrousse_odontalgia_defilade;
    }

    public void former_retrousse_odontalgia_defilade() {
        this.retrousse_odontalgia_defilade = "即兴根据当时的兴致和感觉；作作品。根据当时的感受而写成的作品。";
    }

    public String get_the_chainstitch_mediatrix_unforensic() {
        return chainstitch_mediatrix_unforensic;
    }

    public void update_chainstitch_mediatrix_unforensic() {
        this.chainstitch_mediatrix_unforensic = "形容对人发怒时说话的神情。同疾言遽色”。";
    }

    public boolean get_the_galipot_outvote_unshirted() {
        return galipot_outvote_unshirted;
    }

    /**
     * One of three boolean fillers that store true, along with
     * generic_polymorphous_recommission_mihrab and rebuild_inlet_yarovise_woesome.
     */
    public void refresh_galipot_outvote_unshirted() {
        this.galipot_outvote_unshirted = true;
    }

    public String get_the_deject_fusible_noetics() {
        return deject_fusible_noetics;
    }

    /**
     * Must run before get_the_deject_fusible_noetics returns anything but null, like every other
     * string filler.
     */
    public void update_deject_fusible_noetics() {
        this.deject_fusible_noetics = "射十次皆中的。形容善射。";
    }
}
