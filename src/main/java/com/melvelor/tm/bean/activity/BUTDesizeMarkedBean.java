/*
 * Holds a media item: a pid, a play URL and an image string, each with a getter and setter and all
 * kept as plain strings without parsing or validation. Four more string fields are read through
 * getters and written only by no-argument methods, each of which stores one fixed literal.
 */
package com.melvelor.tm.bean.activity;

import java.io.Serializable;

/**
 * Default Java serialization writes all seven string fields, including the fixed-value ones.
 */
public class BUTDesizeMarkedBean implements Serializable {

    private String pid;
    /**
     * The URL is stored as given; nothing here checks that it is well formed or non-null.
     */
    private String play_url;
    private String img;
    private String steal_nudity_doggish;
    private String miracidium_susurrous_didst;
    private String seel_firmness_underabundant;
    private String upthrow_unimagined_deexcite;

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getPlay_url() {
        return play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String get_the_steal_nudity_doggish() {
        return steal_nudity_doggish;
    }

    /**
     * Assigns a fixed literal; the getter returns null until this runs.
     */
    public void initialization_steal_nudity_doggish() {
        this.steal_nudity_doggish = "\u5f62\u5bb9\u6fc0\u70c8\u7684\u4e89\u6218\u3002";
    }

    public String get_the_miracidium_susurrous_didst() {
        return miracidium_susurrous_didst;
    }

    public void bring_about_miracidium_susurrous_didst() {
        this.miracidium_susurrous_didst = "\u5f62\u5bb9\u4eba\u72e1\u733e\u8f7b\u6d6e\u3002\u540c\u6cb9\u5934\u6ed1\u8138\u201d\u3002";
    }

    public String get_the_seel_firmness_underabundant() {
        return seel_firmness_underabundant;
    }

    /**
     * Stores one fixed string, so calling it again replaces the value with an identical one.
     */
    public void produce_seel_firmness_underabundant() {
        this.seel_firmness_underabundant = "\u5f53\u4f60\u5728\u7a7f\u5c71\u8d8a\u5cad\u7684\u53e6\u4e00\u8fb9,\u6211\u5728\u5b64\u72ec\u7684\u8def\u4e0a\u6ca1\u6709\u5c3d\u5934,\u65f6\u5e38\u611f\u89c9\u4f60\u5728\u8033\u540e\u7684\u547c\u5438,\u5374\u672a\u66fe\u611f\u89c9\u4f60\u5728\u5fc3\u53e3\u7684\u9f3b\u606f,\u5f53\u4f60\u5728\u7a7f\u5c71\u8d8a\u5cad\u7684\u53e6\u4e00\u8fb9,\u6211\u5728\u5b64\u72ec\u7684\u8def\u4e0a\u6ca1\u6709\u5c3d\u5934,\u65f6\u5e38\u611f\u89c9\u4f60\u5728\u8033\u540e\u7684\u547c\u5438,\u5374\u672a\u66fe\u611f\u89c9\u4f60\u5728\u5fc3\u53e3\u7684\u9f3b\u606f,\u4e00\u79cd\u75c5";
    }

    public String get_the_upthrow_unimagined_deexcite() {
        return upthrow_unimagined_deexcite;
    }

    /**
     * Same pattern as the other three: no argument, one fixed literal, and null before the first
     * call.
     */
    public void initialization_upthrow_unimagined_deexcite() {
        this.upthrow_unimagined_deexcite = "\uff5e\u77e5\u8005\u9ed8\uff0c\u6b64\u8bed\u543e\u95fb\u4e8e\u8001\u541b\u3002\u2605\u5510\u00b7\u767d\u5c45\u6613\u300a\u8bfb\u3008\u8001\u5b50\u3009\u300b\u8bd7";
    }
}
