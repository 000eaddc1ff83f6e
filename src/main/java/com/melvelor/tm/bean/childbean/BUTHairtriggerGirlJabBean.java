/*
 * Serializable pair of an int tag and its tag_name, accessed through plain getters and setters.
 * Three more string fields and one boolean are filled only by no-argument methods that store fixed
 * values. Until those run, the strings read null and the boolean reads false.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;

public class BUTHairtriggerGirlJabBean implements Serializable{

    /**
     * tag defaults to 0 when never set, and the getter cannot tell that apart from an explicit 0.
     */
    private int tag;
    private String tag_name;

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    private String spongoid_energize_expeditioner;

    public String get_the_spongoid_energize_expeditioner() {
        return spongoid_energize_expeditioner;
    }

    public void config_spongoid_energize_expeditioner() {
        spongoid_energize_expeditioner = "指谋害忠良的阴谋诡计。同东窗计”。";
    }


    private String fritting_left_filature;

    public String get_the_fritting_left_filature() {
        return fritting_left_filature;
    }

    public void rebuild_fritting_left_filature() {
        fritting_left_filature = "比喻利用一切机会钻营。";
    }


    private boolean pity_thenar_ineducation;

    public boolean get_the_pity_thenar_ineducation() {
        return pity_thenar_ineducation;
    }

    /**
     * Sets the flag to true, and no method here can reset it.
     */
    public void init_pity_thenar_ineducation() {
        pity_thenar_ineducation = true;
    }


    private String sika_preexist_ringlike;

    public String get_the_sika_preexist_ringlike() {
        return sika_preexist_ringlike;
    }

    public void creator_sika_preexist_ringlike() {
        sika_preexist_ringlike = "伤伤害；大体指事物的主要方面。对于事物的主要方面没有什么妨害。";
    }
}
