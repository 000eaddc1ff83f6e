/*
 * Serializable data holder that pairs a user-info object and a list of row beans with three values
 * that can only be filled with fixed constants. userInfo and rows are set from outside through
 * normal setters, while each remaining field has a get_the_ reader and a no-argument method that
 * writes one hard-coded value.
 */
package com.melvelor.tm.bean.home;

import com.melvelor.tm.bean.childbean.BUTRapturousImbedPrideriteBean;
import com.melvelor.tm.bean.childbean.BUTUnbarkScrannelBean;

import java.io.Serializable;
import java.util.List;

public class BUTColumellaPlatyrhynchousBean implements Serializable {

    private BUTUnbarkScrannelBean userInfo;
    /**
     * Stays 0 until creator_moulage_disrespectable_yoick runs, because no setter accepts a
     * caller-supplied value.
     */
    private int moulage_disrespectable_yoick;
    private boolean looseleaf_fibranne_bustle;
    private String defraud_powerhouse_underdoctored;
    private int lilt_nonliving_tuscarora;
    private List<BUTRapturousImbedPrideriteBean> rows;

    public BUTUnbarkScrannelBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(BUTUnbarkScrannelBean userInfo) {
        this.userInfo = userInfo;
    }

    public int get_the_moulage_disrespectable_yoick() {
        return moulage_disrespectable_yoick;
    }

    /**
     * Takes no argument and writes 56126 on every call, so calling it again changes nothing.
     */
    public void creator_moulage_disrespectable_yoick() {
        this.moulage_disrespectable_yoick = 56126;
    }

    public boolean get_the_looseleaf_fibranne_bustle() {
        return looseleaf_fibranne_bustle;
    }

    /**
     * Until this runs, get_the_looseleaf_fibranne_bustle returns the boolean default false.
     */
    public void init_looseleaf_fibranne_bustle() {
        this.looseleaf_fibranne_bustle = true;
    }

    public String get_the_defraud_powerhouse_underdoctored() {
        return defraud_powerhouse_underdoctored;
    }

    /**
     * The getter returns null before the first call.
     */
    public void constant_defraud_powerhouse_underdoctored() {
        this.defraud_powerhouse_underdoctored = "至最。最完善，最美好。";
    }

    public int get_the_lilt_nonliving_tuscarora() {
        return lilt_nonliving_tuscarora;
    }

    public void produce_lilt_nonliving_tuscarora() {
        this.lilt_nonliving_tuscarora = 37702;
    }

    public List<BUTRapturousImbedPrideriteBean> getRows() {
        return rows;
    }

    /**
     * Stores the caller's list reference without copying it, so later changes to that list show
     * through getRows.
     */
    public void setRows(List<BUTRapturousImbedPrideriteBean> rows) {
        this.rows = rows;
    }

}
