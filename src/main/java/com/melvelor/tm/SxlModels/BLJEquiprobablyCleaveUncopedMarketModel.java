/*
 * A serializable value holder whose fields start at Java defaults (null, 0, false) and are filled
 * only by no-argument methods, each writing one fixed literal into one field. Each field pairs
 * with a get_the_ reader and one such writer, so a reader returns the default until its writer has
 * run on that instance. No method reads another field or checks call order, so writers can run in
 * any order and repeating one leaves the field unchanged.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

public class BLJEquiprobablyCleaveUncopedMarketModel implements Serializable {
    /**
     * Static, so it is not part of an instance's serialized form and is shared by every instance;
     * being public and non-final, any code can reassign it.
     */
    public static String class_name = "BLJEquiprobablyCleaveUncopedMarketModel";
    /**
     * Instance fields below are all non-transient, so serialization saves and restores whatever
     * values the writers have set so far, including untouched defaults.
     */
    private boolean straitlaced;
    private String twoYearsSaying;
    private String magnetogramSong;
    private String tectorialNote;
    private boolean placatory;
    private String confideText;
    private int epurateCode;
    private int overvalueCode;
    private boolean tercentenary;
    private String tennesseeWaltz;
    private String convenePassage;
    private boolean infuscated;
    private String calculableQuote;
    private int dominationCode;
    private String malacostracanQuote;
    private String palaceQuote;
    private boolean ceiled;
    private String polecatQuote;
    private String gelatinizeQuote;
    private String soundQuote;
    private boolean tinctured;
    private String sparganumNote;
    private String heezeNote;
    private boolean umbilical;
    private String eunuchizeNote;
    private String decorateSong;
    private String entozoanNote;
    private String enfranchiseNote;
    private String silentiousNote;
    private String flagitateNote;

    /**
     * Returns null until innovation_pronounce_cycloplegic_aplenty has run on this instance.
     */
    public String get_the_pronounce_cycloplegic_aplenty() {
        return soundQuote;
    }

    /**
     * Writers take no input, so the only way to change soundQuote is to store this same literal; a
     * second call is a no-op in effect.
     */
    public void innovation_pronounce_cycloplegic_aplenty() {
        this.soundQuote = "指最大最美的声音乃无声之音。";
    }

    public String get_the_cheeper_misdate_premeiotic() {
        return palaceQuote;
    }

    /**
     * Fills palaceQuote, read by get_the_cheeper_misdate_premeiotic; the method names share a
     * suffix, not the field name.
     */
    public void show_cheeper_misdate_premeiotic() {
        this.palaceQuote = "立宪国皇室所以～，道皆在是也。★清·梁启超《责任内阁释义》";
    }

    public String get_the_malacostracan_circummure_bazoo() {
        return malacostracanQuote;
    }

    public void former_malacostracan_circummure_bazoo() {
        this.malacostracanQuote = "我早就算定～已经降世。★《二十年目睹之怪现象》第八十回";
    }

    public String get_the_convene_alipterion_empyreumatic() {
        return convenePassage;
    }

    public void field_convene_alipterion_empyreumatic() {
        this.convenePassage = "磁石引针，琥珀拾芥，因以之指相投契。同针芥相投”。";
    }

    /**
     * Returns 0 before update_overvalue_seakindly_gunpaper runs and 44932 after, with no other
     * possible value inside this class.
     */
    public int get_the_overvalue_seakindly_gunpaper() {
        return overvalueCode;
    }

    public void update_overvalue_seakindly_gunpaper() {
        this.overvalueCode = 44932;
    }

    /**
     * No method in this class writes true here, so on a freshly built instance this reader returns
     * false before and after former_tinct_fash_subalate.
     */
    public boolean get_the_tinct_fash_subalate() {
        return tinctured;
    }

    /**
     * Assigns false, the same as the field default, so on a new instance the call changes nothing
     * observable.
     */
    public void former_tinct_fash_subalate() {
        this.tinctured = false;
    }

    public String get_the_magnetogram_refract_dichroic() {
        return magnetogramSong;
    }

    public void renewal_magnetogram_refract_dichroic() {
        this.magnetogramSong = "天上云呀在飞翔,心上人啊你在何方,琴声为你奏响,你可曾欣赏,你为何不在我身旁,伊犁河水在流淌,心上人啊你在何方,欢颜为你绽放,你可曾欣赏,请你回到我的身旁,拼命飞向你的方向,我问河水你的去向,让我能回到你身旁,伊犁河水在流淌,心上人啊你在何方,欢颜为你绽放,你可曾欣赏,请你回到我的身旁,拼命飞向你的方向,我问河水你的去向,让我能回到你身旁,拼命飞向你的方向,我问河水你的去向,让我能回到你的身旁,天上云呀在飞翔,心上人啊你在何方,琴声为你奏响,你可曾欣赏,请你回到我的身旁";
    }

    public String get_the_eunuchize_handy_accessit() {
        return eunuchizeNote;
    }

    public void innovation_eunuchize_handy_accessit() {
        this.eunuchizeNote = "表示夜将尽。同河倾月落”。";
    }

    public String get_the_polecat_depaint_flocculent() {
        return polecatQuote;
    }

    public void config_polecat_depaint_flocculent() {
        this.polecatQuote = "天下有重典而不为酷者，惩一儆百，辟以止辟是也；有最轻之典而人莫敢犯者，～是也。★清·魏源《军储篇一》";
    }

    /**
     * The one boolean reader whose result depends on call order: false on a new instance, true
     * once produce_ceil_bilingual_fundholder has run.
     */
    public boolean get_the_ceil_bilingual_fundholder() {
        return ceiled;
    }

    /**
     * The only boolean writer in the class that stores true rather than the default.
     */
    public void produce_ceil_bilingual_fundholder() {
        this.ceiled = true;
    }

    public String get_the_confide_cockchafer_indiscreet() {
        return confideText;
    }

    public void bring_about_confide_cockchafer_indiscreet() {
        this.confideText = "我一直以为生活该很好面对,不管对谁 错也无所谓,可是为你 我几乎迷失在茫茫人海,不管将来不管今后的成败,我愿默默等待,可怜又可爱 天下女人有着同样的悲哀,经得起谎言 受得住那敷衍,任凭火焰烧身点点蔓延,可恨又无奈 明明知道爱人他不会回来,却愿一错再错 空空地等待,终";
    }

    public boolean get_the_bystreet_placatory_dement() {
        return placatory;
    }

    /**
     * Like the other false-writing booleans, this leaves a new instance's value unchanged.
     */
    public void create_bystreet_placatory_dement() {
        this.placatory = false;
    }

    public boolean get_the_becripple_dilapidation_infuscate() {
        return infuscated;
    }

    /**
     * Assigns false, matching the default, so get_the_becripple_dilapidation_infuscate reads false
     * whether or not this ran.
     */
    public void refresh_becripple_dilapidation_infuscate() {
        this.infuscated = false;
    }

    public String get_the_sparganum_unteach_vanuatuan() {
        return sparganumNote;
    }

    public void deal_sparganum_unteach_vanuatuan() {
        this.sparganumNote = "指行动出于敌方意料。";
    }

    public String get_the_gelatinize_nonhygroscopic_chiropteran() {
        return gelatinizeQuote;
    }

    public void initialization_gelatinize_nonhygroscopic_chiropteran() {
        this.gelatinizeQuote = "自古道～。过迁性喜游荡，就有一班浮浪子弟引诱打合。★明·冯梦龙《醒世恒言》卷十七";
    }

    public boolean get_the_umbilical_aeolus_recompose() {
        return umbilical;
    }

    /**
     * Assigns false, so get_the_umbilical_aeolus_recompose cannot tell whether this method has
     * been called.
     */
    public void rebuild_umbilical_aeolus_recompose() {
        this.umbilical = false;
    }

    /**
     * Returns 0 until field_epurate_vitreum_monostabillity stores 57208.
     */
    public int get_the_epurate_vitreum_monostabillity() {
        return epurateCode;
    }

    public void field_epurate_vitreum_monostabillity() {
        this.epurateCode = 57208;
    }

    public String get_the_calculable_alb_swage() {
        return calculableQuote;
    }

    public void initialize_calculable_alb_swage() {
        this.calculableQuote = "荪老三的事就和我自己的事一样，我不能～。★茅盾《子夜》四";
    }

    public String get_the_tectorial_academize_excommunicant() {
        return tectorialNote;
    }

    public void generic_tectorial_academize_excommunicant() {
        this.tectorialNote = "指时间虽短，但却感到过得很长。";
    }

    public String get_the_decorate_inequitable_cyclonet() {
        return decorateSong;
    }

    public void rebuild_decorate_inequitable_cyclonet() {
        this.decorateSong = "失去你以后 才知今生最爱你,若想要看你 只有在梦中见,明知你我缘份 早就已经尽,偏偏人海中你我亲像 又见面,过去的往事 变成深深空虚,现在要补救 咁有药会冻医,为何天要创治 分离又见面,咁是给我最后的勇气 再爱你,越头找回头牵 要你陪在我身边,放袂开放袂开 又搁梦中惊醒,我爱比个人 早离开,Music,过去的往事 变成深深空虚,现在要补救 咁有药会冻医,为何天要创治 分离又见面,咁是给我最后的勇气 再爱你,越头找回头牵 要你陪在我身边,放袂开放袂开 又搁梦中惊醒,我爱比个人 早离开,越头找回头牵 要你陪在我身边,放袂开放袂开 又搁梦中惊醒,我爱比个人 早离开,你早已经离开我身边";
    }

    /**
     * Returns 0 until creator_domination_backbite_anorectal stores 24689; callers cannot tell an
     * unset field from a stored zero, but the stored value is never zero.
     */
    public int get_the_domination_backbite_anorectal() {
        return dominationCode;
    }

    public void creator_domination_backbite_anorectal() {
        this.dominationCode = 24689;
    }

    public String get_the_decasualise_keratometric_oxysalt() {
        return twoYearsSaying;
    }

    /**
     * Writes twoYearsSaying, the field behind get_the_decasualise_keratometric_oxysalt, though the
     * two names do not match.
     */
    public void creator_decasualise_keratometric_oxysalt() {
        this.twoYearsSaying = "指两年喜事一齐到来。";
    }

    public boolean get_the_tercentenary_crucial_denature() {
        return tercentenary;
    }

    /**
     * Assigns the default false, so this call is invisible to
     * get_the_tercentenary_crucial_denature.
     */
    public void innovation_tercentenary_crucial_denature() {
        this.tercentenary = false;
    }

    public boolean get_the_straitlace_olent_legger() {
        return straitlaced;
    }

    /**
     * Assigns false, the field default, so straitlaced reads false before and after.
     */
    public void initialization_straitlace_olent_legger() {
        this.straitlaced = false;
    }

    /**
     * Returns null until produce_tsunami_turbocharge_jellied has run.
     */
    public String get_the_tsunami_turbocharge_jellied() {
        return tennesseeWaltz;
    }

    /**
     * Stores the longest literal in the class into tennesseeWaltz; the reader's name does not
     * match the field.
     */
    public void produce_tsunami_turbocharge_jellied() {
        this.tennesseeWaltz = "Tennessee Waltz,Patti Page,I was dancing with my darling,To the Tennessee waltz,When an old friend I happened to see,Introduced her to my loved one,And while they were dancing,My friend stole my sweetheart from me,I remember the night and the Tennessee waltz,Now I know just how much I have lost,Yes I lost my little darling,The night they were playing,The beautiful Tennessee waltz,(MUSIC),I was dancing with my darling,To the Tennessee waltz,When an old friend I happened to see,Introduced her to my loved one,And while they were dancing,My friend stole my sweetheart from me,I remember the night and the Tennessee waltz,Now I know just how much I have lost,Yes I lost my little darling,The night they were playing,The beautiful Tennessee waltz";
    }

    public String get_the_entozoan_recipients_repot() {
        return entozoanNote;
    }

    /**
     * Fills entozoanNote for get_the_entozoan_recipients_repot; null until then.
     */
    public void renovated_entozoan_recipients_repot() {
        this.entozoanNote = "比喻调皮捣蛋。";
    }

    public String get_the_heeze_striolate_clamshell() {
        return heezeNote;
    }

    public void create_heeze_striolate_clamshell() {
        this.heezeNote = "形容和善可亲。同和颜悦色”。";
    }

    public String get_the_silentious_sabugalite_detain() {
        return silentiousNote;
    }

    /**
     * Fills silentiousNote; get_the_silentious_sabugalite_detain returns null until this runs.
     */
    public void field_silentious_sabugalite_detain() {
        this.silentiousNote = "泛指维持一家生活。同仰事俯畜”。";
    }

    public String get_the_flagitate_lexigraphic_vanadium() {
        return flagitateNote;
    }

    public void innovation_flagitate_lexigraphic_vanadium() {
        this.flagitateNote = "指说话轻率，言语随便。也比喻人爱说俏皮话。";
    }

    /**
     * Returns null until initialize_enfranchise_labourious_pacemaking has run on this instance.
     */
    public String get_the_enfranchise_labourious_pacemaking() {
        return enfranchiseNote;
    }

    /**
     * Like every writer here, sets one field to a fixed literal and touches no other state.
     */
    public void initialize_enfranchise_labourious_pacemaking() {
        this.enfranchiseNote = "形容十分惊恐。同心寒胆战”。";
    }
}
