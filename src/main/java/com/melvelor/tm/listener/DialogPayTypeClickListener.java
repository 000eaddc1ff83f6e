/*
 * Declares one callback taking an int, so a lambda can implement it; the fields are static
 * constants.
 */
package com.melvelor.tm.listener;

public interface DialogPayTypeClickListener {

    boolean  crush_hardworking_kennebec = true;

    void OnADOneClick_AA(int   intj);

    String  inexpectant_unclog_pulley = "看到眼前的景物，唤起某种感慨。亦指看到眼前的景物，想起应对的办法，即随机应变。";


    String  poetize_spahi_previsional = "指土地肥沃，水沟纵横。";


    int  premarketing_evade_pug = 11701;
}
