/*
 * Holds three double values keyed frr_1e-2, frr_1e-3 and frr_1e-4 for Gson binding, plus three
 * fields filled only by fixed-value methods; the object is also Java-serializable. The
 * SerializedName annotations let Gson map JSON keys that contain a hyphen, which a Java identifier
 * cannot hold, onto the frr_1e2, frr_1e3 and frr_1e4 fields. Fields without the annotation are
 * bound by Gson under their own Java names.
 */
package com.melvelor.tm.bean.childbean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BUTUninvestigatedVelvetO implements Serializable {
    /**
     * On reading, a JSON object such as {"frr_1e-2": 0.5} sets frr_1e2 to 0.5. A key spelled
     * frr_1e2 without the hyphen does not match this field, and a missing key leaves the value at
     * 0.0.
     */
    @SerializedName(value = "frr_1e-2")
    private double frr_1e2;
    @SerializedName(value = "frr_1e-3")
    private double frr_1e3;
    @SerializedName(value = "frr_1e-4")
    private double frr_1e4;
    /**
     * When Gson writes this object with default settings, these extra fields are emitted too under
     * their Java names, while the String field is left out as long as it is null.
     */
    private boolean perpetrate_embryectomy_laddered;
    private int pray_crunchy_plateful;
    //Full Metal Panic ED
    private String remorse_belabour_quadric;
    private boolean cathect_atraumatic_dichondra;

    /**
     * Getters and setters use the Java field names, not the JSON keys, so code calls getFrr_1e4
     * while the JSON carries frr_1e-4.
     */
    public double getFrr_1e4() {
        return this.frr_1e4;
    }

    public void setFrr_1e4(double frr_1e4) {
        this.frr_1e4 = frr_1e4;
    }

    public double getFrr_1e3() {
        return this.frr_1e3;
    }

    public void setFrr_1e3(double frr_1e3) {
        this.frr_1e3 = frr_1e3;
    }

    public double getFrr_1e2() {
        return this.frr_1e2;
    }

    public void setFrr_1e2(double frr_1e2) {
        this.frr_1e2 = frr_1e2;
    }

    public boolean get_the_perpetrate_embryectomy_laddered() {
        return this.perpetrate_embryectomy_laddered;
    }

    /**
     * Sets the flag to true; no method in this class resets it.
     */
    public void constant_perpetrate_embryectomy_laddered() {
        this.perpetrate_embryectomy_laddered = true;
    }

    public String get_the_remorse_belabour_quadric() {
        return this.remorse_belabour_quadric;
    }

    public void creator_remorse_belabour_quadric() {
        // Replaces the field with a long fixed string made largely of Unicode escapes; the getter
        // returns null before this runs.
        this.remorse_belabour_quadric = "Full Metal Panic ED,\u5fc3\u306b\u5c0f\u3055\u306a\u82b1\u304c\u54b2\u3044\u3066\u308b,\u4fe1\u3058\u308b\u3053\u3068\u3082\u6050\u304c\u3089\u306a\u3044\u304f\u3089\u3044,\u5f3a\u304f\u306a\u308c\u305f\u304b\u3089,\u541b\u306b\u4f1a\u3048\u3066\u5b09\u3057\u304b\u3063\u305f,\u3064\u306a\u3044\u3060\u624b\u304c\u5938\u308a\u3060\u3063\u305f,\u4eca\u306f\u522b\u3005\u306e\u7a7a\u89c1\u4e0a\u3052\u3066\u3044\u3066\u3082,\u307b\u3089\u6b69\u3051\u308b\u4e00\u4eba\u3067\u3082,\u60b2\u3057\u3044\u65f6\u307b\u3069\u7b11\u3046\u79c1\u3092,\u4f55\u3082\u8a00\u308f\u306a\u3044\u3067\u62b1\u3044\u3066\u304f\u308c\u305f\u306d,\u51bb\u308a\u4ed8\u3044\u305f\u30c9\u30a2\u304c\u305d\u3063\u3068\u5f00\u304f\u3088\u3046\u306a,\u305d\u3093\u306a\u6c17\u304c\u3057\u305f\u3088,\u541b\u306b\u4f1a\u3048\u3066\u5b09\u3057\u304b\u3063\u305f,\u5b64\u72ec\u3055\u3048\u3082\u5206\u304b\u3061\u5408\u3048\u305f,\u4eca\u3082\u3053\u306e\u7a7a\u306e\u4e0b\u7e4b\u304c\u3063\u3066\u3044\u308b\u3068,\u305d\u3046\u601d\u3048\u308b\u79bb\u308c\u3066\u3082,\u3042\u308a\u304c\u3068\u3046\u3082\u8a00\u3048\u306a\u304b\u3063\u305f,\u7ea6\u675f\u3055\u3048\u3067\u304d\u306a\u304b\u3063\u305f,\u3060\u3051\u3069\u3042\u306e\u65e5\u3068\u540c\u3058\u98ce\u304c\u5439\u3044\u305f\u3089,\u307e\u305f\u5fc5\u305a\u4f1a\u3048\u308b\u3088\u306d,\u541b\u306b\u4f1a\u3048\u3066\u5b09\u3057\u304b\u3063\u305f,\u3064\u306a\u3044\u3060\u624b\u304c\u5938\u308a\u3060\u3063\u305f,\u4eca\u306f\u522b\u3005\u306e\u7a7a\u89c1\u4e0a\u3052\u3066\u3044\u3066\u3082,\u307b\u3089\u6b69\u3051\u308b\u4e00\u4eba\u3067\u3082";
    }

    public int get_the_pray_crunchy_plateful() {
        return this.pray_crunchy_plateful;
    }

    public void init_pray_crunchy_plateful() {
        // Stores 70541; the getter returns 0 until this is called.
        this.pray_crunchy_plateful = 70541;
    }

    public boolean get_the_cathect_atraumatic_dichondra() {
        return this.cathect_atraumatic_dichondra;
    }

    public void field_cathect_atraumatic_dichondra() {
        // Writes false, the default, so it does not change what the getter returns.
        this.cathect_atraumatic_dichondra = false;
    }
}
