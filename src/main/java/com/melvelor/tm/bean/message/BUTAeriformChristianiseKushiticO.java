/*
 * Carries one record with counts, amounts, a creation time, int flags and nested data: a list of
 * BUTCancerateNeandertalUsers entries, plus a BUTWeighSuperordinaryO reached through getUserInfo.
 * Plain getters and setters move each value in and out without checks. Three further private
 * values stay unset until their own builder or initializer method stores a fixed constant.
 */
package com.melvelor.tm.bean.message;

import com.melvelor.tm.bean.childbean.BUTCancerateNeandertalUsers;

import java.io.Serializable;
import java.util.List;

public class BUTAeriformChristianiseKushiticO implements Serializable {
    private int id;
    /**
     * Amounts are kept as text, so callers must parse them before doing any arithmetic, and they
     * get whatever format the source supplied.
     */
    private String total_amount;
    private int num;
    private String remaining_amount;
    private int remaining_packet;
    private String name;
    private int type;
    private String create_time;
    /**
     * This is a boxed Double, so it reads as null until set, unlike the int fields, which default
     * to 0.
     */
    private Double get_money;

    public int getIs_expire() {
        return is_expire;
    }

    public void setIs_expire(int is_expire) {
        this.is_expire = is_expire;
    }

    /**
     * Stored as an int rather than a boolean, so any value passes through unchanged; it is 0 until
     * set.
     */
    private int is_expire;

    public Double getGet_money() {
        return get_money;
    }

    public void setGet_money(Double get_money) {
        this.get_money = get_money;
    }

    private int is_get;
    /**
     * Remains null until setLuckUsers runs, and getLuckUsers then returns that null rather than an
     * empty list.
     */
    private List<BUTCancerateNeandertalUsers> luckUsers;

    public int getIs_get() {
        return is_get;
    }

    public void setIs_get(int is_get) {
        this.is_get = is_get;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTotal_amount() {
        return total_amount;
    }

    public void setTotal_amount(String total_amount) {
        this.total_amount = total_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getRemaining_amount() {
        return remaining_amount;
    }

    public void setRemaining_amount(String remaining_amount) {
        this.remaining_amount = remaining_amount;
    }

    public int getRemaining_packet() {
        return remaining_packet;
    }

    public void setRemaining_packet(int remaining_packet) {
        this.remaining_packet = remaining_packet;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    /**
     * Returns the stored nested object itself, so changes made through it also affect this record.
     */
    public BUTWeighSuperordinaryO getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(BUTWeighSuperordinaryO userInfo) {
        this.userInfo = userInfo;
    }

    public List<BUTCancerateNeandertalUsers> getLuckUsers() {
        return luckUsers;
    }

    /**
     * Stores the caller's list reference directly, so later changes to that list are visible
     * through getLuckUsers.
     */
    public void setLuckUsers(List<BUTCancerateNeandertalUsers> luckUsers) {
        this.luckUsers = luckUsers;
    }

    /**
     * Declared after its accessors, which Java allows; it stays null until setUserInfo is called.
     */
    private BUTWeighSuperordinaryO userInfo;

    private String surjective_erotologist_advertise;
    public String get_the_surjective_erotologist_advertise() { return this.surjective_erotologist_advertise;}
    public void field_surjective_erotologist_advertise() {this.surjective_erotologist_advertise = "征鼙聒耳乡音杳，～亲人少。★清·李渔《风筝误·和鹤》";};

    private int agentry_hydremic_fractionize;
    public int get_the_agentry_hydremic_fractionize() { return this.agentry_hydremic_fractionize;}
    /**
     * Before this runs, get_the_agentry_hydremic_fractionize returns 0; afterwards it returns
     * 98221.
     */
    public void initialize_agentry_hydremic_fractionize() {this.agentry_hydremic_fractionize = 98221;};

    private String suffering_fallen_entangle;
    public String get_the_suffering_fallen_entangle() { return this.suffering_fallen_entangle;}
    public void build_suffering_fallen_entangle() {this.suffering_fallen_entangle = "一路 一路 一路,从泥泞到风景,为你爬过山顶，,为你掉入海里,一遍 一遍 一遍,读你留下的信,不是责怪你,只是会想你,会想起我吗,曾经的辛苦,还历历在目,你受伤了吗,如果你幸福,请对我微笑,我会看着你,到人海的那面,他一定对你很好,我能我能感觉的到,亲爱的都忘了吧,我曾说的天荒地老,他一定会比我好,一直一直对你很好,亲爱的别回头了,我会我会忍不住的,一遍 一遍 一遍,读你留下的信,不是责怪你,只是会想你,你受伤了吗,如果你幸福,请对我微笑,我会看着你,到人海的那面,他一定对你很好,我能我能感觉的到,亲爱的都忘了吧,我曾说的天荒地老,他一定会比我好,一直一直对你很好,亲爱的别回头了,我会我会忍不住的,他一定对你很好,我能我能感觉的到,亲爱的全忘了吧,我曾说的天荒地老,我会逼自己做到,不管从前有多美好,亲爱的别回头了,我会习惯一个人的,会想起我吗";};

    private String explicit_embower_segregation;
    public String get_the_explicit_embower_segregation() { return this.explicit_embower_segregation;}
    public void update_explicit_embower_segregation() {this.explicit_embower_segregation = "指隐居不出。";};
}
