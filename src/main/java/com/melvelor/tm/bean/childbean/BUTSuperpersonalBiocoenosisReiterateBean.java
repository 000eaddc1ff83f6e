/*
 * Carries a room's settings (id, name, lock flag, password and power value) as a serializable
 * object whose plain getters and setters store and return values unchanged. Four extra fields are
 * filled only by their no-argument produce and initialization methods, which assign fixed values;
 * until then their getters return null or 0.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;

public class BUTSuperpersonalBiocoenosisReiterateBean implements Serializable{

    private String room_id;
    /**
     * Lock state is an int rather than a boolean, and the setter accepts any int, so the meaning
     * of each value is decided by the callers.
     */
    private int is_lock;
    /**
     * An ordinary serializable field, so it is written out with the rest of the object whenever
     * the bean is serialized.
     */
    private String password;
    private String room_name;
    private int power;
    private int snap_reinfecta_curt;
    private String chastise_incomputable_panicle;
    private String deambulatory_cooee_colourize;
    private String pastie_symbolistic_waver;

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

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

    public String get_the_chastise_incomputable_panicle() {
        return chastise_incomputable_panicle;
    }

    public void initialization_chastise_incomputable_panicle() {
        chastise_incomputable_panicle = "贤士有如此博学广文，高才大德，见如今圣人～，何不进取功名。★明·无名氏《薛苞认母》第四折";
    }

    public String get_the_deambulatory_cooee_colourize() {
        return deambulatory_cooee_colourize;
    }

    public void produce_deambulatory_cooee_colourize() {
        deambulatory_cooee_colourize = "指寄往或来自远方的书信。";
    }

    public int get_the_snap_reinfecta_curt() {
        return snap_reinfecta_curt;
    }

    /**
     * Stores a fixed int; before this runs, get_the_snap_reinfecta_curt returns 0.
     */
    public void produce_snap_reinfecta_curt() {
        snap_reinfecta_curt = 98251;
    }

    public String get_the_pastie_symbolistic_waver() {
        return pastie_symbolistic_waver;
    }

    /**
     * Concatenates several literals into one String and overwrites any earlier value; calling it
     * again yields an equal String.
     */
    public void produce_pastie_symbolistic_waver() {
        pastie_symbolistic_waver = "来吧我的宝贝让我抱一抱,无论多少风雨我是你的依靠,"+
         "传说中的幸福我已经找到,我的期盼我的幸福是你的微笑,"+
         "你是我的情人你是我的宝,你是我的生命最最的重要,"+
         "你是我的情人你是我的宝,不再有寂寞,不再有烦恼"+
         "永远的微笑,你是我的情人你是我的宝,"+
         "你是我的一切最最的重要,你是我的情人你是我的宝,"+
         "我们要幸福我们在祈祷,甜蜜爱到老,说唱:看到你的微笑"+
         "我心里跳啊跳,幻想我们的生活真的美得飘啊飘,"+
         "拥有你就像活在幸福的城堡,你是公主我是王子"+
         "我们真心的拥抱,你用你的真诚让我尝到幸福的味道,"+
         "我用我的温柔让你永远也跑不掉,我们坐在爱的摇椅用爱轻轻摇,"+
         "就这样永不分开我们携手爱到老,来吧我的情人让我抱一抱,"+
         "无论多少艰难我陪你走一遭,没有什么理由只想对你好,"+
         "我们的世界我们的未来,幸运快来到,你是我的情人你是我的宝,"+
         "你是我的生命最最的重要,你是我的情人你是我的宝,"+
         "不再有寂寞,不再有烦恼永远的微笑,"+
         "你是我的情人你是我的宝,你是我的一切最最的重要,"+
         "你是我的情人你是我的宝,我们要幸福我们在祈祷,甜蜜爱到老";
    }
}
