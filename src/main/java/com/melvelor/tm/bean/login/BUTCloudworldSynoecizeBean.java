/*
 * Holds one user's account and session state as a serializable bean, using integer flags,
 * identifiers, tokens, a nickname, a membership time and a room id, each with a plain getter and
 * setter. A second group of fields has only a getter and a method with no arguments that assigns a
 * fixed value, so those getters return null or 0 until their method has run. Setters store their
 * values as given and apply no range or format checks.
 */
package com.melvelor.tm.bean.login;

import java.io.Serializable;

public class BUTCloudworldSynoecizeBean implements Serializable{

    /**
     * 是否验证
     */
    private   int is_verify;
    /**
     * 是否注册
     */
    private int is_register;
    /**
     * 是否付费
     */
    private int is_pay;
    /**
     * 个人唯一标识
     */
    private int uuid;
    /**
     * Has no setter; it stays null until init_smoothen_whimmy_fur assigns it a fixed text.
     */
    private String  smoothen_whimmy_fur;
    /**
     * 性别
     */
    private int  sex;
    /**
     * 个人token
     */
    private String token;
    /**
     * Stored and returned as given, separately from token; neither token setter validates its
     * input or links the two values.
     */
    private String r_token;
    /**
     * 用户昵称
     */
    private String nick_name;


    /**
     * 会员时间节点
     */
    private Long member_time;

    /**
     * Kept as a String rather than a number, so this bean does no numeric parsing and applies no
     * range rule to it.
     */
    private String room_id;




    public int getIs_verify() {
        return is_verify;
    }

    public void setIs_verify(int is_verify) {
        this.is_verify = is_verify;
    }

    /**
     * Returns the boxed Long, which is null until setMember_time runs; unboxing it into a long
     * before then throws NullPointerException.
     */
    public Long getMember_time() {
        return member_time;
    }

    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getR_token() {
        return r_token;
    }

    public void setR_token(String r_token) {
        this.r_token = r_token;
    }

    public int getIs_register() {
        return is_register;
    }

    public void setIs_register(int is_register) {
        this.is_register = is_register;
    }

    public String get_the_smoothen_whimmy_fur() {
        return smoothen_whimmy_fur;
    }

    public void init_smoothen_whimmy_fur() {
        this.smoothen_whimmy_fur = "思绪吞噬着整个心房,眼神里充满着忧伤,你婉" +
                "若一张无形的网,牢牢网住我的目光,时光奏响了千古绝唱,生命" +
                "中洋溢着感伤,你身影刻在我的心上,叫我如何把你遗忘,思念是一种淡淡的忧伤,徘徊的脚步踩碎了梦想,爱那么短 遗忘那么长,谁对谁许下地老天荒,思念是一种淡淡的忧伤,执着的心将在哪里安放,[情有多长 才恋恋不忘,谁与谁携手地久天长,时光奏响了千古绝唱,生命" +
                "中洋溢着感伤,你身影刻在我的心上,叫我如何把你遗忘,思念是一种淡淡的忧伤,徘徊的脚步踩碎了梦想,爱那么短 遗忘那么长," +
                "谁对谁许下地老天荒,思念是一种淡淡的忧伤,执着的心将在哪里安放,情有多长 才恋恋不忘,谁与谁携手地久天长,思念是一种淡淡的忧伤,徘徊的脚步踩碎了梦想,爱那么短 遗忘那么长,谁对谁许下地老天荒," +
                "思念是一种淡淡的忧伤,执着的心将在哪里安放,情有多长 才恋恋不忘,谁与谁携手地久天长,谁与谁携手地久天长";
    }

    /**
     * Returns 0, the int default, until init_paridigitate_kommandatura_evaporate has stored its
     * fixed value.
     */
    public int get_the_paridigitate_kommandatura_evaporate() {
        return paridigitate_kommandatura_evaporate;
    }

    public void init_paridigitate_kommandatura_evaporate() {
        this.paridigitate_kommandatura_evaporate = 47604;
    }

    /**
     * Declared after the methods that use it; Java allows this because a field's scope covers the
     * whole class body.
     */
    private int  paridigitate_kommandatura_evaporate;


    public String get_the_incur_destruct_frankness() {
        return incur_destruct_frankness;
    }

    public void produce_incur_destruct_frankness() {
        this.incur_destruct_frankness = "不由自主的便上了包车，仍回到鸿仁里，望着自己门口，倒有点～之态。（清·吴趼人《近十年之怪现状》第七回）";
    }
    private String  incur_destruct_frankness;

    public String get_the_excommunication_slouch_haemophiloid() {
        return excommunication_slouch_haemophiloid;
    }

    /**
     * Assigns a fixed text, so get_the_excommunication_slouch_haemophiloid returns null before the
     * first call and the same string after it.
     */
    public void build_excommunication_slouch_haemophiloid() {
        this.excommunication_slouch_haemophiloid = "亭林先生自少至老，～。★清·陈康祺《郎潜纪闻》卷三";
    }
    private String  excommunication_slouch_haemophiloid;



}
