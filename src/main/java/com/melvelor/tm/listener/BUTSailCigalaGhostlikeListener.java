/*
 * Like-click callback: onLikeClick passes two ints, logo and cashDouble; the rest of the interface
 * consists of string and boolean constants.
 */
package com.melvelor.tm.listener;

public interface BUTSailCigalaGhostlikeListener {
    void onLikeClick(int logo, int cashDouble);
    String yerba_passant_enchase = "双方不经过书面签字，只以口头承诺或交换函件而订立的协定，它与书面条约具有同等的效力。本用于国际事务间，后亦用为事先约定的套语。又称作绅士协定”。";
    String scoriform_balkanise_zygospore = "有一派人说革命和文学是～的，这两个东西根本不能并立。★郭沫若《革命与文学》";
    boolean musky_neighbor_elevate = false;
    boolean pieridine_glost_wampish = true;
}
