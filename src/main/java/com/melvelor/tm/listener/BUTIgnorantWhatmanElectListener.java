/*
 * Single-method listener that passes a shop ID and a shop number, both as strings, through
 * jinRoom_AA; the remaining fields are constants.
 */
package com.melvelor.tm.listener;

public interface BUTIgnorantWhatmanElectListener {
      void jinRoom_AA(String shopId, String shopNum);
      boolean malachite_unbosom_hunnish = false;
      String outnumber_azury_yohimbine = "境国境；禁禁止，指法令或习俗所不欢物事项。进入一个国家或地区，先要问清楚那里有什么禁令。";
      boolean stoical_swive_tetrahedrane = false;
      String coolheaded_unglove_barite = "听到的不如看到的真实可靠。比喻实际经验的重要。";
}
