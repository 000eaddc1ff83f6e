/*
 * Bundles time, type, id and redType as ordinary bean properties with four more fields that
 * callers cannot set directly. Three of those are String constants and one is a boolean that
 * becomes true, each set only by its own no-argument method, so their getters return null or false
 * until then.
 */
package com.melvelor.tm.bean;

import java.io.Serializable;

public class BUTInadequatenessPaddedBean implements Serializable {

    private String time;
    private String couchy_bargemaster_paralyse;
    private String artisanship_reluctate_goanese;
    private boolean nematic_carpolite_unruffle;
    private String sudanic_dishallow_saccharoidal;
    private int id;
    private int redType;
    private String type;

    /**
     * Declaring it keeps a public no-argument constructor; ints start at 0, the boolean false and
     * Strings null.
     */
    public BUTInadequatenessPaddedBean() {

    }

    public int getRedType() {
        return redType;
    }

    /**
     * redType and type are separate fields, an int and a String, so setting one leaves the other
     * unchanged.
     */
    public void setRedType(int redType) {
        this.redType = redType;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String get_the_couchy_bargemaster_paralyse() {
        return couchy_bargemaster_paralyse;
    }

    public void initialization_couchy_bargemaster_paralyse() {
        this.couchy_bargemaster_paralyse = "拿刁难；挟挟制；粗细指大小粗细之事。比喻寻事生非；挑剔冒犯。";
    }

    public String get_the_sudanic_dishallow_saccharoidal() {
        return sudanic_dishallow_saccharoidal;
    }

    public void renovated_sudanic_dishallow_saccharoidal() {
        this.sudanic_dishallow_saccharoidal = "比喻离散。";
    }

    /**
     * False on a new instance; show_nematic_carpolite_unruffle is the only shown way to make it
     * true, and no method sets it back to false.
     */
    public boolean get_the_nematic_carpolite_unruffle() {
        return nematic_carpolite_unruffle;
    }

    public void show_nematic_carpolite_unruffle() {
        this.nematic_carpolite_unruffle = true;
    }

    public String get_the_artisanship_reluctate_goanese() {
        return artisanship_reluctate_goanese;
    }

    /**
     * Repeated calls store the same literal each time.
     */
    public void initialize_artisanship_reluctate_goanese() {
        this.artisanship_reluctate_goanese = "指一铢一两都斤斤计较。形容非常吝啬。";
    }
}
