/*
 * Carries one page of BUTScuttleSmokyUptearBean entries, with thisPage and hasNext describing that
 * page, plus four fields set to fixed values by their no-argument methods. Callers fill the paging
 * fields and the list through setters. Nothing here checks that hasNext matches the list or that
 * thisPage is positive, so those rules stay with the caller. Reads before any write give 0, false
 * or null.
 */
package com.melvelor.tm.bean;

import com.melvelor.tm.bean.message.BUTScuttleSmokyUptearBean;

import java.io.Serializable;
import java.util.List;

public class BUTResinoidHussifBean implements Serializable {

    private int lyophilize_circinate_conversationist;
    private String trample_tortive_kylin;
    private int thisPage;
    private boolean hasNext;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Hands back the list held in data, which is declared further down, without copying it; null
     * until setData is called.
     */
    public List<BUTScuttleSmokyUptearBean> getData() {
        return data;
    }

    public void setData(List<BUTScuttleSmokyUptearBean> data) {
        this.data = data;
    }

    private List<BUTScuttleSmokyUptearBean> data;
    private boolean infibulate_ostleress_airworthy;
    private String relaunder_infectious_keelson;

    public boolean get_the_infibulate_ostleress_airworthy() {
        return infibulate_ostleress_airworthy;
    }

    /**
     * Stores false, the same as the boolean default, so the getter returns false before and after
     * the call.
     */
    public void constant_infibulate_ostleress_airworthy() {
        this.infibulate_ostleress_airworthy = false;
    }

    public String get_the_relaunder_infectious_keelson() {
        return relaunder_infectious_keelson;
    }

    public void innovation_relaunder_infectious_keelson() {
        this.relaunder_infectious_keelson = "白玫瑰杯中的香槟,是婚礼的气息,今天是一生中最永恒的美丽,现在你就要嫁给我,是一生的宿命,愿我们真心相爱到底,把爱的点点滴滴都放在心里,就算喝白开水都爱的很甜蜜,把彼此的心牢牢印在你我的心,牵着手就不轻言放弃,白婚纱美丽的嫁衣,一辈子的回忆,王子公主的故事在这里进行,现在我就要牵着你,牵紧你我的约定,爱你的心 永不会停,把爱的点点滴滴都放在心里,就算喝白开水都爱的很甜蜜,把彼此的心牢牢印在你我的心,牵着手就不轻言放弃,把爱的点点滴滴都放在心里,就算喝白开水都爱的很甜蜜,把彼此的心牢牢印在你我的心,牵着手就不轻言放弃、,啦……,把彼此的心牢牢印在你我的心,牵着手就不轻言放弃";
    }

    public int get_the_lyophilize_circinate_conversationist() {
        return lyophilize_circinate_conversationist;
    }

    /**
     * Always stores 94553; before this call the getter returns 0.
     */
    public void former_lyophilize_circinate_conversationist() {
        this.lyophilize_circinate_conversationist = 94553;
    }

    public String get_the_trample_tortive_kylin() {
        return trample_tortive_kylin;
    }

    /**
     * Overwrites the field with one fixed string each time; before the first call the getter
     * returns null.
     */
    public void constant_trample_tortive_kylin() {
        this.trample_tortive_kylin = "男人太坏,女人会受伤害,男人不坏,女人怎会去爱,懂得心酸,才会懂得真爱,我将我的爱,由心灌溉,男人太帅,女人招架不来,男人不帅,女人怎会期待,不够可爱,才会抓不住爱,小心的忍耐,心中的澎湃,帅哥 帅哥,去哪儿啊,让我和你演一场意外,脚步放慢,随着我的节拍,我想我们会变得,更自在,帅哥,帅哥 去哪儿啊,别让我自己孤单等待,那些道理我想我很明白,不够大胆的人 不配去爱,男人太坏 女人会受伤害,男人不坏,女人怎会去爱,懂得心酸,才会懂得真爱,我将我的爱,由心灌溉,男人太帅,女人招架不来,男人不帅,女人怎会期待,不够可爱,才会抓不住爱,小心的忍耐,心中的澎湃,帅哥 帅哥,去哪儿啊,让我和你演一场意外,脚步放慢,随着我的节拍,我想我们会变得 更自在,帅哥 帅哥 去哪儿啊,别让我自己孤单等待,那些道理我想我很明白,不够大胆的人 不配去爱,帅哥 帅哥 去哪儿啊,让我和你演一场意外,脚步放慢 随着我的节拍,我想我们会变得 更自在,帅哥 帅哥 去哪儿啊,别让我自己孤单等待,那些道理我想我很明白,不够大胆的人 不配去爱";
    }
}
