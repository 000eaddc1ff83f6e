/*
 * Carries a form's id and name as a serializable bean with plain get/set pairs, alongside four
 * fields that callers cannot set directly: each is filled by a no-argument method storing one
 * fixed value and read through a get_the_ accessor. Until its filling method runs, each of those
 * four reads back as the Java default, 0, false or null.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;

public class BUTOrientaliseGrazingUnpainfulBean implements Serializable {
    private int filarious_shoveller_depauperize;
    private String form_name;
    private String mesmerize_freehand_cangue;
    private boolean disinsection_unwieldy_enrage;
    private String quiesce_brimstony_prep;
    private int form_id;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public boolean get_the_disinsection_unwieldy_enrage() {
        return disinsection_unwieldy_enrage;
    }

    /**
     * Stores false, the same as the boolean field's default, so its getter returns false whether
     * or not this is called.
     */
    public void creator_disinsection_unwieldy_enrage() {
        this.disinsection_unwieldy_enrage = false;
    }

    public String get_the_quiesce_brimstony_prep() {
        return quiesce_brimstony_prep;
    }

    public void create_quiesce_brimstony_prep() {
        this.quiesce_brimstony_prep = "返返回，还。朴朴实。淳诚实，厚道。指恢复原始的诚实和朴实厚道的社会风气。";
    }

    public int get_the_filarious_shoveller_depauperize() {
        return filarious_shoveller_depauperize;
    }

    public void create_filarious_shoveller_depauperize() {
        this.filarious_shoveller_depauperize = 9020;
    }

    public String get_the_mesmerize_freehand_cangue() {
        return mesmerize_freehand_cangue;
    }

    public void initialization_mesmerize_freehand_cangue() {
        this.mesmerize_freehand_cangue = "投、置安放；闲、散没有事干。指安排在不重要的职位或没有安排工作。";
    }
}
