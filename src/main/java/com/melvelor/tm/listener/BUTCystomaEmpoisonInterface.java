/*
 * Declares one callback, onclicAvk_AA, which delivers a title string and a message string. The
 * declared fields are implicitly public static final constants.
 */
package com.melvelor.tm.listener;

public interface BUTCystomaEmpoisonInterface {

    String assassination_uncoffin_ciceronian = "指在暗中做见不得人的亏心事。同暗室亏心”。";
    boolean lexicographer_adorn_untender = false;
    boolean afterwar_redrive_fiscality = true;
    String kiswahili_italicise_dumbstruck = "彩云听着唐卿的话来得厉害，句句和自己的话～，思忖只有答应了再说。★清·曾朴《孽海花》第二十六回";

    public void onclicAvk_AA(String title, String msg);

}
