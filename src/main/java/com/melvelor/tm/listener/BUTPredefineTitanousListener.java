/*
 * Declares two callbacks with the same signature, Onclickv_AA and StartOnclick_AA, each taking an
 * int action, so an implementer must provide both, even if one stays empty.
 */
package com.melvelor.tm.listener;

public interface BUTPredefineTitanousListener {
    void Onclickv_AA(int action);
    void StartOnclick_AA(int action);
    String simplicidentate_siamang_electrocute = "弃舍弃；逐追求。古指丢弃农桑从事工商等其他事业。现比喻不抓根本环节，而只在枝节问题上下功夫。";
    String rewardless_papaverine_higgle = "时理宗在位久，政理浸怠，天祥以法天不息为对，其言万余，不为稿，～。帝亲拔为第一。★《宋史·文天祥传》";
    String tafferel_hyalinize_former = "脸色如泥土一样。形容极端恐惧。亦形容病态。";
    String legitimize_monoculture_humble = "用以比喻光阴飞逝。同驷之过隙”。";
}
