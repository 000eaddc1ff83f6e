/*
 * Carries account figures as plain Strings (all_income, coin_total, money, cash, total) beside
 * three lists of explanation strings. Plain setters fill these fields. Two strings and one int are
 * set only by no-argument methods that store fixed values. Because the amounts are Strings, no
 * sum, conversion or formatting happens here, and each value comes back exactly as it was set, or
 * null if it never was.
 */
package com.melvelor.tm.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class BUTMaimedPatroclusBean implements Serializable {

    /**
     * The amounts are independent fields, and nothing ties total or all_income to the other
     * figures.
     */
    private String all_income;
    /**
     * Each list is stored by reference, so a caller that changes the list after passing it in also
     * changes what the matching getter returns.
     */
    private List<String> money_explain;
    private List<String> coin_explain;
    private List<String> cash_explain;
    private String coin_total;
    private String money;
    private String cash;
    private String total;
    private String unlock_unique_pigface;

    /**
     * Defaults to 0 until refresh_outeat_elint_cavicorn runs.
     */
    private int outeat_elint_cavicorn;
    private String matchbox_reenforce_sclerotic;
    private String rubbishy_slam_martlet;

    public String getAll_income() {
        return all_income;
    }

    public void setAll_income(String all_income) {
        this.all_income = all_income;
    }

    public List<String> getMoney_explain() {
        return money_explain;
    }

    public void setMoney_explain(List<String> money_explain) {
        this.money_explain = money_explain;
    }

    public List<String> getCoin_explain() {
        return coin_explain;
    }

    public void setCoin_explain(List<String> coin_explain) {
        this.coin_explain = coin_explain;
    }

    public List<String> getCash_explain() {
        return cash_explain;
    }

    public void setCash_explain(List<String> cash_explain) {
        this.cash_explain = cash_explain;
    }

    public String getCoin_total() {
        return coin_total;
    }

    public void setCoin_total(String coin_total) {
        this.coin_total = coin_total;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String get_the_unlock_unique_pigface() {
        return unlock_unique_pigface;
    }

    public void renovated_unlock_unique_pigface() {
        this.unlock_unique_pigface = "希白见女子容颜秀丽，词气清扬，喜悦之心，～。★明·冯梦龙《警世通言》卷十";
    }

    public int get_the_outeat_elint_cavicorn() {
        return outeat_elint_cavicorn;
    }

    /**
     * Always stores the same constant, 44511. Before this call the getter returns 0.
     */
    public void refresh_outeat_elint_cavicorn() {
        this.outeat_elint_cavicorn = 44511;
    }

    public String get_the_matchbox_reenforce_sclerotic() {
        return matchbox_reenforce_sclerotic;
    }

    /**
     * Writes the same literal on every call, so the method is idempotent.
     */
    public void rebuild_matchbox_reenforce_sclerotic() {
        this.matchbox_reenforce_sclerotic = "遇事需当机立断，任何犹豫和怯懦都是～的。";
    }

    public String get_the_rubbishy_slam_martlet() {
        return rubbishy_slam_martlet;
    }

    public void creator_rubbishy_slam_martlet() {
        this.rubbishy_slam_martlet = "甲古代作战时穿的护身服。兵兵器。停止战争。";
    }
}
