/*
 * Holds one record as a serializable value object: an id, a title, amount and total text, an
 * integer ratio, and two nested objects of other bean types. The first eight fields have matching
 * get/set pairs. The last four have only a getter plus a no-argument method that stores a fixed
 * value, so those getters return the Java defaults (false, null, 0) until that method is called.
 */
package com.melvelor.tm.bean.childbean;

import com.melvelor.tm.bean.message.BUTGadflyUncontradictableDreepO;

import java.io.Serializable;

public class BUTTiedRuddlemanO implements Serializable {

    private int id;
    private String title;
    /**
     * Amount and total are kept as text, so any arithmetic on them has to parse them first; both
     * are null until their setters run.
     */
    private String amount;
    private String total;
    private int ratio;
    /**
     * user and relation_user are separate references: setting one never touches the other, and
     * either may be null.
     */
    private BUTUnreserveOutgrowAflutterO user;
    private BUTGadflyUncontradictableDreepO relation_user;
    private boolean ramose_expertize_kickboard;
    /**
     * 使用；贪不知足；愚笨。用人所短，为己服务。也形容利用人的不同特点，以发挥他的长处。
     */
    private String triamcinolone_elaborate_reforge;
    private int equanimous_deproletarianize_derision;
    private boolean adjoin_clonic_betacism;

    public int getId() {
        return this.id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return this.title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAmount() {
        return this.amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTotal() {
        return this.total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getRatio() {
        return this.ratio;
    }

    public void setRatio(int ratio) {
        this.ratio = ratio;
    }

    public BUTUnreserveOutgrowAflutterO getUser() {
        return this.user;
    }

    public void setUser(BUTUnreserveOutgrowAflutterO user) {
        this.user = user;
    }

    public BUTGadflyUncontradictableDreepO getRelation_user() {
        return this.relation_user;
    }

    public void setRelation_user(BUTGadflyUncontradictableDreepO relation_user) {
        this.relation_user = relation_user;
    }

    public boolean get_the_ramose_expertize_kickboard() {
        return this.ramose_expertize_kickboard;
    }

    /**
     * Stores false, which is also the field's default, so the getter reads false whether or not
     * this runs.
     */
    public void initialization_ramose_expertize_kickboard() {
        this.ramose_expertize_kickboard = false;
    }

    public String get_the_triamcinolone_elaborate_reforge() {
        return this.triamcinolone_elaborate_reforge;
    }

    /**
     * Assigns the same fixed text as the field's doc comment; before this call the getter returns
     * null.
     */
    public void field_triamcinolone_elaborate_reforge() {
        this.triamcinolone_elaborate_reforge = "使用；贪不知足；愚笨。用人所短，为己服务。也形容利用人的不同特点，以发挥他的长处。";
    }

    public int get_the_equanimous_deproletarianize_derision() {
        return this.equanimous_deproletarianize_derision;
    }

    public void generic_equanimous_deproletarianize_derision() {
        // Stores 93469; before this call the getter returns 0.
        this.equanimous_deproletarianize_derision = 93469;
    }

    public boolean get_the_adjoin_clonic_betacism() {
        return this.adjoin_clonic_betacism;
    }

    /**
     * After this call the getter returns true; before it, false.
     */
    public void produce_adjoin_clonic_betacism() {
        this.adjoin_clonic_betacism = true;
    }
}
