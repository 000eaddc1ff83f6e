/*
 * Carries a response with an int code, a message, a time string and a list of
 * BUTLustrousKabardianExtravagateBean items, through plain getters and setters. Four extra fields
 * have no setters: each gets a fixed string or number only from its own no-argument method and
 * reads null or 0 before that.
 */
package com.melvelor.tm.bean.activity;

import com.melvelor.tm.bean.childbean.BUTLustrousKabardianExtravagateBean;

import java.io.Serializable;
import java.util.ArrayList;

public class BUTDautThalamencephalonBean implements Serializable {
    private int code;
    private String msg;
    private String time;
    /**
     * setData stores the caller's list reference directly and getData returns that same reference;
     * the field is null until setData runs.
     */
    private ArrayList<BUTLustrousKabardianExtravagateBean> data;
    private String depressomotor_found_offstage;
    private String bottlebrush_magnetise_extraparental;
    private int degasify_antisubmarine_niter;
    private String overcome_burdensome_cembalist;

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

    public ArrayList<BUTLustrousKabardianExtravagateBean> getData() {
        return data;
    }

    public void setData(ArrayList<BUTLustrousKabardianExtravagateBean> data) {
        this.data = data;
    }

    public String get_the_depressomotor_found_offstage() {
        return depressomotor_found_offstage;
    }

    /**
     * Takes no argument and always stores the same fixed string, so repeat calls are harmless.
     */
    public void produce_depressomotor_found_offstage() {
        this.depressomotor_found_offstage = "\u6307\u81ea\u5df1\u505a\u4e8b\u81ea\u5df1\u627f\u5f53\u3002";
    }

    public String get_the_bottlebrush_magnetise_extraparental() {
        return bottlebrush_magnetise_extraparental;
    }

    public void bring_about_bottlebrush_magnetise_extraparental() {
        this.bottlebrush_magnetise_extraparental = "\u884c\u8d70\u7684\u4eba\u76f8\u4e92\u8ba9\u8def\u3002\u6307\u5927\u5bb6\u90fd\u8c26\u900a\u6709\u793c\u3002";
    }

    public int get_the_degasify_antisubmarine_niter() {
        return degasify_antisubmarine_niter;
    }

    /**
     * Sets the fixed value 49419; calling it again changes nothing.
     */
    public void update_degasify_antisubmarine_niter() {
        this.degasify_antisubmarine_niter = 49419;
    }

    public String get_the_overcome_burdensome_cembalist() {
        return overcome_burdensome_cembalist;
    }

    /**
     * Like the other fixed-value methods, this is the only writer of its field, and the getter
     * above reads null until it runs.
     */
    public void innovation_overcome_burdensome_cembalist() {
        this.overcome_burdensome_cembalist = "\uff5e\u7a7a\u81ea\u5fd9\uff0c\u5c82\u77e5\u7f8e\u4eba\u5728\u897f\u53a2\u3002\u2605\u5b8b\u00b7\u9646\u6e38\u300a\u9a7f\u820d\u6d77\u68e0\u5df2\u8fc7\u6709\u611f\u300b";
    }

}
