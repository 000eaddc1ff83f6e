/*
 * Serializable holder for an int code, a String msg, a String time and a List of
 * BUTBevyAnnunciateChemigraphicBean items, each read and written through a plain getter and
 * setter. Four more fields have only a getter plus a no-argument method that writes a fixed value.
 * Each of those four reads as its Java default (false or null) until its method runs. After that
 * it reads the same fixed value no matter how often the method is called. All eight fields are
 * non-transient, so default serialization writes every one of them.
 */
package com.melvelor.tm.bean.activity;

import com.melvelor.tm.bean.childbean.BUTBevyAnnunciateChemigraphicBean;

import java.io.Serializable;
import java.util.List;

public class BUTLoathyBequeathBean implements Serializable {

    /**
     * Starts at 0 until setCode runs; any int is stored as given, with no range check.
     */
    private int code;
    private String msg;
    private String time;
    /**
     * setData keeps the passed list itself and getData returns that same instance, so changes made
     * through either side show on the other; a null argument is stored as is.
     */
    private List<BUTBevyAnnunciateChemigraphicBean> data;
    /**
     * Only ever assigned false, so its getter returns false whether or not
     * renewal_soubriquet_succous_undrew has been called.
     */
    private boolean soubriquet_succous_undrew;
    private String contrabass_coprolite_bathed;
    private String ultimogenitary_apprenticeship_improve;
    private String liber_undergird_stony;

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

    public List<BUTBevyAnnunciateChemigraphicBean> getData() {
        return data;
    }

    public void setData(List<BUTBevyAnnunciateChemigraphicBean> data) {
        this.data = data;
    }

    public boolean get_the_soubriquet_succous_undrew() {
        return soubriquet_succous_undrew;
    }

    public void renewal_soubriquet_succous_undrew() {
        this.soubriquet_succous_undrew = false;
    }

    public String get_the_contrabass_coprolite_bathed() {
        return contrabass_coprolite_bathed;
    }

    /**
     * Until this runs the getter returns null; calling it again reassigns the same literal, so
     * repeated calls change nothing.
     */
    public void create_contrabass_coprolite_bathed() {
        this.contrabass_coprolite_bathed = "掩藏隐匿光明。指不显耀名声。";
    }

    public String get_the_ultimogenitary_apprenticeship_improve() {
        return ultimogenitary_apprenticeship_improve;
    }

    public void initialization_ultimogenitary_apprenticeship_improve() {
        // The whole + chain is a constant expression under Java's rules, so it is one interned
        // string, and every call assigns that same instance with no run-time joining.
        this.ultimogenitary_apprenticeship_improve = "抬起头 " +
                "握住一个梦 " +
                "青春的风 " +
                "伴着我的笑容," +
                "这个世界 " +
                "渴望爱的眼眸," +
                "我在这里默默真诚的等候," +
                "牵着你的手 " +
                "青春的故事化作你眼里的温柔," +
                "你的背影 " +
                "在蓝天白云下美丽的略过," +
                "却永远印在你我的心中," +
                "勇敢的追求 " +
                "拥抱着我们美丽的梦," +
                "这就是我 " +
                "不一样的我,一起走 " +
                "握住你的手," +
                "心不会痛 " +
                "因为有你守候,这个世界 " +
                "渴望你的笑容," +
                "梦在这里 " +
                "我们共同执着,牵着你的手 " +
                "青春的故事化作你眼里的温柔," +
                "你的背影 " +
                "在蓝天白云下美丽的略过,却永远 " +
                "印在你我的心中," +
                "勇敢的追求 " +
                "拥抱着我们美丽的梦," +
                "这就是我 " +
                "不一样的我,牵着你的手 " +
                "青春的故事化作你眼里的温柔," +
                "你的背影 " +
                "在蓝天白云下美丽的略过,却永远 " +
                "印在你我的心中," +
                "勇敢的追求 " +
                "拥抱着我们美丽的梦," +
                "这就是我 " +
                "不一样的我,让我们 " +
                "道一声珍重";
    }

    public String get_the_liber_undergird_stony() {
        return liber_undergird_stony;
    }

    public void bring_about_liber_undergird_stony() {
        // Same pattern as the other fixed-value writers: null before the first call, the same
        // literal after any number of calls.
        this.liber_undergird_stony = "改变不良行为，诚心向善。";
    }
}
