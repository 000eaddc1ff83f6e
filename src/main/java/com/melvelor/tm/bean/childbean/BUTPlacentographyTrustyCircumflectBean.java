/*
 * Serializable bean describing a room: a numeric id, an int lock flag, a password, a display name
 * and an int power value, each with a plain getter and setter. Alongside them sit three text
 * fields and an expanded flag that have no setters. The text fields are filled with fixed literals
 * by their no-argument methods and read through the get_the_ methods, which return null before
 * that.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;

public class BUTPlacentographyTrustyCircumflectBean implements Serializable {
    private int room_id;
    private int is_lock;
    /**
     * Held and returned as a plain String with no transformation, so whatever setPassword receives
     * is what getPassword gives back and what serialization writes out.
     */
    private String password;
    private String room_name;
    private int power;
    private String hint;
    private String verse;
    private String meaning;
    private boolean expanded;

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    /**
     * Stored as an int rather than a boolean; this class gives no meaning to particular values and
     * does no range check.
     */
    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String get_the_sucaryl_neonatal_undercharge() {
        return meaning;
    }

    public void build_sucaryl_neonatal_undercharge() {
        meaning = "意思是用风月当菜肴。这是文人表示家贫没有东西待客的风趣说法，。";
    }

    /**
     * Starts false as a field default and only renewal_tash_ornery_restock changes it, setting it
     * to true; nothing in this class sets it back, so once expanded it stays expanded for this
     * instance.
     */
    public boolean get_the_tash_ornery_restock() {
        return expanded;
    }

    public void renewal_tash_ornery_restock() {
        expanded = true;
    }

    public String get_the_spectrometric_admix_azote() {
        return verse;
    }

    public void config_spectrometric_admix_azote() {
        this.verse = "曾经的画面在 重现," +
                "破旧的门窗在 关上 打开," +
                "受伤的心灵忽现 n秒的火," +
                "绝美的柔情滑过指尖 的落魄," +
                "感情 泛滥 虚假的无法替代," +
                "虚伪 压抑的爱 一片空白," +
                "还有什么可以甩开," +
                "我的真心被出卖,没感觉," +
                "一些谎言还要被甩开," +
                "被甩开," +
                "我晃动一只红色的酒杯," +
                "心爱的人 酩酊大醉," +
                "诱惑 fascination," +
                "无法控制胸膛的火焰," +
                "是你的唇 沾了毒 无法后退," +
                "无法后退," +
                "故事的荒诞在 蔓延," +
                "玫瑰的姿态在 收敛 展开," +
                "浓浓的香水袭来 一丝的爱," +
                "动感的欲望挑战神经 的无奈," +
                "感情泛滥虚假的无法替代," +
                "虚伪 压抑的爱 一片空白," +
                "还有什么可以甩开," +
                "我的真心被出卖,没感觉," +
                "一些谎言还要被甩开,被甩开," +
                "我晃动一只红色的酒杯," +
                "心爱的人 酩酊大醉,诱惑 fascination," +
                "无法控制胸膛的火焰," +
                "是你的唇沾了毒 无法后退,无法后退," +
                "感情泛滥虚假的无法替代," +
                "虚伪 压抑的爱 一片空白," +
                "还有什么可以甩开," +
                "我的真心被出卖,没感觉," +
                "一些谎言还要被甩开,被甩开," +
                "我晃动一只红色的酒杯," +
                "心爱的人 酩酊大醉,诱惑 fascination," +
                "无法控制胸膛的火焰," +
                "是你的唇沾了毒 无法后退,无法后退 ----";
    }

    public String get_the_antiar_ratiocinative_bind() {
        return hint;
    }

    public void creator_antiar_ratiocinative_bind() {
        this.hint = "补益处，裨益，对事情没有什么益处。";
    }
}
