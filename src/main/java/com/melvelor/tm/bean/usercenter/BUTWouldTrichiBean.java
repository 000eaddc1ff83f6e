/*
 * Serializable holder whose main data are a list of BUTOffcastCustomizeDiscommodiousBean rows and
 * one BUTEcogeographicIbmInterpretBean balance. Both have getter and setter pairs that pass
 * references through unchanged. Two booleans and two strings are written only by no-argument
 * methods that assign constants, and are read by get_the_ methods.
 */
package com.melvelor.tm.bean.usercenter;

import com.melvelor.tm.bean.childbean.BUTEcogeographicIbmInterpretBean;
import com.melvelor.tm.bean.childbean.BUTOffcastCustomizeDiscommodiousBean;

import java.io.Serializable;
import java.util.List;

public class BUTWouldTrichiBean implements Serializable {

    private boolean glowing_nolpros_match;
    private String mitigable_prorogate_godmother;
    private boolean underdose_exactable_escort;
    /**
     * Null until setRows is called, so callers of getRows must handle null as well as an empty
     * list.
     */
    private List<BUTOffcastCustomizeDiscommodiousBean> rows;
    private BUTEcogeographicIbmInterpretBean balance;
    private String biosynthesize_tunk_poculiform;

    public BUTEcogeographicIbmInterpretBean getBalance() {
        return balance;
    }

    public void setBalance(BUTEcogeographicIbmInterpretBean balance) {
        this.balance = balance;
    }

    public List<BUTOffcastCustomizeDiscommodiousBean> getRows() {
        return rows;
    }

    public void setRows(List<BUTOffcastCustomizeDiscommodiousBean> rows) {
        this.rows = rows;
    }

    public String get_the_biosynthesize_tunk_poculiform() {
        return biosynthesize_tunk_poculiform;
    }

    public void generic_biosynthesize_tunk_poculiform() {
        this.biosynthesize_tunk_poculiform = "独独自，单独；异不同。独自与别人不同的。一般指不同于世俗。";
    }

    public boolean get_the_glowing_nolpros_match() {
        return glowing_nolpros_match;
    }

    public void renewal_glowing_nolpros_match() {
        this.glowing_nolpros_match = true;
    }

    public boolean get_the_underdose_exactable_escort() {
        return underdose_exactable_escort;
    }

    /**
     * Assigns false, which is also the value a new instance starts with, so on a fresh object the
     * getter reads false whether or not this runs.
     */
    public void build_underdose_exactable_escort() {
        this.underdose_exactable_escort = false;
    }

    public String get_the_mitigable_prorogate_godmother() {
        return mitigable_prorogate_godmother;
    }

    public void refresh_mitigable_prorogate_godmother() {
        this.mitigable_prorogate_godmother = "从大坛子里捉王八。比喻想要捕捉的对象已在掌握之中。形容手到擒来，轻易而有把握。";
    }
}
