/*
 * Holds a serializable record with three freely settable properties, content, title and image,
 * plus four text properties that have no setter. Each of those four stays null until its own
 * argument-free method stores a fixed literal in it. Each getter just returns the stored field, so
 * reading one of the four text properties before its filler method runs yields null. No property
 * depends on another, so the methods may be called in any order, and calling a filler twice stores
 * the same text again.
 */
package com.melvelor.tm.bean.activity;

import java.io.Serializable;

public class BUTGossamerChainsawBean implements Serializable {

    private String content;
    private String title;
    /**
     * Primitive int, so an object that never had setImage called reports 0, not null.
     */
    private int image;
    private String invincible_podsolization_cancel;
    private String abase_scarce_orthocharmonium;
    private String ludlow_previse_ericoid;
    private String ufological_underexpose_medius;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }

    public String get_the_invincible_podsolization_cancel() {
        return invincible_podsolization_cancel;
    }

    /**
     * Takes no input and overwrites whatever the field held with the same literal, so this and the
     * other three fillers can only reset their values, never customise them.
     */
    public void init_invincible_podsolization_cancel() {
        this.invincible_podsolization_cancel = "比喻不必要的或缺乏根据的忧虑和担心。同杞人忧天”。";
    }

    public String get_the_abase_scarce_orthocharmonium() {
        return abase_scarce_orthocharmonium;
    }

    public void deal_abase_scarce_orthocharmonium() {
        this.abase_scarce_orthocharmonium = "\u7231\u60c5\u6ca1\u6709\u9519\u4e0e\u5bf9,\u96be\u9053\u662f\u6211\u8ba9\u4f60\u6389\u773c\u6cea,\u8ba9\u4f60\u627f\u53d7\u592a\u591a\u5b64\u5355\u6ecb\u5473,\u7231\u7684\u73ab\u7470\u5df2\u7ecf\u67af\u840e,\u601d\u5ff5\u5df2\u7ecf\u6210\u4e86\u7070,\u96be\u9053\u662f\u4f60\u5fd8\u8bb0\u4e86\u8a93\u8a00,\u8ba9\u6211\u9762\u5bf9\u592a\u591a\u75db\u82e6\u56de\u5473,\u4f60\u7684\u7231\u5df2\u88ab\u4ed6\u5360\u636e,\u6211\u6210\u4e86\u7231\u7684\u5080\u5121,\u7231\u60c5\u672c\u6765\u6ca1\u6709\u9519\u4e0e\u5bf9,\u53ea\u6709\u7231\u8fc7\u7684\u4eba\u624d\u80fd\u4f53\u4f1a,\u5982\u679c\u4f60\u4e0d\u60f3\u518d\u6389\u773c\u6cea,\u8ba9\u6211\u7684\u7231\u628a\u4f60\u7d27\u7d27\u5305\u56f4,\u7231\u60c5\u672c\u6765\u6ca1\u6709\u8c01\u9519\u8c01\u5bf9,\u53ea\u8981\u6211\u4eec\u5f7c\u6b64\u771f\u5fc3\u9762\u5bf9,\u5982\u679c\u7231\u60c5\u771f\u7684\u53ef\u4ee5\u5b8c\u7f8e,\u6211\u4e0d\u4f1a\u653e\u5f03\u4f60\u6240\u6709\u7684\u7f8e,\u55d2\u5566\u55d2";
    }

    public String get_the_ludlow_previse_ericoid() {
        return ludlow_previse_ericoid;
    }

    public void initialization_ludlow_previse_ericoid() {
        this.ludlow_previse_ericoid = "她们都是横冲直撞，真真是～。★郭沫若《黄河与扬子江对话》";
    }

    public String get_the_ufological_underexpose_medius() {
        return ufological_underexpose_medius;
    }

    public void bring_about_ufological_underexpose_medius() {
        this.ufological_underexpose_medius = "发扬清操，激励世俗。";
    }
}
