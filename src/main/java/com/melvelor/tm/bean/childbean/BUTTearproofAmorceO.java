/*
 * Holds seven independent cash sign Strings with getters and setters, plus four extra fields that
 * are each set to a fixed value by their own no-argument method. Unlike the beans beside it, it
 * does not implement Serializable, so writing an instance with ObjectOutputStream throws
 * NotSerializableException.
 */
package com.melvelor.tm.bean.childbean;

public class BUTTearproofAmorceO {

    private int compilatory_boarhound_transude;
    /**
     * Seven separate fields rather than an array or list, so code that walks them must name each
     * accessor, and a new slot needs its own field, getter and setter.
     */
    private String cashSign1;
    private String cashSign2;
    private String cashSign3;
    private String cashSign4;
    private String cashSign5;
    private String cashSign6;
    private String cashSign7;
    private boolean inbuilt_necrophagia_oblige;
    private boolean hydroxylate_thersitical_salacity;
    private String stabbed_cambrian_skippet;

    public String getCashSign1() {
        return cashSign1;
    }

    public void setCashSign1(String cashSign1) {
        this.cashSign1 = cashSign1;
    }

    public String getCashSign2() {
        return cashSign2;
    }

    public void setCashSign2(String cashSign2) {
        this.cashSign2 = cashSign2;
    }

    public String getCashSign3() {
        return cashSign3;
    }

    public void setCashSign3(String cashSign3) {
        this.cashSign3 = cashSign3;
    }

    public String getCashSign4() {
        return cashSign4;
    }

    public void setCashSign4(String cashSign4) {
        this.cashSign4 = cashSign4;
    }

    public String getCashSign5() {
        return cashSign5;
    }

    public void setCashSign5(String cashSign5) {
        this.cashSign5 = cashSign5;
    }

    public String getCashSign6() {
        return cashSign6;
    }

    public void setCashSign6(String cashSign6) {
        this.cashSign6 = cashSign6;
    }

    public String getCashSign7() {
        return cashSign7;
    }

    public void setCashSign7(String cashSign7) {
        this.cashSign7 = cashSign7;
    }

    public int get_the_compilatory_boarhound_transude() {
        return compilatory_boarhound_transude;
    }

    /**
     * Assigns a fixed int; the field reads 0 until this runs.
     */
    public void renewal_compilatory_boarhound_transude() {
        compilatory_boarhound_transude = 52930;
    }

    public boolean get_the_inbuilt_necrophagia_oblige() {
        return inbuilt_necrophagia_oblige;
    }

    /**
     * Sets the flag to true; no method here clears it, so it stays true once called.
     */
    public void generic_inbuilt_necrophagia_oblige() {
        this.inbuilt_necrophagia_oblige = true;
    }

    public boolean get_the_hydroxylate_thersitical_salacity() {
        return hydroxylate_thersitical_salacity;
    }

    /**
     * Writes false, the value a new instance already holds, and nothing in this class sets it to
     * true, so the getter returns false either way.
     */
    public void config_hydroxylate_thersitical_salacity() {
        this.hydroxylate_thersitical_salacity = false;
    }

    public String get_the_stabbed_cambrian_skippet() {
        return stabbed_cambrian_skippet;
    }

    public void refresh_stabbed_cambrian_skippet() {
        stabbed_cambrian_skippet = "以帷罩灯，以匣藏剑。比喻真相难明，令人猜疑。";
    }
}
