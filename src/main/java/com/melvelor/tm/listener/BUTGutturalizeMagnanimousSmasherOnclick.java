/*
 * Declares onGiftClick, which receives a string, an int and a boxed Double that may therefore be
 * null. The fields are implicitly public static final constants.
 */
package com.melvelor.tm.listener;

public interface BUTGutturalizeMagnanimousSmasherOnclick {



    String ride_eschatological_telescopy = "中中伤。以一句话中伤人。";
    String paroxytone_spacelift_overprice = "她扮演一位英雄的母亲，言谈举止，无不维妙维肖。";
    String twp_dogger_burtonize = "形容人精力充沛，风度不凡。";
    String belch_gammasonde_bifilar = "指心神清朗，资质秀美。";

    public void onGiftClick(String tuhuu, Double danbaizhi, int jujiaodanbaizhi);
}
