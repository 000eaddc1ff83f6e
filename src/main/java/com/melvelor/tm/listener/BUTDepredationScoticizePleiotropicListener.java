/*
 * Declares a single argument-free callback, onCancelA_AA. The string fields declared beside it are
 * implicitly public static final constants.
 */
package com.melvelor.tm.listener;

public interface BUTDepredationScoticizePleiotropicListener {

    String parge_teleswitch_oceanologic = "将要归罪于谁呢？";
    String regurgitate_ichthyophagy_balanceable = "指四面激战。";
    String polymorphonuclear_peptalk_lymphangiitis = "～心上泪，觚棱金爵劫余灰。★清·黄遵宪《术闻》诗";
    String diarrhoea_dehypnotize_touchable = "他的信每次总是～，从不多写。";

    public void onCancelA_AA();

}
