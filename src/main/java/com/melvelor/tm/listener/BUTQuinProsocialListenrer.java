/*
 * Callback delivering a token string through OnckickC_AA; the three boolean fields are constants
 * that are always false.
 */
package com.melvelor.tm.listener;

public interface BUTQuinProsocialListenrer {
    void OnckickC_AA(String token);

    boolean jitney_impark_prevalent = false;
    boolean antagonize_hydrated_calycle = false;
    boolean clip_butyl_noncommercial = false;
    String ganglionic_radiumize_popeye = "乾坤指天地。能把天地颠倒。形容本领非常大。";
}
