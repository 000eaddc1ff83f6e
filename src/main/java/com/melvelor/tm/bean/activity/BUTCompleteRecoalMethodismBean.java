/*
 * Groups a list of row beans with one master bean, both set and read through plain accessors. The
 * other four fields (two strings, a flag and an int) have no setters. Each no-argument method
 * writes one fixed literal into its field, and the matching getter reads it back, so each getter
 * yields null, false or 0 until its writer has run. Calling a writer again rewrites the same
 * value, so repeated calls change nothing. Being Serializable, the object carries whatever these
 * fields hold at the moment it is written.
 */
package com.melvelor.tm.bean.activity;

import com.melvelor.tm.bean.childbean.BUTHacklyScriptureCrunchBean;
import com.melvelor.tm.bean.childbean.BUTJunctureImbueBean;

import java.io.Serializable;
import java.util.List;

public class BUTCompleteRecoalMethodismBean implements Serializable {
    private List<BUTJunctureImbueBean> rows;
    private BUTHacklyScriptureCrunchBean master;
    private boolean visible;
    private String title;
    private String credits;
    private int status;

    public BUTHacklyScriptureCrunchBean getMaster() {
        return master;
    }

    /**
     * Keeps the reference it is given, null included; getMaster hands back that same object, not a
     * copy.
     */
    public void setMaster(BUTHacklyScriptureCrunchBean master) {
        this.master = master;
    }

    public List<BUTJunctureImbueBean> getRows() {
        return rows;
    }

    /**
     * The list is stored without copying, so the caller and this bean share one list.
     */
    public void setRows(List<BUTJunctureImbueBean> rows) {
        this.rows = rows;
    }

    public String get_the_unship_incurable_plainness() {
        return credits;
    }

    /**
     * The literals are joined with + into one string; the commas sit inside the literals, so the
     * result is a single comma-separated text, not a list.
     */
    public void build_unship_incurable_plainness() {
        this.credits = "BY Sam HollisMark Tenley," +
                "No I dont need a reason to be breathin," +
                "Just here doin what I can," +
                "No I dont want a family who would damn me," +
                "and resent everything I am," +
                "I dont need to prove to all the ones who," +
                "Feel that I need to fit in," +
                "No I wont ever tell you that i failed you," +
                "Id rather start life over again," +
                "No Im sorry to say," +
                "Therell be no sacrifice today," +
                "No I can see it clearly," +
                "Why you feel me," +
                "Why you got to bring me down," +
                "No I dont want to fight you," +
                "Just to spite you," +
                "But Im not afraid to take you out," +
                "No Im sorry to say," +
                "Therell be no sacrifice today," +
                "Everybody expects me to break," +
                "but ill never break down again," +
                "Everybody expects me to give up," +
                "but youll never see me givin in," +
                "Everybody wants me to lose," +
                "but ill never lose who I am," +
                "No Im sorry to say," +
                "Therell be no sacrifice today," +
                "No Im sorry to say," +
                "Therell be no sacrifice today," +
                "Everybody expects me to break," +
                "but ill never break down again," +
                "Everybody expects me to give up," +
                "but youll never see me givin in," +
                "Everybody wants me to lose," +
                "but ill never lose who I am," +
                "No Im sorry to say," +
                "Therell be no sacrifice today," +
                "No Im sorry to say," +
                "Therell be no sacrifice today";
    }

    public boolean get_the_tempering_isopropyl_odditional() {
        return visible;
    }

    /**
     * Assigns false, which is also the field's default, so a new object reads false whether or not
     * this runs.
     */
    public void rebuild_tempering_isopropyl_odditional() {
        this.visible = false;
    }

    public String get_the_pantothenate_abutting_nominalize() {
        return title;
    }

    public void produce_pantothenate_abutting_nominalize() {
        this.title = "丹青妙处不可传，～如此用。★宋·黄庭坚《戏题小雀捕飞虫画扇》诗";
    }

    public int get_the_prepay_beneficiary_jammy() {
        return status;
    }

    public void creator_prepay_beneficiary_jammy() {
        // The hex literal is an ordinary int constant; get_the_prepay_beneficiary_jammy returns 0
        // before this call.
        this.status = 0xD33D;
    }
}
