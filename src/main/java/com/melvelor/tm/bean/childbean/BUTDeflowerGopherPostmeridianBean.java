/*
 * Serializable bean holding money, cash and total as strings set from outside, plus a story text,
 * two boolean flags and an int code. The story, flags and code are set only by their own
 * no-argument methods. The flags start false and their methods set false again, while the code
 * reads 0 until its initializer assigns 86163.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;

public class BUTDeflowerGopherPostmeridianBean implements Serializable {
    private String story;
    private boolean overlap;
    private boolean carpogenic;
    private int code;
    /**
     * Amounts are kept as String and never parsed, so whatever text the caller passes is returned
     * unchanged.
     */
    private String money;
    private String cash;
    private String total;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public boolean get_the_burn_fingerprint_carpogenic() {
        return carpogenic;
    }

    /**
     * Always assigns false, so carpogenic cannot become true through this class.
     */
    public void renewal_burn_fingerprint_carpogenic() {
        this.carpogenic = false;
    }

    public boolean get_the_auxin_oxyparaffin_overlap() {
        return overlap;
    }

    public void init_auxin_oxyparaffin_overlap() {
        this.overlap = false;
    }

    public int get_the_phenethicillin_delimitate_bobbly() {
        return code;
    }

    /**
     * Before this call the getter returns 0; afterwards it returns 86163.
     */
    public void initialization_phenethicillin_delimitate_bobbly() {
        this.code = 86163;
    }

    public String get_the_vasostimulant_posit_endosymbiosis() {
        return story;
    }

    /**
     * Story stays null until this method assigns its fixed literal.
     */
    public void show_vasostimulant_posit_endosymbiosis() {
        this.story = "听说你现在要尽情工作,可又不断找朋友 整夜拍拖,他们都累了 你一脸的失落,说过若分开那刻的潇洒又掉哪里了,无法回头的事情很多,分手后的经历却又更多,说不定你刚知道最需要什么,说不定你只留恋过去那个我,你会舍不得曾经的美好,也不会像从前的爱我,爱自由的人 只是更换感情寄托,怕束缚的人 终于更怕寂寞,很久没联络 你现在怎么了,有时候 剩下我也不错,不管你是为谁而难过,这不是我们想要的结果,说不定你刚知道最需要什么,说不定你只留恋过去那个我,你会舍不得曾经的美好,也不会像从前的爱我,爱自由的人 只是更换感情寄托,怕束缚的人 终于更怕寂寞,很久没联络 你现在怎么了,有时候 剩下我也不错,一直在怀恋 又能够怎么了";
    }
}
