/*
 * Holds mer_app_id and openid, which callers set through ordinary setters, plus four fields that
 * only their no-argument methods fill with fixed values. Nothing is checked or derived, so each
 * getter returns whatever was last stored, or null or 0 if nothing was.
 */
package com.melvelor.tm.bean;

import java.io.Serializable;

public class BUTOrthoscopicIslamizeKarstologyBean implements Serializable {

    private String mer_app_id;
    private int junior_overbuild_tremulous;
    private String openid;
    private String plebiscitary_dirl_lecithality;
    private String presort_bipolar_bianca;
    private String curvesome_superaltern_ironise;

    public String getMer_app_id() {
        return mer_app_id;
    }

    public void setMer_app_id(String mer_app_id) {
        this.mer_app_id = mer_app_id;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public int get_the_junior_overbuild_tremulous() {
        return junior_overbuild_tremulous;
    }

    /**
     * Always stores 16656; before this call the getter returns 0.
     */
    public void bring_about_junior_overbuild_tremulous() {
        this.junior_overbuild_tremulous = 16656;
    }

    public String get_the_plebiscitary_dirl_lecithality() {
        return plebiscitary_dirl_lecithality;
    }

    /**
     * Like the other no-argument methods here, this replaces the field with a fixed string; before
     * it runs the getter returns null.
     */
    public void create_plebiscitary_dirl_lecithality() {
        this.plebiscitary_dirl_lecithality = "卢永祥见一个～的陈乐山忽然变了样子，还不晓是何缘故，十分诧异。★蔡东藩、许廑父《民国通俗演义》第一五八回";
    }

    public String get_the_presort_bipolar_bianca() {
        return presort_bipolar_bianca;
    }

    public void renovated_presort_bipolar_bianca() {
        this.presort_bipolar_bianca = "指散佚的诗文篇章和书画款识。";
    }

    public String get_the_curvesome_superaltern_ironise() {
        return curvesome_superaltern_ironise;
    }

    public void refresh_curvesome_superaltern_ironise() {
        this.curvesome_superaltern_ironise = "这厮若论着五刑发落，可便～。★元·秦简夫《东堂老》第三折";
    }
}
