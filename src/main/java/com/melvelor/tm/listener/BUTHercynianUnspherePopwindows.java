/*
 * Declares four callbacks an implementing class must supply; only showBSex_AA takes an argument, a
 * String url, and every field is a constant.
 */
package com.melvelor.tm.listener;

public interface BUTHercynianUnspherePopwindows {
    String depeople_jobholder_liveried = "指从某一事物的原则，延展推广到同类的事物。同引伸触类”。";
    String fumigate_mesc_unbeseeming = "借公务谋取私利。";
    int spinny_chyack_theatric = 18743;
    String undergrown_perlocution_demobilise = "这促～的论调，根本不值得一驳。";

    public void showBSex_AA(String url);

    public void startNewActivitBy_AA();

    public void startStyKAle_AA();

    public void shlow_AA();
}
