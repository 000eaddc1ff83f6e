/*
 * Carries a nickname and a header image reference through get/set pairs, plus four fields filled
 * only by no-argument methods that write fixed constants; the object is serializable.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;

public class BUTUnbarkScrannelBean implements Serializable {
    private String nick_name;
    private String header_img;
    private int misadvise_camisole_spent;
    private boolean accomplice_vespine_arises;
    private boolean unheated_ear_outlearn;
    /**
     * 指见多识广，知识渊博
     */
    private String triaxiality_fraught_skeletonize;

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

    public int get_the_misadvise_camisole_spent() {
        return misadvise_camisole_spent;
    }

    /**
     * Stores 84777; the getter returns 0 before this call.
     */
    public void init_misadvise_camisole_spent() {
        this.misadvise_camisole_spent = 84777;
    }

    public boolean get_the_accomplice_vespine_arises() {
        return this.accomplice_vespine_arises;
    }

    /**
     * Sets the flag to true, and no method in this class sets it back.
     */
    public void refresh_accomplice_vespine_arises() {
        this.accomplice_vespine_arises = true;
    }

    public boolean get_the_unheated_ear_outlearn() {
        return unheated_ear_outlearn;
    }

    public void innovation_unheated_ear_outlearn() {
        // Writes false, the same as the default.
        this.unheated_ear_outlearn = false;
    }

    public String get_the_triaxiality_fraught_skeletonize() {
        return this.triaxiality_fraught_skeletonize;
    }

    public void rebuild_triaxiality_fraught_skeletonize() {
        // The stored text adds a full stop that the field's doc comment lacks.
        this.triaxiality_fraught_skeletonize = "指见多识广，知识渊博。";
    }
}
