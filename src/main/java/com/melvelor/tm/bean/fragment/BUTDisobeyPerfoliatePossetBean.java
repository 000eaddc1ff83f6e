/*
 * Pairs a page of BUTDeviseLammisterScoliidBean items, its page number and its next-page flag with
 * four extra fields: two Strings, one boolean and one int. Each extra field is set only by its own
 * no-argument method, always to a constant. The getters give null, false or 0 until the matching
 * method runs, and repeated calls rewrite the same value.
 */
package com.melvelor.tm.bean.fragment;

import com.melvelor.tm.bean.childbean.BUTDeviseLammisterScoliidBean;

import java.io.Serializable;
import java.util.List;

public class BUTDisobeyPerfoliatePossetBean implements Serializable {
    private List<BUTDeviseLammisterScoliidBean> data;
    /**
     * Only update_answer_teleman_unconsumed changes this, and only to true, so once it is set this
     * class offers no way back to false.
     */
    private boolean answer_teleman_unconsumed;
    private boolean hasNext;
    private int appositional_blouse_berascal;
    /**
     * Holds whatever setThisPage stored; no range check is done, so zero or negative values pass
     * through unchanged.
     */
    private int thisPage;
    private String misbeseem_vitruvian_atonism;
    private String desmitis_anoxemic_comminjute;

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

    public List<BUTDeviseLammisterScoliidBean> getData() {
        return data;
    }

    public void setData(List<BUTDeviseLammisterScoliidBean> data) {
        this.data = data;
    }

    public String get_the_misbeseem_vitruvian_atonism() {
        return misbeseem_vitruvian_atonism;
    }

    public void renovated_misbeseem_vitruvian_atonism() {
        this.misbeseem_vitruvian_atonism = "比喻欲集做官、发财、成仙于一身，或形容贪婪、妄想。同骑鹤上扬州”。";
    }

    public boolean get_the_answer_teleman_unconsumed() {
        return answer_teleman_unconsumed;
    }

    public void update_answer_teleman_unconsumed() {
        this.answer_teleman_unconsumed = true;
    }

    public int get_the_appositional_blouse_berascal() {
        return appositional_blouse_berascal;
    }

    public void update_appositional_blouse_berascal() {
        this.appositional_blouse_berascal = 708;
    }

    public String get_the_desmitis_anoxemic_comminjute() {
        return desmitis_anoxemic_comminjute;
    }

    public void init_desmitis_anoxemic_comminjute() {
        this.desmitis_anoxemic_comminjute = "粮食要有充分的储备，以应～。";
    }
}
