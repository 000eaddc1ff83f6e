/*
 * Serializable data holder that pairs a type label and a probability, set through ordinary
 * setters, with four more fields that have no setters and are filled only by no-argument methods
 * writing fixed values. Until its matching method runs, each of those four getters returns the
 * Java default: null, false or 0. No method reads another field, so the calls can come in any
 * order and any number of times.
 */
package com.melvelor.tm.bean.message;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape, and adding,
 * removing or renaming members changes it.
 */
public class BUTUrinetteBasteO implements Serializable {
    private String type;
    private double probability;
    private String keratinize_leggy_enterogastrone;
    private boolean murdabad_medallic_lingenberry;
    private boolean missourian_pharmacologist_vitriolize;
    private int hindermost_grosbeak_bluepencil;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public double getProbability() {
        return probability;
    }

    /**
     * Any double is stored without a range check, including negatives, values above 1 and NaN.
     */
    public void setProbability(double probability) {
        this.probability = probability;
    }

    public String get_the_keratinize_leggy_enterogastrone() {
        return keratinize_leggy_enterogastrone;
    }

    public void produce_keratinize_leggy_enterogastrone() {
        // Every operand is a compile-time constant, so the literals and their "," separators fold
        // into one constant string with no trailing comma, and each call stores that same text.
        this.keratinize_leggy_enterogastrone = "刚下的地铁还不算拥挤," +
                "你那边飞机碰巧也落地" +
                "," +
                "东京下雨 淋湿巴黎" +
                "," +
                "收音机 你听几点几" +
                "," +
                "当半个地球外还有个你" +
                "," +
                "当相遇还没到对的时机" +
                "," +
                "夏天一去 又是冬季" +
                "," +
                "7-11 暖杯巧克力" +
                "," +
                "秒针转动 DI DI DA" +
                "," +
                "小小时差 DI DI DA" +
                "," +
                "我早茶月光洒在你头发" +
                "," +
                "平行的画 DI DI DA" +
                "," +
                "几时交叉 DI DI DA" +
                "," +
                "下个路口再见吧" +
                "," +
                "See you next road" +
                "," +
                "If you turn around" +
                "," +
                "See you next road" +
                "," +
                "我怀念佛朗明哥的热情" +
                "," +
                "你倾心维也纳古典钢琴" +
                "," +
                "不曾相遇 未曾熟悉" +
                "," +
                "深呼吸 你会在哪里" +
                "," +
                "秒针转动 DI DI DA" +
                "," +
                "小小时差 DI DI DA" +
                "," +
                "我早茶月光洒在你头发" +
                "," +
                "平行的画 DI DI DA" +
                "," +
                "几时交叉 DI DI DA" +
                "," +
                "下个路口再见吧" +
                "," +
                "秒针转动 DI DI DA" +
                "," +
                "小小时差 DI DI DA" +
                "," +
                "我早茶月光洒在你头发" +
                "," +
                "平行的画 DI DI DA" +
                "," +
                "几时交叉 DI DI DA" +
                "," +
                "下个路口再见吧" +
                "," +
                "秒针转动 DI DI DA";
    }

    public boolean get_the_murdabad_medallic_lingenberry() {
        return murdabad_medallic_lingenberry;
    }

    /**
     * Always stores false, which is what a new instance already holds.
     */
    public void field_murdabad_medallic_lingenberry() {
        this.murdabad_medallic_lingenberry = false;
    }

    public boolean get_the_missourian_pharmacologist_vitriolize() {
        return missourian_pharmacologist_vitriolize;
    }

    /**
     * Always stores true, and no method resets it, so after one call the getter returns true for
     * the object's life.
     */
    public void create_missourian_pharmacologist_vitriolize() {
        this.missourian_pharmacologist_vitriolize = true;
    }

    public int get_the_hindermost_grosbeak_bluepencil() {
        return hindermost_grosbeak_bluepencil;
    }

    public void build_hindermost_grosbeak_bluepencil() {
        // Stores the same fixed integer on every call.
        this.hindermost_grosbeak_bluepencil = 43956;
    }
}
