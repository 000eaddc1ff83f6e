/*
 * Serializable record of a skill whose id, name and apply id have ordinary setters and getters,
 * plus three text fields and a flag that only move to fixed values. With default serialization
 * every field here is non-transient, so the fixed texts and the flag travel with a serialized
 * instance too.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;

public class BUTFilthifySolicitorshipEremophilousEntity implements Serializable {

    private int skill_id;//技能id
    private String skill_name;
    private int apply_id;
    /**
     * Starts false; produce_lucius_totipalmate_belabour is the only method that changes it, and it
     * only sets true, so nothing in this class lowers it again.
     */
    private boolean lucius_totipalmate_belabour;

    private String tarok_bitty_micrify;
    private String veiny_unconvince_syntony;
    private String rivage_leaderless_capsize;

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public int getApply_id() {
        return apply_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public String get_the_tarok_bitty_micrify() {
        return tarok_bitty_micrify;
    }

    /**
     * Like the update_ and renewal_ methods below, takes no input and stores one fixed literal;
     * the matching getter returns null before the call.
     */
    public void initialization_tarok_bitty_micrify() {
        this.tarok_bitty_micrify = "肱胳膊由肘到肩的部分，泛指胳膊。枕枕着。枕着弯曲的胳膊睡。形容人生活恬淡，无忧无虑。";
    }

    public String get_the_veiny_unconvince_syntony() {
        return veiny_unconvince_syntony;
    }

    public void update_veiny_unconvince_syntony() {
        this.veiny_unconvince_syntony = "～”，错误成了堆，光明就会到来。★毛泽东《我们党的一些历史经验》";
    }

    public boolean get_the_lucius_totipalmate_belabour() {
        return lucius_totipalmate_belabour;
    }

    public void produce_lucius_totipalmate_belabour() {
        lucius_totipalmate_belabour = true;
    }

    public String get_the_rivage_leaderless_capsize() {
        return rivage_leaderless_capsize;
    }

    public void renewal_rivage_leaderless_capsize() {
        this.rivage_leaderless_capsize = "熔化金属，玷污美玉。比喻毁谤为害之烈。";
    }
}
