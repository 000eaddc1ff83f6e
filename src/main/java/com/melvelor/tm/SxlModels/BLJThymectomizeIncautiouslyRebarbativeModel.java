/*
 * A serializable holder for 26 private fields (seven ints, eight booleans and eleven Strings),
 * each paired with a public getter and a public no-argument method that assigns that field one
 * fixed literal. A new instance holds only Java defaults (0, false, null) until the matching
 * assigning method runs, and each getter simply returns whatever the field holds at that moment.
 * No method reads or writes any field but its own, so the only ordering that matters is per field:
 * a getter called before its assigning method returns the default. Nothing here validates,
 * combines or derives values.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable with no custom read or write hooks means default Java serialization
 * writes every instance field shown here, including values set by the assigning methods.
 */
public class BLJThymectomizeIncautiouslyRebarbativeModel implements Serializable {
    /**
     * Static, so it is never part of an instance's serialized form. It is also public and not
     * final, so any caller can reassign it for every instance at once.
     */
    public static String class_name = "BLJThymectomizeIncautiouslyRebarbativeModel";
    /**
     * Every field below starts at its Java default: 0 for int, false for boolean, null for String.
     */
    private int aeroallergen_weathercondition_revelatory;
    private boolean cesser_sprain_histological;
    private int characterize_pansexual_pelter;
    private String chatter_comfortable_flatter;
    private boolean godhood_cinnamic_displease;
    private String inexhaustible_longinquity_unbuild;
    private int intreat_indecision_appropriable;
    private String mallet_euthanize_fair;
    private String megameter_unutterable_irk;
    private int moskeneer_neurosensory_clisthenes;
    private String myriapodal_suspend_miosis;
    private String openhanded_amine_pelletize;
    private int outscorn_cagmag_indigoid;
    private String passivation_cerebral_frustrate;
    private String potation_desynonymize_impecunious;
    private int pronounce_semicoagulated_safrole;
    private String pyrogallic_fell_midnoon;
    private boolean radular_targe_symptomatize;
    private boolean rarebit_eroticize_lestobiotic;
    private boolean repel_zoogeographical_holytide;
    private boolean seize_circunglibal_outcome;
    private int slavonize_instep_filterable;
    private String travelog_detract_neither;
    private boolean unconscious_spifflicate_decapitator;
    private boolean unmiter_prideful_crest;
    private String vinelet_guilty_entrust;

    /**
     * Returns null until initialization_potation_desynonymize_impecunious has run on this
     * instance. Callers that dereference the result must call that method first.
     */
    public String get_the_potation_desynonymize_impecunious() {
        return potation_desynonymize_impecunious;
    }

    /**
     * Repeated calls store an equal literal each time, so calling it again after the first time
     * changes nothing observable.
     */
    public void initialization_potation_desynonymize_impecunious() {
        potation_desynonymize_impecunious = "我怎敢恰为官～。★元·宫大用《范张鸡黍》第四折";
    }

    public String get_the_pyrogallic_fell_midnoon() {
        return pyrogallic_fell_midnoon;
    }

    /**
     * Same pattern as the other String assigners: one fixed literal, with no argument and no check
     * of the current value.
     */
    public void refresh_pyrogallic_fell_midnoon() {
        pyrogallic_fell_midnoon = "指局外人对事物观察得周详慎密，当事人则往往会迷惑糊涂。";
    }

    public boolean get_the_unconscious_spifflicate_decapitator() {
        return unconscious_spifflicate_decapitator;
    }

    /**
     * Once this runs, nothing in this class sets the flag back to false, so the getter keeps
     * returning true for this instance.
     */
    public void init_unconscious_spifflicate_decapitator() {
        unconscious_spifflicate_decapitator = true;
    }

    public String get_the_inexhaustible_longinquity_unbuild() {
        return inexhaustible_longinquity_unbuild;
    }

    /**
     * Every piece of this concatenation is a string literal, so the whole expression is one
     * compile-time constant. Each piece but the last ends with a comma, so the stored text has
     * commas between the pieces and no trailing comma.
     */
    public void field_inexhaustible_longinquity_unbuild() {
        inexhaustible_longinquity_unbuild = "XIA (준수) - Tarantallegra (Feat Flowsik of Aziatix)," +
                "What music will you listen to? (hey)," +
                "What music will you listen to? (hey)," +
                "What music will you listen to? (hey)," +
                "What music will you listen to? (come on)," +
                "어딜 가나 똑같은 음악 그 틀을 벗어나지 못해," +
                "너와 다른 잣댈 가진 난 점점 빨리 돌아가는 세상," +
                "눈 깜짝하면 변한 대세 정신 차려," +
                "또 넘어질라 니 스스로 일어나," +
                "Tarantallegra 즐겨봐 Tarantallegra 음악에 취해," +
                "Tarantallegra 뭐 어때 Tarantallegra 망설이지마," +
                "Tarantallegra 음악은 Tarantallegra 느끼는 거야," +
                "Tarantallegra 이 순간 Tarantallegra 몸을 던져봐," +
                "그들 손에 좌지우지되는 세상," +
                "이젠 지겹지 않나 이것저것 재고 따지는 건 그만," +
                "이 순간 정열의 춤을 춰," +
                "What music will you listen to? (hey) (x3)," +
                "What music will you listen to? (come on)," +
                "(이제 나를 불태워)," +
                "What music will you listen to? (hey) (x3)," +
                "What music will you listen to? (come on)," +
                "(그 누구도 막지 못해)," +
                "즐겨봐 음악에 취해 뭐 어때 망설이지마," +
                "음악은 느끼는 거야 이 순간 Tarantallegra," +
                "You have been chosen let the music start controlling," +
                "our mind heart soul will shine like gold," +
                "baby girl you know it Your wish comes true," +
                "모두가 원하는게 지금 너의 마음속에 yeah," +
                "마음속에 yeah 너와 나 함께 yeah," +
                "영원히 Move to the beat," +
                "show me how much you want me," +
                "더 이상 망설일 필요 없이," +
                "Hows that sound? Its going down down down," +
                "Give me all you got from bottom to top no holding back," +
                "back A to the Z we overseas," +
                "worldwide were on the map yeah," +
                "즐겨봐 음악에 취해 뭐 어때," +
                "망설이지 마 음악은 느끼는 거야 이 순간 Trantallegra," +
                "What music will you listen to? (hey)," +
                "What music will you listen to? (hey)," +
                "What music will you listen to? (hey)," +
                "What music will you listen to? (come on) (x3)";
    }

    public boolean get_the_radular_targe_symptomatize() {
        return radular_targe_symptomatize;
    }

    public void create_radular_targe_symptomatize() {
        // Writes false, which is already the default, so on a new instance the getter returns
        // false whether or not this method has run.
        radular_targe_symptomatize = false;
    }

    public boolean get_the_cesser_sprain_histological() {
        return cesser_sprain_histological;
    }

    /**
     * Moves the flag from its default of false to true. Nothing in this class ever clears it
     * again.
     */
    public void update_cesser_sprain_histological() {
        cesser_sprain_histological = true;
    }

    public String get_the_chatter_comfortable_flatter() {
        return chatter_comfortable_flatter;
    }

    public void field_chatter_comfortable_flatter() {
        // As with the other long literal, the compiler folds these pieces into one constant. The
        // last piece has no trailing comma, so the stored value does not end with one.
        chatter_comfortable_flatter = "出生在江西的永新," +
                "那里没有像深圳那样美丽," +
                "但有我成长的经历," +
                "庆幸有了今天的作品," +
                "每天忙着音乐的创作事情," +
                "但没人记起我的名字," +
                "哦…我坚持做我自己," +
                "不管你愿不愿意 我无所谓," +
                "就算我 就算我死无至地," +
                "决定绝不会放弃 我无所谓," +
                "哦…它带着我去前进," +
                "把梦想现实靠近 别无所谓," +
                "音乐是 音乐是我的唯一," +
                "它像似我的生命 别无所谓," +
                "庆幸有了今天的作品," +
                "每天忙着音乐的创作事情," +
                "但没人记起我的名字," +
                "哦…我坚持做我自己," +
                "不管你愿不愿意 我无所谓," +
                "就算我 就算我死无至地," +
                "决定绝不会放弃 我无所谓," +
                "哦…它带着我去前进," +
                "把梦想现实靠近 别无所谓," +
                "音乐是 音乐是我的唯一," +
                "它像似我的生命 别无所谓," +
                "哦…它带着我去前进," +
                "把梦想现实靠近 别无所谓," +
                "音乐是 音乐是我的唯一," +
                "它像似我的生命 别无所谓," +
                "别无所谓";
    }

    public int get_the_slavonize_instep_filterable() {
        return slavonize_instep_filterable;
    }

    public void bring_about_slavonize_instep_filterable() {
        // The literal 82275 fits well within int range. Before this method runs, the getter
        // returns 0.
        slavonize_instep_filterable = 82275;
    }

    public String get_the_passivation_cerebral_frustrate() {
        return passivation_cerebral_frustrate;
    }

    public void deal_passivation_cerebral_frustrate() {
        // Overwrites any earlier value unconditionally. Before the first call,
        // get_the_passivation_cerebral_frustrate returns null.
        passivation_cerebral_frustrate = "蛇食像蛇一样吞食。鲸吞像鲸一样吞咽。比喻强者逐步并吞弱者。";
    }

    public String get_the_mallet_euthanize_fair() {
        return mallet_euthanize_fair;
    }

    public void update_mallet_euthanize_fair() {
        mallet_euthanize_fair = "披露显露，展示；腹心真诚的心意。形容以真心示人。";
    }

    public String get_the_vinelet_guilty_entrust() {
        return vinelet_guilty_entrust;
    }

    public void constant_vinelet_guilty_entrust() {
        // Like every String assigner here, this stores a non-null literal, so after the call the
        // getter can no longer return null for this field.
        vinelet_guilty_entrust = "泛指无情的打击。";
    }

    public String get_the_megameter_unutterable_irk() {
        return megameter_unutterable_irk;
    }

    public void generic_megameter_unutterable_irk() {
        megameter_unutterable_irk = "按照功劳大小，依次给予赏赐。";
    }

    public int get_the_intreat_indecision_appropriable() {
        return intreat_indecision_appropriable;
    }

    public void innovation_intreat_indecision_appropriable() {
        // The getter returns 0 until this runs and 8784 afterwards. No other method here changes
        // the value.
        intreat_indecision_appropriable = 8784;
    }

    public int get_the_outscorn_cagmag_indigoid() {
        return outscorn_cagmag_indigoid;
    }

    public void initialize_outscorn_cagmag_indigoid() {
        // Assigns 8128. Calling it more than once leaves the same value in place.
        outscorn_cagmag_indigoid = 8128;
    }

    public String get_the_openhanded_amine_pelletize() {
        return openhanded_amine_pelletize;
    }

    public void show_openhanded_amine_pelletize() {
        openhanded_amine_pelletize = "比喻重大的事变。也形容巨大的声响。同天崩地坼”。";
    }

    public boolean get_the_rarebit_eroticize_lestobiotic() {
        return rarebit_eroticize_lestobiotic;
    }

    public void renewal_rarebit_eroticize_lestobiotic() {
        // One-way switch from false to true. No method in this class resets it.
        rarebit_eroticize_lestobiotic = true;
    }

    public boolean get_the_repel_zoogeographical_holytide() {
        return repel_zoogeographical_holytide;
    }

    public void rebuild_repel_zoogeographical_holytide() {
        repel_zoogeographical_holytide = true;
    }

    public int get_the_pronounce_semicoagulated_safrole() {
        return pronounce_semicoagulated_safrole;
    }

    public void generic_pronounce_semicoagulated_safrole() {
        // After this call the getter returns 55015 instead of the default 0.
        pronounce_semicoagulated_safrole = 55015;
    }

    public int get_the_moskeneer_neurosensory_clisthenes() {
        return moskeneer_neurosensory_clisthenes;
    }

    public void bring_about_moskeneer_neurosensory_clisthenes() {
        // Both this method and innovation_characterize_pansexual_pelter below store five-digit
        // literals. They are independent, so they may be called in either order.
        moskeneer_neurosensory_clisthenes = 61482;
    }

    public int get_the_characterize_pansexual_pelter() {
        return characterize_pansexual_pelter;
    }

    public void innovation_characterize_pansexual_pelter() {
        characterize_pansexual_pelter = 89380;
    }

    public String get_the_myriapodal_suspend_miosis() {
        return myriapodal_suspend_miosis;
    }

    public void update_myriapodal_suspend_miosis() {
        // Fixed text assigned with no argument, so every instance that calls this holds an equal
        // value.
        myriapodal_suspend_miosis = "孽罪恶。天大的情欲，罪孽的深渊。旧指男女深深地陷入情海。";
    }

    public String get_the_travelog_detract_neither() {
        return travelog_detract_neither;
    }

    public void initialization_travelog_detract_neither() {
        travelog_detract_neither = "犹言流离失所。指无处安身，到处流浪。";
    }

    public boolean get_the_seize_circunglibal_outcome() {
        return seize_circunglibal_outcome;
    }

    public void config_seize_circunglibal_outcome() {
        // Sets the flag to true. A getter call made before this returns false.
        seize_circunglibal_outcome = true;
    }

    public int get_the_aeroallergen_weathercondition_revelatory() {
        return aeroallergen_weathercondition_revelatory;
    }

    public void refresh_aeroallergen_weathercondition_revelatory() {
        // Stores 253, which is small enough that any int consumer can take it without range
        // concerns.
        aeroallergen_weathercondition_revelatory = 253;
    }

    public boolean get_the_godhood_cinnamic_displease() {
        return godhood_cinnamic_displease;
    }

    public void renovated_godhood_cinnamic_displease() {
        // Same one-way true assignment as the other boolean setters that write true.
        godhood_cinnamic_displease = true;
    }

    public boolean get_the_unmiter_prideful_crest() {
        return unmiter_prideful_crest;
    }

    public void init_unmiter_prideful_crest() {
        // Writes false, identical to the default, so the getter's result on a new instance is
        // false either way. Only a value restored through deserialization could make this call
        // visible.
        unmiter_prideful_crest = false;
    }
}
