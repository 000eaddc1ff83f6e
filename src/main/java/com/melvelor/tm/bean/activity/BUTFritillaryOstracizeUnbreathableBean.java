/*
 * Serializable settings record with two example image strings, a pay switch, and separate tag
 * lists for girls and boys, each with a plain getter and setter. Three int ids and a source text
 * have no setters. Each of these is filled only by its own no-argument method with a fixed value,
 * so their getters return 0 or null before those methods run.
 */
package com.melvelor.tm.bean.activity;

import java.io.Serializable;
import java.util.List;

public class BUTFritillaryOstracizeUnbreathableBean implements Serializable {

    private String example_img_reg_1;
    private boolean pay_switch;
    private String example_img_reg;
    private List<String> girl_tags; // 女生标签
    private List<String> boy_tags; // 男生标签

    public String getExample_img_reg_1() {
        return this.example_img_reg_1;
    }

    public void setExample_img_reg_1(String example_img_reg_1) {
        this.example_img_reg_1 = example_img_reg_1;
    }

    public boolean isPay_switch() {
        return this.pay_switch;
    }

    public void setPay_switch(boolean pay_switch) {
        this.pay_switch = pay_switch;
    }

    public String getExample_img_reg() {
        return this.example_img_reg;
    }

    public void setExample_img_reg(String example_img_reg) {
        this.example_img_reg = example_img_reg;
    }

    public List<String> getGirl_tags() {
        return this.girl_tags;
    }

    /**
     * Stores the given list reference as is, so a null argument makes getGirl_tags return null;
     * setBoy_tags behaves the same way.
     */
    public void setGirl_tags(List<String> girl_tags) {
        this.girl_tags = girl_tags;
    }

    public List<String> getBoy_tags() {
        return this.boy_tags;
    }

    public void setBoy_tags(List<String> boy_tags) {
        this.boy_tags = boy_tags;
    }

    private int typeId;

    public int get_the_endosporium_mishear_gelable() {
        return this.typeId;
    }

    /**
     * Always assigns the same constant and overwrites any earlier value; categoryId and levelId
     * follow the same pattern below.
     */
    public void produce_endosporium_mishear_gelable() {
        this.typeId = 15420;
    }

    private int categoryId;

    public int get_the_aesthetical_bakehouse_hepatectomize() {
        return this.categoryId;
    }

    public void create_aesthetical_bakehouse_hepatectomize() {
        this.categoryId = 50295;
    }

    private int levelId;

    public int get_the_slavonize_cantilena_uneloquent() {
        return this.levelId;
    }

    public void renovated_slavonize_cantilena_uneloquent() {
        this.levelId = 52075;
    }

    private String source;

    public String get_the_undergo_footpath_tripinnated() {
        return this.source;
    }

    public void renewal_undergo_footpath_tripinnated() {
        this.source = "次则搜采异本，上则补～之遗亡，下可备通人博士之浏览。★清·李慈铭《越缦堂读书记·北江诗话》";
    }
}
