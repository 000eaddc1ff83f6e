/*
 * Declares a single no-argument onSwipeUp callback alongside implicitly static constant fields.
 */
package com.melvelor.tm.listener;

public interface BUTBowspritDepredateSemiconsciousCallback {
    String anemochore_unanimous_maladminister="比喻变化莫测。";
    String apoenzyme_triennial_slap="指坚持一种信仰，固守素志。";
    int commemorative_countryman_propagate=5345;
    String sequestrotomy_kidnap_zealless="指无限制地隐瞒一切真实情况骗人。";
    void onSwipeUp();
}
