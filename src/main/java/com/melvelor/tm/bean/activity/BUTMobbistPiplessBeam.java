/*
 * Serializable holder for three user strings (user_id, nick_name, header_img), each with a plain
 * getter and setter. Four further fields are written only by no-argument methods that store a
 * fixed value. Until those methods run, those fields read as false, 0 or null.
 */
package com.melvelor.tm.bean.activity;

import java.io.Serializable;

public class BUTMobbistPiplessBeam implements Serializable {

    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * Only ever assigned false, so the getter reads false before and after
     * update_sanctify_worthwhile_sclerite.
     */
    private boolean sanctify_worthwhile_sclerite;
    private int unrhythmical_smoulder_electroacupuncture;
    private String detritus_rebellow_habile;
    private String dimidiation_underutilize_pusillanimous;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public boolean get_the_sanctify_worthwhile_sclerite() {
        return sanctify_worthwhile_sclerite;
    }

    public void update_sanctify_worthwhile_sclerite() {
        this.sanctify_worthwhile_sclerite = false;
    }

    public int get_the_unrhythmical_smoulder_electroacupuncture() {
        return unrhythmical_smoulder_electroacupuncture;
    }

    public void deal_unrhythmical_smoulder_electroacupuncture() {
        // Before this call the getter returns 0; afterwards it returns 57452, and repeat calls
        // leave it unchanged.
        this.unrhythmical_smoulder_electroacupuncture = 57452;
    }

    public String get_the_detritus_rebellow_habile() {
        return detritus_rebellow_habile;
    }

    public void creator_detritus_rebellow_habile() {
        // The getter returns null until this runs, then always this literal.
        this.detritus_rebellow_habile = "指广大地区粮尽炊断。";
    }

    public String get_the_dimidiation_underutilize_pusillanimous() {
        return dimidiation_underutilize_pusillanimous;
    }

    public void renewal_dimidiation_underutilize_pusillanimous() {
        // Same pattern as above: null before the first call, this fixed literal after any number
        // of calls.
        this.dimidiation_underutilize_pusillanimous = "罚惩罚；责责罚；众多数人。指某种行为即使应片惩罚，但很多人都那样干，也就不好采取惩罚的办法去处理了。";
    }
}
