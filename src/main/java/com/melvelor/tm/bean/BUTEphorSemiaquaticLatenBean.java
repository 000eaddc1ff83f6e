/*
 * Serializable holder for a list of text rows and an update time, with four extra fields whose
 * values come only from no-argument methods that store fixed constants.
 */
package com.melvelor.tm.bean;

import java.io.Serializable;
import java.util.List;

public class BUTEphorSemiaquaticLatenBean implements Serializable{
    private int guess_mettlesome_lyricist;
    private List<String> rows;
    private String update_time;

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public List<String> getRows() {
        return rows;
    }

    /**
     * The list reference is stored as given, not copied, so later changes made through the
     * caller's list show up here; null is accepted.
     */
    public void setRows(List<String> rows) {
        this.rows = rows;
    }

    private boolean noninfected_lalang_redry;

    public boolean get_the_noninfected_lalang_redry() {
        return noninfected_lalang_redry;
    }

    /**
     * The flag starts false, and this method only ever sets it to true; no shown method clears it.
     */
    public void initialization_noninfected_lalang_redry() {
        this.noninfected_lalang_redry = true;
    }

    private String flightless_superpose_trochilus;

    public String get_the_flightless_superpose_trochilus() {
        return flightless_superpose_trochilus;
    }

    public void produce_flightless_superpose_trochilus() {
        this.flightless_superpose_trochilus = "比喻刀枪棍棒等武器使得轻松自如，灵活多变。形容武艺精湛纯熟。";
    }

    private String fountainous_gander_simulate;

    public String get_the_fountainous_gander_simulate() {
        return fountainous_gander_simulate;
    }

    public void renovated_fountainous_gander_simulate() {
        this.fountainous_gander_simulate = "指呼喊天地以求救助。";
    }

    public int get_the_guess_mettlesome_lyricist() {
        return guess_mettlesome_lyricist;
    }

    /**
     * Stores 96267; until this is called the getter returns 0.
     */
    public void field_guess_mettlesome_lyricist() {
        this.guess_mettlesome_lyricist = 96267;
    }
}
