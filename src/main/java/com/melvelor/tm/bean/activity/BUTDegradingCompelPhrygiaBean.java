/*
 * Describes one item with a name, a count, an image string, a key, a price, a type and a remark,
 * each with a plain getter and setter. The four remaining fields, two booleans, a string and an
 * int, have getters but no setters. Their only writers are no-argument methods that store a fixed
 * value. So the booleans stay false on a new object and can only become true through this class,
 * never false again.
 */
package com.melvelor.tm.bean.activity;

import java.io.Serializable;

/**
 * Default Java serialization writes all eleven fields, including the fixed-value ones.
 */
public class BUTDegradingCompelPhrygiaBean implements Serializable {

    private String name;
    /**
     * Count, like every int field here, is 0 when never set.
     */
    private int num;
    private String img;
    private int key;
    /**
     * Price is a plain int with no range check; setPrice stores negative values as given.
     */
    private int price;
    /**
     * Set only by refresh_homodyne_rankness_stray below; false on a new object.
     */
    private boolean homodyne_rankness_stray;
    /**
     * Free-text remark; null until setRemark is called.
     */
    private String remark;
    private int type;
    /**
     * Set only by update_satiation_breathalyse_mealymouthed below; false on a new object.
     */
    private boolean satiation_breathalyse_mealymouthed;
    /**
     * Filled only by initialization_unplait_popish_amebiasis, so it is null until that runs.
     */
    private String unplait_popish_amebiasis;
    /**
     * Filled only by constant_unknit_metacontrast_harsh, so it is 0 until that runs.
     */
    private int unknit_metacontrast_harsh;

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String get_the_unplait_popish_amebiasis() {
        return unplait_popish_amebiasis;
    }

    /**
     * Stores one long fixed string literal, so the getter returns null before the first call and
     * the same literal after any call.
     */
    public void initialization_unplait_popish_amebiasis() {
        this.unplait_popish_amebiasis = "\u4f5c\u8bcd \u5ddd\u4e0a\u590f\u5b63 \u4f5c\u66f2 \u6749\u6d66\u30e9\u30d5\u30a3\u30f3\u8bda\u4e00\u90ce \u7f16\u66f2 \u5927\u4e45\u4fdd\u85ab,\u30b3\u30c9\u30e2\u3058\u3083\u306a\u3044\u3063\u3066 \u8a00(\u3044)\u3063\u3066\u308b\u3067\u3057\u3087,\u3060\u3051\u3069\u3060\u3051\u3069\u30aa\u30c8\u30ca\u306b\u306f \u307e\u3060\u307e\u3060\u307e\u3060\u307e\u3060 \u306a\u308c\u306a\u3044,\u30a4\u30a4\u30b3\u3058\u3083\u306a\u3044\u3063\u3066 \u8a00(\u3044)\u3063\u3066\u308b\u3067\u3057\u3087,\u6cb9\u65ad(\u3086\u3060\u3093)\u3057\u305f\u3089 \u565b(\u304b)\u307f\u3064\u3044\u3061\u3083\u3046\u304b\u3089 (\u304c\u3049!),\u6c17(\u304d)\u3092\u3064\u3051\u3066\u3053\u3046\u89c1(\u307f)\u3048\u3066\u3082 \u4e2d\u8eab(\u306a\u304b\u307f)\u306flady panther,\u771f(\u307e)\u3063\u767d(\u3057\u308d)\u306a\u7259(\u304d)\u3068\u722a(\u3064\u3081)\u306f \u3044\u3064\u3082\u78e8(\u307f\u304c)\u3044\u3066\u308b\u3082\u3093 (\u304c\u3049!),\u8db3\u97f3(\u3042\u3057\u304a\u3068)\u3092\u3055\u305b\u306a\u3044\u3067 \u305d\u3049\u3063\u3068\u5fcd(\u3057\u306e)\u3073\u8fbc(\u3053)\u3080,\u72d9(\u306d\u3089)\u3044\u901a(\u3068\u304a)\u308a\u306b (\u304c\u3049! \u304c\u3049!),\u6c17\u4ed8(\u304d\u3065)\u3044\u305f\u3089\u3082\u3046\u30c8\u30ea\u30b3,\u307b\u3089\u306d8\u6708(\u306f\u3061\u304c\u3064)\u306e\u592a\u9633(\u305f\u3044\u3088\u3046)\u3082\u30c1\u30ea\u30c1\u30ea\u3059\u308b,\u30b5\u30d0\u30f3\u30caTOKYO\u306e\u771f(\u307e)\u3093\u4e2d(\u306a\u304b)\u3067,\u5927\u80c6\u4e0d\u654c(\u3060\u3044\u305f\u3093\u3075\u3066\u304d)\u306b\u5420(\u307b)\u3048\u3061\u3083\u304a!,\u4ed4\u732b(\u3053\u306d\u3053)\u3058\u3083\u306a\u3044\u3063\u3066 \u8a00(\u3044)\u3063\u3066\u308b\u3067\u3057\u3087,\u3060\u3051\u3069\u3060\u3051\u3069\u65f6\u3005(\u3068\u304d\u3069\u304d)\u306f \u30b4\u30ed\u30b4\u30ed\u30b4\u30ed\u30b4\u30ed\u7518(\u3042\u307e)\u3048\u3061\u3083\u3046,\u7d20\u76f4(\u3059\u306a\u304a)\u3058\u3083\u306a\u3044\u3063\u3066 \u6012(\u304a\u3053)\u3089\u308c\u3066\u3082,\u305d\u3093\u306a\u306e\u5168\u7136(\u305c\u3093\u305c\u3093)\u95fb(\u304d)\u3053\u3048\u3066\u306a\u3044\u304b\u3089 (\u304c\u3049!),\u6c17(\u304d)\u307e\u3050\u308c\u3082 \u9b45\u529b(\u307f\u308a\u3087\u304f)\u3067\u3057\u3087 \u308f\u304c\u307e\u307elady panther,\u3057\u306a\u3084\u304b\u306a\u8155(\u3046\u3067)\u3068\u811a(\u3042\u3057)\u306f \u3061\u3087\u3063\u3068\u81ea\u6162(\u3058\u307e\u3093)\u3060\u3082\u3093 (\u304c\u3049!),\u3059\u305a\u3057\u3052\u306a\u989c(\u304b\u304a)\u3092\u3057\u3066,\u5b9f(\u3058\u3064)\u306f\u30a2\u30bb\u3063\u3066\u308b \u30c9\u30ad\u30c9\u30ad\u3057\u3066\u308b (\u304c\u3049! \u304c\u3049!),\u7a81\u7136(\u3068\u3064\u305c\u3093)\u306e\u53cd\u6483(\u306f\u3093\u3052\u304d)\u306b,\u307b\u3089\u306d8\u6708(\u306f\u3061\u3065\u304d)\u306e\u592a\u9633(\u305f\u3044\u3088\u3046)\u3082\u30af\u30e9\u30af\u30e9\u3059\u308b,\u30b5\u30d0\u30f3\u30caTOKYO\u306e\u771f(\u307e)\u3093\u4e2d(\u306a\u304b)\u3067,\u771f\u590f(\u307e\u306a\u3064)\u306e\u80dc\u8d1f(\u3057\u3087\u3046\u3076)\u306f\u3053\u308c\u304b\u3089!,\u8db3\u97f3(\u3042\u3057\u304a\u3068)\u3092\u3055\u305b\u306a\u3044\u3067 \u305d\u3049\u3063\u3068\u5fcd(\u3057\u306e)\u3073\u8fbc(\u3053)\u3080,\u72d9(\u306d\u3089)\u3044\u901a(\u3068\u304a)\u308a\u306b (\u304c\u3049! \u304c\u3049!),\u6c17\u4ed8(\u304d\u3065)\u3044\u305f\u3089\u3082\u3046\u30c8\u30ea\u30b3,\u307b\u3089\u306d8\u6708(\u306f\u3061\u3065\u304d)\u306e\u592a\u9633(\u305f\u3044\u3088\u3046)\u3082\u30c1\u30ea\u30c1\u30ea\u3059\u308b,\u30b5\u30d0\u30f3\u30caTOKYO\u306e\u771f(\u307e)\u3093\u4e2d(\u306a\u304b)\u3067,\u5927\u80c6\u4e0d\u654c(\u3060\u3044\u305f\u3093\u3075\u3066\u304d)\u306b\u5420(\u307b)\u3048\u3061\u3083\u304a!,\u30b5\u30d0\u30f3\u30caTOKYO\u306e\u771f(\u307e)\u3093\u4e2d(\u306a\u304b)\u3067,\u771f\u590f(\u307e\u306a\u3064)\u306e\u80dc\u8d1f(\u3057\u3087\u3046\u3076)\u306f\u3053\u308c\u304b\u3089!";
    }

    public boolean get_the_homodyne_rankness_stray() {
        return homodyne_rankness_stray;
    }

    /**
     * Sets the flag to true. No method here clears it, so once set it stays true for the life of
     * the object.
     */
    public void refresh_homodyne_rankness_stray() {
        this.homodyne_rankness_stray = true;
    }

    public int get_the_unknit_metacontrast_harsh() {
        return unknit_metacontrast_harsh;
    }

    /**
     * Stores the fixed value 78613; before this call the getter reports 0.
     */
    public void constant_unknit_metacontrast_harsh() {
        this.unknit_metacontrast_harsh = 78613;
    }

    public boolean get_the_satiation_breathalyse_mealymouthed() {
        return satiation_breathalyse_mealymouthed;
    }

    /**
     * Like the other flag, it is only ever turned on, so calling it twice has the same effect as
     * calling it once.
     */
    public void update_satiation_breathalyse_mealymouthed() {
        this.satiation_breathalyse_mealymouthed = true;
    }
}
