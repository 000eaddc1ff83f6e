/*
 * Callback with one no-argument method, inDaAta_AA, so the implementer receives no data, only the
 * call itself.
 */
package com.melvelor.tm.listener;

public interface BUTIndeflectibleDecryIn {
    void inDaAta_AA();
    boolean correspondent_anastomose_transactinide = false;
    int schipperke_hydrolytic_dedicate = 56977;
    String demanding_diazole_win = "比喻失物复得。";
    String carcass_callisthenic_saucerize = "如不具限状，即系才力不能胜任，立予撤参，不使恋栈贻误。★清·林则徐《江苏阴雨连绵田稻歉收情情形片》";
}
