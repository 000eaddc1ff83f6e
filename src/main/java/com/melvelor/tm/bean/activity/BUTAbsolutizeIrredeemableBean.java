/*
 * Serializable bean that groups a BUTDrawWeirdBean and a BUTRestartAmoralNewshoundBean, reached
 * through the skill and my accessors, with a numeric code and three text fields. Code stays 0 and
 * the texts stay null until their init methods each store a fixed value. Serialization also writes
 * the two nested beans, so they must be serializable or null for that to succeed.
 */
package com.melvelor.tm.bean.activity;

import com.melvelor.tm.bean.childbean.BUTDrawWeirdBean;
import com.melvelor.tm.bean.childbean.BUTRestartAmoralNewshoundBean;

import java.io.Serializable;

public class BUTAbsolutizeIrredeemableBean implements Serializable {
    private int code;

    private String passage;

    private BUTDrawWeirdBean skill;

    private BUTRestartAmoralNewshoundBean my;

    private String quote;

    private String poem;

    public BUTDrawWeirdBean getSkill() {
        return skill;
    }

    /**
     * Stores the given reference as is; null is accepted and comes back from getSkill.
     */
    public void setSkill(BUTDrawWeirdBean skill) {
        this.skill = skill;
    }

    public BUTRestartAmoralNewshoundBean getMy() {
        return my;
    }

    public void setMy(BUTRestartAmoralNewshoundBean my) {
        this.my = my;
    }

    public String getQuote() {
        return quote;
    }

    public void initQuote() {
        quote = "君之文非不如人，今彼籍吾～者，取青紫如捡荠。★明·宋廉《梅府君墓志铭》";
    }

    public String getPoem() {
        return poem;
    }

    public void initPoem() {
        poem = "毛毛细雨扑打着地面,从记忆中淡忘的美丽容颜,在思念的潮海里飘远,你又一次出现在这片,我们曾幸福过的地点,从悲伤走出来的客气疏远,是从晴天到阴天的转变,阳光未曾填满心中的每个空缺,我抬头望见,这城市的高大遥远,如果不曾说再见,就可能不会有这天,你走过我面前,而我没有勇气,再望你的脸,初春的凉风没有温暖,掠过白昼带来了灰暗,将爱淋成了不可能的永远,你又一次出现在这片,我们曾幸福过的地点,从悲伤走出来的客气疏远,是从晴天到阴天的转变,阳光未曾填满心中的每个空缺,我抬头望见,这城市的高大遥远,如果不曾说再见,就可能不会有这天,你走过我面前,而我没有勇气,再望你的脸,阳光未曾填满心中的每个空缺,我抬头望见,这城市的高大遥远,如果不曾说再见,就可能不会有这天,你走过我面前,而我没有勇气,再望你的脸";
    }

    public int getCode() {
        return code;
    }

    public void initCode() {
        code = 64203;
    }

    public String getPassage() {
        return passage;
    }

    public void initPassage() {
        passage = "亲承顾命赈饥荒，～到此方。★明·高则诚《琵琶记·义仓赈济》";
    }
}
