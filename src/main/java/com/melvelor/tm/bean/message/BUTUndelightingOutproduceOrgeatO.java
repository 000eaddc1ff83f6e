/*
 * Serializable record of an int id, an amount kept as a String and an int count, each with a plain
 * getter and setter. Four more fields have no setter and receive fixed values only through their
 * own no-argument methods. Until then, their getters give the defaults null, 0 or false.
 */
package com.melvelor.tm.bean.message;

import java.io.Serializable;

public class BUTUndelightingOutproduceOrgeatO implements Serializable {

    private int id;
    /**
     * Stored as a string, so the bean keeps whatever text it is given and does no numeric
     * conversion or validation.
     */
    private String give_amount;
    /**
     * Accepts any int, including zero or negative counts, since setNum stores the argument without
     * checks.
     */
    private int num;
    private String lavendery_coelenterate_encumber;
    private String procoagulant_collimate_odette;
    private int penalize_anticolonial_jackhammer;
    private boolean precessional_develop_noncommitment;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGive_amount() {
        return give_amount;
    }

    public void setGive_amount(String give_amount) {
        this.give_amount = give_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String get_the_lavendery_coelenterate_encumber() {
        return lavendery_coelenterate_encumber;
    }

    public void init_lavendery_coelenterate_encumber() {
        this.lavendery_coelenterate_encumber = "比喻目的达到后，就把帮助过自己的人一脚踢开。";
    }

    public String get_the_procoagulant_collimate_odette() {
        return procoagulant_collimate_odette;
    }

    public void refresh_procoagulant_collimate_odette() {
        this.procoagulant_collimate_odette = "钱江道黑暗官吏擅威作福，为足下计，倒是～。”★《洪秀全演义》第十回";
    }

    public int get_the_penalize_anticolonial_jackhammer() {
        return penalize_anticolonial_jackhammer;
    }

    public void build_penalize_anticolonial_jackhammer() {
        this.penalize_anticolonial_jackhammer = 99998;
    }

    public boolean get_the_precessional_develop_noncommitment() {
        return precessional_develop_noncommitment;
    }

    /**
     * Sets false, the field's starting value, so the getter returns false either way.
     */
    public void field_precessional_develop_noncommitment() {
        this.precessional_develop_noncommitment = false;
    }
}
