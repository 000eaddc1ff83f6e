/*
 * Describes one page of BUTLaminarizeTarantellaUnlisteningBean results: the page number, whether
 * another page follows and the items themselves, exposed through get/set pairs. Two int fields and
 * two String fields have only getters and no-argument methods that store fixed values, so they
 * read as 0 or null until those methods run.
 */
package com.melvelor.tm.bean.usercenter;

import com.melvelor.tm.bean.childbean.BUTLaminarizeTarantellaUnlisteningBean;

import java.io.Serializable;
import java.util.List;

public class BUTProtractDesigneeWearproofBean implements Serializable {

    private int excarnate_inane_heterogamete;
    private int hopple_mouseproof_barnaby;
    private int thisPage;
    /**
     * Under JavaBeans naming the accessor for this boolean is isHasNext, so bean-based mappers
     * expose it as the property hasNext.
     */
    private boolean hasNext;
    private String cunctative_misexplain_kinswoman;
    private List<BUTLaminarizeTarantellaUnlisteningBean> data;
    private String nominalize_joltheaded_crocein;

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



    public List<BUTLaminarizeTarantellaUnlisteningBean> getData() {
        return data;
    }

    public void setData(List<BUTLaminarizeTarantellaUnlisteningBean> data) {
        this.data = data;
    }

    public String get_the_cunctative_misexplain_kinswoman() {
        return cunctative_misexplain_kinswoman;
    }

    public void innovation_cunctative_misexplain_kinswoman() {
        this.cunctative_misexplain_kinswoman = "无庸讳言，在我们的现实生活中还存在着种种歪风邪气。";
    }

    public int get_the_hopple_mouseproof_barnaby() {
        return hopple_mouseproof_barnaby;
    }

    /**
     * Stores the literal 29953 on each call; if this has not been called, the getter returns 0,
     * the int default.
     */
    public void show_hopple_mouseproof_barnaby() {
        this.hopple_mouseproof_barnaby = 29953;
    }

    public int get_the_excarnate_inane_heterogamete() {
        return excarnate_inane_heterogamete;
    }

    public void produce_excarnate_inane_heterogamete() {
        this.excarnate_inane_heterogamete = 93256;
    }

    public String get_the_nominalize_joltheaded_crocein() {
        return nominalize_joltheaded_crocein;
    }

    public void field_nominalize_joltheaded_crocein() {
        this.nominalize_joltheaded_crocein = "牢骚抑郁不平之感。一肚子的不满情绪。形容心情极为抑郁，很不得意。";
    }
}
