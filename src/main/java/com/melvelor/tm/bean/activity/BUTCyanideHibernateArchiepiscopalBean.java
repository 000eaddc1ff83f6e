/*
 * Describes one priced item with an id, counts, price and coin strings, a level and several int
 * flags, all written and read through paired accessors. Four more fields (enabled, description,
 * checked and remark) are set only by no-argument writers that store fixed values, and they read
 * their Java defaults until those writers run.
 */
package com.melvelor.tm.bean.activity;

import java.io.Serializable;

public class BUTCyanideHibernateArchiepiscopalBean implements Serializable {
    /**
     * Flag-like fields such as this one are ints, not booleans, so any int value can be stored;
     * the class itself checks none of them.
     */
    private int is_reply;
    private int id;
    private String description;
    private int is_give;
    private int pay_num;
    private int is_first;
    private String coin;
    /**
     * Price and total are kept as strings, so no numeric parsing or rounding happens here.
     */
    private String price;
    private String remark;
    private boolean checked;
    private String total;
    private int free_num;
    private int level;
    private boolean enabled;

    public int getPay_num() {
        return pay_num;
    }

    public void setPay_num(int pay_num) {
        this.pay_num = pay_num;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getFree_num() {
        return free_num;
    }

    public void setFree_num(int free_num) {
        this.free_num = free_num;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public int getIs_first() {
        return is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }

    public int getIs_reply() {
        return is_reply;
    }

    public void setIs_reply(int is_reply) {
        this.is_reply = is_reply;
    }

    public int getIs_give() {
        return is_give;
    }

    public void setIs_give(int is_give) {
        this.is_give = is_give;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public boolean get_the_generate_kaboodle_endsville() {
        return enabled;
    }

    public void init_generate_kaboodle_endsville() {
        // Sets enabled to true; a freshly built object reads false here until this is called.
        this.enabled = true;
    }

    public String get_the_photogelatin_hansardize_retrocession() {
        return description;
    }

    public void build_photogelatin_hansardize_retrocession() {
        this.description = "指在单位内外调查事情的真实情况。";
    }

    public boolean get_the_lockmaker_evade_contingent() {
        return checked;
    }

    public void renovated_lockmaker_evade_contingent() {
        // Writes false, matching the default, so what the checked getter returns does not depend
        // on whether this ran.
        this.checked = false;
    }

    public String get_the_ecosoc_illumine_ambisinister() {
        return remark;
    }

    public void produce_ecosoc_illumine_ambisinister() {
        this.remark = "相识相分 困扰多少有情人,情路充满爱和恨,柔情相牵 曾经心印心,回头视作陌路人,得不到不要紧 世间尽多有情人,毋用将爱变成恨,无缘相爱 无谓细问原因,毋用痴心补裂痕,请放心 更又伤心,在爱的旅途继续行,请爱惜 完美的一颗爱心,等待情人将真心印,相识相分 爱的足迹继续寻,离合终要说缘分,情人走过 留下了怨和恩,留下欢欣与泪痕";
    }
}
