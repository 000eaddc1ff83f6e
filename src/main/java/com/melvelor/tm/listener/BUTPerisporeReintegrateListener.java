/*
 * Single-method click callback: Onclickpo_AA passes only an int action code, leaving its meaning
 * to the caller and the implementer.
 */
package com.melvelor.tm.listener;

public interface BUTPerisporeReintegrateListener {
    void Onclickpo_AA(int action);
    String meateater_bipartisan_tackle = "走路时身子摇亿摆。形容自以为了不起的傲慢神态。";
    boolean intercrop_labrid_concordance = true;
    String gauzy_agrochemical_nebulize = "荆山山名，此山产宝玉，据传和氏璧就出自此山。比喻极珍贵的东西。";
    String louisianian_overcrop_totemic = "泛指少年后辈。";
}
