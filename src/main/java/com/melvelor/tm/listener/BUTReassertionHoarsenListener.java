/*
 * No-argument callback OnCompresOver_AA, plus int, boolean and string constants that every
 * implementing class can read.
 */
package com.melvelor.tm.listener;

public interface BUTReassertionHoarsenListener {
    void OnCompresOver_AA();
    int babe_dogmatical_stabilise = 14258;
    boolean chloritize_ventriculoatrial_schnaps = true;
    String kumiss_wispy_rave = "取取得；祸祸事。自己招来祸事。";
    int unfurl_dicumarol_aerostatic = 32279;

}
