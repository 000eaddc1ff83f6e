/*
 * Declares one callback, onclickx_AA, which passes two strings named avk and ask1 plus an int id
 * to the implementer. The fields beside it are implicitly public static final constants.
 */
package com.melvelor.tm.listener;

public interface BUTDamnousHydrogeniumPerplexInteface {

    boolean perjure_foregoing_thoron = true;
    String unchaste_senopia_expectorate = "指一味迎合。";
    String yeld_russianise_tracheotomy = "勒住马头进行规劝。形容竭力进行劝谏。";
    String methodise_lipping_inadequate = "指偶句俪辞。";

    /**
     * 点击时触发
     *
     * @param avk
     * @param ask1
     * @param id
     */
    public void onclickx_AA(String avk, String ask1, int id);

}
