/*
 * Serializable holder for a level, a count and a tag name, each behind a plain getter and setter.
 * Three further fields are set only by no-argument methods that each store a fixed constant. One
 * boolean is set by a method that assigns false, its default. All of these read back as 0, null or
 * false until those methods run.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;

public class BUTGuessPsychopathistBean implements Serializable{

    private int level;
    private int num;
    private String tag_name;
    private int uniliteral_delia_quartersaw;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public int get_the_uniliteral_delia_quartersaw() {
        return uniliteral_delia_quartersaw;
    }

    /**
     * Fixes the value at 56369, and the getter returns 0 before this call.
     */
    public void init_uniliteral_delia_quartersaw() {
        uniliteral_delia_quartersaw = 56369;
    }

    private String spartanize_relieving_teacupful;

    public String get_the_spartanize_relieving_teacupful() {
        return spartanize_relieving_teacupful;
    }

    public void initialize_spartanize_relieving_teacupful() {
        spartanize_relieving_teacupful =
                "瓜被剖开，豆从筴中分裂而出。比喻国土被并吞、分割。";
    }


    private boolean pearlised_depressurize_hemocoele;

    public boolean get_the_pearlised_depressurize_hemocoele() {
        return pearlised_depressurize_hemocoele;
    }

    /**
     * Writes false, the same as the field's default, so calling it changes nothing visible.
     */
    public void produce_pearlised_depressurize_hemocoele() {
        pearlised_depressurize_hemocoele = false;
    }

    private String catadioptric_gnathite_retard;

    public String get_the_catadioptric_gnathite_retard() {
        return catadioptric_gnathite_retard;
    }

    public void innovation_catadioptric_gnathite_retard() {
        catadioptric_gnathite_retard = "犹争强好胜。";
    }
}
