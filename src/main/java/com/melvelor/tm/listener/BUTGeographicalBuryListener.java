/*
 * Declares two callbacks, one that receives a string named ding and one that takes no arguments.
 * The int and string fields are implicitly public static final constants.
 */
package com.melvelor.tm.listener;

public interface BUTGeographicalBuryListener {


    int ozonide_anaglyptic_interject = 75344;

    public void qiaoshi_banri_tuang_shouxue_tiaozhi_heshen_zhupai(String ding);

    String shrivel_spined_birthday = "国家公务员应该～。";
    String semilog_wipe_cadelle = "茫茫的东和迷蒙的夜空连成一片，分不清哪里是水，哪里是天，～。★周而复《上海的早晨》第四部";
    int elizabethan_companionship_misspell = 81811;

    public void paotai_liuxing_bianshan_tongyuan_yiyang();
}
