/*
 * Holds one record keyed by a String user_id, whose fields are read and written through paired
 * getters and setters. Three extra fields are set only by no-argument methods that write fixed
 * values. Nothing keeps related fields consistent, so age and birthday, or status and
 * online_status, can disagree unless the caller sets them together. Ints start at 0, Strings at
 * null and the boolean at false.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;

/**
 * Every field is a primitive or a String, so default serialization covers the whole object without
 * custom hooks.
 */
public class BUTMisdateAutonomySibiricO implements Serializable {
    /**
     * Stored as an int code that the setter accepts unchecked, negatives included.
     */
    private int sex;                  // 性别
    private String birthday;        // 生日
    private int medicinal_dichotomise_scrofulism;
    private int age;                // 年龄
    private String valued_disorient_spinnery;
    private String header_img;     // 头像
    private String nick_name;      // 昵称
    /**
     * is_real and is_pay are ints used like flags, and their setters store whatever int is passed.
     */
    private int is_real;
    private int is_pay;
    private int coin_sort;          // 金币排序
    /**
     * user_id is a String while coin_sort and online_time are ints. Sorting by id therefore works
     * on text unless the caller parses it first: as text, "10" sorts before "9".
     */
    private String user_id;
    /**
     * status is a free String kept apart from the int online_status, and neither setter updates
     * the other.
     */
    private String status;
    private String tag;
    private int online_status;
    private int online_time;        // 在线时间
    private String update_time;     // 更新时间
    private String mortiferous_limburgite_diazotize;
    private boolean cornuted_enspirit_logogram;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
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

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int get_the_medicinal_dichotomise_scrofulism() {
        return medicinal_dichotomise_scrofulism;
    }

    public void bring_about_medicinal_dichotomise_scrofulism() {
        // Writes the fixed int 82048; before this call the getter returns 0.
        this.medicinal_dichotomise_scrofulism = 82048;
    }

    public String get_the_valued_disorient_spinnery() {
        return valued_disorient_spinnery;
    }

    public void former_valued_disorient_spinnery() {
        this.valued_disorient_spinnery = "内心焦躁得如着火一般。形容焦灼难忍的心情，亦作心焦如焚”。";
    }

    public boolean get_the_cornuted_enspirit_logogram() {
        return cornuted_enspirit_logogram;
    }

    public void innovation_cornuted_enspirit_logogram() {
        // Sets true, so the getter changes from its default of false only after this runs, and no
        // method here sets it back.
        this.cornuted_enspirit_logogram = true;
    }

    public String get_the_mortiferous_limburgite_diazotize() {
        return mortiferous_limburgite_diazotize;
    }

    public void deal_mortiferous_limburgite_diazotize() {
        // Assigns one joined constant of literals, so repeated calls store the same value.
        this.mortiferous_limburgite_diazotize = "~~~~music ~~~~示例用户,嘿 你还不够特别 刺激我的汗腺,心跳正在打结 " +
                "嘴唇跟着触电,给我五种好音乐 交织都不防线,我只爱上肤浅表演 " +
                "我只探到戒备森严,我只爱上心中有鬼 我只想念微翘的嘴,我爱上谁天崩地裂 i love the wild," +
                "靠近你的阴暗面 红灯前的追尾,我的腰谁的嘴 舞池全面沦陷,别再对我碎碎念 问我怕不怕黑,太无聊就没时间" +
                " 不去理会,我只爱上肤浅表演 我只探到戒备森严,我只爱上心中有鬼 我只想念微翘的嘴,我爱上谁天崩地裂 i love the wild,心中有鬼" +
                ",天崩地裂,请你做我的DJ,全世界一起失恋,穿上我的高跟鞋,不是谁,夜是谁也忠于危险 baby,我只爱上肤浅表演 " +
                "我只探到戒备森严,我只喜欢泛红甜言 爱我就爱我的音乐 baby~,我只爱上心中有鬼 我只想念微翘的嘴,我爱上谁天崩地裂" +
                " oh~ baby,我只爱上肤浅表演 我只探到戒备森严,我只喜欢泛红甜言 my body body body,我只爱上心中有鬼 我只" +
                "想念微翘的嘴,我爱上谁天崩地裂 baby baby yeah~";
    }
}
