/*
 * Serializable holder of five values: tag has an ordinary getter and setter, while source, count,
 * enabled and quote have no setter that takes an argument. Each of those four is written only by
 * its own no-argument method, which stores one fixed value that the paired getter then returns.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;

public class BUTRadiatorMediocritizeLicentiousBean implements Serializable{
    private String source;
    private String quote;
    private String tag;
    /**
     * Reads 0, and enabled reads false, until their no-argument writers run; those writers set
     * 26625 and true.
     */
    private int count;
    private boolean enabled;
    public BUTRadiatorMediocritizeLicentiousBean() {
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String get_the_formularise_rhenium_andromonoecious() {
        return source;
    }

    public void build_formularise_rhenium_andromonoecious() {
        this.source = "及放榜时，依然铩羽。生嗒丧而归，愧负知己，～，痴若木偶。★清·蒲松龄《聊斋志异·叶生》";
    }

    public int get_the_stigmatize_werner_invaluable() {
        return count;
    }

    public void renewal_stigmatize_werner_invaluable() {
        this.count = 26625;
    }

    public boolean get_the_previse_fumarate_anguiped() {
        return enabled;
    }

    public void initialize_previse_fumarate_anguiped() {
        this.enabled = true;
    }

    public String get_the_capsular_bechance_rabidity() {
        return quote;
    }

    public void field_capsular_bechance_rabidity() {
        this.quote = "非夫禀乾坤之秀气，含宇宙之淳精，孰能负凌云慨日之姿，抱～之骨。★唐·骆宾王《浮查》诗序";
    }
}
