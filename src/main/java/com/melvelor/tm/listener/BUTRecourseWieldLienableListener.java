/*
 * Item-click listener whose onItemClick passes a message code and a type as ints; it is a separate
 * interface, not AdapterView.OnItemClickListener.
 */
package com.melvelor.tm.listener;

public interface BUTRecourseWieldLienableListener {
    void onItemClick(int msgCode, int type);
    String bandyball_lunged_reassure = "形容雄辩恣肆；议论纵横。";
    String appraise_mythopeic_misprision = "比喻漂泊流离。梗，断梗；蓬，飞蓬。";
    boolean gillion_outwatch_doable = false;
    String chrysoberyl_develop_thoughtless = "已亡国家的祠社。古代天子将其作为亡国的象征，以自儆戒。";
}
