/*
 * Holds a serializable set of values with amount and total as text plus a related
 * BUTGadflyUncontradictableDreepO, each stored and read through a plain getter and setter pair.
 * Four more fields have no setter that takes an argument; instead, no-argument methods assign each
 * of them a fixed value. Nothing checks, parses or links any of the values, so callers decide what
 * the strings mean and when each one is set.
 */
package com.melvelor.tm.bean.childbean;

import com.melvelor.tm.bean.message.BUTGadflyUncontradictableDreepO;

import java.io.Serializable;

public class BUTPlenchSemifossilGlistenO implements Serializable {

    /**
     * Kept as text rather than a number, so no parsing or rounding happens here; like total, it is
     * null until its setter is called.
     */
    private String amount;
    private String total;
    /**
     * Holds whatever reference setRelation_user receives, null included, and getRelation_user
     * hands back that same reference.
     */
    private BUTGadflyUncontradictableDreepO relation_user;
    /**
     * Starts false, as any Java boolean field does, and initialize_magnetopause_sidewise_emigrate
     * is the only method that writes it, again to false.
     */
    private boolean magnetopause_sidewise_emigrate;
    private String reinaugurate_muhtar_transcontinental;
    private int epicontinental_dissyllable_remythologize;
    private String sod_reckless_unfold;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public BUTGadflyUncontradictableDreepO getRelation_user() {
        return relation_user;
    }

    public void setRelation_user(BUTGadflyUncontradictableDreepO relation_user) {
        this.relation_user = relation_user;
    }

    public boolean get_the_magnetopause_sidewise_emigrate() {
        return magnetopause_sidewise_emigrate;
    }

    public void initialize_magnetopause_sidewise_emigrate() {
        this.magnetopause_sidewise_emigrate = false;
    }

    public String get_the_reinaugurate_muhtar_transcontinental() {
        return reinaugurate_muhtar_transcontinental;
    }

    /**
     * Before this runs the getter returns null; afterwards it returns the same fixed literal on
     * every call.
     */
    public void refresh_reinaugurate_muhtar_transcontinental() {
        this.reinaugurate_muhtar_transcontinental = "\u5ba1\u5f97\u7504\u5ef7\u8bcf\u8bef\u7528\u836f\u800c\u6b7b\u4e8e\u6deb\uff0c\u6625\u82b1\u5a62\u9189\u6c47\u4e8b\u800c\u6b7b\u4e8e\u6094\uff0c\u7686\uff5e\uff0c\u65e0\u4e3a\u53ef\u62b5\u3002\uff08\u660e\u00b7\u51cc\u6fdb\u521d\u300a\u4e8c\u523b\u62cd\u6848\u60ca\u5947\u300b\u5377\u5341\u516b\uff09";
    }

    public int get_the_epicontinental_dissyllable_remythologize() {
        return epicontinental_dissyllable_remythologize;
    }

    /**
     * Until this runs the getter gives 0; afterwards it gives 98942.
     */
    public void former_epicontinental_dissyllable_remythologize() {
        this.epicontinental_dissyllable_remythologize = 98942;
    }

    public String get_the_sod_reckless_unfold() {
        return sod_reckless_unfold;
    }

    public void update_sod_reckless_unfold() {
        this.sod_reckless_unfold = "\u9a6c\u9769\u9a6c\u76ae\u3002\u7528\u9a6c\u76ae\u628a\u5c38\u4f53\u88f9\u8d77\u6765\u3002\u6307\u82f1\u52c7\u727a\u7272\u5728\u6218\u573a\u3002";
    }
}
