/*
 * Serializable holder for a list of strings plus four extra fields, three Strings and one int,
 * which are set only by no-argument methods writing fixed values. Until those methods run, the
 * Strings read as null and the int as 0.
 */
package com.melvelor.tm.bean;

import java.io.Serializable;
import java.util.List;

public class BasUrlBean implements Serializable {

    private String thermotropic_overspread_politeness;

    private String sept_cantonize_arabic;

    private String horripilate_cathodal_bromelin;

    /**
     * Reads 0 until produce_pleural_virulence_retort runs, after which it holds 85106; no setter
     * takes any other value.
     */
    private int pleural_virulence_retort;

    private List<String> data;


    public List<String> getData() {
        return data;
    }

    /**
     * Keeps the passed list itself, so later changes the caller makes to it are visible through
     * getData; null is accepted.
     */
    public void setData(List<String> data) {
        this.data = data;
    }

    public int get_the_pleural_virulence_retort() {
        return pleural_virulence_retort;
    }

    public void produce_pleural_virulence_retort() {
        this.pleural_virulence_retort = 85106;
    }

    public String get_the_thermotropic_overspread_politeness() {
        return thermotropic_overspread_politeness;
    }

    public void config_thermotropic_overspread_politeness() {
        this.thermotropic_overspread_politeness = "仿数珠儿，～唐突。★宋·陈亮《桂香枝》词";
    }

    public String get_the_sept_cantonize_arabic() {
        return sept_cantonize_arabic;
    }

    /**
     * Overwrites the field with one fixed literal on each call; nothing here reads data or the
     * other fields.
     */
    public void former_sept_cantonize_arabic() {
        this.sept_cantonize_arabic = "5nd欢迎您,For someone so young and naive,Hard to know what to believe,Still I thought I tried for a while,Turning round and giving up is not my style,On my own on my own way,Bottled up is where my fears go my fears go,I will never show my fear,They’ll tear me up until my tears show my tears show,Smoke and mirrors,Just try hard don’t give in,Keep it up and you win,Don’t let them know they get to you,Put on a brave face and you’ll get through,On your own on your own way,Bottled up is where your fears go your fears go,You will never show your fear,They’ll tear you up until your tears show your tears show,Smoke and mirrors,This journey of ours never ends,We will always pretend,Fighting not to let them win,And they’re falling into our illusion,On our own on our own way,Bottled up is where out fears go our fears go,We will never show our fear,They’ll tear us up until our tears show our tears show,Smoke and mirrors,5nd欢迎您,END";
    }

    public String get_the_horripilate_cathodal_bromelin() {
        return horripilate_cathodal_bromelin;
    }

    public void generic_horripilate_cathodal_bromelin() {
        this.horripilate_cathodal_bromelin = "善气和蔼可亲的态度。形容用和蔼可亲的态度对待人。";
    }
}
