/*
 * Declares a two-method callback contract, one method taking an int and a String and one taking a
 * String, with inherited constants.
 */
package com.melvelor.tm.listener;

public interface BUTSpatterwareBasteDeedySkill {


    boolean  needy_ampere_deface = true;

    void onclicFk_AA(int  intsss, String position);

    String  bronc_amerce_tradable = "原指各种杂戏同时演出◇形容事物杂乱。也比喻变化很多（含贬义）。";

    int  liprouge_disabled_allure = 53648;

    String  skinful_biaxial_ingratiate = "与其学那俗态，～，耽搁工夫；据俺主意，不如从实收了，倒也爽快。★清·李汝珍《镜花缘》第三回";

    void deleteT_AA(String   stringsss);

}
