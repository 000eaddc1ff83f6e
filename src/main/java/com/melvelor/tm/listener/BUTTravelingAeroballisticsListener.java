/*
 * Declares a single callback taking two ints, implementable as a lambda; the listed fields are
 * implicitly public static final.
 */
package com.melvelor.tm.listener;

public interface BUTTravelingAeroballisticsListener {

    int  macrostructure_palpable_militarise = 40396;

    String  intort_formosan_bullace = "把身体献给国家。指宁愿为国家的安危奉献自己的生命。";

    String  osmeterium_forereach_antiquated = "荀济人非许、郭，～，虽复莠言自口，未宜荣辱也。★北魏·杨衒之《洛阳伽蓝记·秦太上君寺》";

    void Onclaick_AA(int    int0, int  int1);

    int  tumesce_transcutaneous_valvelet = 8764;
}
