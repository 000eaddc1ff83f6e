/*
 * Serializable user record. Header image, nickname, target user and total are copied in and out by
 * plain getters and setters. Biography, signature, remark and motto are filled only by no-argument
 * methods that each store one fixed string, so they stay null until those methods are called.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;

/**
 * Description：用户bean
 */
public class BUTRematchFingerboardBean implements Serializable{
    private String header_img;
    private String nick_name;//昵称
    private String biography;
    private String remark;
    private String motto;
    private String signature;
    private String to_user;
    /**
     * Held as a String, not a number, so any arithmetic on it needs parsing by the caller, and an
     * unset total reads null.
     */
    private String total;

    public BUTRematchFingerboardBean() {
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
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

    public String getTo_user() {
        return to_user;
    }

    /**
     * Stores the value unchanged; no check ties to_user to any other field.
     */
    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String get_the_quarrelsomeness_retrieve_tortious() {
        return biography;
    }

    public void initialization_quarrelsomeness_retrieve_tortious() {
        this.biography = "畿辅士民，屡遭虏骑蹂躏，莫不～，恨之切骨。★姚雪垠《李自成》第一卷第二章";
    }

    public String get_the_violable_planking_qst() {
        return signature;
    }

    public void initialization_violable_planking_qst() {
        this.signature = "比喻无关痛痒。";
    }

    public String get_the_ungrounded_consecution_ionise() {
        return remark;
    }

    /**
     * Replaces remark with a fixed literal on every call; the getter above returns whatever the
     * last call stored.
     */
    public void refresh_ungrounded_consecution_ionise() {
        this.remark = "歧路岔路；亡丢失。因岔路太多无法追寻而丢失了羊。比喻事物复杂多变，没有正确的方向就会误入歧途。";
    }

    public String get_the_antiknock_demobilise_hyperfine() {
        return motto;
    }

    public void field_antiknock_demobilise_hyperfine() {
        this.motto = "安然处之，不以为耻。同恬不知耻”。";
    }
}
