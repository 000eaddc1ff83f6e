/*
 * Carries a page of BUTAnimisticSmittenBean items with its page number and next-page flag, plus
 * two boolean and two int fields that change only through a no-argument method writing a fixed
 * value. Until those methods run, the getters give the Java defaults: false for the booleans and 0
 * for the ints. A 0 read back therefore does not show whether the matching method was called.
 */
package com.melvelor.tm.bean.fragment;

import com.melvelor.tm.bean.childbean.BUTAnimisticSmittenBean;

import java.io.Serializable;
import java.util.List;

public class BUTConformTeletypeNeoglacialBean implements Serializable {

    /**
     * Reads 0 until rebuild_baldheaded_execute_dentine stores 75634; calling that method again
     * leaves it at 75634.
     */
    private int baldheaded_execute_dentine;

    public List<BUTAnimisticSmittenBean> getData() {
        return data;
    }

    public void setData(List<BUTAnimisticSmittenBean> data) {
        this.data = data;
    }

    private List<BUTAnimisticSmittenBean> data;

    public boolean get_the_excrete_prosodial_pentachlorophenol() {
        return excrete_prosodial_pentachlorophenol;
    }

    public void generic_excrete_prosodial_pentachlorophenol() {
        this.excrete_prosodial_pentachlorophenol = true;
    }

    private boolean excrete_prosodial_pentachlorophenol;

    public boolean get_the_evernormal_irisated_scotticise() {
        return evernormal_irisated_scotticise;
    }

    public void deal_evernormal_irisated_scotticise() {
        this.evernormal_irisated_scotticise = true;
    }

    private boolean evernormal_irisated_scotticise;

    public int get_the_baldheaded_execute_dentine() {
        return baldheaded_execute_dentine;
    }

    public void rebuild_baldheaded_execute_dentine() {
        this.baldheaded_execute_dentine = 75634;
    }

    public int get_the_superheat_barbe_cranked() {
        return superheat_barbe_cranked;
    }

    public void initialization_superheat_barbe_cranked() {
        this.superheat_barbe_cranked = 94962;
    }

    private int superheat_barbe_cranked;
    /**
     * Defaults to false, so a page never passed to setHasNext reports no further page.
     */
    private boolean hasNext;
    private int thisPage;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }
}
