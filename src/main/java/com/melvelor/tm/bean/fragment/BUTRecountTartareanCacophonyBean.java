/*
 * Wraps a page of BUTShiedCingulateBean items with its page number and has-next flag, exposed
 * through plain accessors. Three String fields and one boolean are filled only by no-argument
 * methods that assign constants. Until those methods run, the getters return null or false.
 */
package com.melvelor.tm.bean.fragment;

import com.melvelor.tm.bean.childbean.BUTShiedCingulateBean;

import java.io.Serializable;
import java.util.List;

public class BUTRecountTartareanCacophonyBean implements Serializable {

    private boolean callow_goshawk_undermine;
    private boolean hasNext;
    private int thisPage;
    private String fash_ethoxy_speedballer;
    private String hypothecary_quote_disinclination;
    private String zenist_labyrinthic_annoit;
    /**
     * Holds the caller's list reference directly; it is null until setData is called.
     */
    private List<BUTShiedCingulateBean> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<BUTShiedCingulateBean> getData() {
        return data;
    }

    public void setData(List<BUTShiedCingulateBean> data) {
        this.data = data;
    }

    public String get_the_fash_ethoxy_speedballer() {
        return fash_ethoxy_speedballer;
    }

    public void rebuild_fash_ethoxy_speedballer() {
        this.fash_ethoxy_speedballer = "犹言拔萃出类。指高出众人。";
    }

    public boolean get_the_callow_goshawk_undermine() {
        return callow_goshawk_undermine;
    }

    /**
     * Assigns false, the same value a fresh instance already has, so
     * get_the_callow_goshawk_undermine returns false whether or not this runs.
     */
    public void produce_callow_goshawk_undermine() {
        this.callow_goshawk_undermine = false;
    }

    public String get_the_hypothecary_quote_disinclination() {
        return hypothecary_quote_disinclination;
    }

    /**
     * Overwrites the field with a fixed literal; repeated calls give the same result.
     */
    public void config_hypothecary_quote_disinclination() {
        this.hypothecary_quote_disinclination = "指冷冷清清。";
    }

    public String get_the_zenist_labyrinthic_annoit() {
        return zenist_labyrinthic_annoit;
    }

    public void rebuild_zenist_labyrinthic_annoit() {
        this.zenist_labyrinthic_annoit = "旧指民风浇薄、宵小横行的地区。";
    }
}
