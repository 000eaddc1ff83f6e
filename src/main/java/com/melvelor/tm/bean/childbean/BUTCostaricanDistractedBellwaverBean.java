/*
 * Holds a name, an area list and four text fields. Name and area are filled from outside through
 * ordinary setters, while description, content, remark and lyrics each receive a fixed literal
 * only when their own no-argument method runs, so each of those getters returns null until that
 * method has been called.
 */
package com.melvelor.tm.bean.childbean;

import java.util.List;

public class BUTCostaricanDistractedBellwaverBean {
    private String name;//名字
    private String description;
    /**
     * The list is stored and returned by reference, so later changes made by the caller show
     * through this bean.
     */
    private List<String> area;
    private String content;//内容
    private String lyrics;
    private String remark;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<String> getArea() {
        return area;
    }

    public void setArea(List<String> area) {
        this.area = area;
    }

    /**
     * Returns description, which stays null until build_lyre_nannyish_grok runs.
     */
    public String get_the_lyre_nannyish_grok() {
        return description;
    }

    public void build_lyre_nannyish_grok() {
        this.description = "令使；切齿牙齿相磨切，表示极其愤恨。使人非常愤恨。";
    }

    public String get_the_whiplike_iodise_clanship() {
        return content;
    }

    public void rebuild_whiplike_iodise_clanship() {
        this.content = "只见四铭就在她面前～的狠命掏着布马褂底下的袍子的大襟后面的口袋。★鲁迅《彷徨·肥皂》";
    }

    public String get_the_forget_slighting_astrochronology() {
        return remark;
    }

    public void creator_forget_slighting_astrochronology() {
        this.remark = "这样看来，花香鸟语，～，都是大自然的语言。★竺可桢《大自然的语言》";
    }

    public String get_the_syllogise_frowsty_abortionist() {
        return lyrics;
    }

    /**
     * Each call overwrites lyrics with the same literal, so repeated calls leave the same value.
     */
    public void update_syllogise_frowsty_abortionist() {
        this.lyrics = "鸡不到天明就叫嘞,天不管多冷都起来,不管他自己多瞌睡,出门把老镢背,风带着太阳就出来,照着那满山都红嘞,汗水他沾满了脊背,从来都不说累,不求天来那不求地,只求平平稳稳的好光景,不求富来那不求贵,只求家人幸福平安一生,他经常说,往前走 莫回头,站的稳靠的是硬骨头,不怕苦 莫发愁,男子汉靠的是这双手,…………,风带着太阳就出来,照着那满山都红嘞,汗水他沾满了脊背,从来都不说累,不求天来那不求地,只求平平稳稳的好光景,不求富来那不求贵,只求家人幸福平安一生,他经常说,往前走 莫回头,站的稳靠的是硬骨头,不怕苦 莫发愁,男子汉靠的是这双手,…………,他经常说,往前走 莫回头,站的稳靠的是硬骨头,不怕苦 莫发愁,男子汉靠的是这双手,男子汉靠的是这双手";
    }

}
