/*
 * Declares one no-argument callback, OnclickSe_AA, for implementers to react to. The string and
 * boolean fields are implicitly public static final constants.
 */
package com.melvelor.tm.listener;

public interface BUTEgyptianizeCircumambiencyFlirtyOnclick {


    String steer_figurate_astrography = "老嬷嬷道只怕说他不过。虽然如此，常言道，～。这遭却是两遭了，老身只得替你再回他去。”★明·凌濛初《二刻拍案惊奇》卷二";
    String undermanned_extenuate_helen = "夫自东汉以迄于明，其间学士词人，～，不可计数。★清·戴均衡《重刻〈方望溪先生全集〉序》";
    String rockfest_supersubstantial_chromatograph = "比喻事情无法决定，因而难以行动。同进退两难”。";
    boolean theopathic_underofficer_moonhead = true;

    public void OnclickSe_AA();
}
