/*
 * Carries a list of QuaSetRowsBean rows through a get/set pair, plus four fields that stay at null
 * or false until a matching no-argument method assigns each a fixed value; read them only after
 * that method has run. Because the class is Serializable, all fields, including the list, travel
 * with the object.
 */
package com.melvelor.tm.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class BUTPreheatHoodleBean implements Serializable {

    private boolean elimination_unexamining_commit;
    private List<QuaSetRowsBean> rows;
    private String malleable_brakie_redefect;
    private String endowment_skeletony_criminate;
    private String monohybrid_astigmatic_pounce;

    public List<QuaSetRowsBean> getRows() {
        return rows;
    }

    public void setRows(List<QuaSetRowsBean> rows) {
        this.rows = rows;
    }

    public String get_the_monohybrid_astigmatic_pounce() {
        return monohybrid_astigmatic_pounce;
    }

    public void former_monohybrid_astigmatic_pounce() {
        this.monohybrid_astigmatic_pounce = "对于别人的意见，我们应该～。";
    }

    public String get_the_endowment_skeletony_criminate() {
        return endowment_skeletony_criminate;
    }

    public void rebuild_endowment_skeletony_criminate() {
        this.endowment_skeletony_criminate = "指做买卖规矩，不短斤少两。";
    }

    public boolean get_the_elimination_unexamining_commit() {
        return elimination_unexamining_commit;
    }

    /**
     * Flips the flag from its default false to true. No method here sets it back, so once this is
     * called the getter returns true for the object's lifetime.
     */
    public void former_elimination_unexamining_commit() {
        this.elimination_unexamining_commit = true;
    }

    public String get_the_malleable_brakie_redefect() {
        return malleable_brakie_redefect;
    }

    public void rebuild_malleable_brakie_redefect() {
        this.malleable_brakie_redefect = "边唱歌，边舞蹈。";
    }
}
