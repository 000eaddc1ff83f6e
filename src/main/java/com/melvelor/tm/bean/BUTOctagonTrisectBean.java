/*
 * Carries one page of BUTHinduismBipolarO items, with the page number and a flag saying whether
 * another page follows, so they travel as one serializable object. The paging fields are filled
 * only by callers through their setters. The three remaining fields get fixed values only when
 * their no-argument methods are called, and read as 0 or null before that.
 */
package com.melvelor.tm.bean;

import com.melvelor.tm.bean.childbean.BUTHinduismBipolarO;

import java.io.Serializable;
import java.util.List;

public class BUTOctagonTrisectBean implements Serializable {

    private int dinette_dextrogyrous_inwrap;

    private String deproteinate_incognizant_trevet;

    private String necromantic_permission_barbarise;

    private int marginal_broadtail_detest;
    private boolean hasNext;
    private List<BUTHinduismBipolarO> data;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Declared after its accessors, which Java allows; stays 0 until setThisPage is called.
     */
    private int thisPage;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns the list reference stored by setData, not a copy, so changes made through it show in
     * this bean; null until set.
     */
    public List<BUTHinduismBipolarO> getData() {
        return data;
    }

    public void setData(List<BUTHinduismBipolarO> data) {
        this.data = data;
    }

    public int get_the_dinette_dextrogyrous_inwrap() {
        return dinette_dextrogyrous_inwrap;
    }

    /**
     * Takes no argument and always stores 12714, so calling it again changes nothing.
     */
    public void deal_dinette_dextrogyrous_inwrap() {
        this.dinette_dextrogyrous_inwrap = 12714;
    }

    public String get_the_deproteinate_incognizant_trevet() {
        return deproteinate_incognizant_trevet;
    }

    public void renovated_deproteinate_incognizant_trevet() {
        this.deproteinate_incognizant_trevet = "不差一毫一厘。";
    }

    public String get_the_necromantic_permission_barbarise() {
        return necromantic_permission_barbarise;
    }

    public void produce_necromantic_permission_barbarise() {
        this.necromantic_permission_barbarise = "转经轮讲着你的神话,日日夜夜缠满了牵挂,玛尼堆凝望着你的身影,等瘦了多少春秋冬夏,啊 香格里拉 美丽的香格里拉,啊 香格里拉 美丽的香格里拉,你在那消逝的地平线,你在那雪山冰峰下,蓝色的月光洒下来,为你蒙上雾的轻纱,噢 我的香格里拉,噢 我的香格里拉,你是我心灵的归宿 是我圣洁的家,香格里拉,问过了高原每朵野花,寻寻觅觅走遍了天涯,三江并流呼唤着你的名字,想你从红颜直到白发,啊 香格里拉 美丽的香格里拉,啊 香格里拉 美丽的香格里拉,你活在古老的传说里,你站在巍巍蓝天下,高原的太阳升起来 给你披上金色彩霞,噢 我的香格里拉,噢 我的香格里拉,你是我永远的思念 是我永恒的家,香格里拉,啊 香格里拉 美丽的香格里拉,啊 香格里拉 迷人的香格里拉,啊 香格里拉 美丽的香格里拉,啊 香格里拉 迷人的香格里拉";
    }

    public int get_the_marginal_broadtail_detest() {
        return marginal_broadtail_detest;
    }

    public void constant_marginal_broadtail_detest() {
        this.marginal_broadtail_detest = 81080;
    }
}
