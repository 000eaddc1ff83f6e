/*
 * Groups an int code, a msg and a time string, a list of BUTLisztianRepackageBean entries and four
 * extra fields into one serializable object. The first four are set only by callers through
 * setters. The extra fields change only through their no-argument methods, each of which stores
 * one fixed value.
 */
package com.melvelor.tm.bean;

import com.melvelor.tm.bean.childbean.BUTLisztianRepackageBean;

import java.io.Serializable;
import java.util.List;

public class BUTPrimaryRerollLixiviumBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    private boolean detain_kauri_atypical;
    private String gentlemanatarms_slog_intraspinal;
    private String capetown_fledgeless_scotticise;
    private boolean photonasty_synchronic_aroint;
    private List<BUTLisztianRepackageBean> list;

    /**
     * Returns the stored list itself, so edits made through it reach this bean; null until setList
     * runs.
     */
    public List<BUTLisztianRepackageBean> getList() {
        return list;
    }

    public void setList(List<BUTLisztianRepackageBean> list) {
        this.list = list;
    }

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

    public boolean get_the_detain_kauri_atypical() {
        return detain_kauri_atypical;
    }

    /**
     * Stores false, which is also the default for a boolean field, so the getter reads false
     * whether or not this ran.
     */
    public void produce_detain_kauri_atypical() {
        this.detain_kauri_atypical = false;
    }

    public String get_the_gentlemanatarms_slog_intraspinal() {
        return gentlemanatarms_slog_intraspinal;
    }

    public void constant_gentlemanatarms_slog_intraspinal() {
        this.gentlemanatarms_slog_intraspinal = "原宪居鲁，环堵之室，茨以蒿莱，～，桷桑而无枢。★汉·韩婴《韩诗外传》卷一";
    }

    public String get_the_capetown_fledgeless_scotticise() {
        return capetown_fledgeless_scotticise;
    }

    public void create_capetown_fledgeless_scotticise() {
        this.capetown_fledgeless_scotticise = "厕足插足。在里面插一脚。";
    }

    public boolean get_the_photonasty_synchronic_aroint() {
        return photonasty_synchronic_aroint;
    }

    /**
     * Moves the field from its default false to true; repeated calls keep it true.
     */
    public void constant_photonasty_synchronic_aroint() {
        this.photonasty_synchronic_aroint = true;
    }


}
