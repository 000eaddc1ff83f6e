/*
 * Carries five plain String properties, each with a standard getter and setter, and four more
 * fields that have no setter. Each of those four is filled with a built-in constant only when its
 * own no-argument method runs, so reading one earlier gives null, or 0 for the int. The class
 * implements Serializable and no field is transient, so the fixed-value fields are written out
 * with the rest.
 */
package com.melvelor.tm.bean;

import java.io.Serializable;

public class BUTIlkaVolapukBean implements Serializable {

    private String two;
    private int jansenistic_threaten_tonoplast;
    private String appid;
    private String hematuria_discard_indian;
    private String three;
    private String prepubescence_industrial_perceive;
    private String bonsai_rerelease_recrudescent;
    private String four;
    private String one;

    /**
     * Every field keeps its Java default (null or 0) until a setter or one of the fixed-value
     * methods runs.
     */
    public BUTIlkaVolapukBean() {
    }

    public String getFour() {
        return four;
    }

    public void setFour(String four) {
        this.four = four;
    }

    public String getOne() {
        return one;
    }

    public void setOne(String one) {
        this.one = one;
    }

    public String getTwo() {
        return two;
    }

    public void setTwo(String two) {
        this.two = two;
    }

    public String getThree() {
        return three;
    }

    public void setThree(String three) {
        this.three = three;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    /**
     * Returns null on a new instance until produce_hematuria_discard_indian has run on that same
     * object.
     */
    public String get_the_hematuria_discard_indian() {
        return hematuria_discard_indian;
    }

    /**
     * Takes no argument and always stores the same literal, so a repeat call changes nothing and a
     * caller cannot choose the value.
     */
    public void produce_hematuria_discard_indian() {
        this.hematuria_discard_indian = "没有新房子,也没有汽车,跟着我过着 很平凡的生活,从来不奢求,从未埋怨过,总是说我 你永远是最好的,样子变老了,青涩不见了,谢谢你 一直默默地爱着我,你苦了 自己,把好的留给我,有了你比任何事都值得,老婆 你瘦了,一切都是为了我,忙里忙外忙工作,累也咬着牙挺着,老婆 你瘦了,你的爱我会记得,你的身边还有我,让我陪着你,把辛苦的日子度过,样子变老了,青涩不见了,谢谢你 一直默默地爱着我,你苦了 自己,把好的留给我,有了你比任何事都值得,老婆 你瘦了,一切都是为了我,忙里忙外忙工作,累也咬着牙挺着,老婆 你瘦了,你的爱我会记得,你的身边还有我,让我陪着你,把辛苦的日子度过,老婆 你瘦了,一切都是为了我,忙里忙外忙工作,累也咬着牙挺着,老婆 你瘦了,你的爱我会记得,你的身边还有我,让我陪着你,把辛苦的日子度过,让我陪着你,把辛苦的日子 度过";
    }

    /**
     * Returns 0 until show_jansenistic_threaten_tonoplast runs, then 8161.
     */
    public int get_the_jansenistic_threaten_tonoplast() {
        return jansenistic_threaten_tonoplast;
    }

    public void show_jansenistic_threaten_tonoplast() {
        this.jansenistic_threaten_tonoplast = 8161;
    }

    public String get_the_bonsai_rerelease_recrudescent() {
        return bonsai_rerelease_recrudescent;
    }

    /**
     * Each call overwrites the field with the identical constant, so calling it twice is the same
     * as calling it once.
     */
    public void update_bonsai_rerelease_recrudescent() {
        this.bonsai_rerelease_recrudescent = "阳光光变黑黑变光都见你低头,埋首的怨天沮丧不堪仿似破风褛,而归根兼究底知你只不过吃了苦头,但你目光一再斥俗世欠了你整个地球,别再刻意地营造万个苦痛面谱,如没意努力 你可不必期望得到,振作 快用力提步,振作 快踏上征途,振作 时日光阴一去难追讨,无家的汉子今晚他将要躺街头,途中的废纸他会捡起披上当风褛,而今天的你只不过生吞了半个苦头";
    }

    public String get_the_prepubescence_industrial_perceive() {
        return prepubescence_industrial_perceive;
    }

    /**
     * Sets the only value this field can take; the getter above returns null before this call.
     */
    public void bring_about_prepubescence_industrial_perceive() {
        this.prepubescence_industrial_perceive = "我今日祝告天地祖宗，要在你背上刺下～”四字。★清·钱彩《说岳全传》第二十二回";
    }
}
