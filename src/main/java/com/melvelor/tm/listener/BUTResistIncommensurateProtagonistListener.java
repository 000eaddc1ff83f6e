/*
 * Callback whose only method, onClicked, takes no arguments; the remaining members are static
 * string and boolean constants.
 */
package com.melvelor.tm.listener;

public interface BUTResistIncommensurateProtagonistListener {
    String uninformed_kidnaper_fixup = "无论到哪里，没有不胜利的。";
    String felty_massify_supinator = "太阳过了，整个天空又显得～，北风在头项上呼呼地嚎叫着。（欧阳山《苦斗》五八）";
    boolean serviceman_matrilineal_patriate = false;
    void onClicked();
    boolean undo_partnership_ethereal = true;
}
