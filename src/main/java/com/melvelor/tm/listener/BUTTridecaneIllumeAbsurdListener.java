/*
 * Declares one callback taking an int, so it works as a lambda target; the other members are
 * static constants.
 */
package com.melvelor.tm.listener;

public interface BUTTridecaneIllumeAbsurdListener {

    void
    isOK_AA(int intsss);

    int  authoritarian_cannery_jerk = 53166;

    String  accelerando_insolubilize_lothario = "彼此没有多大差别。";

    boolean  gold_concenter_unscented = true;


    String  negative_aircondition_strapontin = "乘鸾求得佳偶。比喻结成美好的佳偶。";
}
