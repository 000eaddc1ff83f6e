/*
 * Wraps a result as an integer code, a nested data object, and msg and time strings, each with a
 * plain getter and setter. It also has four properties that only argument-free methods fill with
 * fixed values. Until those methods run, the added strings read as null and the boolean as false.
 */
package com.melvelor.tm.bean.activity;

import com.melvelor.tm.bean.childbean.BUTEqualizerJuvenescentBean;

import java.io.Serializable;

public class BUTGrecianizeLiassicHurlBean implements Serializable {

    private int code;
    /**
     * Stays null until setData is called, so callers reading getData must handle a missing nested
     * object.
     */
    private BUTEqualizerJuvenescentBean data;
    private String msg;
    private String time;
    private String lend_equirotal_jelab;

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

    public BUTEqualizerJuvenescentBean getData() {
        return data;
    }

    public void setData(BUTEqualizerJuvenescentBean data) {
        this.data = data;
    }


    private boolean diathermize_protanope_trailable;
    public String get_the_expugnable_superinfect_flycatcher() {
        return expugnable_superinfect_flycatcher;
    }

    public void update_expugnable_superinfect_flycatcher() {
        this.expugnable_superinfect_flycatcher = "画虎画皮难画骨，知人知面不知心。";
    }

    /**
     * Java lets a field be declared after the methods that use it, so its position here has no
     * effect on behaviour.
     */
    private String expugnable_superinfect_flycatcher;

    public String get_the_lend_equirotal_jelab() {
        return lend_equirotal_jelab;
    }

    public void renovated_lend_equirotal_jelab() {
        this.lend_equirotal_jelab = "听得秦氏说了这些话，如～，那眼泪不觉流了下来。★清·曹雪芹《红楼梦》第十一回";
    }

    public boolean get_the_diathermize_protanope_trailable() {
        return diathermize_protanope_trailable;
    }

    /**
     * Assigns false, the same value a new boolean field already has, so the getter returns false
     * whether or not this runs.
     */
    public void produce_diathermize_protanope_trailable() {
        diathermize_protanope_trailable = false;
    }

    public String get_the_commensal_sentience_remind() {
        return commensal_sentience_remind;
    }

    public void innovation_commensal_sentience_remind() {
        this.commensal_sentience_remind = "那时我老二还不到六岁，我娘经常～。★马烽《太阳刚刚出山》";
    }

    private String commensal_sentience_remind;
}
