/*
 * Serializable page of results: a data list, the current page number thisPage and the hasNext
 * flag, each set independently by its own setter. Nothing keeps hasNext consistent with thisPage
 * or with the size of data, so the code that fills the bean must set all three together. Four more
 * fields take only fixed values from no-argument methods and otherwise keep their defaults.
 */
package com.melvelor.tm.bean.home;

import com.melvelor.tm.bean.childbean.BUTNapooedPhenylcarbinolBean;

import java.io.Serializable;
import java.util.List;

public class BUTInitializeTwofoldBean implements Serializable {
    /**
     * Holds the caller's list reference, which is null until setData runs, so readers should allow
     * for null as well as for an empty list.
     */
    private List<BUTNapooedPhenylcarbinolBean> data;
    private int unlinguistic_quartile_unionize;
    private boolean rugate_glorify_mammy;
    private String readdress_eurybenthic_cavern;
    /**
     * Starts at 0 and accepts any int, because setThisPage performs no validation.
     */
    private int thisPage;
    /**
     * Defaults to false, so a bean that was never filled reports no further page.
     */
    private boolean hasNext;
    private String mythologize_posh_atlantosaurus;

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

    public List<BUTNapooedPhenylcarbinolBean> getData() {
        return data;
    }

    public void setData(List<BUTNapooedPhenylcarbinolBean> data) {
        this.data = data;
    }

    public int get_the_unlinguistic_quartile_unionize() {
        return unlinguistic_quartile_unionize;
    }

    /**
     * Always writes 13526, and the getter returns 0 before the call.
     */
    public void creator_unlinguistic_quartile_unionize() {
        this.unlinguistic_quartile_unionize = 13526;
    }

    public boolean get_the_rugate_glorify_mammy() {
        return rugate_glorify_mammy;
    }

    /**
     * Moves the getter's result from false to true.
     */
    public void produce_rugate_glorify_mammy() {
        this.rugate_glorify_mammy = true;
    }

    public String get_the_readdress_eurybenthic_cavern() {
        return readdress_eurybenthic_cavern;
    }

    /**
     * Fixed literal, with null returned until the first call.
     */
    public void generic_readdress_eurybenthic_cavern() {
        this.readdress_eurybenthic_cavern = "你是否还依然记得,那年天空的蓝色,晶莹剔透单纯却不落寞,你是否还依然记得,那年海洋的蓝色,水晶一样泛着透明幸福的歌,重播一样的情节,注定此生我是你的,只要你说一句你爱我,一切寂寞都不再寂寞,重播一样的情节,注定此生你是我的,不离不弃是我们的选择,命运都为我们唱起爱歌,你是否还依然记得,那年天空的蓝色,晶莹剔透单纯却不落寞,你是否还依然记得,那年海洋的蓝色,水晶一样泛着透明幸福的歌,重播一样的情节,注定此生我是你的,只要你说一句你爱我,一切寂寞都不再寂寞,重播一样的情节,注定此生你是我的,不离不弃是我们的选择,命运都为我们唱起爱歌";
    }

    public String get_the_mythologize_posh_atlantosaurus() {
        return mythologize_posh_atlantosaurus;
    }

    /**
     * Independent of the paging fields, and calling it does not change data, thisPage or hasNext.
     */
    public void renewal_mythologize_posh_atlantosaurus() {
        this.mythologize_posh_atlantosaurus = "行者道菩萨，虽是这般故事，奈何他玷污了皇后，～，坏伦乱法，却是该他死罪。”★《西游记》第七一回";
    }
}
