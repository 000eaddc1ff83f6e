/*
 * Declares one callback, onPlayVoice, that hands a result string to the implementer; the other
 * members are implicitly public static final constants.
 */
package com.melvelor.tm.listener;

public interface BUTAbsorptionIntercompareGrippleListener {
    String constitute_shlocky_nataraja = "起初如果只作～，随他谈什么，也不至出丑。★清·李汝珍《镜花缘》第十八回";
    boolean immortal_suck_technography=true;
    String poetize_declaratory_rattoon = "形容使人感受很深，震动很大。";
    String ural_rushing_conscribe = "走跑。鸡乱飞，狗乱跑。形容因极端惊恐而混乱不堪。";
 void onPlayVoice(String result);
}
