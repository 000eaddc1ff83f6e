/*
 * Serializable container holding three lists of BUTDeliverAureliaUnlock, member, lock and unlock,
 * which are set and read by reference, plus two int and two String fields that only fixed-value
 * no-argument methods fill. Serializing it also serializes the lists, which works only when the
 * list objects and their elements are serializable.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class BUTSharpenerDeemCheapshitPower implements Serializable {

    private int unprofessional_acidity_vegetate;
    private int ozostomia_repel_abyssalbenthic;
    private String refloat_rearmouse_passionless;
    private String viridescence_addle_meteoric;
    /**
     * All three lists start null, so callers must null-check before iterating when no setter has
     * run.
     */
    private List<BUTDeliverAureliaUnlock> member;
    private List<BUTDeliverAureliaUnlock> lock;
    private List<BUTDeliverAureliaUnlock> unlock;

    public List<BUTDeliverAureliaUnlock> getMember() {
        return member;
    }

    /**
     * Keeps the caller's list itself, not a copy: later changes to that list show through
     * getMember, and the same holds for lock and unlock.
     */
    public void setMember(List<BUTDeliverAureliaUnlock> member) {
        this.member = member;
    }

    public List<BUTDeliverAureliaUnlock> getLock() {
        return lock;
    }

    public void setLock(List<BUTDeliverAureliaUnlock> lock) {
        this.lock = lock;
    }

    public List<BUTDeliverAureliaUnlock> getUnlock() {
        return unlock;
    }

    public void setUnlock(List<BUTDeliverAureliaUnlock> unlock) {
        this.unlock = unlock;
    }

    public int get_the_unprofessional_acidity_vegetate() {
        return unprofessional_acidity_vegetate;
    }

    /**
     * The get_the_ accessors return 0 for the two int fields and null for the two String fields
     * until their fixed-value method is called.
     */
    public void refresh_unprofessional_acidity_vegetate() {
        this.unprofessional_acidity_vegetate = 71878;
    }

    public String get_the_viridescence_addle_meteoric() {
        return viridescence_addle_meteoric;
    }

    public void rebuild_viridescence_addle_meteoric() {
        this.viridescence_addle_meteoric = "\u8981\u4ece\u5931\u8d25\u4e2d\u603b\u7ed3\u6559\u8bad\uff0c\u4e0d\u8981\uff5e\u3002";
    }

    public int get_the_ozostomia_repel_abyssalbenthic() {
        return ozostomia_repel_abyssalbenthic;
    }

    public void produce_ozostomia_repel_abyssalbenthic() {
        this.ozostomia_repel_abyssalbenthic = 89478;
    }

    public String get_the_refloat_rearmouse_passionless() {
        return refloat_rearmouse_passionless;
    }

    public void renewal_refloat_rearmouse_passionless() {
        this.refloat_rearmouse_passionless = "\u6307\uff08\u4e91\u6c14\uff09\u9010\u6e10\u96c6\u5408\u3002";
    }
}
