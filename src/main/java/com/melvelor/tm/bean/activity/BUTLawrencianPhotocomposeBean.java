/*
 * Serializable response-style holder with an integer code, a message, a time string and a nested
 * BUTContraveneCalycesBean payload exposed through getter/setter pairs, plus three boolean flags
 * and one string field changed only by no-argument methods. Two of the flags can only be set to
 * false, which matches their default, so their getters return false whatever calls are made; the
 * third can only become true. The string is null until its method stores a fixed text.
 */
package com.melvelor.tm.bean.activity;

import com.melvelor.tm.bean.childbean.BUTContraveneCalycesBean;

import java.io.Serializable;

public class BUTLawrencianPhotocomposeBean implements Serializable {
    private int code;
    private String msg;
    private String time;
    private BUTContraveneCalycesBean data;
    private boolean enrol_forensic_kettle;
    private boolean aeolian_myogen_predefine;
    private String underline_hopper_unremembered;
    private boolean regicidal_worktable_labiovelarize;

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

    public BUTContraveneCalycesBean getData() {
        return data;
    }

    public void setData(BUTContraveneCalycesBean data) {
        this.data = data;
    }

    public boolean get_the_enrol_forensic_kettle() {
        return enrol_forensic_kettle;
    }

    /**
     * Writes false, the value the field already has from construction, so calling it leaves the
     * getter's result unchanged.
     */
    public void init_enrol_forensic_kettle() {
        this.enrol_forensic_kettle = false;
    }

    public String get_the_underline_hopper_unremembered() {
        return underline_hopper_unremembered;
    }

    public void creator_underline_hopper_unremembered() {
        this.underline_hopper_unremembered = "湛蓝的空气 自在的呼吸,不能想像 我曾经不懂她的珍贵,甜美的雨水 奢侈的光线,不敢想起 我曾经快乐的盛开过,被剪断以后细细捆住,悲伤的消磨 自己最后的温度,孤独的象征别人的幸福,买我的人啊 给你最爱的人,别忘了留下 暖暖的祝福 和一个吻,我愿意用尽 最后的生命,去告诉她 时间有多短暂 而多美丽,也许不久后 我已凋落成泥土,我记得你们曾经的幸福";
    }

    public boolean get_the_aeolian_myogen_predefine() {
        return aeolian_myogen_predefine;
    }

    public void initialization_aeolian_myogen_predefine() {
        this.aeolian_myogen_predefine = false;
    }

    public boolean get_the_regicidal_worktable_labiovelarize() {
        return regicidal_worktable_labiovelarize;
    }

    /**
     * The only flag in this class that can change; after this call its getter returns true.
     */
    public void deal_regicidal_worktable_labiovelarize() {
        this.regicidal_worktable_labiovelarize = true;
    }
}
