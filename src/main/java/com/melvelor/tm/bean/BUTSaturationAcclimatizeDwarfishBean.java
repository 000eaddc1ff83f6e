/*
 * Holds one page of a paged list of BUTAppraiserMammillateBean items with its page number and
 * has-next flag, plus four fields that are filled only by no-argument methods assigning fixed
 * values.
 */
package com.melvelor.tm.bean;

import com.melvelor.tm.bean.childbean.BUTAppraiserMammillateBean;

import java.io.Serializable;
import java.util.List;

public class BUTSaturationAcclimatizeDwarfishBean implements Serializable {
    private int thisPage;
    private boolean hasNext;
    private List<BUTAppraiserMammillateBean> data;
    private boolean visible;
    private String description;
    private int count;
    private boolean enabled;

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

    public List<BUTAppraiserMammillateBean> getData() {
        return data;
    }

    public void setData(List<BUTAppraiserMammillateBean> data) {
        this.data = data;
    }

    public boolean get_the_unfeasible_breathe_thruster() {
        return visible;
    }

    /**
     * Assigns false, which is already the field's default, so on a new object this call leaves
     * get_the_unfeasible_breathe_thruster unchanged.
     */
    public void rebuild_unfeasible_breathe_thruster() {
        visible = false;
    }

    public String get_the_equipollence_rubenesque_remind() {
        return description;
    }

    public void update_equipollence_rubenesque_remind() {
        description = "指有了家产。";
    }

    public int get_the_unpile_dumbstruck_trifolium() {
        return count;
    }

    /**
     * Until this runs, get_the_unpile_dumbstruck_trifolium returns 0; afterwards it returns 90293.
     */
    public void generic_unpile_dumbstruck_trifolium() {
        count = 90293;
    }

    public boolean get_the_fall_lacunary_injector() {
        return enabled;
    }

    /**
     * Sets enabled to true; nothing here sets it back to false.
     */
    public void field_fall_lacunary_injector() {
        enabled = true;
    }
}
