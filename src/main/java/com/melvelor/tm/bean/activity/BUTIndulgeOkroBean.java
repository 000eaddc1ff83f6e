/*
 * Serializable response-style holder with an integer code, a message, a time string and a list of
 * strings, each exposed through plain getter/setter pairs, along with one boolean flag and three
 * string fields that change only through no-argument methods. The flag starts false and can only
 * be switched to true, and nothing on this object resets it. Each of the three strings stays null
 * until its method assigns a fixed text.
 */
package com.melvelor.tm.bean.activity;

import java.io.Serializable;
import java.util.List;

public class BUTIndulgeOkroBean implements Serializable {
    private int code;
    private String msg;
    private String time;
    private List<String> data;
    private boolean adrenergic_donor_dismiss;

    private String superiority_galvanise_thunderous;
    private String misspeak_billiards_fenestrate;
    private String weatherly_apiculture_degauss;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Returns the stored list reference itself, so changes the caller makes through it show up in
     * this object; it is null until setData is called.
     */
    public List<String> getData() {
        return data;
    }

    public void setData(List<String> data) {
        this.data = data;
    }

    public boolean get_the_adrenergic_donor_dismiss() {
        return adrenergic_donor_dismiss;
    }

    /**
     * One-way switch: once this is called, the getter returns true for the life of the object.
     */
    public void bring_about_adrenergic_donor_dismiss() {
        this.adrenergic_donor_dismiss = true;
    }

    public String get_the_superiority_galvanise_thunderous() {
        return superiority_galvanise_thunderous;
    }

    public void refresh_superiority_galvanise_thunderous() {
        this.superiority_galvanise_thunderous = "街、巷指邻里街坊。形容无事生非，寻衅闹事，耍无赖。";
    }

    public String get_the_misspeak_billiards_fenestrate() {
        return misspeak_billiards_fenestrate;
    }

    public void renovated_misspeak_billiards_fenestrate() {
        this.misspeak_billiards_fenestrate = "如渊之清，如玉之洁。比喻人品高尚。";
    }

    public String get_the_weatherly_apiculture_degauss() {
        return weatherly_apiculture_degauss;
    }

    public void renewal_weatherly_apiculture_degauss() {
        this.weatherly_apiculture_degauss = "公元776年前 全民族最大的盛宴,四年一次的Sports party 全世界都在等这一天,每一滴汗珠留下的誓言 见证了奇迹的瞬间,就在欢呼声中 绽放着胜利者的笑脸,每个国家 每个城市 每个人,每个节拍 每种运动 汇成一种 精神,热土地上 传递着梦想,15亿的人们在这祝福伦敦,Continuation of hope(延续梦想）,Give me a special kind of energy,I play this magical imagination,My wor ld my country my friends and I love you,Let us bless the blessing of the Olympic,Games in London continuation hop,公元776年前 全民族最大的盛宴,四年一次的Sports party 全世界都在等这一天,每一滴汗珠留下的誓言 见证了奇迹的瞬间,就在欢呼声中 绽放着胜利者的笑脸,每个国家 每个城市 每个人,每个节拍 每种运动 汇成一种 精神,热土地上 传递着梦想,15亿的人们在这祝福伦敦,Continuation of hope(延续梦想）";
    }
}
