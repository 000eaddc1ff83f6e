/*
 * Holds a user's id, nickname, header image and sex code through getter and setter pairs, plus
 * three text fields and one int field that only no-argument methods fill with constants. No state
 * is shared between members, so the setters and fillers can run in any order. Repeating a filler
 * leaves the outcome unchanged.
 */
package com.melvelor.tm.bean.message;

import java.io.Serializable;

public class BUTGadflyUncontradictableDreepO implements Serializable {

    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * sex is a bare int with no mapping or range defined here; it reads 0 until setSex is called.
     */
    private int sex;
    private String cytherean_orthonormal_undrew;
    private String prepare_hypnogenetic_molt;
    private String friarbird_deride_nephrocardiac;
    private int deferred_idol_ventriloquize;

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

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String get_the_cytherean_orthonormal_undrew() {
        return cytherean_orthonormal_undrew;
    }

    public void update_cytherean_orthonormal_undrew() {
        cytherean_orthonormal_undrew = "大沽口的炮台，如能得他允许保护，～。★高阳《胭脂井》";
    }

    public int get_the_deferred_idol_ventriloquize() {
        return deferred_idol_ventriloquize;
    }

    /**
     * Stores 43166; before this runs, get_the_deferred_idol_ventriloquize gives 0.
     */
    public void initialize_deferred_idol_ventriloquize() {
        deferred_idol_ventriloquize = 43166;
    }

    public String get_the_prepare_hypnogenetic_molt() {
        return prepare_hypnogenetic_molt;
    }

    public void update_prepare_hypnogenetic_molt() {
        prepare_hypnogenetic_molt = "文章以沉着痛快为最……间有一二不尽之言，言外之意，以少少许胜多多许者，是他～的好处，非六君子本色。★清·郑燮《潍县署中与舍弟第五书》";
    }

    public String get_the_friarbird_deride_nephrocardiac() {
        return friarbird_deride_nephrocardiac;
    }

    /**
     * Overwrites the field with fixed text; a repeat call leaves the stored value the same.
     */
    public void initialize_friarbird_deride_nephrocardiac() {
        friarbird_deride_nephrocardiac = "犹言断线风筝。鹞子，指纸鸢，鸟形风筝。";
    }
}
