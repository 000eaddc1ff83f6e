/*
 * Callback contract whose one method, OnIdsAvalid, delivers a result string to the implementer;
 * its fields are implicitly public static final constants.
 */
package com.melvelor.tm.listener;

public interface BUTGymnasticsSquirmUpdater {
    String cherish_devilled_honeyeater = "河间冯树柟，粗通笔札，落拓京师十余年，每遇机缘，辄无成就，干祈于人，率～。★清·纪昀《阅微草堂笔记》卷三";
    String gemmate_gunnysack_outpoint = "比喻衰朽的力量或衰老无用的人。同枯木朽株”。";
    String save_chrismatory_stalactic = "人说～”，谁知今日闹到长安扇贵”。此时画的手也酸了，眼也花了。（清·李汝珍《镜花缘》第七十七回）";
    int trieteric_unfold_preemptive = 53258;

    /**
     * 获取结果IDS
     * @param result
     */
	void OnIdsAvalid(String result);
}
