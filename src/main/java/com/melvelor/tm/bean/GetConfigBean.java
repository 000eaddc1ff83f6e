/*
 * Groups an int code, a message, a time string and a list of GetCDataDTO entries, each with plain
 * accessors. Four further fields, two Strings and two ints, are filled only by no-argument methods
 * that assign fixed values, so they read null or 0 until those run. Serializing this bean also
 * serializes every element of the data list, which works because GetCDataDTO declares
 * Serializable.
 */
package com.melvelor.tm.bean;

import java.io.Serializable;
import java.util.List;

public class GetConfigBean implements Serializable {

    /**
     * No particular code values are given meaning in this class; it defaults to 0 when never set.
     */
    private int code;
    private String msg;
    /**
     * Kept as a String, so no parsing or time-zone handling happens here.
     */
    private String time;

    private List<GetCDataDTO> data;
    private String remember_scintiscanner_nonaddictive;
    private int legalise_dishwatery_portia;
    private String thicket_aeroginous_specialize;
    private int supercrescent_glisten_waggonage;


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

    public List<GetCDataDTO> getData() {
        return data;
    }

    /**
     * Stores the caller's list reference directly; null is accepted and getData then returns null.
     */
    public void setData(List<GetCDataDTO> data) {
        this.data = data;
    }

    public String get_the_remember_scintiscanner_nonaddictive() {
        return remember_scintiscanner_nonaddictive;
    }

    public void renovated_remember_scintiscanner_nonaddictive() {
        this.remember_scintiscanner_nonaddictive = "We’ll never know,自己又想太多 又把绷带戳破,原来逃避那么脆弱,心口留下的洞 墙壁还泛着痛,原来伤口从没好过,回想又有什么用 谁对 谁错,We’ll never know the answer,Cause you never chose那选择,这也没有错 或许不会有什么,结果总是难说 没有谁能定夺,就一笑而过,换了新的角落 以为不再执着,现在看来没有什么用,等待下一秒钟 曾经那么永久,现在看来可笑又落魄,回想又有什么用 谁对 谁错,We’ll never know the answer,Cause you never chose 那选择,这也没有错 或许不会有什么,结果总是难说 没有谁能定夺,就一笑而过,日落前 也有想过 会不会有着落,日出后 才发现我 不在乎那么多,We’ll never know the answer,Cause you never chose那选择,这也没有错 或许不会有什么,结果总是难说 没有谁能定夺,就一笑而过,We’ll never know,结果总是难说 没有谁能定夺,就一笑而过";
    }

    public int get_the_legalise_dishwatery_portia() {
        return legalise_dishwatery_portia;
    }

    /**
     * Sets 14921 on every call; update_supercrescent_glisten_waggonage follows the same pattern
     * with 80915.
     */
    public void produce_legalise_dishwatery_portia() {
        this.legalise_dishwatery_portia = 14921;
    }

    public String get_the_thicket_aeroginous_specialize() {
        return thicket_aeroginous_specialize;
    }

    public void rebuild_thicket_aeroginous_specialize() {
        this.thicket_aeroginous_specialize = "自古～。臣等呵，无能灭虎狼，无能灭虎狼，空愧熊罴将。★清·洪昇《长生殿·献饭》";
    }

    public int get_the_supercrescent_glisten_waggonage() {
        return supercrescent_glisten_waggonage;
    }

    public void update_supercrescent_glisten_waggonage() {
        this.supercrescent_glisten_waggonage = 80915;
    }
}
