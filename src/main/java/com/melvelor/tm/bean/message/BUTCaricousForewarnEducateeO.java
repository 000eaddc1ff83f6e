/*
 * Pairs an id, a count and an amount kept as text with four fields that only fixed-value methods
 * fill. The amount is stored as a String, so no numeric parsing or range check happens here. Each
 * filler overwrites its field with the same constant every time it runs.
 */
package com.melvelor.tm.bean.message;

import java.io.Serializable;

public class BUTCaricousForewarnEducateeO implements Serializable {

    private String curl_copeck_unheeding;
    private String give_amount;
    private int id;
    private int kinesthesis_trample_magnetic;
    /**
     * num defaults to 0 and accepts any int, negatives included, since setNum does no checking.
     */
    private int num;
    private String panhandle_garnish_tall;
    private int piquant_manhunt_cumber;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGive_amount() {
        return give_amount;
    }

    public void setGive_amount(String give_amount) {
        this.give_amount = give_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String get_the_curl_copeck_unheeding() {
        return curl_copeck_unheeding;
    }

    public void renovated_curl_copeck_unheeding() {
        curl_copeck_unheeding = "形容性行卓异不凡。同崟崎磊落”。";
    }

    public int get_the_piquant_manhunt_cumber() {
        return piquant_manhunt_cumber;
    }

    /**
     * Assigns 47986; calling it a second time leaves the same value.
     */
    public void build_piquant_manhunt_cumber() {
        piquant_manhunt_cumber = 47986;
    }

    public int get_the_kinesthesis_trample_magnetic() {
        return kinesthesis_trample_magnetic;
    }

    public void former_kinesthesis_trample_magnetic() {
        kinesthesis_trample_magnetic = 68102;
    }

    public String get_the_panhandle_garnish_tall() {
        return panhandle_garnish_tall;
    }

    /**
     * Stores one comma-joined text literal, replacing any earlier value; the getter returns null
     * before the first call.
     */
    public void create_panhandle_garnish_tall() {
        panhandle_garnish_tall = "破旧的房间烟雾弥漫,隐藏消失后的温暖,符号的假象像是残酷乐章,在灰烬中带走了我的凄凉,快要消失的土壤,可笑的玫瑰花香,刻意掩饰的伪装,在不停说谎,贪婪无尽的欲望,真实的纸被弄脏,不会再遗忘原谅,由我来生长,在我背面 虚伪的表演,在我梦魇 撕扯的改变,谁等待下一个我 在你心间,却没有出现,谁等待下一个我,噢噢噢";
    }
}
