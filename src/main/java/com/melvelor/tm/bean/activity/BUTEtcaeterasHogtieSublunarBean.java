/*
 * Models a response with an int code, a message, a time string and data kept as a raw string,
 * exposed through getters and setters. It does not implement Serializable, so ObjectOutputStream
 * would reject an instance. Four extra fields are each set only by their own no-argument method.
 * That method stores a fixed string or int, or true for the boolean.
 */
package com.melvelor.tm.bean.activity;

public class BUTEtcaeterasHogtieSublunarBean {

    /**
     * No code value is interpreted here; 0 is also what getCode returns when the code is never
     * set.
     */
    private int code;
    private int windbroken_shorten_diathermization;
    private String concur_eurythermal_flankerback;
    private String msg;
    private String time;
    private boolean inspirit_chlorospinel_windy;
    /**
     * The payload arrives as text and this class does no parsing of it; null until setData is
     * called.
     */
    private String data;
    private String sectarianize_inscriptive_lacus;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public boolean get_the_inspirit_chlorospinel_windy() {
        return inspirit_chlorospinel_windy;
    }

    /**
     * This is the only writer of the flag and it always writes true, so the flag cannot return to
     * false.
     */
    public void initialization_inspirit_chlorospinel_windy() {
        this.inspirit_chlorospinel_windy = true;
    }

    public String get_the_concur_eurythermal_flankerback() {
        return concur_eurythermal_flankerback;
    }

    /**
     * Stores a fixed literal on each call; the getter returns null before the first call.
     */
    public void produce_concur_eurythermal_flankerback() {
        this.concur_eurythermal_flankerback = "Inside Outside,\u3042\u308c\u3082 \u305d\u308c\u3082 \u6b32\u3057\u3044\u306a\u3093\u3066,\u7a7a\u89c1\u4e0a\u3052\u3066\u3082,\u98de\u3079\u306a\u3044 \u98de\u3079\u306a\u3044 \u7ffc\u306a\u3093\u3066,\u6700\u521d\u304b\u3089\u6301\u3063\u3066\u306a\u3044,\u3069\u3053\u304b\u3067\u89c1\u305f\u3088\u3046\u306a,\u7406\u60f3\u306a\u3089\u3044\u3089\u306a\u3044,\u3044\u3073\u3064\u306a\u81ea\u5206\u3092,\u305d\u306e\u307e\u307e\u7231\u305b\u3070\u3044\u3044,\u30a4\u30c3\u30b5\u30a4\u30ac\u30c3\u30b5\u30a4 \u3059\u3079\u3066\u3092,\u3044\u3044\u3082\u60aa\u3044\u3082 \u996e\u307f\u5e72\u305b,\u306f\u3058\u3081\u3066\u6c17\u3065\u304f \u4f18\u3057\u3055\u306a\u306e\u3055,\u8fdd\u3046 \u8fdd\u3046 \u80f8\u306e\u5965,\u58f0\u304c\u54cd\u3044\u3066\u3082,\u3082\u3063\u3068 \u5148\u3078 \u304b\u307e\u308f\u306a\u3044\u3067,\u8d70\u308a\u7d9a\u3051\u3066\u305f,\u751f\u307e\u308c\u305f\u3068\u304d\u304b\u3089,\u63e1\u308a\u3057\u3081\u3066\u3044\u305f,\u305d\u306e\u5b9d\u7269\u306b,\u541b\u306f\u6c17\u3065\u3044\u3066\u306a\u3044\u306e\u3055,\u30a4\u30c3\u30b5\u30a4\u30ac\u30c3\u30b5\u30a4 \u3059\u3079\u3066\u3092,\u597d\u304d\u3082\u5acc\u3044\u3082 \u306f\u304d\u51fa\u305b,\u541b\u306e\u3059\u3079\u3066\u3092\u62b1\u304d\u3057\u3081\u308b\u304b\u3089,\u5b64\u72ec\u306e\u5e38\u95c7,\u89c1\u305b\u3066\u304f\u308c\u306a\u3044\u304b,\u77b3\u306b\u96a0\u3057\u305f,\u541b\u3060\u3051\u306e\u4e16\u754c\u3092,\u30a4\u30c3\u30b5\u30a4\u30ac\u30c3\u30b5\u30a4 \u3059\u3079\u3066\u3092,\u3044\u3044\u3082\u60aa\u3044\u3082 \u996e\u307f\u5e72\u305b,\u306f\u3058\u3081\u3066\u6c17\u3065\u304f \u4f18\u3057\u3055\u306a\u306e\u3055,\u3059\u3079\u3066\u3092\u62b1\u304d\u3057\u3081\u308b\u304b\u3089";
    }

    public String get_the_sectarianize_inscriptive_lacus() {
        return sectarianize_inscriptive_lacus;
    }

    /**
     * Another fixed-string writer; repeat calls leave the value unchanged.
     */
    public void bring_about_sectarianize_inscriptive_lacus() {
        this.sectarianize_inscriptive_lacus = "\u6bd4\u55bb\u4eba\u751f\u65e0\u5e38\u3002";
    }

    public int get_the_windbroken_shorten_diathermization() {
        return windbroken_shorten_diathermization;
    }

    /**
     * Stores the fixed value 47944; the getter returns 0 before this call.
     */
    public void rebuild_windbroken_shorten_diathermization() {
        this.windbroken_shorten_diathermization = 47944;
    }
}
