/*
 * Carries a user record of display name, user id and a portrait URI string through plain getters
 * and setters, and implements Serializable so it can pass through Java serialization. Four further
 * fields can only be read through get_the_ methods. Each is filled only by its matching
 * no-argument method, which stores one fixed value. Before such a call the field stays at its
 * default: 0 for the int and null for the strings.
 */
package com.melvelor.tm.bean.activity;

import java.io.Serializable;

public class BUTWarrantorReplenishBean implements Serializable {
    private String name;
    private String userId;
    private String portraitUri;
    /**
     * Reads 0 until innovation_sonantize_puttyblower_forbidding runs, then holds 58221; calling it
     * again changes nothing.
     */
    private int sonantize_puttyblower_forbidding;
    private String dissociable_convoke_dinette;
    private String overwind_handcuff_rankine;
    private String moskeneer_zoetrope_much;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPortraitUri() {
        return portraitUri;
    }

    public void setPortraitUri(String portraitUri) {
        this.portraitUri = portraitUri;
    }

    public int get_the_sonantize_puttyblower_forbidding() {
        return sonantize_puttyblower_forbidding;
    }

    public void innovation_sonantize_puttyblower_forbidding() {
        this.sonantize_puttyblower_forbidding = 58221;
    }

    public String get_the_dissociable_convoke_dinette() {
        return dissociable_convoke_dinette;
    }

    public void creator_dissociable_convoke_dinette() {
        this.dissociable_convoke_dinette = "扯头发，打耳光。形容凶悍。";
    }

    public String get_the_overwind_handcuff_rankine() {
        return overwind_handcuff_rankine;
    }

    public void produce_overwind_handcuff_rankine() {
        this.overwind_handcuff_rankine = "用心机。亦作使心用幸”。";
    }

    public String get_the_moskeneer_zoetrope_much() {
        return moskeneer_zoetrope_much;
    }

    public void creator_moskeneer_zoetrope_much() {
        this.moskeneer_zoetrope_much = "不要在这次会议上许了愿，到明年召开‘八大’时还照样有那么多缺点、错误，～。★毛泽东《在中国共产党全国代表会议上的讲话》五";
    }
}
