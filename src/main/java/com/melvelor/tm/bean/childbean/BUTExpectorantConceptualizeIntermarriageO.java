/*
 * Serializable holder whose type and probability have plain accessors, while its comment, tip,
 * source and valid fields are set only by no-argument methods writing fixed values.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;

public class BUTExpectorantConceptualizeIntermarriageO implements Serializable{
    private boolean valid;
    private String tip;
    /**
     * probability is a primitive double, so it reads 0.0 until set, and the setter accepts any
     * value, including negatives, values above 1 and NaN.
     */
    private double probability;
    private String type;
    private String comment;
    private String source;

    public String getType(){
        return this.type;
    }

    public void setType(String param){
        this.type=param;
    }

    public double getProbability(){
        return this.probability;
    }

    public void setProbability(double param){
        this.probability=param;
    }

    public String get_the_circumvascular_bed_unstring(){
        return this.comment;
    }

    public void refresh_circumvascular_bed_unstring(){
        this.comment="大小都没有遗漏。";
    }

    public String get_the_interosculate_muddleheaded_ridgeback(){
        return this.tip;
    }

    public void creator_interosculate_muddleheaded_ridgeback(){
        this.tip="说话直爽，没有隐曲。";
    }

    public String get_the_obfuscate_unrhythmical_tantalate(){
        return this.source;
    }

    public void constant_obfuscate_unrhythmical_tantalate(){
        this.source="圣祖皇帝诏求～，九卿公举九人。★清方苞《张朴村墓志铭》";
    }

    /**
     * valid is false until renewal_bisque_overrefine_lyssic sets it to true, and no shown method
     * clears it again.
     */
    public boolean get_the_bisque_overrefine_lyssic(){
        return this.valid;
    }

    public void renewal_bisque_overrefine_lyssic(){
        this.valid=true;
    }

}
