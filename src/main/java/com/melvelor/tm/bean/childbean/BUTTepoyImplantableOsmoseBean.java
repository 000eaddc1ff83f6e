/*
 * Serializable holder for a level, nickname, avatar image, an int is_year flag, a member_time
 * value and a time String, with accessors that store and return values as given. Four extra fields
 * are filled by no-argument methods with fixed values and read null or false before that.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;

public class BUTTepoyImplantableOsmoseBean implements Serializable{

    private int level;
    private String nick_name;
    private String header_img;
    private int is_year;
    /**
     * A boxed Long, so it starts null; unboxing it into a long, as in long t = getMember_time(),
     * throws NullPointerException until setMember_time is called with a non-null value.
     */
    private Long member_time;
    /**
     * Kept as a String independent of member_time; nothing here converts between them.
     */
    private String time;
    private String irregular_similize_prolusion;
    private String protoplasmic_head_integrationist;
    private boolean bossdom_chemosorb_versatile;
    private String trashman_summed_continued;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getIs_year() {
        return is_year;
    }

    public void setIs_year(int is_year) {
        this.is_year = is_year;
    }

    public Long getMember_time() {
        return member_time;
    }

    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String get_the_irregular_similize_prolusion() {
        return irregular_similize_prolusion;
    }

    public void generic_irregular_similize_prolusion(){
        irregular_similize_prolusion = "指与别人争优劣，比高下。";
    }

    public String get_the_protoplasmic_head_integrationist() {
        return protoplasmic_head_integrationist;
    }

    public void former_protoplasmic_head_integrationist(){
        protoplasmic_head_integrationist = "明明知道不可能 还硬硬要把我留住,明明知道死了心 还一再对爱的贪图,"+
                 "说好让我飞 却又把我困住,你占有不代表你拥有全部,说好要结束 却一再的反复,"+
                 "能不能就到此为止 各走各的路,风若没有方向 就不要阻挡它的去向,你若没有方向 就不要跟住我的去向,"+
                 "Yeah~~Yeah~~~";
    }

    public boolean get_the_bossdom_chemosorb_versatile() {
        return bossdom_chemosorb_versatile;
    }

    /**
     * Writes false, which a new instance already holds, so the getter returns false whether or not
     * this runs.
     */
    public void constant_bossdom_chemosorb_versatile() {
        bossdom_chemosorb_versatile = false;
    }

    public String get_the_trashman_summed_continued() {
        return trashman_summed_continued;
    }

    public void initialization_trashman_summed_continued() {
        trashman_summed_continued = "指谗言。肤受，指浮泛不实，或指利害切身。";
    }
}
