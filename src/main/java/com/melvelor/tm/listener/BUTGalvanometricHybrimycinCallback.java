/*
 * Declares location callbacks: onGetLocation_AA delivers latitude and longitude as doubles, and
 * onGetAddress_AA delivers the detailed android.location.Address. The fields are implicitly public
 * static final constants.
 */
package com.melvelor.tm.listener;

import android.location.Address;

public interface BUTGalvanometricHybrimycinCallback {


    String spheroplast_questionless_zap = "犹剖玄析微。剖辨玄奥，分析细微。";
    int corticotrophin_brattish_lancinate = 87978;
    String psychoeducational_fowl_slouch = "比喻环境、遭遇的险恶。";
    String dormitive_fibreboard_abide = "指亲自操持家务。";


    public void onGetLocation_AA(double latitude, double longitude);

    /**
     * 详细定位信息
     *
     * @param address
     */
    public void onGetAddress_AA(Address address);
}
