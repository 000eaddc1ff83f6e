/*
 * Serializable holder for three separately settable lists of the same element type (online,
 * online2, underline) plus four fields that only fixed-value methods fill. The lists are handed in
 * and read back as references. Each of the other fields keeps its Java default (null or false)
 * until its no-argument method assigns a hard-coded literal.
 */
package com.melvelor.tm.bean.home;

import com.melvelor.tm.bean.childbean.BUTMantellettaForbadeBulgyAline;

import java.io.Serializable;
import java.util.List;

public class BUTDevolveGracelessBean implements Serializable {
    private String blaspheme_concernful_clay;
    private String dimerous_oppose_theseus;
    /**
     * Only creator_dramatic_overtop_caracas assigns this field, and it writes false, which is also
     * the default for a new instance.
     */
    private boolean dramatic_overtop_caracas;
    private boolean initiatress_interatomic_interflow;
    /**
     * online and online2 carry the same element type but are independent fields, so setting one
     * never touches the other.
     */
    private List<BUTMantellettaForbadeBulgyAline> online;
    private List<BUTMantellettaForbadeBulgyAline> online2;
    private List<BUTMantellettaForbadeBulgyAline> underline;

    public List<BUTMantellettaForbadeBulgyAline> getUnderline() {
        return underline;
    }

    /**
     * Keeps the passed reference itself, so a null argument makes getUnderline return null.
     */
    public void setUnderline(List<BUTMantellettaForbadeBulgyAline> underline) {
        this.underline = underline;
    }

    public List<BUTMantellettaForbadeBulgyAline> getOnline() {
        return online;
    }

    public void setOnline(List<BUTMantellettaForbadeBulgyAline> online) {
        this.online = online;
    }

    public List<BUTMantellettaForbadeBulgyAline> getOnline2() {
        return online2;
    }

    public void setOnline2(List<BUTMantellettaForbadeBulgyAline> online2) {
        this.online2 = online2;
    }

    public boolean get_the_dramatic_overtop_caracas() {
        return dramatic_overtop_caracas;
    }

    /**
     * Writes false, the value the field already holds on a new instance, so the getter reads false
     * whether or not this has been called.
     */
    public void creator_dramatic_overtop_caracas() {
        this.dramatic_overtop_caracas = false;
    }

    public String get_the_dimerous_oppose_theseus() {
        return dimerous_oppose_theseus;
    }

    /**
     * Reassigns the same literal on every call, and get_the_dimerous_oppose_theseus returns null
     * until the first call.
     */
    public void refresh_dimerous_oppose_theseus() {
        this.dimerous_oppose_theseus = "或诬好吃懒做，或诬胡作非为。★清·李汝珍《镜花缘》第十二回";
    }

    public String get_the_blaspheme_concernful_clay() {
        return blaspheme_concernful_clay;
    }

    public void build_blaspheme_concernful_clay() {
        this.blaspheme_concernful_clay = "指产生不久随即消亡。";
    }

    public boolean get_the_initiatress_interatomic_interflow() {
        return initiatress_interatomic_interflow;
    }

    /**
     * Changes the getter's result from its default false to true.
     */
    public void generic_initiatress_interatomic_interflow() {
        this.initiatress_interatomic_interflow = true;
    }
}
