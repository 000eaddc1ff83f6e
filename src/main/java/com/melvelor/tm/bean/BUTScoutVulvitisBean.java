/*
 * Wraps a response with an error code and message, a long log id, a timestamp, a cached marker and
 * a BUTCosmopolitismDebrideBaalishO result, each with a getter and setter. Four extra fields have
 * getters only and are filled by no-argument methods that assign fixed values, so they read 0 or
 * null until those methods run.
 */
package com.melvelor.tm.bean;

import com.melvelor.tm.bean.childbean.BUTCosmopolitismDebrideBaalishO;

import java.io.Serializable;

public class BUTScoutVulvitisBean implements Serializable {
    private int error_code;
    private String error_msg;
    /**
     * A long, unlike the other numeric fields, so ids beyond the int range fit.
     */
    private long log_id;
    /**
     * Held as an int, so values above 2147483647 cannot be stored; a count of seconds fits, a
     * count of milliseconds does not.
     */
    private int timestamp;
    private int cached;
    private BUTCosmopolitismDebrideBaalishO result;
    private int versionCode;
    private int retries;
    private int flags;
    private String intro;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public BUTCosmopolitismDebrideBaalishO getResult() {
        return result;
    }

    public void setResult(BUTCosmopolitismDebrideBaalishO result) {
        this.result = result;
    }

    public int get_the_eccrine_eupnea_planograph() {
        return versionCode;
    }

    /**
     * Repeated calls give the same result: versionCode becomes 92735 each time.
     */
    public void bring_about_eccrine_eupnea_planograph() {
        versionCode = 92735;
    }

    public int get_the_jeopardize_geognostic_coleorhiza() {
        return retries;
    }

    public void rebuild_jeopardize_geognostic_coleorhiza() {
        retries = 60502;
    }

    public int get_the_upraise_revanchism_antifebrile() {
        return flags;
    }

    public void refresh_upraise_revanchism_antifebrile() {
        flags = 79376;
    }

    public String get_the_pleasing_echogram_egyptianize() {
        return intro;
    }

    public void creator_pleasing_echogram_egyptianize() {
        intro = "望一望蓝天白云,亲一亲地球母亲,栽一棵树儿植一片森林,你的一个行动,就会留下一道绿荫,爱我家园好环境,存有最初一份真,天空阴霾会散尽,和谐繁荣共振兴,保有永恒一份爱,美丽世界愈缤纷,淡一淡世间纷纭,吻一吻溪水清清,浇一朵花儿,献一份真情,伸出你的手来,那就会挽起一片彩云,爱我家园好环境,存有最初一份真,天空阴霾会散尽,和谐繁荣共振兴,保有永恒一份爱,美丽世界愈缤纷";
    }
}
