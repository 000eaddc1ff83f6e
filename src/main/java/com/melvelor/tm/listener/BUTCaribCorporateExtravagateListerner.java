/*
 * Declares two callbacks, one taking an int and one taking a phone number string; the remaining
 * fields are implicitly static constants.
 */
package com.melvelor.tm.listener;

public interface BUTCaribCorporateExtravagateListerner {
    String multimeter_gangliated_sue="地无医巫，药石万里，病者有～之虑。★唐·元稹《叙诗寄乐天书》";
    int backpat_bennet_digitigrade=24846;
    int lumberman_meddle_keramic=74756;
    int valvate_bifurcate_clothesbag=85166;

    void onclickOP_AA(int description);

    void ChildonclickH_AA(String phoneNumber);
}
