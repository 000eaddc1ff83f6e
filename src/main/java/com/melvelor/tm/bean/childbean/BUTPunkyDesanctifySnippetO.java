/*
 * Holds a serializable record with an id, icon, title, brief, amount, status, record_id and flag,
 * each set and read through a plain getter and setter pair that stores the value unchanged. Four
 * more fields have no setter that takes an argument; no-argument methods set them to fixed values,
 * and until those run their getters return the Java defaults of null, 0 or false. No method checks
 * or relates any of the values.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;

public class BUTPunkyDesanctifySnippetO implements Serializable {

    /**
     * id and record_id are separate ints: setting one never changes the other, and both read 0
     * until set.
     */
    private int id;
    private String icon;
    private String title;
    private String brief;
    /**
     * Kept as text, so a value such as "12.50" comes back exactly as it was given, with no
     * rounding; it is null until setAmount is called.
     */
    private String amount;
    private int status;
    private int record_id;
    /**
     * flag is a String, not a boolean, so any text or null can be stored in it.
     */
    private String flag;
    private String hasenpfeffer_entreat_rimal;
    private int microscopic_tarry_freebee;
    /**
     * Starts false, and init_cantilena_superheat_narrative is the only method that writes it,
     * again to false.
     */
    private boolean cantilena_superheat_narrative;
    private String gynecologic_yike_pejorate;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getRecord_id() {
        return record_id;
    }

    public void setRecord_id(int record_id) {
        this.record_id = record_id;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String get_the_hasenpfeffer_entreat_rimal() {
        return hasenpfeffer_entreat_rimal;
    }

    /**
     * Assigns one fixed literal; calling it again replaces the field with that same value, and the
     * getter reads null before the first call.
     */
    public void build_hasenpfeffer_entreat_rimal() {
        this.hasenpfeffer_entreat_rimal = "\u591c\u6df1\u6df1 \u661f\u6697\u6de1,\u4e00\u573a\u79bb\u522b\u7a7a\u5982\u6628,\u4eca\u591c\u76f8\u601d\u53c8\u65e0\u7720,\u6c34\u8109\u8109 \u7ec8\u6d41\u8fdc,\u7e41\u534e\u9526\u745f\u90fd\u5982\u70df,\u6789\u81ea\u6e29\u67d4\u6789\u81ea\u6028,\u6539\u4e0d\u6389\u591a\u5e74\u4e60\u60ef,\u6307\u5c16\u6b8b\u7559\u7740\u82b1\u74e3,\u56de\u5fc6\u8d8a\u6d53 \u8d8a\u9065\u8fdc,\u81e7:\u4eb2\u7231\u7684 \u665a\u5b89,\u4e0d\u613f\u6539\u6389\u8fd9\u4e60\u60ef,\u4f60\u8d70\u4e86\u56de\u5fc6\u966a\u4f34,\u5929\u5404\u4e00\u65b9\u4e0d\u5b64\u5355,\u81e7:\u90a3\u4e48\u8fd1 \u8fd9\u4e48\u8fdc,\u591c\u6df1\u6df1 \u661f\u6697\u6de1,\u4e00\u573a\u79bb\u522b\u7a7a\u5982\u6628,\u4eca\u591c\u76f8\u601d\u53c8\u65e0\u7720,\u5f90:\u90a3\u4e48\u6df1 \u8fd9\u4e48\u6d45,\u6c34\u8109\u8109 \u7ec8\u6d41\u8fdc,\u7e41\u534e\u9526\u745f\u90fd\u5982\u70df,\u6789\u81ea\u6e29\u67d4\u6789\u81ea\u6028,\u81e7:\u4eb2\u7231\u7684 \u665a\u5b89,\u6539\u4e0d\u6389\u591a\u5e74\u4e60\u60ef,\u6307\u5c16\u6b8b\u7559\u7740\u82b1\u74e3,\u56de\u5fc6\u8d8a\u6d53 \u8d8a\u9065\u8fdc,\u4e0d\u613f\u6539\u6389\u8fd9\u4e60\u60ef,\u4f60\u8d70\u4e86\u56de\u5fc6\u966a\u4f34,\u5929\u5404\u4e00\u65b9\u4e0d\u5b64\u5355,\u6539\u4e0d\u6389\u591a\u5e74\u4e60\u60ef,\u81e7:\u6307\u5c16\u6b8b\u7559\u7740\u82b1\u74e3,\u56de\u5fc6\u8d8a\u6d53 \u8d8a\u9065\u8fdc,\u4eb2\u7231\u7684 \u665a\u5b89,\u4e0d\u613f\u6539\u6389\u8fd9\u4e60\u60ef,\u5f90:\u4f60\u8d70\u4e86\u56de\u5fc6\u966a\u4f34,\u5929\u5404\u4e00\u65b9\u4e0d\u5b64\u5355,\u5408:\u5929\u5404\u4e00\u65b9 \u4e0d\u5b64\u5355";
    }

    public int get_the_microscopic_tarry_freebee() {
        return microscopic_tarry_freebee;
    }

    /**
     * Until this runs the getter gives 0; afterwards it gives 14135.
     */
    public void config_microscopic_tarry_freebee() {
        this.microscopic_tarry_freebee = 14135;
    }

    public boolean get_the_cantilena_superheat_narrative() {
        return cantilena_superheat_narrative;
    }

    public void init_cantilena_superheat_narrative() {
        this.cantilena_superheat_narrative = false;
    }

    public String get_the_gynecologic_yike_pejorate() {
        return gynecologic_yike_pejorate;
    }

    /**
     * The getter reads null until this assigns its fixed literal; no other method writes this
     * field.
     */
    public void create_gynecologic_yike_pejorate() {
        this.gynecologic_yike_pejorate = "\u903e\u8d85\u8fc7\u3002\u6bd4\u6148\u7231\u7684\u6bcd\u4eb2\u7ed9\u4e88\u7684\u6069\u60c5\u8fd8\u8981\u91cd\u3002\u5f62\u5bb9\u6069\u60c5\u6df1\u539a\u3002";
    }
}
