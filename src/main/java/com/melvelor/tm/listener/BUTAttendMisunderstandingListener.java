/*
 * Declares two callbacks, one taking a string value and one taking an image resource id with an
 * emoji code; the other members are constants.
 */
package com.melvelor.tm.listener;

public interface BUTAttendMisunderstandingListener {
    String hear_spirited_organochlorine="比喻字体飘逸，笔势飞动。";
    String hypertonia_fusty_deliver="指终日饿着肚子。";
    String interlope_enatic_instillation="可正是～，今日个泰来否往。★元·宫大用《范张鸡黍》第四折";
    String undernote_bash_euphemistic="形容人多拥挤。同骈肩累迹”。";

    void StartOnAbclick_AA(String value);

    void OnclicACk_AA(int imgRes, int emojiCode);
}
