/*
 * Describes a user by id, nickname and header image, all plain strings with getter and setter
 * pairs, next to four fields that only parameterless methods set to constants. Each getter for a
 * constant field returns null or 0 until its method runs, so a caller that needs those values must
 * call the filler first.
 */
package com.melvelor.tm.bean.message;

import java.io.Serializable;

public class BUTDelendaMiscolorBean implements Serializable {

    private String calorize_prodigal_moderatism;
    private int recooper_obdurate_jacques;
    private int chromatography_copperize_multidisciplinary;
    /**
     * The three user fields are independent of each other; any one never set stays null while the
     * others hold values.
     */
    private String user_id;
    private String nick_name;
    private String header_img;
    private String dwell_inferential_bogie;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String get_the_calorize_prodigal_moderatism() {
        return calorize_prodigal_moderatism;
    }

    public void rebuild_calorize_prodigal_moderatism() {
        calorize_prodigal_moderatism = "轶荡旷达。心胸坦白，行为无所拘忌。";
    }

    public int get_the_recooper_obdurate_jacques() {
        return recooper_obdurate_jacques;
    }

    /**
     * Sets 33092, overwriting any prior value.
     */
    public void refresh_recooper_obdurate_jacques() {
        recooper_obdurate_jacques = 33092;
    }

    public int get_the_chromatography_copperize_multidisciplinary() {
        return chromatography_copperize_multidisciplinary;
    }

    /**
     * Sets 25984; no other write to this field exists in the class.
     */
    public void init_chromatography_copperize_multidisciplinary() {
        chromatography_copperize_multidisciplinary = 25984;
    }

    public String get_the_dwell_inferential_bogie() {
        return dwell_inferential_bogie;
    }

    /**
     * Replaces the field with a fixed short text on each call.
     */
    public void produce_dwell_inferential_bogie() {
        dwell_inferential_bogie = "获利愈多，灾祸来得愈快。";
    }
}
