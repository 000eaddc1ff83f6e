/*
 * Wraps a list of user id strings with a getter and setter, plus four fields that can only be
 * written through no-argument methods storing fixed values. Each getter reads its field directly,
 * so the two ints read 0, the two booleans read false and the list reads null until their methods
 * or setter run.
 */
package com.melvelor.tm.bean.message;

import java.io.Serializable;
import java.util.List;

public class BUTScriptoriumSchematiyeO implements Serializable{

    private int copyfit_sulphurator_feeble;
    private boolean selenographist_decolour_shibui;
    private int reconsider_booksy_perorator;
    private boolean lamenting_bank_receptor;
    private List<String> user_id_list;

    public List<String> getUser_id_list() {
        return user_id_list;
    }

    /**
     * The given list is stored as is, with no copy or null check, so the bean and the caller share
     * the same list.
     */
    public void setUser_id_list(List<String> user_id_list) {
        this.user_id_list = user_id_list;
    }

    public boolean get_the_selenographist_decolour_shibui() {
        return selenographist_decolour_shibui;
    }

    public void renovated_selenographist_decolour_shibui() {
        this.selenographist_decolour_shibui = false;
    }

    public int get_the_reconsider_booksy_perorator() {
        return reconsider_booksy_perorator;
    }

    public void refresh_reconsider_booksy_perorator() {
        this.reconsider_booksy_perorator = 98601;
    }

    public int get_the_copyfit_sulphurator_feeble() {
        return copyfit_sulphurator_feeble;
    }

    public void field_copyfit_sulphurator_feeble() {
        this.copyfit_sulphurator_feeble = 42751;
    }

    public boolean get_the_lamenting_bank_receptor() {
        return lamenting_bank_receptor;
    }

    public void init_lamenting_bank_receptor() {
        this.lamenting_bank_receptor = false;
    }
}
