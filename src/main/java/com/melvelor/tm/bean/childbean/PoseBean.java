/*
 * Holds a pose angle as three plain doubles, yaw, pitch and roll, each with a getter and setter. A
 * story, a score, a visibility flag and a summary can each be set only to one fixed value, by its
 * init, reset or mark method. Several fields are declared after their accessors, which Java
 * allows, so the order has no effect at runtime.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;

/**
 * 姿态角
 */

public class PoseBean implements Serializable {
    /**
     * No unit or range is enforced, so any double, including NaN, is stored exactly as given.
     */
    private double yaw;
    private double pitch;
    private double roll;

    public double getYaw() {
        return yaw;
    }

    public void setYaw(double yaw) {
        this.yaw = yaw;
    }

    public double getPitch() {
        return pitch;
    }

    public void setPitch(double pitch) {
        this.pitch = pitch;
    }

    public double getRoll() {
        return roll;
    }

    public void setRoll(double roll) {
        this.roll = roll;
    }


    public String getStory() {
        return story;
    }

    public void initStory() {
        this.story = "《不过意外》,不过是个意外你碰上我SAY HI,碰上我正想找个人相爱,情节并不难猜浪漫或者未来,感情戏就开始了对白,Till morningunknown ending,这瞬间我绝对真心,Run awaycome on this game,你是否能肯定,Show me high high high,谁手中紧握王牌,抛开猜 猜 猜,爱情里没有失败,Every night night night,什么一个人等待,不过爱 爱 爱,不过是个意外,城市就要醒来地平线已泛白,天空与脸色一样变的很呆,我不想太明白我怎能不明白,天亮后你就不再存在,Till morningunknown ending,马上就要散场归零,Run awaycome on this game,我从不曾离去";
    }

    /**
     * Null until initStory runs, so getStory returns null before that.
     */
    private String story;

    public int getScore() {
        return score;
    }

    public void resetScore() {
        this.score = 557;
    }

    /**
     * Zero by default, and resetScore is its only writer.
     */
    private int score;

    public boolean isVisible() {
        return visible;
    }

    public void markVisible() {
        this.visible = true;
    }

    /**
     * Starts false, and markVisible can only turn it on.
     */
    private boolean visible;
    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        this.summary = "往昔所希，惟在～，政俗革新，不图废清甚易，改政易俗，竟无毫铢可望，而腐败反甚于前。★章炳麟《与龚未生书》";
    }

    /**
     * Null until initSummary is called.
     */
    private String summary;



}
