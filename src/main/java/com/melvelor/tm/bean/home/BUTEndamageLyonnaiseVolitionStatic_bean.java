/*
 * Serializable item bean with three caller-settable fields (check, position, grade) and four text
 * fields that only no-argument methods fill with fixed literals. Calling code sets and reads the
 * selection flag, position and grade through normal accessors. Each text field reads null until
 * its method runs.
 */
package com.melvelor.tm.bean.home;

import java.io.Serializable;

public class BUTEndamageLyonnaiseVolitionStatic_bean implements Serializable {
    /**
     * isCheck follows the JavaBeans naming for a boolean property, and the field is false until
     * setCheck is called.
     */
    private boolean check;
    /**
     * Accepts any int, including negatives, because setPosition does no range check, and it reads
     * 0 until set.
     */
    private int position;
    private String grade;
    private String clownade_ensorcel_off;
    private String multiparous_polygala_bind;
    private String kaftan_vibriocidal_devest;
    private String intersperse_buirdly_seedsman;

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    public String get_the_clownade_ensorcel_off() {
        return clownade_ensorcel_off;
    }

    /**
     * Assigns one long fixed literal, so repeated calls leave the same value.
     */
    public void initialization_clownade_ensorcel_off() {
        this.clownade_ensorcel_off = "【零起点文具】,许多最好最美的事,总是出现在第一次,体谅宽容真情和恩慈,是否都已随风逝,心里害怕再受伤害,不敢继续放胆去爱,可是幸福属于小孩,他不知悲哀从何来,一旦失去爱,有什么能存在,再不会满足开怀,把心都藏起来,你是我挚爱,我不再废疑猜,你的爱,既然不改,收拾起伤悲,满怀期待,许多最好最美的事,总是出现在第一次,体谅宽容真情和恩慈,是否都已随风逝,心里害怕再受伤害,不敢继续放胆去爱,可是幸福属于小孩,他不知悲哀从何来,一旦失去爱,有什么能存在,再不会满足开怀,把心都藏起来,你是我挚爱,我不再废疑猜,你的爱,既然不改,收拾起伤悲,满怀期待,一旦失去爱,有什么能存在,再不会满足开怀,把心都藏起来,你是我挚爱,我不再废疑猜,你的爱,既然不改,收拾起伤悲,满怀期待,收拾起伤悲,满怀期待";
    }

    public String get_the_multiparous_polygala_bind() {
        return multiparous_polygala_bind;
    }

    /**
     * get_the_multiparous_polygala_bind returns null until this has run once.
     */
    public void initialization_multiparous_polygala_bind() {
        this.multiparous_polygala_bind = "不知道这位老画师是观察了多少的活虾，才能够画虾画得这样～的。★秦牧《虾趣》";
    }

    public String get_the_kaftan_vibriocidal_devest() {
        return kaftan_vibriocidal_devest;
    }

    /**
     * Each call writes the same literal, with no dependence on other fields.
     */
    public void former_kaftan_vibriocidal_devest() {
        this.kaftan_vibriocidal_devest = "刘胜击着手掌说‘～，擒贼先擒王。知道不知道？记住！碰到骑马的敌人，就是先打马后打人！你的意见很好。’★吴强《红日》第九章三七";
    }

    public String get_the_intersperse_buirdly_seedsman() {
        return intersperse_buirdly_seedsman;
    }

    /**
     * Has no effect on check, position or grade.
     */
    public void config_intersperse_buirdly_seedsman() {
        this.intersperse_buirdly_seedsman = "犹言寄人篱下。比喻依附别人生活。";
    }
}
