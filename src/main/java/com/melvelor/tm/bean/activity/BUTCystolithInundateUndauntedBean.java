/*
 * Gathers a flat set of string, int and boolean values, plus a list of child beans, each with a
 * getter and setter that store and return the value unchanged. Many values that could be numbers
 * or switches, such as is_free, index_ad_num and open_auto_check, are kept as strings, so callers
 * do any parsing themselves. Four further fields (tagline, tip, lyric and ready) have no setters.
 * A no-argument method fills each of these with a fixed value, and their getters return null or
 * false until then. Nothing in the class validates a field or links one field to another.
 */
package com.melvelor.tm.bean.activity;

import java.io.Serializable;
import java.util.List;

public class BUTCystolithInundateUndauntedBean implements Serializable {
    /**
     * qh_kg and the other int fields stay 0 until their setters run, so 0 is what a reader sees
     * for a value never set.
     */
    private int qh_kg;
    private boolean is_mkf;
    private String skill_str;
    private int is_show_online_status;
    private String app_icp;
    private int force;
    /**
     * List of child beans from the same package, held by reference only.
     */
    private List<BUTReinvadeBiocenologyBean> sensitiveRows;
    private String fanHidden;
    private String detail;
    private String index_ad_num;
    private String show;
    private String cityUnline;
    private String open_auto_check;
    private String join_coin_str2;
    private String join_coin_str;
    private String eggHidden;
    /**
     * is_free is a String rather than a flag, so checks on it compare text; null means it was
     * never set.
     */
    private String is_free;
    private int reg_jump_type;
    private String tagline;
    private String beauty;
    private String sensitive_url;
    private String tip;
    private boolean game_mask;
    private String privacy;
    private String task_total;
    private String lyric;
    private boolean wechat_switch;
    private String url;
    private String join_coin;
    private boolean reg_show;
    private String city_show;
    private String user_protocol;
    private String domain;
    private boolean ready;
    /**
     * versionCode is an int and versionName a String; they are set independently and nothing keeps
     * them consistent.
     */
    private int versionCode;
    private String versionName;


    public String getIs_free() {
        return is_free;
    }

    public void setIs_free(String is_free) {
        this.is_free = is_free;
    }

    public String getApp_icp() {
        return app_icp;
    }

    public void setApp_icp(String app_icp) {
        this.app_icp = app_icp;
    }

    public String getSensitive_url() {
        return sensitive_url;
    }

    public void setSensitive_url(String sensitive_url) {
        this.sensitive_url = sensitive_url;
    }

    public String getIndex_ad_num() {
        return index_ad_num;
    }

    public void setIndex_ad_num(String index_ad_num) {
        this.index_ad_num = index_ad_num;
    }

    public String getJoin_coin_str2() {
        return join_coin_str2;
    }

    public void setJoin_coin_str2(String join_coin_str2) {
        this.join_coin_str2 = join_coin_str2;
    }

    public String getOpen_auto_check() {
        return open_auto_check;
    }

    public void setOpen_auto_check(String open_auto_check) {
        this.open_auto_check = open_auto_check;
    }

    public String getBeauty() {
        return beauty;
    }

    public void setBeauty(String beauty) {
        this.beauty = beauty;
    }

    public int getReg_jump_type() {
        return reg_jump_type;
    }

    public void setReg_jump_type(int reg_jump_type) {
        this.reg_jump_type = reg_jump_type;
    }

    /**
     * Boolean getters use the is prefix, so the field reg_show is exposed as isReg_show, and
     * JavaBeans introspection derives the property name from that method.
     */
    public boolean isReg_show() {
        return reg_show;
    }

    public void setReg_show(boolean reg_show) {
        this.reg_show = reg_show;
    }

    public boolean isGame_mask() {
        return game_mask;
    }

    public void setGame_mask(boolean game_mask) {
        this.game_mask = game_mask;
    }

    public String getTask_total() {
        return task_total;
    }

    public void setTask_total(String task_total) {
        this.task_total = task_total;
    }

    public String getJoin_coin() {
        return join_coin;
    }

    public void setJoin_coin(String join_coin) {
        this.join_coin = join_coin;
    }

    public String getUser_protocol() {
        return user_protocol;
    }

    public void setUser_protocol(String user_protocol) {
        this.user_protocol = user_protocol;
    }

    public String getPrivacy() {
        return privacy;
    }

    public void setPrivacy(String privacy) {
        this.privacy = privacy;
    }

    public String getSkill_str() {
        return skill_str;
    }

    public void setSkill_str(String skill_str) {
        this.skill_str = skill_str;
    }

    /**
     * For the field is_mkf the is prefix doubles up, giving isIs_mkf as the accessor name.
     */
    public boolean isIs_mkf() {
        return is_mkf;
    }

    public void setIs_mkf(boolean is_mkf) {
        this.is_mkf = is_mkf;
    }

    public int getIs_show_online_status() {
        return is_show_online_status;
    }

    public void setIs_show_online_status(int is_show_online_status) {
        this.is_show_online_status = is_show_online_status;
    }

    public int getQh_kg() {
        return qh_kg;
    }

    public void setQh_kg(int qh_kg) {
        this.qh_kg = qh_kg;
    }

    /**
     * Returns the stored list itself, so edits made through the result change this bean's
     * contents.
     */
    public List<BUTReinvadeBiocenologyBean> getSensitiveRows() {
        return sensitiveRows;
    }

    /**
     * Stores the given list without copying; null is accepted and later returned by
     * getSensitiveRows.
     */
    public void setSensitiveRows(List<BUTReinvadeBiocenologyBean> sensitiveRows) {
        this.sensitiveRows = sensitiveRows;
    }

    public String getJoin_coin_str() {
        return join_coin_str;
    }

    public void setJoin_coin_str(String join_coin_str) {
        this.join_coin_str = join_coin_str;
    }

    public String getCityUnline() {
        return cityUnline;
    }

    public void setCityUnline(String cityUnline) {
        this.cityUnline = cityUnline;
    }

    public String getCity_show() {
        return city_show;
    }

    public void setCity_show(String city_show) {
        this.city_show = city_show;
    }

    public boolean isWechat_switch() {
        return wechat_switch;
    }

    public void setWechat_switch(boolean wechat_switch) {
        this.wechat_switch = wechat_switch;
    }

    public String getFanHidden() {
        return fanHidden;
    }

    public void setFanHidden(String fanHidden) {
        this.fanHidden = fanHidden;
    }

    public String getEggHidden() {
        return eggHidden;
    }

    public void setEggHidden(String eggHidden) {
        this.eggHidden = eggHidden;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    /**
     * Returns 0 when setVersionCode has never been called.
     */
    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public int getForce() {
        return force;
    }

    /**
     * Accepts any int; the class puts no range on force.
     */
    public void setForce(int force) {
        this.force = force;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getShow() {
        return show;
    }

    /**
     * Stores the text as given; nothing trims or checks it.
     */
    public void setShow(String show) {
        this.show = show;
    }

    public String get_the_zakat_outrageous_empanel() {
        return tagline;
    }

    public void produce_zakat_outrageous_empanel() {
        // Each call reassigns the same literal, so calling twice leaves the field unchanged.
        this.tagline = "自己一个人低声嘀咕。";
    }

    public String get_the_counterirritant_splitting_pamper() {
        return tip;
    }

    /**
     * Until this runs, get_the_counterirritant_splitting_pamper returns null.
     */
    public void init_counterirritant_splitting_pamper() {
        this.tip = "袅袅柔美貌；婷婷美好貌。形容女子姿态柔美。";
    }

    public String get_the_steepy_tuck_debate() {
        return lyric;
    }

    public void bring_about_steepy_tuck_debate() {
        // The parts are all literals joined with +, so they form one compile-time constant; the
        // commas inside the literals are part of the text.
        this.lyric = "我不恨你我不恨你 我不恨你 我恨你还有什么意义," +
                "没有了爱那里来的恨 爱和恨永远在一起," +
                "把甜蜜让你带去 把痛苦留给自己," +
                "谁教我瞎了眼睛爱上你 啊～ 再重的打击我也经得起," +
                "我感谢你我感谢你 我感谢你 感谢你教我认识了你," +
                "上一次当我学了一次乖 从今后再也不理你," +
                "把甜蜜让你带去 把痛苦留给自己," +
                "谁教我瞎了眼睛爱上你 啊～ 再重的打击我也经得起," +
                "我不想你我不想你 我不想你 不想你不会使我生气," +
                "悔不应该那样相信你 倒头来把我抛弃," +
                "把甜蜜让你带去 把痛苦留给自己," +
                "谁教我瞎了眼睛爱上你 啊～ 再重的打击我也经得起";
    }

    public boolean get_the_aspermous_driver_resummon() {
        return ready;
    }

    public void refresh_aspermous_driver_resummon() {
        // ready becomes true only through this call, since no setter takes a value; a new object
        // reads false.
        this.ready = true;
    }
}
