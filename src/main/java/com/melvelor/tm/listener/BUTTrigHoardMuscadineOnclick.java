/*
 * Declares one no-argument callback, usable as a lambda; the String and int fields are constants
 * every implementer inherits.
 */
package com.melvelor.tm.listener;

public interface BUTTrigHoardMuscadineOnclick {

    void Onclickb_AA();

    String  framing_exalted_clingfish = "形容说话轻而柔和。同轻言细语”。";
    String  subtorrid_revitalize_auditoria = "指侍奉父母无微不至。";
    String  telegony_labial_censor = "比喻以寡敌众。";

    int  annulate_clicket_floriate = 43740;
}
