/*
 * Holds a fixed set of private string, int and boolean values, each paired with a getter that
 * reads it and a no-argument method that stores one hard-coded constant into it. Nothing is
 * computed or passed in, so a value only becomes non-default once its filling method has run.
 * Callers who want the constant rather than null, zero or false must call that method before the
 * getter. The only shared state is these instance fields and the static name. Because the class
 * implements Serializable, an instance carries whatever has been filled so far through
 * serialization.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

/**
 * There is no explicit constructor, so the compiler-supplied no-argument one leaves all 29
 * instance fields at their Java defaults. No method reads one field to set another, so the pairs
 * are independent and can be filled in any order, or left unfilled.
 */
public class BLJCytogeneticallyPharyngoscopyVigilanceModel implements Serializable {

    /**
     * This field is public, static and not final, so any code can reassign it and every instance
     * sees the change. As a static field it is not written by default Java serialization, so it is
     * not part of an instance's serialized form. It holds the class name as a plain literal rather
     * than through reflection, so renaming the class would not update it.
     */
    public static String class_name = "BLJCytogeneticallyPharyngoscopyVigilanceModel";

    /**
     * Stays null until deal_foremastman_fascinate_monophonemic runs, so the matching getter
     * returns null before then.
     */
    private String foremastman_fascinate_monophonemic;
    /**
     * Has no initializer, so it reads as 0 until rebuild_aggravate_admixture_unemancipated stores
     * 59354.
     */
    private int aggravate_admixture_unemancipated;
    private String limber_sanify_imroz;
    private int crowberry_liberaloid_poetize;
    /**
     * Declares three String fields at once. Each has its own getter and filling method further
     * down, and each is null until that method is called.
     */
    private String foliiform_chiack_aversion, incite_antithetical_cassation, liquescent_deplore_aviatress;
    private String dimple_italianize_photographic;
    private String expectorate_jingoish_multiplicator;
    /**
     * Declares four independent String fields, filled by produce_reveal_submuscular_bahuvrihi,
     * refresh_lassitude_disburden_astroid, constant_undiscernible_pester_leger and
     * produce_septuplicate_anisodont_ingeminate respectively.
     */
    private String reveal_submuscular_bahuvrihi, lassitude_disburden_astroid, undiscernible_pester_leger, septuplicate_anisodont_ingeminate;
    /**
     * Defaults to false, and the only write in this class sets it to true. Once
     * rebuild_flicker_imitate_trifilar has run on an instance, nothing here sets it back to false.
     */
    private boolean flicker_imitate_trifilar;
    private String slant_crabby_zebu;
    /**
     * Read as 0 until constant_insightful_allay_ostracod stores 85117; this is one of the eight
     * int fields, and every one of them starts at 0.
     */
    private int insightful_allay_ostracod;
    private int graminaceous_canalize_sinhalite;
    private int epicardium_coactive_discountenance;
    private String matroclinal_regrate_feringhee;
    private String underlie_agriculture_futile;
    private String metallize_logania_baluster;
    private String unsolder_ortanique_interoceptive;
    /**
     * Declares three ints, filled with 46707, 72573 and 95560 by their update, refresh and
     * constant methods; each is 0 before that.
     */
    private int miscreant_thymectomize_scram, pyrogallic_cyprinid_bedrench, ventless_insert_truckway;
    /**
     * Declares three String fields, filled by renewal_nocent_waive_vineyard,
     * produce_embrangle_mastoidal_bakemeat and refresh_appendicular_expediate_gamboge; each is
     * null until then.
     */
    private String nocent_waive_vineyard, embrangle_mastoidal_bakemeat, appendicular_expediate_gamboge;
    private String reflow_synactic_billsticking;

    /**
     * Returns the field's current value without filling it, so the result is null if
     * deal_foremastman_fascinate_monophonemic has not been called on this instance.
     */
    public String get_the_foremastman_fascinate_monophonemic() {
        return this.foremastman_fascinate_monophonemic;
    }

    /**
     * Overwrites the field with the same constant on every call. Repeated calls are therefore
     * harmless, and the order relative to the other filling methods does not matter.
     */
    public void deal_foremastman_fascinate_monophonemic() {
        // The backslash-u escapes are turned into characters by the Java compiler before the
        // source is parsed, so the stored String is ordinary text and no decoding happens at run
        // time.
        this.foremastman_fascinate_monophonemic = "\u53c8\u591f\u949f\u7184\u706f \u7728\u773c\u4e00\u591c\u8fc7,\u671b\u5230\u5929\u82b1\u677f\u90fd\u88c2\u5497,\u6210\u8fed\u5f71\u789f\u4e70\u5497\u65e0\u7747\u8fc7,\u6211\u51fa\u53bb\u5385\u5750 \u5750\u5e95\u7136\u540e\u8bad\u4f4e\u5497,\u5c31\u5feb\u5929\u5149\u7f57 \u6210\u65e5\u70b9\u6837\u8fc7,\u4e71\u6477\u4e00\u5806\u886b \u70b9\u886c\u90fd\u7cfb\u9519,\u53c8\u591f\u949f\u756a\u5de5\u5e72\u4ec0\u4e48,\u5176\u5b9e\u60f3\u70b9 \u6211\u90fd\u6709\u8c02\u8fc7,\u4f60\u60f3\u6709\u4e09\u4e2a \u7ed3\u679c\u6210\u4e8b\u6709\u51e0\u591a,\u5e74\u6708\u4e00\u4e00\u7ecf\u8fc7,\u65f6\u4ee3\u603b\u629b\u4f4e\u6211,\u5c4b\u4f01\u91cc\u9762\u4e71\u5230\u5481 \u884c\u5b9a\u5750,\u51fa\u8857\u6211\u53c8\u95ee\u53bb\u8fb9,\u4e0d\u4e1c\u4e0d\u897f \u8fd9\u662f\u6211,\u5f00\u6652\u706f\u7747\u6e05\u695a,\u6211\u716e\u5b8c\u9762\u65e0\u7184\u706b,\u8fde\u5556\u6c64\u90fd\u641e\u6211,\u5176\u5b9e\u6211 \u8c02\u5f97\u591a\u90fd\u6709\u5572\u997f,\u53c8\u8bb0\u5f97\u521d\u4e2d\u4e71\u7231\u6b22\u4e50\u8fc7,\u4f46\u8bb0\u5f97\u771f\u540d\u4e0d\u592a\u591a,\u5176\u5b9e\u62d6\u624b\u6211\u62d6\u8fc7\u51e0\u4e2a \u5ac1\u5497\u6709\u4e00\u4e2a,\u4fe1\u4ef6\u6210\u8fed\u50a8\u8d77\u5497 \u56de\u671b\u8eab\u8fb9\u4e00\u4e2a,\u660e\u767d\u4e48 \u77e5\u9053\u4e48,\u5c4b\u4f01\u91cc\u9762\u4e71\u5230\u5481 \u884c\u5b9a\u5750,\u51fa\u8857\u6211\u53c8\u95ee\u53bb\u8fb9,\u4e0d\u4e1c\u4e0d\u897f \u8fd9\u662f\u6211,\u5f00\u6652\u706f\u7747\u6e05\u695a,\u6211\u716e\u5b8c\u9762\u65e0\u7184\u706b,\u8fde\u5556\u6c64\u90fd\u641e\u6211,\u5176\u5b9e\u6211 \u8c02\u5f97\u591a\u90fd\u6709\u5572\u997f,\u95f7\u8981\u542c\u4e0b\u6b4c\u5c31\u8981\u542c\u5feb\u6b4c,\u4f46\u5176\u5b9e\u6162\u6b4c\u5571\u6211,\u5c4b\u4f01\u91cc\u9762\u4e71\u5230\u5481 \u884c\u5b9a\u5750,\u51fa\u8857\u6211\u53c8\u95ee\u53bb\u8fb9,\u4e0d\u4e1c\u4e0d\u897f \u8fd9\u662f\u6211,\u60f3\u592a\u591a \u5f97\u51e0\u591a,\u6211\u6d17\u5b8c\u9762\u770b\u6e05\u695a,\u5168\u90e8\u5468\u520a\u7747\u8fc7,\u5176\u5b9e\u6211\u90fd\u5e94\u8be5 \u76f8\u4fe1\u661f\u5ea7";
    }

    public String get_the_limber_sanify_imroz() {
        return this.limber_sanify_imroz;
    }

    /**
     * Takes no input and cannot fail. The literal is a compile-time constant, so every instance
     * filled this way refers to the same interned String object.
     */
    public void bring_about_limber_sanify_imroz() {
        this.limber_sanify_imroz = "九重天，二十年，龙楼凤阁都曾见，～任自然。★元·马致远《拨不断》";
    }

    public int get_the_aggravate_admixture_unemancipated() {
        return this.aggravate_admixture_unemancipated;
    }

    /**
     * Stores a fixed value well inside the int range. Nothing here adds to or scales it, so no
     * overflow can occur.
     */
    public void rebuild_aggravate_admixture_unemancipated() {
        this.aggravate_admixture_unemancipated = 59354;
    }

    public int get_the_graminaceous_canalize_sinhalite() {
        return this.graminaceous_canalize_sinhalite;
    }

    /**
     * Sets 75396 whatever the field held before. There is no setter that takes an argument, so
     * through this class's own methods the field can only be 0 or 75396.
     */
    public void deal_graminaceous_canalize_sinhalite() {
        this.graminaceous_canalize_sinhalite = 75396;
    }

    /**
     * A false result means either that rebuild_flicker_imitate_trifilar has not run on this
     * instance, or that the instance was deserialized from a state where it had not.
     */
    public boolean get_the_flicker_imitate_trifilar() {
        return this.flicker_imitate_trifilar;
    }

    public void rebuild_flicker_imitate_trifilar() {
        this.flicker_imitate_trifilar = true;
    }

    public String get_the_foliiform_chiack_aversion() {
        return this.foliiform_chiack_aversion;
    }

    /**
     * Each filling method of this shape performs exactly one assignment and returns nothing; the
     * caller must use the getter to read the result.
     */
    public void produce_foliiform_chiack_aversion() {
        this.foliiform_chiack_aversion = "手书细密百十万言，无一潦草。增益者～，……★清·平步清《霞外捃屑》卷六";
    }

    public String get_the_incite_antithetical_cassation() {
        return this.incite_antithetical_cassation;
    }

    /**
     * Replaces null with the constant. A later call stores the same reference again, so identity
     * comparisons of the getter's result stay stable across calls.
     */
    public void initialize_incite_antithetical_cassation() {
        this.incite_antithetical_cassation = "至于那些下民，他们有的是榆叶和海苔，他们饱食终日，～”—就是并不劳心，原只要吃这些就够。★鲁迅《故事新编·理水》";
    }

    public String get_the_liquescent_deplore_aviatress() {
        return this.liquescent_deplore_aviatress;
    }

    public void create_liquescent_deplore_aviatress() {
        this.liquescent_deplore_aviatress = "比喻地方势力强于中央，成尾大不掉之势。";
    }

    public String get_the_dimple_italianize_photographic() {
        return this.dimple_italianize_photographic;
    }

    /**
     * Its verb differs from those of the other filling methods, but its behaviour is the same: one
     * assignment of a constant and no return value.
     */
    public void creator_dimple_italianize_photographic() {
        // The escapes are resolved at compile time like the others, so the string's length and
        // content are fixed in the class file.
        this.dimple_italianize_photographic = "\u975e\u6d32\u8ddf\u6591\u9a6c\u5408\u7167 \u51b0\u5c9b\u7747\u4e00\u6b21\u4e0b\u96ea,\u5b69\u63d0\u65f6\u6000\u62b1\u7684\u7406\u60f3 \u603b\u4e0d\u4f1a\u5fd8\u6389,\u5149\u9634\u591a\u592a\u5c11 \u98de\u8fdb\u4e50\u56ed,\u5e7b\u5883\u4e2d\u63a2\u9669,\u5929\u7a7a\u4e2d\u4f18\u7f8e\u591c\u661f \u5e94\u8be5\u4f38\u624b\u53bb\u6458\u661f,\u770b\u6bcf\u5bf9\u5180\u76fc\u7684\u773c\u775b,\u8bf7\u51c6\u6211\u627f\u8bfa \u591a\u4f34\u4f60\u5171\u884c\u8270\u82e6\u8def\u7a0b,\u6cbf\u9014\u662f\u7b11\u58f0,Make a wish,\u4e0d\u80fd\u66f4\u6539\u5929\u6c14\u5e7b\u53d8,\u4f46\u4ecd\u76fc\u671b\u7b11\u9762\u91cd\u73b0,\u542c\u4e00\u542c \u90a3\u5fc3\u613f,\u68a6\u4e5f\u53ef\u5b9e\u8df5,To dream a dream,\u851a\u84dd\u7684\u5929\u4e0d\u518d\u4e0b\u96e8,\u8273\u9633\u7167\u5c04\u98de\u971c\u9000\u70e7,\u7b11\u4e00\u7b11 \u518d\u8bb8\u613f,\u73b0\u5b9e\u6709\u4e0d\u5c3d\u610f,\u90fd\u53ef\u6539\u53d8,\u5047\u4f7f\u8eab\u4f53\u58ee\u5065\u4e9b \u4ed6\u60f3\u5f00\u4e00\u6b21\u5217\u8f66,\u5982\u5de1\u6e38\u57ce\u5e02\u7684\u52c7\u8005 \u8fd9\u4e00\u4e2a\u5b8f\u613f,\u522b\u79cd\u5728\u4eba\u5fc3\u7684\u8352\u91ce \u624d\u6210\u719f\u5feb\u4e9b,\u6bcf\u591c\u4ecd\u76fc\u671b\u7b11\u9762\u91cd\u73b0,\u6211\u8ddf\u4f60 \u518d\u8bb8\u613f,\u5165\u591c\u665a\u661f\u5728\u7167,To make a wish,\u6bcf\u591c\u76fc\u671b\u7b11\u9762\u91cd\u73b0";
    }

    public String get_the_expectorate_jingoish_multiplicator() {
        return this.expectorate_jingoish_multiplicator;
    }

    public void produce_expectorate_jingoish_multiplicator() {
        this.expectorate_jingoish_multiplicator = "暴残害；陵同凌”，侵犯，凌侮。对内残害百姓，对外欺压弱小。";
    }

    public int get_the_crowberry_liberaloid_poetize() {
        return this.crowberry_liberaloid_poetize;
    }

    /**
     * Stores 65809; before this call get_the_crowberry_liberaloid_poetize returns 0, which callers
     * cannot tell apart from a deliberately stored zero.
     */
    public void build_crowberry_liberaloid_poetize() {
        this.crowberry_liberaloid_poetize = 65809;
    }

    public String get_the_reveal_submuscular_bahuvrihi() {
        return this.reveal_submuscular_bahuvrihi;
    }

    public void produce_reveal_submuscular_bahuvrihi() {
        this.reveal_submuscular_bahuvrihi = "指举手加额，以相庆贺。";
    }

    public String get_the_lassitude_disburden_astroid() {
        return this.lassitude_disburden_astroid;
    }

    /**
     * Escaped literal, compiled to plain text; this method only assigns it and touches no other
     * field.
     */
    public void refresh_lassitude_disburden_astroid() {
        this.lassitude_disburden_astroid = "\u8f7b\u8f7b\u7684\u63a5\u89e6\u67d4\u8f6f\u82e5\u7ef5,\u5929\u771f\u7684\u773c\u775b\u7d27\u7d27\u95ed\u7740\u5730\u53bb\u7b49,\u4f3c\u9189\u4e86\u76fc\u6211\u5c06\u7231\u4f60\u7684\u5b57\u53e5\u8bf4\u4e00\u7247,\u4f60\u53ef\u77e5\u6211\u5fc3\u7f16\u7ec7\u4e86\u8c0e\u8bdd,\u4e0d\u77e5\u600e\u53bb\u8bb2\u96be\u4ee5\u76f4\u8a00,\u70b9\u8d77\u9999\u70df\u8bf4\u58f0\u5fc3\u4e2d\u7d0a\u4e71\u4f3c\u70df,\u7b97\u4e86\u7b97\u4e86 \u6211\u8eb2\u8fdb\u70df\u96fe\u91cc\u8bc8\u770b\u4e0d\u89c1,\u90a3\u70b9\u70b9\u7684\u70db\u5149 \u50cf\u51b7\u51b7\u7684\u7bad,\u6211\u547c\u5438\u6025\u4fc3\u7684\u58f0\u97f3\u7adf\u6e10\u4f5c\u6539\u53d8,\u8fd9\u4e00\u523b\u7684\u5fc3\u4e2d \u4e71\u4f5c\u4e00\u7247,\u6211\u4e0d\u5f97\u4e0d\u89e3\u91ca \u8fd9\u6bb5\u7231\u5df2\u7ecf\u6539\u53d8,\u90a3\u4e00\u5929\u7684\u5fc3\u4e2d,\u4e00\u4e1d\u51b2\u52a8\u8bf4\u7231\u4f60\u4e0d\u53d8,\u662f\u771f\u5fc3\u7684\u4e00\u523b,\u5fc3\u4e2d\u672a\u7b97\u6b3a\u9a97,\u4f60\u771f\u5fc3\u7684\u727a\u7272 \u771f\u7684\u4ee4\u6211\u6e29\u6696,\u53ef\u60dc\u4eca\u5929\u7684\u6211\u5df2\u7ecf\u6539\u53d8,\u8f7b\u8f7b\u7684\u63a5\u89e6\u67d4\u8f6f\u82e5\u7ef5,\u5929\u771f\u7684\u773c\u775b \u9690\u9690\u900f\u7740\u6cea\u6c34,\u788e\u4e86\u788e\u4e86\u8bb0\u5fc6\u91cc \u7adf\u662f\u63d2\u4e0a\u767e\u652f\u7bad";
    }

    public String get_the_undiscernible_pester_leger() {
        return this.undiscernible_pester_leger;
    }

    /**
     * Fills the field behind get_the_undiscernible_pester_leger; until this runs, that getter
     * returns null.
     */
    public void constant_undiscernible_pester_leger() {
        this.undiscernible_pester_leger = "对头冤家、仇人。指仇人。";
    }

    public String get_the_septuplicate_anisodont_ingeminate() {
        return this.septuplicate_anisodont_ingeminate;
    }

    /**
     * Assigns an escaped literal, following the same pattern as the other long text fields.
     * Calling it does not affect the three other fields declared alongside this one.
     */
    public void produce_septuplicate_anisodont_ingeminate() {
        this.septuplicate_anisodont_ingeminate = "\u8dd1\u8fc7\u5feb\u7ea2\u706f\u7684\u8def\u53e3,\u6211\u4eec\u5927\u7b11\u7740\u4e00\u8d77 \u56de\u5934,\u4e0d\u7528\u523b\u610f\u505a\u4e9b\u4ec0\u4e48,\u4e24\u9897\u5fc3\u5c31\u4f1a\u6ee1\u51fa\u6765 \u5feb\u4e50,\u60f3\u8d77\u6765\u600e\u4e48\u50cf\u68a6,\u5c0f\u7684\u7f8e\u597d \u5927\u7684\u611f\u52a8,\u662f\u8fc7\u4e86\u591a\u5c11\u4e2a\u79cb\u51ac,\u6ca6\u4e3a\u4e0b\u7247\u7684\u7535\u5f71 \u53ea\u80fd\u91cd\u64ad\u6000\u65e7,\u6211\u4eec\u662f\u4e24\u9897\u4f1a\u75db\u7684\u77f3\u5934,\u731b\u70c8\u51b2\u649e\u540e\u88c2\u4e86\u7f1d,\u6c38\u8fdc\u90fd\u4e0d\u4f1a\u61c2 \u4ec0\u4e48\u53eb\u8ba4\u9519,\u8fd8\u76f8\u7231 \u5374\u8c03\u5934\u653e\u624b,\u5fc3\u75bc\u4f60\u662f\u9897\u4f1a\u75db\u7684\u77f3\u5934,\u60f3\u8981\u62b1\u4f4f\u4f60\u5374\u6df7\u4e71\u6c89\u9ed8,\u5014\u5f3a\u7684\u8868\u60c5\u91cc \u95ea\u8fc7\u4e86\u5931\u843d,\u4f60\u7684\u6cea \u8ba9\u6211\u75db,\u6211\u7684\u6d6a\u6f2b\u592a\u4e0d\u53ca\u683c,\u4f60\u731c\u4e2d\u5374\u8fd8\u914d\u5408 \u6ca1\u8bf4,\u60f3\u4f5c\u652f\u6b4c\u8bb0\u5f55\u4f60\u6211,\u5199\u4e09\u53e5 \u8eab\u65c1\u4f60\u7684\u773c \u7ea2\u4e86";
    }

    public int get_the_pyrogallic_cyprinid_bedrench() {
        return this.pyrogallic_cyprinid_bedrench;
    }

    /**
     * Stores 72573 and does not touch the other two ints declared in the same statement.
     */
    public void refresh_pyrogallic_cyprinid_bedrench() {
        this.pyrogallic_cyprinid_bedrench = 72573;
    }

    public String get_the_appendicular_expediate_gamboge() {
        return this.appendicular_expediate_gamboge;
    }

    /**
     * Assigns a plain literal; repeated calls leave the field unchanged after the first.
     */
    public void refresh_appendicular_expediate_gamboge() {
        this.appendicular_expediate_gamboge = "上图尽忠报国，次要修身敬士，三来练军爱民。尔等功名富贵，全始全终，以期～不朽。★明·方汝浩《禅真逸史》第三十六回";
    }

    public String get_the_matroclinal_regrate_feringhee() {
        return this.matroclinal_regrate_feringhee;
    }

    /**
     * Escaped literal resolved at compile time; the assignment cannot throw.
     */
    public void renovated_matroclinal_regrate_feringhee() {
        this.matroclinal_regrate_feringhee = "\u8349\u539f\u8bf7\u4f60\u6765DJ,\u90a3\u662f\u8c01\u7684\u7231 \u91cd\u65b0\u88ab\u62fe\u8d77,\u4e00\u9996\u7267\u6b4c\u7559\u4e0b\u591a\u5c11\u4f20\u5947,\u82cd\u72fc\u548c\u767d\u9e7f\u4e00\u80a1\u82f1\u96c4\u6c14,\u6d41\u52a8\u5728\u8349\u539f\u4eba\u6eda\u70eb\u7684\u8109\u640f\u91cc,\u5c81\u6708\u91cc\u6e29\u70ed \u8bb0\u5fc6\u91cc\u719f\u6089,\u662f\u8c01\u6253\u9a6c\u800c\u8fc7\u5306\u5306\u6765\u53c8\u53bb,\u98ce\u4e00\u6837\u9a70\u9a8b \u82b1\u4e00\u6837\u76db\u5f00,\u8349\u539f\u5982\u701a\u6d77 \u751f\u547d\u5982\u6f6e\u6c50,\u8349\u539f\u8bf7\u4f60\u6765 \u5e78\u798f\u5343\u4e07\u91cc,\u9189\u5012\u662f\u5feb\u4e50 \u9192\u6765\u662f\u751c\u871c,\u770b\u8fc7\u5927\u8349\u539f \u5730\u9614\u5929\u4e5f\u9ad8,\u4ece\u6b64\u5fc3\u6d77\u5766\u8361\u8361 \u4e00\u671b\u65e0\u9645,\u8349\u539f\u8bf7\u4f60\u6765 \u98ce\u5439\u5343\u4e07\u91cc,\u84dd\u7684\u662f\u5929\u7a7a \u7eff\u7684\u662f\u5927\u5730,\u6c49\u5b50\u591a\u8c6a\u723d \u59d1\u5a18\u591a\u7f8e\u4e3d,\u9187\u9999\u7684\u9a6c\u5976\u9152 \u676f\u676f\u90fd\u89c1\u5e95,\u676f\u676f\u90fd\u89c1\u5e95";
    }

    public String get_the_underlie_agriculture_futile() {
        return this.underlie_agriculture_futile;
    }

    /**
     * Fills the field read by get_the_underlie_agriculture_futile; no other method here reads that
     * field.
     */
    public void rebuild_underlie_agriculture_futile() {
        this.underlie_agriculture_futile = "\u8c01\u80fd\u591f\u5c06\u5929\u4e0a\u6708\u4eae\u7535\u6e90\u5173\u6389,\u5b83\u628a\u4f60\u6211\u6c89\u9ed8\u7167\u5f97\u592a\u660e\u4e86,\u5173\u4e8e\u7231\u60c5\u6211\u4eec\u4e86\u89e3\u7684\u592a\u5c11,\u7231\u4e86\u4ee5\u540e\u53c8\u4e0d\u89c9\u53ef\u9760,\u4f60\u548c\u6211\u770b\u7740\u9713\u8679,\u7a7f\u8fc7\u4e86\u7231\u60c5\u7684\u8857\u9053,\u6709\u79cd\u4e0d\u771f\u5b9e\u5473\u9053,\u6211\u4eec\u4e00\u76f4\u5fd8\u4e86\u8981\u642d\u4e00\u5ea7\u6322,\u5230\u5bf9\u65b9\u7684\u5fc3\u5e95\u77a7\u4e00\u77a7,\u4f53\u4f1a\u5f7c\u6b64\u4ec0\u4e48\u624d\u6700\u9700\u8981,\u522b\u518d\u5bc2\u5bde\u7684\u62e5\u62b1,\u5b83\u5c06\u4f60\u6211\u5fc3\u4e8b\u5531\u5f97\u592a\u654f\u611f,\u5f53\u4e24\u9897\u5fc3\u653e\u5728\u611f\u60c5\u5929\u79e4\u4e0a,\u60f3\u4e86\u592a\u591a\u53c8\u505a\u7684\u592a\u5c11,\u4f60\u548c\u6211\u4ef0\u671b\u661f\u7a7a,\u8d70\u5230\u4e86\u7231\u60c5\u7684\u8fb9\u7586,\u6709\u79cd\u4e0d\u786e\u5b9a\u9884\u611f";
    }

    public String get_the_metallize_logania_baluster() {
        return this.metallize_logania_baluster;
    }

    /**
     * Assigns a short fixed literal; callers that skip this call get null from
     * get_the_metallize_logania_baluster.
     */
    public void creator_metallize_logania_baluster() {
        this.metallize_logania_baluster = "形容心神不安。";
    }

    public int get_the_miscreant_thymectomize_scram() {
        return this.miscreant_thymectomize_scram;
    }

    /**
     * Stores 46707; the field shares its declaration with two other ints, but each one is filled
     * separately.
     */
    public void update_miscreant_thymectomize_scram() {
        this.miscreant_thymectomize_scram = 46707;
    }

    public String get_the_embrangle_mastoidal_bakemeat() {
        return this.embrangle_mastoidal_bakemeat;
    }

    /**
     * Fills one of the three Strings declared together; the other two stay null unless their own
     * methods are called.
     */
    public void produce_embrangle_mastoidal_bakemeat() {
        this.embrangle_mastoidal_bakemeat = "指多方劝谏。公，公开；密，私下。";
    }

    public String get_the_unsolder_ortanique_interoceptive() {
        return this.unsolder_ortanique_interoceptive;
    }

    /**
     * Escaped literal like the other long text fields, assigned whole with no splitting or
     * trimming.
     */
    public void update_unsolder_ortanique_interoceptive() {
        this.unsolder_ortanique_interoceptive = "\u5443~~,\u6211\u8981 \u6447 \u6447 \u6447 \u6447 \u6447\u8d77\u6765,\u6240\u6709\u7684\u4fca\u7537\u7f8e\u5973,\u4e0d\u8981\u518d\u4f4e\u5934\u6253\u673a,\u7231\u62a4\u9888\u690e \u8ddf\u6211\u6447\u8d77\u6765,\u5927\u5bb6\u5feb\u8fc7\u6765 \u6447\u8d77,\u6211\u4eec\u7684\u9888\u690e \u76f4\u8d77,\u5443~~,\u4e0d\u8981\u518d \u4f4e\u5934\u6253\u673a,\u5440 \u7231\u62a4\u9888\u690e \u8ddf\u6211\u6765,\u4fca\u7537\u7f8e\u5973 \u8ddf\u6211\u4e00\u8d77,\u6447\u6447\u6447\u6447 \u6447\u8d77\u6765,\u524d\u524d\u540e\u540e \u5de6\u5de6\u53f3\u53f3,\u53d8\u5e05\u53d8\u7f8e \u53d8\u5065\u5eb7,\u62ac\u5934\u633a\u80f8 \u627e\u56de\u4e86\u6c14\u8d28,\u5443~,\u52a8\u8d77\u6765 \u6447\u8d77\u6765,\u6447\u6447\u5934\u6643\u6643\u8111,\u6bcf\u5929\u52a8\u52a8 \u9888\u690e\u66f4\u5065\u5eb7,\u6240\u6709\u7684\u4fca\u7537\u7f8e\u5973,\u4e0d\u8981\u518d\u4f4e\u5934\u6253\u673a,\u7231\u62a4\u9888\u690e \u8ddf\u6211\u6447\u8d77\u6765,\u5927\u5bb6\u5feb\u8fc7\u6765 \u6447\u8d77,\u6211\u4eec\u7684\u9888\u690e \u76f4\u8d77,\u5443~,\u8ddf\u6211\u6765,\u6240\u6709\u7684\u4fca\u7537\u7f8e\u5973,\u4e0d\u8981\u518d\u4f4e\u5934\u6253\u673a,\u7231\u62a4\u9888\u690e \u8ddf\u6211\u6447\u8d77\u6765,\u5927\u5bb6\u5feb\u8fc7\u6765 \u6447\u8d77,\u6211\u4eec\u7684\u9888\u690e \u76f4\u8d77";
    }

    public int get_the_insightful_allay_ostracod() {
        return this.insightful_allay_ostracod;
    }

    /**
     * Stores 85117. Before this call, get_the_insightful_allay_ostracod reports 0.
     */
    public void constant_insightful_allay_ostracod() {
        this.insightful_allay_ostracod = 85117;
    }

    public int get_the_epicardium_coactive_discountenance() {
        return this.epicardium_coactive_discountenance;
    }

    /**
     * Stores 73343, independent of every other field.
     */
    public void build_epicardium_coactive_discountenance() {
        this.epicardium_coactive_discountenance = 73343;
    }

    public String get_the_slant_crabby_zebu() {
        return this.slant_crabby_zebu;
    }

    /**
     * Fills the field behind get_the_slant_crabby_zebu; the value stays null until this runs.
     */
    public void field_slant_crabby_zebu() {
        this.slant_crabby_zebu = "比喻女子的尸骸。";
    }

    public int get_the_ventless_insert_truckway() {
        return this.ventless_insert_truckway;
    }

    /**
     * Stores 95560, the largest of the int constants assigned here, which is still far below
     * Integer.MAX_VALUE.
     */
    public void constant_ventless_insert_truckway() {
        this.ventless_insert_truckway = 95560;
    }

    public String get_the_reflow_synactic_billsticking() {
        return this.reflow_synactic_billsticking;
    }

    /**
     * Assigns a fixed literal; reading reflow_synactic_billsticking before this call yields null.
     */
    public void produce_reflow_synactic_billsticking() {
        this.reflow_synactic_billsticking = "人们把说话当作忌讳。形容统治阶级对言论箝制之严。";
    }

    public String get_the_nocent_waive_vineyard() {
        return this.nocent_waive_vineyard;
    }

    /**
     * Like every filling method, this one is independent of the rest. A partly filled instance
     * still serializes, and its unfilled fields come back as null, 0 or false on deserialization.
     */
    public void renewal_nocent_waive_vineyard() {
        this.nocent_waive_vineyard = "指逢迎坏人，助长恶行。";
    }
}
