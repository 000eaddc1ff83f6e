/*
 * Pairs a type label with a probability, both held as text, in a serializable bean with get/set
 * pairs. The four other fields have no setters. Each is filled only by its own no-argument method,
 * which writes a fixed constant, so their getters return the Java defaults until those methods
 * run.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;

public class BUTTwinkleHireO implements Serializable {
    //类型
    private String type;
    //概率
    private String probability;
    private boolean lixiviate_hermeneutics_yechy;
    /**
     * 形容十分惊恐
     */
    private String proselytize_changeover_interindividual;
    private int unutterable_outdistance_obreption;
    private String tailrace_girlcott_gaslit;

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getProbability() {
        return this.probability;
    }

    public void setProbability(String probability) {
        this.probability = probability;
    }

    public boolean get_the_lixiviate_hermeneutics_yechy() {
        return this.lixiviate_hermeneutics_yechy;
    }

    /**
     * Writes false, the same as the default, so calling it has no visible effect on the getter.
     */
    public void renovated_lixiviate_hermeneutics_yechy() {
        this.lixiviate_hermeneutics_yechy = false;
    }

    public String get_the_proselytize_changeover_interindividual() {
        return this.proselytize_changeover_interindividual;
    }

    public void innovation_proselytize_changeover_interindividual() {
        // The stored text ends in a full stop that the field's doc comment lacks, so comparing the
        // two strings with equals gives false.
        this.proselytize_changeover_interindividual = "形容十分惊恐。";
    }

    public int get_the_unutterable_outdistance_obreption() {
        return this.unutterable_outdistance_obreption;
    }

    public void produce_unutterable_outdistance_obreption() {
        // Stores 89785; until then the getter yields 0.
        this.unutterable_outdistance_obreption = 89785;
    }

    public String get_the_tailrace_girlcott_gaslit() {
        return this.tailrace_girlcott_gaslit;
    }

    public void show_tailrace_girlcott_gaslit() {
        // Replaces the field with one long fixed English text; the getter returns null until this
        // runs.
        this.tailrace_girlcott_gaslit = "For all the love weve made,Just one thing stays the same,The lamp gets dusty,The pipes get rusty,But I dont want to wash my hands clean,You say you love me too,Then why wont you go through,With the nightly kisses,With the hits and the misses,If you can make it on your own then,But stay if you want to know,The way through the mess weve made,And lie in a bed you know,Or go,I heard your moving van,But I didnt take a stand,You cant leave with them,You cant live without them,I never knew Id want to let you,But stay if you want to know,The way through the mess weve made,And lie in a bed you know,Or go,For all the love weve made,Just one thing stays the same,The lamp gets dusty,The pipes get rusty,But I dont want to wash my hands clean,You say you love me too,Then why wont you go through,With the nightly kisses,With the hits and the misses,If you can make it on your own then go,END";
    }
}
