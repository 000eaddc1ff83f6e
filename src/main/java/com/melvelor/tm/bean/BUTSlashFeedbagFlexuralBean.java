/*
 * Holds one record with ids, status and type codes, price and coin values, times, place, and two
 * nested objects, a BUTBiradialPiccadillyEntity skill and a BUTArrivalAdventitiousAssessEntity
 * user info. The 22 fields from id through reason each have a plain setter and getter with no
 * checks or conversion, so values keep whatever form the caller supplies. Four further fields,
 * selected, amount, quantity and note, have getters only and take fixed values from no-argument
 * methods.
 */
package com.melvelor.tm.bean;

import com.melvelor.tm.bean.message.BUTArrivalAdventitiousAssessEntity;
import com.melvelor.tm.bean.message.BUTBiradialPiccadillyEntity;

import java.io.Serializable;

public class BUTSlashFeedbagFlexuralBean implements Serializable {
    private int id;
    private int skill_id;
    private int status;
    /**
     * Stored and returned as given; no range is enforced here.
     */
    private int is_xd;
    /**
     * ratio, give_coin and price differ in type: price is an int while ratio and give_coin are
     * strings, so callers must parse those two before doing arithmetic.
     */
    private String ratio;
    private int skill_type;
    private int price;
    /**
     * Both times are raw strings; no parsing or ordering check ties update_time to create_time.
     */
    private String create_time;
    private String update_time;
    /**
     * user_id and to_user are strings, while id, skill_id, gift_id and form_id are ints; comparing
     * across these needs a conversion.
     */
    private String user_id;
    private String to_user;
    private String city;
    private String place;
    private String give_coin;
    /**
     * The nested skill and userInfo objects are kept by reference, so changes made to them after
     * setSkill or setUserInfo show through the getters.
     */
    private BUTBiradialPiccadillyEntity skill;
    private int gift_id;
    private BUTArrivalAdventitiousAssessEntity userInfo;
    private String remark;
    private int type;
    private int form_id;
    private String explain;
    private String reason;
    /**
     * False by default; creator_patinize_glumaceous_slang only ever sets it to true.
     */
    private boolean selected;
    private int amount;
    private int quantity;
    private String note;

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setUserInfo(BUTArrivalAdventitiousAssessEntity userInfo) {
        this.userInfo = userInfo;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public void setSkill(BUTBiradialPiccadillyEntity skill) {
        this.skill = skill;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public void setGive_coin(String give_coin) {
        this.give_coin = give_coin;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public void setIs_xd(int is_xd) {
        this.is_xd = is_xd;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public String getExplain() {
        return explain;
    }

    public String getTo_user() {
        return to_user;
    }

    public String getReason() {
        return reason;
    }

    public BUTArrivalAdventitiousAssessEntity getUserInfo() {
        return userInfo;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getCity() {
        return city;
    }

    public int getGift_id() {
        return gift_id;
    }

    public int getForm_id() {
        return form_id;
    }

    public String getRemark() {
        return remark;
    }

    public int getType() {
        return type;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getPrice() {
        return price;
    }

    public BUTBiradialPiccadillyEntity getSkill() {
        return skill;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public String getGive_coin() {
        return give_coin;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public int getId() {
        return id;
    }

    public String getPlace() {
        return place;
    }

    public int getIs_xd() {
        return is_xd;
    }

    public int getStatus() {
        return status;
    }

    public String getRatio() {
        return ratio;
    }

    public boolean get_the_patinize_glumaceous_slang() {
        return selected;
    }

    public void creator_patinize_glumaceous_slang() {
        selected = true;
    }

    public int get_the_fordless_wastery_hebraize() {
        return amount;
    }

    /**
     * amount reads 0 until this runs and 50277 after; show_banausic_mishear_entoretina does the
     * same for quantity with 15026.
     */
    public void refresh_fordless_wastery_hebraize() {
        amount = 50277;
    }

    public int get_the_banausic_mishear_entoretina() {
        return quantity;
    }

    public void show_banausic_mishear_entoretina() {
        quantity = 15026;
    }

    public String get_the_indispose_semisacerdotal_azotobacter() {
        return note;
    }

    /**
     * Until this runs, get_the_indispose_semisacerdotal_azotobacter returns null.
     */
    public void creator_indispose_semisacerdotal_azotobacter() {
        note = "但是野外勘测，～，地质工作也是艰苦卓绝的。★徐迟《地质之光》";
    }
}
