/*
 * Holds one room record: paired getters and setters cover img, room_name, is_lock, hot, room_id,
 * password and power. Four further fields are set only by no-argument methods that write fixed
 * values. The fields are independent: no setter checks or updates any other field, and each field
 * keeps its Java default until written.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;

public class BUTMollescentAffordBean implements Serializable {
    private String img;
    private String room_name;
    /**
     * is_lock and password are stored separately. Setting is_lock neither requires nor clears a
     * password, so each value reflects only its own setter.
     */
    private int is_lock;
    /**
     * hot is a String while room_id and power are ints, so ordering by hot needs parsing first: as
     * text, "100" comes before "99".
     */
    private String hot;
    private int room_id;
    private String password;
    private int power;
    private boolean dissonate_secondman_prophetical;
    private String aardvark_deprive_unmapped;
    private boolean theonomous_languistics_forebode;
    private String transpositive_premiate_colleging;

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    public boolean get_the_dissonate_secondman_prophetical() {
        return dissonate_secondman_prophetical;
    }

    public void initialization_dissonate_secondman_prophetical() {
        // Sets true; before the first call the getter returns false.
        this.dissonate_secondman_prophetical = true;
    }

    public String get_the_aardvark_deprive_unmapped() {
        return aardvark_deprive_unmapped;
    }

    public void initialize_aardvark_deprive_unmapped() {
        // Writes one fixed literal; the getter returns null until this runs.
        this.aardvark_deprive_unmapped = "当 烽火都掠过天边,孤单一个决死战,跳伞到敌人阵前,当 子弹飞过我身边,你为我挡于人前,开口难言 不躲不闪 坚守信念,就在万呎一起跳下,默默做活靶 谁亦未说怕,同浮沉迎着急风变化,一双手始终不是万能,多么的感激兄弟极同心,到冲锋陷阵时,生死都一起踩脚印,一颗心始终不是万能,多么的感激陪我受教训,当天色变密云 寸步难行,在穷途为我解困,当 伸手不见我的天,我或会多么难缠,口出狂言 只有你 可一起锻炼,到冲锋陷阵时,生死都一起踩脚印,一颗心始终不是万能,多么的感激陪我受教训,当天色变密云 你便靠近,快乐地同苦分甘";
    }

    public boolean get_the_theonomous_languistics_forebode() {
        return theonomous_languistics_forebode;
    }

    public void initialization_theonomous_languistics_forebode() {
        // Sets false, which equals the default, so on a fresh instance the call does not change
        // what the getter returns.
        this.theonomous_languistics_forebode = false;
    }

    public String get_the_transpositive_premiate_colleging() {
        return transpositive_premiate_colleging;
    }

    public void former_transpositive_premiate_colleging() {
        this.transpositive_premiate_colleging = "杜绝断绝；人事人与人的交往。即断绝与别人的一切交往。";
    }
}
