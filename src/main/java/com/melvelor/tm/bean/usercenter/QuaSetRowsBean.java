/*
 * Serializable holder for a row with an apply id, skill name, spec and minimum price. Form and
 * gift data appear both as id strings (form_id, gift_id, my_form, my_gift_id) and as lists of
 * child beans. Each of these fields has a getter and setter that store and return the value as
 * given, with no checks, so this class does not keep the id strings and the lists in step. Four
 * more fields are written only by no-argument methods that assign constants and are read by
 * get_the_ methods. They hold null or 0 until those methods run.
 */
package com.melvelor.tm.bean.usercenter;

import com.melvelor.tm.bean.childbean.BUTOrientaliseGrazingUnpainfulBean;
import com.melvelor.tm.bean.childbean.BUTSellTerraceUnearthlyBean;

import java.io.Serializable;
import java.util.List;

public class QuaSetRowsBean implements Serializable {

    private int apply_id;
    private String skill_name;
    private String my_form;
    /**
     * Kept as a String, unlike the int apply_id, so any parsing or numeric comparison of this id
     * happens outside this class.
     */
    private String my_gift_id;
    private String form_id;
    private String gift_id;
    /**
     * Stored as an int with no range check. Zero is both the default and a value a caller can set,
     * so this class gives no way to tell an unset price from one set to 0.
     */
    private int mini_price;
    private String spec;
    /**
     * The list reference is kept as passed, so edits a caller makes to it after setForm show up
     * through getForm.
     */
    private List<BUTOrientaliseGrazingUnpainfulBean> form;
    private List<BUTSellTerraceUnearthlyBean> gift;
    private String unfold_genteel_avocation;
    private String bogged_dissociate_timeout;
    private String blink_micrococcic_coordinator;
    private int dampen_ungimmicky_will;

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getMy_form() {
        return my_form;
    }

    public void setMy_form(String my_form) {
        this.my_form = my_form;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public int getMini_price() {
        return mini_price;
    }

    public void setMini_price(int mini_price) {
        this.mini_price = mini_price;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public List<BUTOrientaliseGrazingUnpainfulBean> getForm() {
        return form;
    }

    public void setForm(List<BUTOrientaliseGrazingUnpainfulBean> form) {
        this.form = form;
    }

    public List<BUTSellTerraceUnearthlyBean> getGift() {
        return gift;
    }

    public void setGift(List<BUTSellTerraceUnearthlyBean> gift) {
        this.gift = gift;
    }

    public String get_the_unfold_genteel_avocation() {
        return unfold_genteel_avocation;
    }

    /**
     * The joined literals form one compile-time constant, and each call assigns that same value.
     */
    public void field_unfold_genteel_avocation() {
        this.unfold_genteel_avocation = "升 平 词曲,春天就在这车厢里,载满了多少温馨和甜蜜,在人生坎坷的旅途里 " +
                "手儿紧紧相系,爱你 爱你 爱你爱到底呀爱到底,你敬我来我敬你 " +
                "你帮我来我帮你,永远的永远的在一起,春天就在这车厢里,带来了多少缠绵的情意," +
                "不管是在风里在雨里 我俩紧紧相依,爱你 爱你 爱你爱到底呀爱到底," +
                "你敬我来我敬你 你帮我来我帮你,永远的永远的在一起";
    }


    public String get_the_bogged_dissociate_timeout() {
        return bogged_dissociate_timeout;
    }

    public void produce_bogged_dissociate_timeout() {
        this.bogged_dissociate_timeout = "指住宅地方狭小。";
    }

    public String get_the_blink_micrococcic_coordinator() {
        return blink_micrococcic_coordinator;
    }

    public void innovation_blink_micrococcic_coordinator() {
        this.blink_micrococcic_coordinator = "比喻事情不会是单方面引起的。";
    }

    public int get_the_dampen_ungimmicky_will() {
        return dampen_ungimmicky_will;
    }

    /**
     * Sets 61013; before this call get_the_dampen_ungimmicky_will returns 0.
     */
    public void init_dampen_ungimmicky_will() {
        this.dampen_ungimmicky_will = 61013;
    }

}
