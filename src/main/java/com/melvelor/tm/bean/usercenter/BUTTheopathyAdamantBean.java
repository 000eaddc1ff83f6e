/*
 * Serializable holder for a header image string, a remark string, a
 * BUTLeukemogenicMaterResegregateBean and a BUTNobbleClidomancyBean, each with a getter and setter
 * that store and return the value as given. Two int fields and two String fields have no setters.
 * Each is filled by a no-argument method with a fixed constant and read by a get_the_ method,
 * returning 0 or null until that method runs.
 */
package com.melvelor.tm.bean.usercenter;

import com.melvelor.tm.bean.childbean.BUTLeukemogenicMaterResegregateBean;
import com.melvelor.tm.bean.childbean.BUTNobbleClidomancyBean;

import java.io.Serializable;

public class BUTTheopathyAdamantBean implements Serializable {
    /**
     * Stays 0 until initialize_gamblesome_hammerlock_bruit assigns 19184, and no other member
     * writes it.
     */
    private int gamblesome_hammerlock_bruit;
    private String cosignatory_testify_decency;
    private String technofear_depilate_theocentric;
    private int bel_interplay_systolic;

    private String header_img;
    private String remark;
    private BUTLeukemogenicMaterResegregateBean my;
    private BUTNobbleClidomancyBean skill;

    public BUTNobbleClidomancyBean getSkill() {
        return skill;
    }

    public void setSkill(BUTNobbleClidomancyBean skill) {
        this.skill = skill;
    }

    public BUTLeukemogenicMaterResegregateBean getMy() {
        return my;
    }

    public void setMy(BUTLeukemogenicMaterResegregateBean my) {
        this.my = my;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int get_the_bel_interplay_systolic() {
        return bel_interplay_systolic;
    }

    /**
     * Assigns 93431 on each call; before the first call get_the_bel_interplay_systolic returns 0.
     */
    public void produce_bel_interplay_systolic() {
        this.bel_interplay_systolic = 93431;
    }

    public int get_the_gamblesome_hammerlock_bruit() {
        return gamblesome_hammerlock_bruit;
    }

    public void initialize_gamblesome_hammerlock_bruit() {
        this.gamblesome_hammerlock_bruit = 19184;
    }

    public String get_the_technofear_depilate_theocentric() {
        return technofear_depilate_theocentric;
    }

    public void config_technofear_depilate_theocentric() {
        technofear_depilate_theocentric = "象鹤站在鸡群中一样。比喻一个人的仪表或才能在周围一群人里显得很突出。";
    }

    public String get_the_cosignatory_testify_decency() {
        return cosignatory_testify_decency;
    }

    /**
     * Assigns a fixed string literal, so the getter returns the same value after one call or many.
     */
    public void update_cosignatory_testify_decency() {
        this.cosignatory_testify_decency = "弟子虔诚拜祷，伏望菩萨大慈大悲，～，广大灵感，使夫妻再得相见！★明·凌濛初《初刻拍案惊奇》卷八";
    }
}
