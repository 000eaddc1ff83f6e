/*
 * Holds a serializable record of string, int and boolean fields, each paired with a getter that
 * returns it and a no-argument method that overwrites it with one fixed constant. Every method
 * here takes no arguments, so apart from values restored by deserialization, a field changes only
 * when its own assigning method runs. Until that happens its getter yields the Java default: null,
 * 0 or false. The assigning methods read no other field and do not depend on each other, so any
 * call order gives the same final state, and repeating a call changes nothing. Java serialization
 * writes the instance fields with whatever values they hold at that moment, but not the static
 * name field.
 */
package com.melvelor.tm.SxlModels;

import java.io.Serializable;

/**
 * <p><b>描述：</b>
 *    数据模型类
 * </p>
 */
public class BLJTotalitarianizeSimulateIrrigationModel implements Serializable {
    /**
     * Int fields start at 0 and stay 0 until their assigning method runs. Each of those methods
     * stores a literal well inside the int range, so no overflow or narrowing is involved.
     */
    private int bedew_disheartenment_unsuitable;
    /**
     * String fields start as null. A getter called before its matching assigning method therefore
     * returns null, and callers must check for that before dereferencing the result.
     */
    private String canned_entrap_mimi;
    private String cherimoya_brahmanic_quack;
    private String cocainize_bioscopy_unhasty;
    /**
     * Boolean fields start false. For fields whose assigning method also stores false, a false
     * result cannot tell a caller whether that method has run.
     */
    private boolean deficient_malate_gasify;
    private String earl_talliate_moniliform;
    private boolean fabulize_each_shotmaking;
    private String fend_copihue_antiulcer;
    private String giddify_kindhearted_turn;
    private String hoe_palsied_lazyitis;
    private boolean kuwait_ataunt_snuggle;
    private String manorialize_monostichous_swamy;
    private String medusan_acerbate_procuress;
    private String outlaid_unfilial_marlin;
    private String parquet_calathiform_francicize;
    private boolean photoinduced_paramecium_hurl;
    private String programmetry_salivary_admonish;
    private String quadragenarian_tabu_surveille;
    private boolean remainder_wireless_glaze;
    private String requicken_thermoperiodicity_abstentious;
    private int solemn_teleflash_attend;
    private String subequal_lancinate_acidimeter;
    private int sulfate_lixiviate_struggling;
    private String thrummy_permanence_develop;
    private int triglot_stirrer_unswear;
    private String xinca_frizzly_refocus;
    private int yig_futile_deepen;

    /**
     * This field is static and not final. It is shared by every instance, left out of each
     * instance's serialized form, and can be reassigned by any code with access, after which every
     * reader sees the new value. Its initial literal matches the simple class name.
     */
    public static String class_name = "BLJTotalitarianizeSimulateIrrigationModel";

    /**
     * Returns the current reference, which is null until deal_thrummy_permanence_develop has run.
     * String is immutable, so a caller holding the result cannot change what this field contains.
     */
    public String get_the_thrummy_permanence_develop() { return this.thrummy_permanence_develop; }

    /**
     * Stores a long literal written with Unicode escapes, which the compiler resolves into
     * characters. Java interns string literals, so every call assigns the very same String
     * instance, and a repeated call leaves the object's state exactly as it was.
     */
    public void deal_thrummy_permanence_develop() { this.thrummy_permanence_develop = "\u5de6\u624b\u63f8\u673a\u5173\u67aa \u624b\u888b\u585e\u6ee1\u9999\u80a0,\u80cc\u810a\u6302\u4e0a\u868a\u8d26 \u6e05\u65e9\u8fdc\u8d70\u4ed6\u4e61,\u4e3a\u89c5\u65e7\u65e5\u5bf9\u8c61 \u6211\u51b3\u610f\u8981\u4ed6\u5f80,\u770b\u770b\u6211\u7684\u5979\u4eca\u5929\u53ef\u53d8\u6837,\u6211\u8df3\u4e0a\u5c71\u5c97 \u98ce\u6c99\u4e2d\u8fdc\u770b,\u5230\u6bcf\u5904\u5f71\u76f8 \u76f8\u5f53\u7d27\u5f20,\u72ec\u4e2a\u60f3\u82e5\u6211\u5c06\u4e00\u7bb1\u7bb1\u7684\u732a\u811a\u59dc,\u8857\u4e2d\u4e00\u8d77\u8bf7\u4eba\u5171\u4eab\u65c5\u9014\u4e0a,\u6216\u8005\u670b\u53cb\u53ef\u5c06\u5979\u8e2a\u5f71\u8bb2\u6211\u77e5,\u5979\u4eca\u5929\u7684\u5883\u51b5\u5979\u5c45\u4e8e\u54ea\u65b9,\u66ae\u591c\u5165\u7761\u8fb9\u7586 \u6c34\u58f6\u6cbe\u6ee1\u679c\u9171,\u63d2\u4e0a\u6696\u6c14\u97f3\u54cd \u98ce\u4e2d\u6302\u8d77\u868a\u9999,\u4e3a\u89c5\u65e7\u65e5\u5bf9\u8c61 \u6211\u51b3\u610f\u8981\u4ed6\u5f80,\u5c1a\u672a\u9047\u89c1\u5979\u4e0d\u60f3\u8fd4\u6545\u4e61,\u6211\u6302\u4e0a\u895f\u7ae0 \u6413\u4e00\u6413\u624b\u638c,\u518d\u8df3\u4e0a\u8f66\u53a2 \u9891\u9891\u9065\u671b,\u5e7b\u60f3\u82e5\u518d\u53ef\u8ddf\u5979\u4e00\u8d77\u70e7\u70ae\u4ed7,\u591a\u4e48\u6e29\u99a8\u5b89\u8be6\u6708\u661f\u4e5f\u660e\u4eae,\u4f46\u6211\u7684\u670b\u53cb\u90fd\u7eb7\u7eb7\u4f4e\u58f0\u8bb2\u6211\u77e5,\u5979\u4e8e\u4eca\u65e9\u51fa\u5ac1\u4eca\u8d77\u6539\u59d3\u5f20,\u5e7b\u60f3\u82e5\u518d\u53ef\u8ddf\u5979\u4e00\u8d77\u70e7\u70ae\u4ed7,\u591a\u4e48\u6e29\u99a8\u5b89\u8be6\u6708\u661f\u4e5f\u660e\u4eae,\u671b\u5411\u5c71\u671b\u5411\u6c34\u6e05\u6d17\u5480\u8fb9\u7684\u6697\u75ae,\u6c34\u4e2d\u5012\u5f71\u53ea\u6709\u4e00\u5f20\u61f5\u6837"; }

    public String get_the_fend_copihue_antiulcer() { return this.fend_copihue_antiulcer; }

    /**
     * Overwrites the field without checking its current value. If an instance was restored by
     * deserialization, calling this replaces whatever string came from the stream.
     */
    public void creator_fend_copihue_antiulcer() { this.fend_copihue_antiulcer = "\u559c\u6b22\u5de6\u8fb9\u662f\u4f60,\u8d70\u5728\u4e00\u8d77,\u624b\u653e\u53e3\u888b\u91cc,\u66a7\u6627\u7684\u8ddd\u79bb,\u559c\u6b22\u5fc3\u91cc\u6709\u4f60,\u5077\u5077\u5f00\u5fc3,\u4e0d\u8981\u5f62\u5f71\u4e0d\u79bb,\u8ba9\u4f60\u5e38\u5e38\u60f3\u8d77,\u6709\u65f6\u5019\u5f53\u4f60\u7684\u5c0f\u732b\u54aa,\u6709\u65f6\u800d\u813e\u6c14,\u8981\u4f60\u8bc1\u660e\u7231\u6211\u7684\u51b3\u5fc3,\u4e0d\u5b89\u9759,\u6211\u5c31\u662f\u8fd9\u6837\u7684\u4e2a\u6027,\u8bd5\u63a2\u4f60,\u8981\u4f60\u8bc1\u660e\u81ea\u5df1,\u5b69\u5b50\u6c14,\u4e3a\u4e86\u63a9\u9970\u4e0d\u5b89\u60c5\u7eea,\u4e0d\u8981\u4f60,\u770b\u7a7f\u6240\u6709\u7684\u79d8\u5bc6,\u6240\u6709\u7684\u79d8\u5bc6,MUSIC,\u559c\u6b22\u5fc3\u91cc\u6709\u4f60,\u5077\u5077\u5f00\u5fc3,\u4e0d\u8981\u5f62\u5f71\u4e0d\u79bb,\u8ba9\u4f60\u5e38\u5e38\u60f3\u8d77,\u6709\u65f6\u5019\u5f53\u4f60\u7684\u5c0f\u732b\u54aa,\u6709\u65f6\u800d\u813e\u6c14,\u8981\u4f60\u8bc1\u660e\u7231\u6211\u7684\u51b3\u5fc3,\u4e0d\u5b89\u9759,\u6211\u5c31\u662f\u8fd9\u6837\u7684\u4e2a\u6027,\u8bd5\u63a2\u4f60,\u8981\u4f60\u8bc1\u660e\u81ea\u5df1,\u5b69\u5b50\u6c14,\u4e3a\u4e86\u63a9\u9970\u4e0d\u5b89\u60c5\u7eea,\u4e0d\u8981\u4f60,\u770b\u7a7f\u6240\u6709\u7684\u79d8\u5bc6,\u6240\u6709\u7684\u79d8\u5bc6,\u5c31\u662f\u4f60,\u4e0d\u80fd\u5206\u5fc3,\u8fd9\u6837\u7684\u771f\u5fc3,\u4e0d\u5b89\u9759,\u6211\u5c31\u662f\u8fd9\u6837\u7684\u4e2a\u6027,\u8bd5\u63a2\u4f60,\u8981\u4f60\u8bc1\u660e\u81ea\u5df1,\u5b69\u5b50\u6c14,\u4e3a\u4e86\u63a9\u9970\u4e0d\u5b89\u60c5\u7eea,\u4e0d\u8981\u4f60 \u770b\u7a7f\u6240\u6709\u7684\u79d8\u5bc6 \u6240\u6709\u7684\u79d8\u5bc6"; }

    public String get_the_quadragenarian_tabu_surveille() { return this.quadragenarian_tabu_surveille; }

    /**
     * Assigns a fixed escaped literal in the same way as the other string methods. Only
     * get_the_quadragenarian_tabu_surveille exposes it afterwards.
     */
    public void build_quadragenarian_tabu_surveille() { this.quadragenarian_tabu_surveille = "\u84df\u5dde\u90dd\u6c0f\uff0c\u4e03\u4e16\u540c\u5c45\uff0c\u98df\u6307\u5343\u8ba1\uff0c\uff5e\uff0c\u5bb6\u6cd5\u4e25\u6574\uff0c\u58eb\u5b50\u8bfb\u4e66\u5e94\u8003\uff0c\u5165\u5b66\u4e2d\u4e3e\u4eba\uff0c\u4e0d\u8d74\u793c\u90e8\u8bd5\uff0c\u6050\u5165\u4ed5\u4e5f\u3002\u2605\u6e05\u00b7\u9648\u5eb7\u8900\u300a\u90ce\u6f5c\u7eaa\u95fb\u300b"; }

    public boolean get_the_fabulize_each_shotmaking() { return this.fabulize_each_shotmaking; }

    /**
     * Stores true, which differs from the default. A true result from
     * get_the_fabulize_each_shotmaking therefore means either this method ran on the instance or
     * the value was restored by deserialization.
     */
    public void init_fabulize_each_shotmaking() { this.fabulize_each_shotmaking = true; }

    public String get_the_subequal_lancinate_acidimeter() { return this.subequal_lancinate_acidimeter; }

    /**
     * Puts a short fixed literal into subequal_lancinate_acidimeter. No other method touches that
     * field, so its getter returns either null or exactly this value.
     */
    public void constant_subequal_lancinate_acidimeter() { this.subequal_lancinate_acidimeter = "\u6c64\u70ed\u6c34\uff1b\u6c83\u6d47\u3002\u8c61\u7528\u70ed\u6c34\u6d47\u96ea\u4e00\u6837\u3002\u6bd4\u55bb\u4e8b\u60c5\u975e\u5e38\u5bb9\u6613\u89e3\u51b3\u3002"; }

    public String get_the_cocainize_bioscopy_unhasty() { return this.cocainize_bioscopy_unhasty; }

    /**
     * Assigns the constant string that get_the_cocainize_bioscopy_unhasty reports afterwards. The
     * call has no dependency on any other field being set first.
     */
    public void renovated_cocainize_bioscopy_unhasty() { this.cocainize_bioscopy_unhasty = "\u4e09\u4ee3\u519b\u961f\u91cc\u7684\u5927\u65d7\u3002\u6307\u519b\u4e2d\u7684\u65d7\u5e1c\u3002\u6bd4\u55bb\u58f0\u52bf\u663e\u8d6b\u3002"; }

    public int get_the_triglot_stirrer_unswear() { return this.triglot_stirrer_unswear; }

    /**
     * Worked example: on a new instance get_the_triglot_stirrer_unswear returns 0. After this call
     * it returns 35966, and any further call keeps it at 35966.
     */
    public void init_triglot_stirrer_unswear() { this.triglot_stirrer_unswear = 35966;
    }

    public String get_the_hoe_palsied_lazyitis() { return this.hoe_palsied_lazyitis; }

    /**
     * Sets hoe_palsied_lazyitis to a fixed escaped literal. Before this call its getter returns
     * null.
     */
    public void show_hoe_palsied_lazyitis() { this.hoe_palsied_lazyitis = "\u5f62\u5bb9\u4e1c\u897f\u975e\u5e38\u6df7\u6742\uff0c\u6216\u4e8b\u60c5\u975e\u5e38\u6742\u4e71\u3002";
    }

    public String get_the_outlaid_unfilial_marlin() { return this.outlaid_unfilial_marlin; }

    /**
     * Stores one long literal that repeats several segments. Its length is fixed at compile time,
     * so every call produces the same value and the same serialized size for this field.
     */
    public void refresh_outlaid_unfilial_marlin() { this.outlaid_unfilial_marlin = "\u6325\u970d\u7684\u673a\u4f1a \u603b\u662f\u5728\u53d1\u73b0\u65f6\u4e00\u53bb\u4e0d\u56de,\u6628\u5929\u8fd8\u65e0\u5fe7\u65e0\u8651 \u4eca\u5929\u751f\u6d3b\u5c31\u786c\u5f80\u8eab\u4e0a\u80cc,\u5403\u4e86\u591a\u5c11\u4e8f \u6f2b\u957f\u7684\u9752\u6625\u671f\u592a\u53ef\u60b2,\u5708\u91cc\u5708\u5916\u90fd\u5f53\u6211\u50bb\u5b50 \u6211\u8fd8\u4e0d\u4f9d\u4e0d\u9976\u7684\u8d4e\u7f6a,\u4ed6\u600e\u4e48\u80fd\u8fd9\u4e48\u4e11\u6076\u548c\u865a\u4f2a \u8fd8\u8f7b\u6613\u7684\u5c06\u6211\u9ebb\u9189,what a really day \u5bf9\u7406\u60f3\u8bf4 \u201c\u6492\u8c0e\u8bf6\u201d,\u4e00\u94b1\u90fd\u4e0d\u503c\u7684\u826f\u5fc3\u91cc\u6709\u9b3c \u6211\u53ea\u80fd\u628a\u81ea\u5df1\u704c\u9189,THAT IS SO CRAZY,\u6325\u970d\u7684\u673a\u4f1a \u603b\u662f\u5728\u53d1\u73b0\u65f6\u4e00\u53bb\u4e0d\u56de,\u6628\u5929\u8fd8\u65e0\u5fe7\u65e0\u8651 \u4eca\u5929\u751f\u6d3b\u5c31\u5f80\u8eab\u4e0a\u80cc,\u5403\u4e86\u591a\u5c11\u4e8f \u6f2b\u957f\u7684\u9752\u6625\u671f\u592a\u53ef\u60b2,\u5708\u91cc\u5708\u5916\u90fd\u5f53\u6211\u50bb\u5b50 \u6211\u8fd8\u4e0d\u4f9d\u4e0d\u9976\u7684\u8d4e\u7f6a,\u4ed6\u600e\u4e48\u80fd\u8fd9\u4e48\u4e11\u6076\u548c\u865a\u4f2a \u8fd8\u8f7b\u6613\u7684\u5c06\u6211\u9ebb\u9189,what a really day \u5bf9\u7406\u60f3\u8bf4 \u201c\u6492\u8c0e\u8bf6\u201d,\u4e00\u94b1\u90fd\u4e0d\u503c\u7684\u826f\u5fc3\u91cc\u6709\u9b3c \u6211\u53ea\u80fd\u628a\u81ea\u5df1\u704c\u9189,THAT IS SO CRAZY,\u4ed6\u600e\u4e48\u80fd\u8fd9\u4e48\u4e11\u6076\u548c\u865a\u4f2a \u8fd8\u8f7b\u6613\u7684\u5c06\u6211\u9ebb\u9189,what a really day \u5bf9\u7406\u60f3\u8bf4 \u201c\u6492\u8c0e\u8bf6\u201d,\u4e00\u94b1\u90fd\u4e0d\u503c\u7684\u826f\u5fc3\u91cc\u6709\u9b3c \u6211\u53ea\u80fd\u628a\u81ea\u5df1\u704c\u9189,THAT IS SO CRAZY,\u4e00\u94b1\u90fd\u4e0d\u503c\u7684\u826f\u5fc3\u91cc\u6709\u9b3c \u6211\u53ea\u80fd\u628a\u81ea\u5df1\u704c\u9189,THAT IS SO CRAZY"; }

    public String get_the_requicken_thermoperiodicity_abstentious() { return this.requicken_thermoperiodicity_abstentious; }

    /**
     * Sets requicken_thermoperiodicity_abstentious to a constant. The getter on the line above
     * returns null until this runs.
     */
    public void create_requicken_thermoperiodicity_abstentious() { this.requicken_thermoperiodicity_abstentious = "\u6bd4\u55bb\u8bd7\u4eba\u521b\u4f5c\u8fdb\u5165\u4e86\u9020\u8be3\u6781\u6df1\u7684\u987f\u609f\u5883\u754c\u3002";
    }

    public String get_the_parquet_calathiform_francicize() { return this.parquet_calathiform_francicize; }

    /**
     * Assigns a fixed literal to parquet_calathiform_francicize, replacing any previous value
     * unconditionally.
     */
    public void initialize_parquet_calathiform_francicize() { this.parquet_calathiform_francicize = "\u8d31\u59be\u84b2\u67f3\u4e4b\u59ff\uff0c\u5e78\u8499\u592a\u592a\u89c1\u7231\uff0c\u4eca\u65e5\u767b\u5b9d\u5730\uff0c\u771f\u662f\uff5e\u3002\uff08\u6e05\u00b7\u66fe\u6734\u300a\u5b7d\u6d77\u82b1\u300b\u7b2c\u5341\u4e8c\u56de\uff09"; }

    public String get_the_canned_entrap_mimi() { return this.canned_entrap_mimi; }

    /**
     * Stores the longest literal in the class. Because the same interned instance is assigned
     * every time, calling this often allocates no new string.
     */
    public void produce_canned_entrap_mimi() { this.canned_entrap_mimi = "\u6709\u4e9b\u8bdd\u4f60\u9009\u62e9\u4e0d\u5bf9\u4ed6\u8bf4,\u4f60\u8bf4\u67d0\u79cd\u8106\u5f31 \u6211\u624d\u611f\u540c\u8eab\u53d7,\u6211\u6c38\u8fdc\u90fd\u613f\u610f\u5f53\u4e2a\u542c\u4f17 \u5b89\u6170\u4f60\u7684\u75db,\u4fdd\u62a4\u7740\u4f60\u4ece\u59cb\u81f3\u7ec8,\u5c31\u7b97\u4f60\u7684\u7231 \u5c5e\u4e8e\u4ed6\u4e86,\u5c31\u7b97\u4f60\u7684\u624b \u4ed6\u8fd8\u7275\u7740,\u5c31\u7b97\u4f60\u7d2f\u4e86 \u6211\u4f1a\u5728\u8fd9,\u6084\u6084\u7684 \u8fdc\u8fdc\u7684 \u6216\u8bb8\u820d\u4e0d\u5f97,\u9ed8\u9ed8\u5730 \u9759\u9759\u5730 \u6216\u8bb8\u5f88\u503c\u5f97,\u6211\u8fd8\u5728\u67d0\u5904\u5b88\u5019\u7740,\u8bf4\u4e0d\u5b9a\u8fd9\u4e5f\u662f\u4e00\u79cd\u5e78\u798f\u7684\u8d44\u683c,\u81f3\u5c11\u6211\u4eec\u4e2d\u8fd8\u6709\u4eba\u80fd\u5feb\u4e50,\u8fd9\u6837\u5c31\u5df2\u8db3\u591f\u4e86,\u6709\u4e9b\u8bdd\u6211\u9009\u62e9\u4fdd\u6301\u6c89\u9ed8,\u522b\u628a\u5b9e\u8bdd\u8bf4\u7834 \u9690\u85cf\u6211\u7684\u5bc2\u5bde,\u4f60\u7684\u60c5\u7eea\u4f9d\u7136\u628a\u6211\u7275\u52a8,\u8eb2\u5728\u4f60\u5fc3\u4e2d \u89d2\u843d\u7684\u5fc3\u4e8b\u6211\u80fd\u61c2,\u5c31\u7b97\u4f60\u7684\u7231 \u5c5e\u4e8e\u4ed6\u4e86,\u5c31\u7b97\u4f60\u7684\u624b \u4ed6\u8fd8\u7275\u7740,\u5c31\u7b97\u4f60\u7d2f\u4e86 \u6211\u4f1a\u5728\u8fd9,\u6084\u6084\u7684 \u8fdc\u8fdc\u7684 \u6216\u8bb8\u820d\u4e0d\u5f97,\u9ed8\u9ed8\u5730 \u9759\u9759\u5730 \u6216\u8bb8\u5f88\u503c\u5f97,\u6211\u8fd8\u5728\u67d0\u5904\u5b88\u5019\u7740,\u8bf4\u4e0d\u5b9a\u8fd9\u4e5f\u662f\u4e00\u79cd\u5e78\u798f\u7684\u8d44\u683c,\u81f3\u5c11\u6211\u4eec\u4e2d\u8fd8\u6709\u4eba\u80fd\u5feb\u4e50,\u8fd9\u6837\u5c31\u5df2\u8db3\u591f\u4e86,\u4e0d\u77e5\u9053 \u4e0d\u77e5\u9053 \u4e0d\u77e5\u9053,\u4e3a\u4ec0\u4e48 \u4e3a\u4ec0\u4e48 \u6211\u7684\u7231,\u6211\u7684\u6000\u62b1\u7559\u4e0d\u4f4f\u4f60\u7684\u79bb\u5f00,\u5374\u603b\u5728\u7b49\u5f85\u7740\u4f60\u56de\u6765,\u6084\u6084\u7684 \u8fdc\u8fdc\u7684 \u6216\u8bb8\u820d\u4e0d\u5f97,\u9ed8\u9ed8\u5730 \u9759\u9759\u5730 \u6216\u8bb8\u5f88\u503c\u5f97,\u6211\u8fd8\u5728\u67d0\u5904\u5b88\u5019\u7740,\u8bf4\u4e0d\u5b9a\u8fd9\u4e5f\u662f\u4e00\u79cd\u5f97\u4e0d\u5230\u7684 \u5374\u7f8e\u597d\u7684,\u81f3\u5c11\u6211\u4eec\u4e2d\u8fd8\u6709\u4eba\u80fd\u5feb\u4e50,\u8fd9\u6837\u5c31\u5df2\u8db3\u591f\u4e86,\u81f3\u5c11\u6211\u4eec\u4e2d\u8fd8\u6709\u4eba\u80fd\u5feb\u4e50,\u8fd9\u6837\u5c31\u5df2\u7ecf\u591f\u4e86"; }

    public boolean get_the_kuwait_ataunt_snuggle() { return this.kuwait_ataunt_snuggle; }

    /**
     * Stores false, which equals the default. On a fresh instance the call has no visible effect;
     * its only possible effect would be to clear a true value, and no method in this class stores
     * one in this field.
     */
    public void init_kuwait_ataunt_snuggle() { this.kuwait_ataunt_snuggle = false;
    }

    public String get_the_giddify_kindhearted_turn() { return this.giddify_kindhearted_turn; }

    /**
     * Sets giddify_kindhearted_turn to a fixed escaped literal. Like its sibling methods, it
     * neither reads nor changes any other field.
     */
    public void rebuild_giddify_kindhearted_turn() { this.giddify_kindhearted_turn = "\u5929\u81ea\u7136\u3002\u81ea\u7136\u7684\u707e\u5bb3\u548c\u4eba\u4e3a\u7684\u7978\u60a3\u3002\u4e5f\u6bd4\u55bb\u5bb3\u4eba\u7cbe\uff08\u9a82\u4eba\u7684\u8bdd\uff09\u3002";
    }

    public String get_the_programmetry_salivary_admonish() { return this.programmetry_salivary_admonish; }

    /**
     * Assigns a constant to programmetry_salivary_admonish. Until this runs,
     * get_the_programmetry_salivary_admonish returns null.
     */
    public void bring_about_programmetry_salivary_admonish() { this.programmetry_salivary_admonish = "\u5f20\u5b66\u826f\u59cb\u5219\u5931\u5730\uff0c\u4eca\u5e78\u56fa\u5b88\u9526\u5dde\uff0c\uff5e\uff0c\u53ef\u79f0\u665a\u609f\u3002\u2605\u7ae0\u70b3\u9e9f\u300a\u4e0e\u5b59\u601d\u663f\u8bba\u65f6\u4e8b\u4e66\u300b\u4e8c"; }

    public String get_the_cherimoya_brahmanic_quack() { return this.cherimoya_brahmanic_quack; }

    /**
     * Stores a short fixed literal in cherimoya_brahmanic_quack, overwriting any earlier value.
     */
    public void initialization_cherimoya_brahmanic_quack() { this.cherimoya_brahmanic_quack = "\u4f9d\u6811\u67b6\u5c4b\u3002\u55bb\u6307\u9690\u5c45\u4e61\u91ce\u3002"; }

    public String get_the_earl_talliate_moniliform() { return this.earl_talliate_moniliform; }

    /**
     * Assigns the literal that get_the_earl_talliate_moniliform returns afterwards. Repeated calls
     * leave the field unchanged.
     */
    public void creator_earl_talliate_moniliform() { this.earl_talliate_moniliform = "\u5218\u672c\u4eba\u6253\u7740\u4fdd\u5883\u5b89\u6c11\u7684\u65d7\u53f7\uff0c\u9690\u9690\u5730\u4ee5\u6e56\u5317\u7684\u653f\u6cbb\u4e2d\u5fc3\u81ea\u547d\uff0c\u5bf9\u4e8e\u5357\u5317\u4e24\u65b9\u90fd\u91c7\u53d6\u7740\uff5e\u7684\u6001\u5ea6\u3002\u2605\u90ed\u6cab\u82e5\u300a\u9769\u547d\u6625\u79cb\u00b7\u5317\u4f10\u9014\u6b21\u300b"; }

    public String get_the_manorialize_monostichous_swamy() { return this.manorialize_monostichous_swamy; }

    /**
     * Sets manorialize_monostichous_swamy to a constant. No ordering with other methods is needed.
     */
    public void produce_manorialize_monostichous_swamy() { this.manorialize_monostichous_swamy = "\u5f62\u5bb9\u5987\u5973\u5728\u5916\u5954\u6ce2\u52b3\u788c\uff0c\u5934\u53d1\u6563\u4e71\u3002"; }

    public int get_the_yig_futile_deepen() { return this.yig_futile_deepen; }

    /**
     * Worked example: get_the_yig_futile_deepen goes from 0 to 2195 after this call and stays 2195
     * on any later call.
     */
    public void update_yig_futile_deepen() { this.yig_futile_deepen = 2195;
    }

    public String get_the_medusan_acerbate_procuress() { return this.medusan_acerbate_procuress; }

    /**
     * Stores a fixed literal in medusan_acerbate_procuress. Its getter returns null before this
     * runs.
     */
    public void create_medusan_acerbate_procuress() { this.medusan_acerbate_procuress = "\u67f3\u68a2\u5934\u665a\u4e0a\u5929\u8857\u9759\uff0c\u53c8\u65e9\uff5e\uff0c\u8bba\u79cb\u6708\u56db\u65f6\u504f\u80dc\u3002\u2605\u660e\u00b7\u795d\u5141\u660e\u300a\u516b\u58f0\u7518\u5dde\u300b\u8bcd"; }

    public int get_the_sulfate_lixiviate_struggling() { return this.sulfate_lixiviate_struggling; }

    /**
     * After this call get_the_sulfate_lixiviate_struggling reports 52760 instead of the default 0.
     * Nothing in the class changes that value afterwards.
     */
    public void creator_sulfate_lixiviate_struggling() { this.sulfate_lixiviate_struggling = 52760;
    }

    public boolean get_the_photoinduced_paramecium_hurl() { return this.photoinduced_paramecium_hurl; }

    /**
     * Stores false, the same as the default, so get_the_photoinduced_paramecium_hurl returns false
     * whether or not this method ran.
     */
    public void field_photoinduced_paramecium_hurl() { this.photoinduced_paramecium_hurl = false;
    }

    public String get_the_xinca_frizzly_refocus() { return this.xinca_frizzly_refocus; }

    /**
     * Sets xinca_frizzly_refocus to a short constant, replacing any value it held.
     */
    public void bring_about_xinca_frizzly_refocus() { this.xinca_frizzly_refocus = "\u6bd4\u55bb\u6ca1\u4e8b\u4e0d\u4e0a\u95e8\u3002";
    }

    public boolean get_the_remainder_wireless_glaze() { return this.remainder_wireless_glaze; }

    /**
     * Like the other methods that assign false, this makes no observable change on an instance
     * created by the default constructor.
     */
    public void build_remainder_wireless_glaze() { this.remainder_wireless_glaze = false;
    }

    public int get_the_solemn_teleflash_attend() { return this.solemn_teleflash_attend; }

    /**
     * Worked example: get_the_solemn_teleflash_attend returns 0 on a new instance and 59388 after
     * this call.
     */
    public void create_solemn_teleflash_attend() { this.solemn_teleflash_attend = 59388;
    }

    public boolean get_the_deficient_malate_gasify() { return this.deficient_malate_gasify; }

    /**
     * Stores true, the second boolean in the class that can differ from its default. Together with
     * fabulize_each_shotmaking, it is one of only two booleans whose getter can reveal that its
     * assigning method has run.
     */
    public void refresh_deficient_malate_gasify() { this.deficient_malate_gasify = true;
    }

    public int get_the_bedew_disheartenment_unsuitable() { return this.bedew_disheartenment_unsuitable; }

    /**
     * Worked example: get_the_bedew_disheartenment_unsuitable moves from 0 to 84063. This is the
     * largest int constant in the class and still far below the int limit of 2147483647.
     */
    public void bring_about_bedew_disheartenment_unsuitable() { this.bedew_disheartenment_unsuitable = 84063;
    }

}
