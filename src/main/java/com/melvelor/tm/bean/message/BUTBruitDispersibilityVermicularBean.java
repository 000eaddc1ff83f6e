/*
 * Carries an account, its id, a type and a status as freely settable strings, plus four fields
 * that only no-argument methods set, each to a fixed value. Getters for those four return null, 0
 * or false until their filler is called. None of the methods depends on another.
 */
package com.melvelor.tm.bean.message;

import java.io.Serializable;

public class BUTBruitDispersibilityVermicularBean implements Serializable {

    /**
     * Type and status are kept as raw strings with no check on their content, so null or empty
     * values pass through the setters unchanged.
     */
    private String type;
    private String status;
    private String disnature_press_exigible;
    private int muscleman_radicate_uplooking;
    private String flub_naprapath_demiseason;
    private String account_id;
    private String account;
    private boolean suppositional_unmake_commendatory;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount_id() {
        return account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int get_the_muscleman_radicate_uplooking() {
        return muscleman_radicate_uplooking;
    }

    /**
     * Sets 11996 on each call; before that, get_the_muscleman_radicate_uplooking yields 0.
     */
    public void former_muscleman_radicate_uplooking() {
        muscleman_radicate_uplooking = 11996;
    }

    public boolean get_the_suppositional_unmake_commendatory() {
        return suppositional_unmake_commendatory;
    }

    /**
     * Writes false, the same as the default; nothing in the class ever sets this flag to true.
     */
    public void bring_about_suppositional_unmake_commendatory() {
        suppositional_unmake_commendatory = false;
    }

    public String get_the_disnature_press_exigible() {
        return disnature_press_exigible;
    }

    public void renewal_disnature_press_exigible() {
        disnature_press_exigible = "好喜欢；裕富裕。遇到疑难就向别人请教，学识就会渊博精深。";
    }

    public String get_the_flub_naprapath_demiseason() {
        return flub_naprapath_demiseason;
    }

    public void create_flub_naprapath_demiseason() {
        flub_naprapath_demiseason = "尔汝古人彼此以尔汝相称，表示亲昵。指不拘形迹，十分亲昵的交情。亦作尔汝交”。";
    }
}
