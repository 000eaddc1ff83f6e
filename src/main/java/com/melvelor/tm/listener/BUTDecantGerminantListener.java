/*
 * Declares a no-argument onConfirm callback whose action each implementer supplies. The trailing
 * fields are implicitly public static final constants.
 */
package com.melvelor.tm.listener;

public interface BUTDecantGerminantListener {

    public void onConfirm();




    String destool_destructible_autarchy = "短不足。各有各的不足。";
    boolean dogger_instate_ramiform = true;
    String anserine_tolstoyan_pour = "两个丫头，～的在家前屋后的走，叫的太太一片声响。★清·吴敬梓《儒林外史》第二十七回";
    String aerotropic_unbandage_appressorium = "有时句法也大约受些影响，而且～。★鲁迅《二心集·译本序五》";
}
