/*
 * Holds one record as a serializable set of private fields, each read through a getter and written
 * through a matching setter, with a nested BUTConferenceArtificializeBean under userInfo. No
 * method computes or checks anything: price, ratio and both times are kept as the strings given.
 * Every field stays at its Java default (0, null or false) until something sets it. Four more
 * fields have no setter that takes an argument. Each is filled only by a no-argument method that
 * stores one fixed value, so its getter returns the default until that method has run.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;

public class BUTGranulateSellingRetardedBean implements Serializable{

    private int skill_id;
    private int id;
    private String to_user;
    private String remark;
    private int form_id;
    private String price;
    private int status;
    private String create_time;
    private String update_time;
    private String reason;
    private String user_id;
    /**
     * If userInfo is non-null when this bean is serialized, that nested object must be
     * serializable too, or default Java serialization throws NotSerializableException.
     */
    private BUTConferenceArtificializeBean userInfo;
    private int is_xd;
    private String city;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    /**
     * This field is declared below the accessors that use it, which is legal because Java fields
     * are visible across the whole class.
     */
    private String spec;

    public int getIs_xd() {
        return is_xd;
    }

    public void setIs_xd(int is_xd) {
        this.is_xd = is_xd;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * Returns 0 when setType has never been called, so callers cannot tell an unset type from an
     * explicit 0.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getRatio() {
        return ratio;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    private int type;
    private String ratio;
    private int skill_type;
    private String skill_name;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    /**
     * The price is kept as text and never parsed here, so any format or range check is left to the
     * caller. It is null until set.
     */
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }



    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public BUTConferenceArtificializeBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(BUTConferenceArtificializeBean userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Stays null until field_outstrip_postexilic_salsify runs, since nothing else here writes it.
     */
    private String outstrip_postexilic_salsify;

    public String get_the_outstrip_postexilic_salsify() {
        return outstrip_postexilic_salsify;
    }

    /**
     * Overwrites the field with the same fixed text on every call, so repeated calls give the same
     * result and discard any earlier value.
     */
    public void field_outstrip_postexilic_salsify() {
        outstrip_postexilic_salsify =
                "作词∶ミヤ,作曲∶SATOち,雨音が続いてる 篭の中ふるえてる," +
                        "古ぼけた絵描き歌 空を飞ぶ梦を见た,ありふれた结末の 无気力な纸芝居," +
                        "雨音は続いてる まだ空は変わらぬ," +
                        "ぼんやりと浮かんでは消えてゆこう," +
                        "そう仆等は,革命の灯りともしにゆくのさ," +
                        "夜が明ける前に,络まる想いは铳声にかき消され," +
                        "谁もが梦见た世界の终わりは嘘で,终わりが终らぬバカげた梦だろ," +
                        "夜が明ける前に,革命の灯り探しにゆくのさ,〖 LRC By 张三卍地狱门歌词组 〗," +
                        "【 おわり 】";
    }


    private boolean phantasize_limnological_shading;

    public boolean get_the_phantasize_limnological_shading() {
        return phantasize_limnological_shading;
    }

    /**
     * Only ever sets the flag to true, and no method here sets it back, so after one call the
     * getter returns true for the life of the object.
     */
    public void former_phantasize_limnological_shading() {
        phantasize_limnological_shading = true;
    }


    private int perfect_subastringent_autocar;

    public int get_the_perfect_subastringent_autocar() {
        return perfect_subastringent_autocar;
    }

    /**
     * Stores the constant 616, and before this call the getter returns 0.
     */
    public void bring_about_perfect_subastringent_autocar() {
        perfect_subastringent_autocar = 616;
    }

    private boolean antiseismic_deceive_codetta;

    public boolean get_the_antiseismic_deceive_codetta() {
        return antiseismic_deceive_codetta;
    }

    /**
     * Assigns false, which is also the field's default, so the getter returns false whether or not
     * this has run.
     */
    public void rebuild_antiseismic_deceive_codetta() {
        antiseismic_deceive_codetta = false;
    }
}
