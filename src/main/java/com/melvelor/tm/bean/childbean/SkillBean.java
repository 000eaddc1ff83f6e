/*
 * Carries skill information as a serializable bean. Identifiers, names, explanation texts, image
 * and video references, tips, a grade list and a list of form entries are each read and written
 * through matching getters and setters, with no validation. Several fields share one declaration
 * line or sit after their accessors, which changes nothing at runtime. Description, remark, footer
 * and hint have no setters; each is null until its init method stores a fixed text, and calling
 * that method again stores the same text.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * 技能信息
 */
public class SkillBean implements Serializable {

    /**
     * List fields are held by reference: the setter keeps the caller's list and the getter hands
     * back that same object. Edits made on either side are therefore shared.
     */
    private List<String> skill_imgs;
    /**
     * skill_id is an int while ID is a String, and the two are separate fields set independently
     * of each other.
     */
    private int skill_id;
    /**
     * Each comma-separated name here becomes its own private String field defaulting to null.
     */
    private String skill_name, header_exp;
    private String explain, skill_img, video, video_img, ID;
    private String radio_explain;
    /**
     * Grade is a list of strings, so any ordering or meaning of its entries comes from whoever
     * fills it.
     */
    private List<String> grade;
    private String spec;
    private String form_id;
    private String gift_id;
    private String tip;
    /**
     * Holds elements of type BUTStreetlightLatteenBean, and this class only stores the list
     * without inspecting its entries.
     */
    private List<BUTStreetlightLatteenBean> forms;
    private String request;

    public List<String> getSkill_imgs() {
        return skill_imgs;
    }

    public void setSkill_imgs(List<String> skill_imgs) {
        this.skill_imgs = skill_imgs;
    }

    /**
     * Defaults to 0 when never set, so a reader cannot tell an unset type from an explicit 0.
     */
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getVideo_tip() {
        return video_tip;
    }

    public void setVideo_tip(String video_tip) {
        this.video_tip = video_tip;
    }

    /**
     * Declared after its accessors, which works because field order inside a class does not matter
     * to the methods that use it.
     */
    private String video_tip;

    public String getImg_tip() {
        return img_tip;
    }

    public void setImg_tip(String img_tip) {
        this.img_tip = img_tip;
    }

    private String img_tip;


    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getRequest() {
        return request;
    }

    public void setRequest(String request) {
        this.request = request;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getHeader_exp() {
        return header_exp;
    }

    public void setHeader_exp(String header_exp) {
        this.header_exp = header_exp;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }


    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getRadio_explain() {
        return radio_explain;
    }

    public void setRadio_explain(String radio_explain) {
        this.radio_explain = radio_explain;
    }

    public List<String> getGrade() {
        return grade;
    }

    public void setGrade(List<String> grade) {
        this.grade = grade;
    }

    public List<BUTStreetlightLatteenBean> getForms() {
        return forms;
    }

    public void setForms(List<BUTStreetlightLatteenBean> forms) {
        this.forms = forms;
    }

    /**
     * No setter exists, so initDescription is the only way this field leaves null.
     */
    private String description;

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "牵你的手 此刻抓得更紧,我就像生了一场病 这场病已无药可医,下过雨的午后 阳光洒在你的肩头,爱情徘徊了好久 我们都没有走,你送给我的玩偶 我一直都挂在胸口,分开的时候 我们坚持绝不放手,分开无奈 都是现实的悲哀,你用你深情的一吻 给了我未来,牵你的手 此刻抓得更紧,经历的风雨的感情 才值得我们去珍惜,这爱情,下过雨的午后 阳光洒在你的肩头,爱情徘徊了好久 我们都没有走,你送给我的玩偶 我一直都挂在胸口,分开的时候 我们坚持绝不放手,分开无奈 都是现实的悲哀,你用你深情的一吻 给了我未来,牵你的手 此刻抓得更紧,经历的风雨的感情 才值得我们去珍惜,牵你的手 此刻抓得更紧,经历的风雨的感情 才值得我们去珍惜,这爱情";
    }

    /**
     * Like the fields below, this is written only by its init method and read through its getter.
     */
    private String remark;
    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "池里的鱼，笼里的鸟。比喻受束缚而失去自由的人。";
    }

    private String footer;
    public String getFooter() {
        return footer;
    }

    public void initFooter() {
        this.footer = "只是奴才们在外头～，闹出事来，我就耽不起。★清·曹雪芹《红楼梦》第一０六回";
    }

    private String hint;
    public String getHint() {
        return hint;
    }

    public void initHint() {
        this.hint = "陈景润在数学上的贡献说明他数学才能～。";
    }





}
