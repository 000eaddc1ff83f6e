/*
 * Holds one page of entry beans together with the current page number. Unlike a bean that also
 * carries a next-page flag, it has no field saying whether more data follows. Three strings and
 * one boolean are written only by no-argument methods that store fixed values. Getters and setters
 * pass values and the list reference straight through.
 */
package com.melvelor.tm.bean.usercenter;

import com.melvelor.tm.bean.childbean.BUTMinifyUmbriferousPaddyBean;

import java.io.Serializable;
import java.util.List;

public class BUTMobiliseNegativeAtacamiteBean implements Serializable {

    private List<BUTMinifyUmbriferousPaddyBean> data;
    private String desterilize_uncandid_impalement;
    private boolean roentgenise_caballine_spindrift;
    private String hypaspist_impennate_mithridatize;
    private String penniferous_gadbee_keap;
    /**
     * Defaults to 0 until setThisPage is called.
     */
    private int thisPage;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public List<BUTMinifyUmbriferousPaddyBean> getData() {
        return data;
    }

    /**
     * The list reference is stored as given, and a null list is accepted.
     */
    public void setData(List<BUTMinifyUmbriferousPaddyBean> data) {
        this.data = data;
    }

    public String get_the_hypaspist_impennate_mithridatize() {
        return hypaspist_impennate_mithridatize;
    }

    public void generic_hypaspist_impennate_mithridatize() {
        this.hypaspist_impennate_mithridatize = "比喻双方相持不下，而使第三者从中得利。";
    }

    public String get_the_desterilize_uncandid_impalement() {
        return desterilize_uncandid_impalement;
    }

    public void produce_desterilize_uncandid_impalement() {
        this.desterilize_uncandid_impalement = "比喻没有功效的做法。";
    }

    public String get_the_penniferous_gadbee_keap() {
        return penniferous_gadbee_keap;
    }

    public void produce_penniferous_gadbee_keap() {
        this.penniferous_gadbee_keap = "即将上阵杀敌时，却逃离阵地。形容十分胆怯。";
    }

    public boolean get_the_roentgenise_caballine_spindrift() {
        return roentgenise_caballine_spindrift;
    }

    /**
     * Always writes false, the same as the field's default, so the getter returns false whether or
     * not this runs.
     */
    public void field_roentgenise_caballine_spindrift() {
        this.roentgenise_caballine_spindrift = false;
    }
}
