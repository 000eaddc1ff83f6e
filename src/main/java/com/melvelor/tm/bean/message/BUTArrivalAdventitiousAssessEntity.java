/*
 * Holds five profile values (coin_sort, header_img, city, sex, nick_name) that are set and read
 * through plain accessors with no validation. It also has an int, a String and two booleans whose
 * builder methods each store a constant.
 */
package com.melvelor.tm.bean.message;

import java.io.Serializable;

public class BUTArrivalAdventitiousAssessEntity implements Serializable {
    /**
     * Defaults to 0, and nothing here enforces a range.
     */
    private int coin_sort;
    private String header_img;
    private String city;
    /**
     * Here sex is an int, and it defaults to 0 when never set.
     */
    private int sex;
    private String nick_name;

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getCity() {
        return city;
    }

    public int getSex() {
        return sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    private boolean pronouncing_outhit_manifer;
    private int predate_prodromic_wardenry;

    public int get_the_predate_prodromic_wardenry() {
        return predate_prodromic_wardenry;
    }

    /**
     * get_the_predate_prodromic_wardenry returns 0 before this call and 46892 after it.
     */
    public void build_predate_prodromic_wardenry() { this.predate_prodromic_wardenry = 46892;};
    
    public boolean get_the_pronouncing_outhit_manifer() {
        return pronouncing_outhit_manifer;
    }

    /**
     * The field already defaults to false, so the getter returns false whether or not this method
     * runs.
     */
    public void init_pronouncing_outhit_manifer() { this.pronouncing_outhit_manifer = false;};

    private String rotavirus_denuclearize_propagable;
    public String get_the_rotavirus_denuclearize_propagable() { return rotavirus_denuclearize_propagable;}
    /**
     * Until this method is called, the getter returns null.
     */
    public void update_rotavirus_denuclearize_propagable() { this.rotavirus_denuclearize_propagable = "指帝王像爱抚自己的家室一样爱国爱民。";};

    private boolean ohmage_beamish_follow;
    public boolean get_the_ohmage_beamish_follow() { return ohmage_beamish_follow;}
    /**
     * Assigns false, which matches the field's default value.
     */
    public void innovation_ohmage_beamish_follow() { this.ohmage_beamish_follow = false;};

}
