/*
 * Serializable record holding id, time, end_time, price and hammer_give through plain getter and
 * setter pairs, alongside four fields that no setter can give a caller's value. The boolean can
 * only move from false to true, through rebuild_masterful_reorientate_decompressor, and the int
 * field and the two String fields take fixed values only when their own no-argument method runs.
 * Until those methods are called, the get_the_ accessors report the Java defaults: false, 0 or
 * null.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;

public class BUTSemifinalEnigmaticBean implements Serializable {

    private int id;
    /**
     * time is a String while end_time is an int, so the two cannot be compared or subtracted
     * without parsing time first.
     */
    private String time;
    private int end_time;
    /**
     * Price travels as a String here, so numeric checks and arithmetic are left to callers, and an
     * empty or non-numeric value is stored as given.
     */
    private String price;
    private int hammer_give;
    /**
     * Starts false, and the only assignment in the class sets it to true, so once set it stays
     * true for the life of the object.
     */
    private boolean masterful_reorientate_decompressor;

    private String phlegmatic_bring_application;
    private int rummage_changemaker_goanese;
    private String scobicular_mourn_cologne;

    public boolean get_the_masterful_reorientate_decompressor() {
        return masterful_reorientate_decompressor;
    }

    /**
     * Calling it again has no further effect, since it always writes true.
     */
    public void rebuild_masterful_reorientate_decompressor() {
        this.masterful_reorientate_decompressor = true;
    }

    public String get_the_phlegmatic_bring_application() {
        return phlegmatic_bring_application;
    }

    /**
     * Stores one long literal, and because Java string literals are interned, every call and every
     * instance points at the same shared String rather than building a copy.
     */
    public void renewal_phlegmatic_bring_application() {
        this.phlegmatic_bring_application = "\u55e8 \u54ce,\u8d70\u8fc7\u4e00\u6761\u6761\u6c9f,\u7ffb\u8fc7\u4e00\u5ea7\u5ea7\u5c71,\u6765\u5230\u4e86\u9ec4\u6cb3\u5cb8\u8fb9\u54b1 \u94dc\u5434\u5821,\u8fd9\u91cc\u7684\u84dd\u5929\u767d\u4e91,\u6620\u5165\u6211\u7684\u773c\u5e18,\u60f9\u4eba\u9189\u7684\u67a3\u5b50\u65e9\u5df2\u7ecf \u7ea2\u6ee1\u5929,\u5e26\u4e0a\u4f60\u7684\u59b9\u59b9,\u54b1\u4e8c\u789b\u8f6c\u4e00\u8f6c,\u8ba9\u4f60\u7ad9\u5728\u9ec4\u6cb3\u5cb8\u8fb9,\u543c\u4e0a\u90a3\u4e24\u55d3\u5b50\u513f,\u8d76\u7272\u7075\u7684\u6b4c\u58f0,\u4e00\u4ee3\u4e00\u4ee3\u4f20,\u521b\u4e1a\u53f2\u7684\u8270\u8f9b\u6c38\u8fdc\u8bfb\u4e0d\u5b8c,\u55e8,\u5c0f\u4f19\u5e26\u7740\u5fc3\u7231\u7684\u59d1\u5a18\u5403\u7897\u6eda\u7cca\u7cca\u8036,\u7a7a\u5fc3\u6302\u9762\u7f8e\u540d\u626c \u820c\u5c16\u7684\u4e2d\u56fd,\u5c0f\u4f19\u5e26\u7740\u5fc3\u7231\u7684\u59d1\u5a18\u5403\u7897\u6eda\u7cca\u7cca\u8036,\u7a7a\u5fc3\u6302\u9762\u7f8e\u540d\u626c \u820c\u5c16\u7684\u4e2d\u56fd,\u54b1\u5434\u5821\u8fd9\u5730\u65b9\u662f\u597d\u5403\u7684\u904d\u5929\u4e0b,\u5019\u65f6\u559d\u8fc7\u7684\u9ec4\u7c73\u9152\u4f60\u8fd8\u8bb0\u5f97\u4e0d,\u5c0f\u7c73\u6c64\u90a3\u4e2a\u94b1\u94b1\u996d\u628a\u6211\u6765\u517b\u5927,\u5200\u5200\u8155\u6258\u7a7a\u58f3\u58f3\u997c\u518d\u6765\u7897\u7092\u5693\u5693,\u54b1\u5434\u5821\u8fd9\u5730\u65b9\u662f\u5929\u7136\u7684\u5b9d\u85cf,\u5730\u4e0b\u7164\u7530\u5929\u7136\u6c14\u8fd8\u6709\u98df\u7528\u76d0,\u5f53\u4ec1\u4e0d\u8ba9\u8981\u6570\u90a3\u6a2a\u6c9f\u7684\u6e29\u6cc9,\u5439\u54cd\u5168\u6c11\u5f00\u53d1\u7684\u53f7\u89d2\u5c31\u5728\u773c\u524d,\u54b1\u5434\u5821\u7684\u6c34\u8239\u79e7\u6b4c\u662f\u4e16\u754c\u4e00\u7edd,\u8001\u7956\u5b97\u7559\u4e0b\u7684\u526a\u7eb8\u624b\u827a\u771f\u662f\u597d\u770b,\u6c11\u6b4c\u5927\u5e08\u5f20\u5929\u6069\u662f\u4e0d\u673d\u7684\u4f20\u5947,\u54b1\u4eec\u518d\u6b21\u52aa\u529b\u5c31\u8ba9\u4f60\u626c\u7709\u5410\u6c14,\u626c\u7709\u5410\u6c14,\u8d70\u8fc7\u4e00\u6761\u6761\u6c9f,\u7ffb\u8fc7\u4e00\u5ea7\u5ea7\u5c71,\u6765\u5230\u4e86\u9ec4\u6cb3\u5cb8\u8fb9\u54b1 \u94dc\u5434\u5821,\u8fd9\u91cc\u7684\u84dd\u5929\u767d\u4e91,\u6620\u5165\u6211\u7684\u773c\u5e18,\u60f9\u4eba\u9189\u7684\u67a3\u5b50\u65e9\u5df2\u7ecf \u7ea2\u6ee1\u5929,\u5e26\u4e0a\u4f60\u7684\u59b9\u59b9,\u54b1\u4e8c\u789b\u8f6c\u4e00\u8f6c,\u8ba9\u4f60\u7ad9\u5728\u9ec4\u6cb3\u5cb8\u8fb9,\u543c\u4e0a\u90a3\u4e24\u55d3\u5b50\u513f,\u8d76\u7272\u7075\u7684\u6b4c\u58f0,\u4e00\u4ee3\u4e00\u4ee3\u4f20,\u521b\u4e1a\u53f2\u7684\u8270\u8f9b\u6c38\u8fdc \u8bfb\u4e0d\u5b8c,\u55e8,\u5c0f\u4f19\u5e26\u7740\u5fc3\u7231\u7684\u59d1\u5a18\u5403\u7897\u6eda\u7cca\u7cca\u8036,\u7a7a\u5fc3\u6302\u9762\u7f8e\u540d\u626c \u820c\u5c16\u7684\u4e2d\u56fd,\u5c0f\u4f19\u5e26\u7740\u5fc3\u7231\u7684\u59d1\u5a18\u5403\u7897\u6eda\u7cca\u7cca\u8036,\u7a7a\u5fc3\u6302\u9762\u7f8e\u540d\u626c \u820c\u5c16\u7684\u4e2d\u56fd,\u5c0f\u4f19\u5e26\u7740\u5fc3\u7231\u7684\u59d1\u5a18\u5403\u7897\u6eda\u7cca\u7cca\u8036,\u7a7a\u5fc3\u6302\u9762\u7f8e\u540d\u626c \u820c\u5c16\u7684\u4e2d\u56fd,\u5c0f\u4f19\u5e26\u7740\u5fc3\u7231\u7684\u59d1\u5a18\u5403\u7897\u6eda\u7cca\u7cca\u8036,\u7a7a\u5fc3\u6302\u9762\u7f8e\u540d\u626c \u820c\u5c16\u7684\u4e2d\u56fd";
    }

    public int get_the_rummage_changemaker_goanese() {
        return rummage_changemaker_goanese;
    }

    /**
     * Until this runs the getter returns 0, and afterwards it returns the fixed value assigned
     * here.
     */
    public void create_rummage_changemaker_goanese() {
        this.rummage_changemaker_goanese = 91233;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getEnd_time() {
        return end_time;
    }

    /**
     * No check ties end_time to time, so any int, including 0 or a negative number, is stored
     * unchanged.
     */
    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getHammer_give() {
        return hammer_give;
    }

    /**
     * hammer_give is stored as passed, and nothing here relates it to price.
     */
    public void setHammer_give(int hammer_give) {
        this.hammer_give = hammer_give;
    }

    public String get_the_scobicular_mourn_cologne() {
        return scobicular_mourn_cologne;
    }

    /**
     * The field is null until this call, and each later call reassigns the same literal.
     */
    public void initialization_scobicular_mourn_cologne() {
        this.scobicular_mourn_cologne = "\u80dc\u5c3d\u3002\u5217\u4e3e\u4e5f\u5217\u4e3e\u4e0d\u5b8c\u3002\u5f62\u5bb9\u6570\u91cf\u5f88\u591a\u3002";
    }
}
