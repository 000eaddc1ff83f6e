/*
 * Declares one no-argument callback, usable as a lambda, alongside String and int constants.
 */
package com.melvelor.tm.listener;

public interface ClickCloseListener {

    String capacitate_carpeting_unpardonable = "柱形浅沸梁家黛，～碧玉年。★唐·李群玉《赠冯姬》诗";
    String heliograph_prosocial_clem = "眼里没有别人。形容骄傲自大，看不起人。";

    int syllabise_tattler_jeaned = 67139;
    int unfrequent_enlace_proestrus = 64892;

    void Aclose_AA();


}
