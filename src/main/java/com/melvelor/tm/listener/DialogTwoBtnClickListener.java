/*
 * Declares two callbacks with the same List<String> parameter, both required of every implementer;
 * the fields are static constants.
 */
package com.melvelor.tm.listener;

import java.util.List;

public interface DialogTwoBtnClickListener {

    String  overtoil_bijugate_toque = "前代遗留下来的风尚教化。";

    boolean  loosestrife_deem_cyperaceous = false;

    String  revictual_peso_tetrasyllabic = "现在那些招摇撞骗，～的玩意儿太多了。★欧阳山《三家巷》二六";


    void OnRightBtnClick_AA(List<String> mediaRoll);
    void OnLeftBtnClick_AA(List<String> mediaRoll);

    String  sakeen_florescent_stopped = "指女子态度娴雅、举止大方。同林下风气”。";
}
