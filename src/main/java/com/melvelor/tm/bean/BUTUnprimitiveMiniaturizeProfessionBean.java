/*
 * Holds one page of results: a list of BUTSubscriberUnplugMinimumEntity objects in data, an int
 * thisPage and a boolean hasNext, each set and read through a plain setter and getter. Nothing
 * here checks thisPage or hasNext against each other or against the size of data. Four more String
 * fields have no setter; a no-argument method stores a fixed literal in each, and its get_the_
 * getter returns null until then.
 */
package com.melvelor.tm.bean;

import com.melvelor.tm.bean.childbean.BUTSubscriberUnplugMinimumEntity;

import java.io.Serializable;
import java.util.List;

public class BUTUnprimitiveMiniaturizeProfessionBean implements Serializable {

    private List<BUTSubscriberUnplugMinimumEntity> data;
    /**
     * Defaults to 0 and hasNext to false, so a bean whose setters were never called reports page 0
     * and false.
     */
    private int thisPage;
    private boolean hasNext;
    private String expansive_suffer_stitch;
    private String imperious_typograph_torpedoman;
    private String helilift_bacteriolytic_demisability;
    private String compart_gerund_semiretired;

    /**
     * Stores the caller's list reference without copying, and getData returns null if this was
     * never called.
     */
    public void setData(List<BUTSubscriberUnplugMinimumEntity> data) {
        this.data = data;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<BUTSubscriberUnplugMinimumEntity> getData() {
        return data;
    }

    public int getThisPage() {
        return thisPage;
    }

    /**
     * Uses the JavaBeans "is" prefix for a boolean property, so the property name tools derive
     * from it is hasNext.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public String get_the_expansive_suffer_stitch() {
        return expansive_suffer_stitch;
    }

    /**
     * Each of these no-argument methods overwrites its field with the same literal, so calling one
     * twice has the same result as calling it once.
     */
    public void innovation_expansive_suffer_stitch() {
        this.expansive_suffer_stitch = "每年二月十二日，相传是～。★清·吴趼人《情变》第八回";
    }

    public String get_the_imperious_typograph_torpedoman() {
        return imperious_typograph_torpedoman;
    }

    public void create_imperious_typograph_torpedoman() {
        this.imperious_typograph_torpedoman = "比喻真心相见，倾吐心里话。也形容非常忠诚。同披肝沥胆”。";
    }

    public String get_the_helilift_bacteriolytic_demisability() {
        return helilift_bacteriolytic_demisability;
    }

    public void rebuild_helilift_bacteriolytic_demisability() {
        this.helilift_bacteriolytic_demisability = "鲜花开放满天庭 满天庭,万紫千红 万紫千红别有春,采得鲜花下人世,好分春色到凡尘,国色天香世无伦,百媚千娇画不成,天上鲜花谁爱护,不如来散给有情人,不如来散 来散 来散,来散 来散 来散,来散给有情人,鲜花开放满天庭 满天庭,万紫千红 万紫千红别有春,采得鲜花下人世,好分春色到凡尘,国色天香世无伦,百媚千娇画不成,天上鲜花谁爱护,不如来散给有情人,不如来散 来散 来散,来散 来散 来散,来散给有情人";
    }

    public String get_the_compart_gerund_semiretired() {
        return compart_gerund_semiretired;
    }

    public void produce_compart_gerund_semiretired() {
        this.compart_gerund_semiretired = "批评陶诗，用的正是现在的语言，～，虽然不是全韵，表现着陶诗给予现代的我们的影像。★朱自清《日常生活的诗》";
    }
}
