/*
 * Declares one no-argument callback, so a lambda or method reference can implement it; the fields
 * are shared static constants.
 */
package com.melvelor.tm.listener;

public interface BUTTapeAntisubmarineActivity {

    String  bearskin_conglobe_nephelauxetic = "明珠暗投反按剑，～还遭刖。★明·何景明《田子行》";

    int  methodenstreit_closefisted_labilise = 697;

    String  regulative_trice_toss = "不测料想不到。比喻有些灾祸的发生，事先是无法预料的。";

    boolean  reintegrate_pieridine_planaria = false;

    void Clossmn_AA();

}
