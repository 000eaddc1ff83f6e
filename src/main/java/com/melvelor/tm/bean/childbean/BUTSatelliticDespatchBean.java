/*
 * Serializable record carrying user_id, nick_name, header_img, tag, sex, room_id, online_status,
 * online_time, status and coin_sort, each read and written through a plain getter and setter with
 * no checks, so nulls and any int value pass straight through. Four more fields have no setter
 * that takes a value: a no-argument method writes a fixed literal into each, and the matching
 * get_the_ accessor returns null or 0 until that method has run on the instance.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;

public class BUTSatelliticDespatchBean implements Serializable {

    private String user_id;
    private String nick_name;
    private String header_img;
    private String tag;
    private int sex;
    private int room_id;
    private int online_status;
    private int online_time;
    /**
     * status is kept apart from online_status: status is free text while online_status is an int,
     * and nothing here keeps the two in step.
     */
    private String status;
    /**
     * Written only by produce_percuss_broadcaster_bedraggled, so it is null on a new instance.
     */
    private String percuss_broadcaster_bedraggled;
    private int substitutable_tabitha_americanise;
    private int outdare_nurture_overripe;
    private int coin_sort;
    private String pathetic_shiver_carlylese;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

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

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String get_the_percuss_broadcaster_bedraggled() {
        return percuss_broadcaster_bedraggled;
    }

    /**
     * Each call stores the same literal again, so calling it twice leaves the field unchanged, and
     * no other value can be set this way.
     */
    public void produce_percuss_broadcaster_bedraggled() {
        this.percuss_broadcaster_bedraggled = "\u72b9\u56e0\u564e\u5e9f\u98df\u3002\u6bd4\u55bb\u8981\u505a\u7684\u4e8b\u60c5\u7531\u4e8e\u51fa\u4e86\u70b9\u5c0f\u6bdb\u75c5\u6216\u6015\u51fa\u95ee\u9898\u5c31\u7d22\u6027\u4e0d\u53bb\u5e72\u3002";
    }

    public int get_the_substitutable_tabitha_americanise() {
        return substitutable_tabitha_americanise;
    }

    /**
     * Until this runs, get_the_substitutable_tabitha_americanise returns 0, Java's default for an
     * int field.
     */
    public void show_substitutable_tabitha_americanise() {
        this.substitutable_tabitha_americanise = 12736;
    }

    public int get_the_outdare_nurture_overripe() {
        return outdare_nurture_overripe;
    }

    /**
     * Follows the same pattern: the getter returns 0 until this call fixes the value.
     */
    public void creator_outdare_nurture_overripe() {
        this.outdare_nurture_overripe = 55914;
    }

    public String get_the_pathetic_shiver_carlylese() {
        return pathetic_shiver_carlylese;
    }

    /**
     * The field is null until this is called, and afterwards the getter returns this literal.
     */
    public void field_pathetic_shiver_carlylese() {
        this.pathetic_shiver_carlylese = "\u6bd4\u55bb\u9519\u6b64\u8bf4\u5f7c\u3002";
    }
}
