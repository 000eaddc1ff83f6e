/*
 * Serializable data holder for a record with a numeric id and count and text fields for logo,
 * title, tag and brief, all set by plain setters. Four more fields have no setter: each is filled
 * by a no-argument method that writes either a fixed true flag or a fixed literal string, and
 * stays null or false until that method runs. The fields are independent, so setters and fill
 * methods can be called in any order, and repeating a fill method stores the same value again.
 */
package com.melvelor.tm.bean.message;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class structure, and any
 * change to the members changes it.
 */
public class BUTVolksliedNitrolicBean implements Serializable {
    private int id;
    private int nums;
    private String logo;
    private String title;
    private String tag;
    private String brief;
    private boolean scandal_divaricate_seminude;
    private String desalinate_microcamera_coincident;
    private String southeasterly_gayal_smash;
    private String anourous_kilorad_electrify;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getNums() {
        return nums;
    }

    public void setNums(int nums) {
        this.nums = nums;
    }

    public String getLogo() {
        return logo;
    }

    public void setLogo(String logo) {
        this.logo = logo;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTag() {
        return tag;
    }

    /**
     * The parameter is named type, but its value goes into tag, since this class has no type
     * field.
     */
    public void setTag(String type) {
        this.tag = type;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public boolean get_the_scandal_divaricate_seminude() {
        return scandal_divaricate_seminude;
    }

    /**
     * Only ever sets true, and no method clears it, so the getter stays true once this is called.
     */
    public void produce_scandal_divaricate_seminude() {
        this.scandal_divaricate_seminude = true;
    }

    public String get_the_desalinate_microcamera_coincident() {
        return desalinate_microcamera_coincident;
    }

    public void build_desalinate_microcamera_coincident() {
        // The three literals are constants and fold into one string, so each call assigns
        // identical text.
        this.desalinate_microcamera_coincident = "从未到过广西，所以谁做了广西政府的高等顾问”" +
                "等等，我～。" +
                "★邹韬奋《经历·贫民窟里的报馆》";

    }

    public String get_the_southeasterly_gayal_smash() {
        return southeasterly_gayal_smash;
    }

    public void produce_southeasterly_gayal_smash() {
        // Each literal except the last ends with a comma, so the stored text has commas between
        // segments and none at the end.
        this.southeasterly_gayal_smash = "真没在浮夸," +
                "有没有时差," +
                "我住的时代从来有电有光不用点青蜡," +
                "背心配裤衩," +
                "会不会掉价," +
                "看到我是有多惊讶," +
                "学不会琵琶," +
                "只会拨吉他," +
                "一弦一柱思华年弹着弹着观众都来啦," +
                "我以酒代茶," +
                "品书时不说话," +
                "交流只用文言文法," +
                "你武功是真的有够差," +
                "但念在貌美如花," +
                "就吃点小亏捎带你一起浪迹天涯," +
                "这是一潭水很深的江湖," +
                "三教九流神鬼辈出," +
                "众生来往只为功名利禄," +
                "结局很盲目," +
                "弱水三千我只为你提壶," +
                "当朝公主比你也略输," +
                "习武强身视为防身之术," +
                "江湖重重迷雾," +
                "飘来飘去难免会一叶障目," +
                "沉醉不知归路," +
                "红尘纷扰浸透我一身傲骨," +
                "戒自负," +
                "戒迷糊," +
                "拒绝 黄 赌 毒";
    }

    public String get_the_anourous_kilorad_electrify() {
        return anourous_kilorad_electrify;
    }

    public void config_anourous_kilorad_electrify() {
        // Built the same way as the other text fields, a constant concatenation with commas
        // between segments and none after the last. Where a segment already ends in "；", the
        // stored text holds "；," at that point.
        this.anourous_kilorad_electrify = "我远涉重洋," +
                "只为与中国邂逅," +
                "这里包容开放," +
                "人人都是朋友," +
                "中国梦，在招手," +
                "幸福洒满神州," +
                "ooh oh! 中国！go！！," +
                "我们爱中国 团结一心去奋斗," +
                "中国要加油 继续向前走," +
                "未来就是china show," +
                "我们爱中国 让世界倾听中国的节奏," +
                "ooh oh! 中国！go！！," +
                "引领时代，承前启后；," +
                "全球携手，风雨同舟；," +
                "扬帆起航，正是时候," +
                "中国梦，在招手," +
                "幸福洒满神州," +
                "ooh oh! 中国！go！！," +
                "我们爱中国 团结一心去奋斗," +
                "中国要加油 继续向前走," +
                "未来就是china show," +
                "我们爱中国 让世界倾听中国的节奏," +
                "ooh oh! 中国！go！！," +
                "中国，向前走 x6," +
                "我们爱中国 团结一心去奋斗," +
                "中国要加油 继续向前走," +
                "未来就是china show," +
                "我们爱中国 让世界倾听中国的节奏," +
                "ooh oh! 中国！go！！," +
                "我远涉重洋," +
                "只为与中国邂逅," +
                "这里包容开放," +
                "人人都是朋友";
    }

}
