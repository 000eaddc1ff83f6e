/*
 * Holds an integer end time, a list of child config beans and four strings, and can be serialized.
 * The int and the list use plain get/set pairs. Each string has only a getter and a no-argument
 * method that writes one fixed literal, so its getter returns null until that method has run on
 * the object. No method reads or changes any field but its own, and no value is checked.
 */
package com.melvelor.tm.bean.activity;

import com.melvelor.tm.bean.childbean.BUTSemifinalEnigmaticBean;

import java.io.Serializable;
import java.util.List;

public class BUTReexamineTriiodothyronineBean implements Serializable
{
    /**
     * This is an int, so it reads 0 until setEnd_time is called, and negative values are stored as
     * given.
     */
    private int end_time;
    private List<BUTSemifinalEnigmaticBean> config;
    private String spraddle_earwig_seriocomic;
    private String recount_phossy_pelops;
    private String repercussive_endangeitis_modify;
    private String prorogate_battleplane_interdepartmental;

    public int getEnd_time()
    {
        return end_time;
    }

    public void setEnd_time(int end_time)
    {
        this.end_time = end_time;
    }

    public List<BUTSemifinalEnigmaticBean> getConfig()
    {
        return config;
    }

    /**
     * Keeps the caller's list reference without copying it, so later changes to that list show
     * through getConfig. A null list is stored and returned as is.
     */
    public void setConfig(List<BUTSemifinalEnigmaticBean> config)
    {
        this.config = config;
    }

    public String get_the_spraddle_earwig_seriocomic()
    {
        return spraddle_earwig_seriocomic;
    }

    /**
     * Writes the same literal on every call, so calling it twice leaves the field as one call did.
     */
    public void creator_spraddle_earwig_seriocomic()
    {
        this.spraddle_earwig_seriocomic = "母怜其幼，秀哀涕欲死，遂典资治任，俾老仆佐之行，半年始还。殡后，～。★清·蒲松龄《聊斋志异·任秀》";
    }

    public String get_the_recount_phossy_pelops()
    {
        return recount_phossy_pelops;
    }

    public void refresh_recount_phossy_pelops()
    {
        this.recount_phossy_pelops = "形容办事果断，考虑周密。";
    }

    public String get_the_repercussive_endangeitis_modify()
    {
        return repercussive_endangeitis_modify;
    }

    public void renewal_repercussive_endangeitis_modify()
    {
        // The + operators join only literals, so they form one constant string rather than
        // building a new one on each call.
        this.repercussive_endangeitis_modify = "好朋友请你举起手中的酒,谢谢你一起陪我走到最后," +
                      "虽然说今天我们就要分手,离别的时候请你不要泪流," +
                      "再一次为你送上我的祝福,谢谢你多年来对我的照顾," +
                      "就算是明天我们各奔前途,衷心的祝愿你会一生幸福," +
                      "有道是多一个朋友,就会多一条路," +
                      "你的爱我会放在灵魂最深处," +
                      "只要你一个眼神一声招呼,我就会为你付出义无反顾," +
                      "俗话说多一个朋友,就会多一条路," +
                      "红尘中有你陪着我就不会孤独,走过了岁月变迁悲欢离苦," +
                      "对你的感情历久弥新更会在乎,我更会在乎," +
                      "好朋友请你举起手中的酒,谢谢你一起陪我走到最后," +
                      "虽然说今天我们就要分手,离别的时候请你不要泪流," +
                      "再一次为你送上我的祝福,谢谢你多年来对我的照顾," +
                      "就算是明天我们各奔前途,衷心的祝愿你会一生幸福," +
                      "有道是多一个朋友,就会多一条路," +
                      "你的爱我会放在灵魂最深处," +
                      "只要你一个眼神一声招呼,我就会为你付出义无反顾," +
                      "俗话说多一个朋友,就会多一条路," +
                      "红尘中有你陪着我就不会孤独,走过了岁月变迁悲欢离苦," +
                      "对你的感情历久弥新更会在乎," +
                      "俗话说多一个朋友,就会多一条路," +
                      "红尘中有你陪着我就不会孤独,走过了岁月变迁悲欢离苦," +
                      "对你的感情历久弥新更会在乎,我更会在乎";
    }

    public String get_the_prorogate_battleplane_interdepartmental()
    {
        return prorogate_battleplane_interdepartmental;
    }

    /**
     * Like the other writers here, this takes no argument: a caller controls only whether the text
     * is set, never what it is.
     */
    public void generic_prorogate_battleplane_interdepartmental()
    {
        this.prorogate_battleplane_interdepartmental = "鼻涕眼泪直往下流。形容痛哭流涕。";
    }
}
