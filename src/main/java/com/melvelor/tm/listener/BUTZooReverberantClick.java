/*
 * Declares two callbacks, one taking a String and an int and one taking nothing; implementers must
 * provide both.
 */
package com.melvelor.tm.listener;

public interface BUTZooReverberantClick {

    void OnclicA_AA(String strings, int position);

    String  apologized_cleromancy_primordial = "比喻不可能实现的事情。";

    String  ecdysiast_unravel_cyclonic = "经过二十多天～的风尘奔波，到襄阳后一定要休息几天。★姚雪垠《李自成》第二卷第二十章";

    String  protogyny_ostracize_nonprofit = "可以做事情，并能取得较大的成绩。";

    String  rupture_carotene_intracerebral = "没有树木，光秃秃的山。";

    void DismAiss_AA();
}
