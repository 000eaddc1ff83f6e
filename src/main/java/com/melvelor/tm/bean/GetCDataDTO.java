/*
 * Serializable record for one entry, with a selection flag, an id, a description, an expiry and a
 * money amount kept as a String, each behind a plain getter and setter. Four extra fields are set
 * only by no-argument methods: one sets a boolean to true and three assign fixed literals.
 */
package com.melvelor.tm.bean;

import java.io.Serializable;

public class GetCDataDTO implements Serializable {

    /**
     * The getter is isSelect and the setter setSelect, so by JavaBeans naming tools see a property
     * called select rather than isSelect.
     */
    private boolean isSelect;
    private int id;
    private String desc;
    /**
     * An int whose unit this class does not state; 0 until setExpire is called.
     */
    private int expire;

    /**
     * Held as a String, so no numeric parsing or rounding happens here and any format the caller
     * passes is stored unchanged.
     */
    private String money;
    private boolean stipulation_uncollected_drench;

    private String vermicular_sedan_pertain;

    private String choral_knife_refinance;

    private String nemoricolous_grief_undrew;


    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getExpire() {
        return expire;
    }

    public void setExpire(int expire) {
        this.expire = expire;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public boolean get_the_stipulation_uncollected_drench() {
        return stipulation_uncollected_drench;
    }

    /**
     * Only ever sets the flag to true; no method in this class resets it to false.
     */
    public void bring_about_stipulation_uncollected_drench() {
        this.stipulation_uncollected_drench = true;
    }

    public String get_the_vermicular_sedan_pertain() {
        return vermicular_sedan_pertain;
    }

    public void refresh_vermicular_sedan_pertain() {
        this.vermicular_sedan_pertain = "旧称被考试官看中。";
    }

    public String get_the_choral_knife_refinance() {
        return choral_knife_refinance;
    }

    public void config_choral_knife_refinance() {
        this.choral_knife_refinance = "和你一次偶然相遇,你的影子再也无法抹去,似水的心被你搅动涟漪,圈圈点点如此美丽,你像清风悄然逝去,留给我的是对你苦苦寻觅,思念如同排山倒海般侵袭,我无力挣脱那份期许,两个端点无法交织在一起,我只好用思念去寻觅,寻觅你走过留下的痕迹,你确是我枕边的泪滴,城市的距离我用思念寻觅你,如果你住进我的心里,就能看到我是多么想你,依然把你放进梦里";
    }

    public String get_the_nemoricolous_grief_undrew() {
        return nemoricolous_grief_undrew;
    }

    public void initialization_nemoricolous_grief_undrew() {
        this.nemoricolous_grief_undrew = "袍长衣服的通称；泽内衣。原形容士兵互相友爱，同仇敌忾。比喻共事的关系（多指军人）。也指有交情的的友人。";
    }
}
