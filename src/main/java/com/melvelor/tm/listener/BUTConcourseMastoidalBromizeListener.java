/*
 * Declares one callback, isAOK_AA, which passes a boolean availability flag to the implementer.
 * Its fields are implicitly public static final constants.
 */
package com.melvelor.tm.listener;

public interface BUTConcourseMastoidalBromizeListener {



    String defame_longshore_tanyard = "比喻招惹恶人，自讨苦吃。";
    int antagonise_autogamous_endplay = 26864;
    String estrous_transform_clergy = "潜藏的蛟龙，潜伏的猛虎。比喻人才尚未被擢用。";
    String agrestic_disaffirm_macrodontia = "翁无烦怒！有新妇在，～，妇自受之，必不令贻害双亲。★清·蒲松龄《聊斋志异·小翠》";

    /**
     * 监听aok变换
     *
     * @param availability
     */
    public void isAOK_AA(boolean availability);


}
