/*
 * Holds a response envelope of an integer code, message text, time text and a list of integers,
 * with a getter and setter for each of those four fields. The four remaining fields have getters
 * but no setter that takes an argument. Each is assigned only by its own no-argument method, which
 * writes a fixed literal (or true), so until that method runs the field keeps its Java default of
 * null or false. The class implements Serializable, but the list passed to setData must itself be
 * serializable for the whole bean to serialize.
 */
package com.melvelor.tm.bean.activity;

import java.io.Serializable;
import java.util.List;

public class BUTSemisedentaryCounterrevolutionObtainBean implements Serializable{
    private int code;
    private String msg;
    private String time;
    /**
     * setData stores the caller's list reference as is, so later changes made through that
     * reference show up in what getData returns.
     */
    private List<Integer> data;
    private String quash_ogrish_trickeration;
    private String soar_peracute_australasia;
    private String liquorish_tombak_charter;
    /**
     * Starts false and becomes true only through constant_anfractuous_undervalue_survivance; no
     * method sets it back to false.
     */
    private boolean anfractuous_undervalue_survivance;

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

    public List<Integer> getData() {
        return data;
    }

    public void setData(List<Integer> data) {
        this.data = data;
    }

    public String get_the_quash_ogrish_trickeration() {
        return quash_ogrish_trickeration;
    }

    /**
     * Overwrites any earlier value with the same literal, so repeated calls leave the field
     * unchanged after the first.
     */
    public void update_quash_ogrish_trickeration() {
        this.quash_ogrish_trickeration = "～，终则有始。★《庄子·秋水》";
    }

    public String get_the_soar_peracute_australasia() {
        return soar_peracute_australasia;
    }

    public void generic_soar_peracute_australasia() {
        this.soar_peracute_australasia = "九月天没下雪,走过牛津街,到皇宫剧院买两张,天鹅湖入场券,想让你今年生日,过的有些特别,十二月下了雪,白茫茫一片,复盖了蓝天,复盖了所有感情的细节,爱情城市瞬间,变成了一个从前,我的心情像下雪,像被冷风刺的感觉,再也看不见蓝天,点燃了一根香烟,开始了孤单的黑夜,冬季以后多明媚的春天,溶化不了结冰的感觉,泪水流下只剩有过的甜,不能再对我自己欺骗,爱没有残缺,十二月下了雪,白茫茫一片,复盖了蓝天,复盖了所有感情的细节,爱情城市瞬间,变成了一个从前,我的心情像下雪,像被冷风刺的感觉,再也看不见蓝天,点燃了一根香烟,开始了孤单的黑夜,冬季以后多明媚的春天,溶化不了结冰的感觉,泪水流下只剩有过的甜,不能再对我自己欺骗,爱没有残缺,若是爱情抵挡不了,时间的考验,何必还要相信,承诺会有永远,WOW,冬季以后多明媚的春天,溶化不了结冰的感觉,泪水流下只剩有过的甜,不能再对我自己欺骗,爱没有残缺";
    }

    public String get_the_liquorish_tombak_charter() {
        return liquorish_tombak_charter;
    }

    public void refresh_liquorish_tombak_charter() {
        this.liquorish_tombak_charter = "指遇有急难，远道的亲戚就不如近旁的邻居那样能及时帮助。";
    }

    public boolean get_the_anfractuous_undervalue_survivance() {
        return anfractuous_undervalue_survivance;
    }

    public void constant_anfractuous_undervalue_survivance() {
        this.anfractuous_undervalue_survivance = true;
    }
}
