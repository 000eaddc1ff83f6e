/*
 * Holds an item number, a tag id and name, and a checked flag as a serializable bean with plain
 * getter and setter pairs, plus four fields that are filled only by no-argument methods assigning
 * fixed values.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;

public class BUTPsychopathicNaysaidO implements Serializable {

    /**
     * item and tag accept any int and read 0 until set; tag_name is stored separately from tag, so
     * nothing keeps the two consistent.
     */
    private int item;
    private String mediocre_frere_shut;
    private boolean pinniped_sonarman_enforce;
    private boolean tunny_enseal_termly;
    private int tag;
    private String tag_name;
    /**
     * Read through isChencked, the usual boolean getter style, while the other booleans here use
     * get_the_ getters; it starts false.
     */
    private boolean chencked;
    private int anbury_overpowering_invite;

    public int getItem() {
        return item;
    }

    public void setItem(int item) {
        this.item = item;
    }

    public boolean isChencked() {
        return chencked;
    }

    public void setChencked(boolean chencked) {
        this.chencked = chencked;
    }

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public String get_the_mediocre_frere_shut() {
        return mediocre_frere_shut;
    }

    /**
     * The getter returns null until this assigns its fixed literal.
     */
    public void generic_mediocre_frere_shut() {
        this.mediocre_frere_shut = "\u4f9d\u7136\u8fd8\u8bb0\u5f97\u90a3\u5e74\u7684\u82b1\u5f00,\u4f9d\u7136\u80fd\u770b\u5230\u90a3\u5b63\u7684\u82b1\u843d,\u60f3\u4f60\u7684\u8ddd\u79bb\u6709\u591a\u8fdc \u6211\u771f\u7684\u5fd8\u4e86,\u53ea\u77e5\u9053\u5728\u8fd9\u7b49\u4f60\u5f88\u4e45\u4e86,\u591a\u5c11\u6b21\u68a6\u4e2d\u62b1\u7740\u4f60\u54ed\u8fc7,\u591a\u5c11\u6b21\u6df9\u6ca1\u5728\u601d\u5ff5\u7684\u957f\u6cb3,\u5bfb\u89c5\u7684\u811a\u6b65\u6709\u591a\u91cd \u6211\u771f\u7684\u7d2f\u4e86,\u4e0d\u77e5\u9053\u4e0b\u4e2a\u9a7f\u7ad9\u662f\u4e0d\u662f\u6211,\u8fde\u65f6\u95f4\u90fd\u8ba4\u8bc6\u4e86\u6211,\u4e00\u5929\u5929\u4e00\u5e74\u5e74\u966a\u4f34\u6211,\u98ce\u5316\u4e86\u591a\u5c11\u5bc2\u5bde,\u8fde\u98ce\u513f\u90fd\u542c\u6211\u8bc9\u8bf4,\u4e00\u53e5\u53e5\u4e00\u58f0\u58f0\u91cd\u590d\u7740,\u4f60\u662f\u6211\u6700\u6700\u4eb2\u7231\u7684";
    }

    public boolean get_the_pinniped_sonarman_enforce() {
        return pinniped_sonarman_enforce;
    }

    public void init_pinniped_sonarman_enforce() {
        this.pinniped_sonarman_enforce = false;
    }

    public boolean get_the_tunny_enseal_termly() {
        return tunny_enseal_termly;
    }

    public void create_tunny_enseal_termly() {
        this.tunny_enseal_termly = false;
    }

    public int get_the_anbury_overpowering_invite() {
        return anbury_overpowering_invite;
    }

    /**
     * Until this runs the getter gives 0; afterwards it gives 85483.
     */
    public void init_anbury_overpowering_invite() {
        this.anbury_overpowering_invite = 85483;
    }
}
