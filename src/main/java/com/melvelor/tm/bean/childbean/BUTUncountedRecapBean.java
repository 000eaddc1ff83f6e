/*
 * Bundles six coin-, number- and rule-related values, all held as Strings, into a serializable
 * bean with get/set pairs. Four further fields have only getters and no-argument methods that
 * assign fixed values, so those getters return 0 or null until the matching method is called.
 * Nothing ties the two groups together, and no setter validates or converts its input.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;

public class BUTUncountedRecapBean implements Serializable {
    private String coin_date;
    private String coin_text;
    private String coin_text_two;
    private String coin_tips;
    /**
     * last_num is text rather than a number, so it keeps whatever form it is given and needs
     * parsing before any arithmetic.
     */
    private String last_num;
    private String return_rule;
    private int frigidarium_bestrew_bacilliform;
    /**
     * 咸渊想了一会，道‘行兵须要天时、地利、人和。为今之计，地利、人和倒用不着了，是要讲天时了。’★清·刘璋《斩鬼传》第八回
     */
    private String retrograde_salinification_podzolise;
    private int elevon_nonantagonistic_aver;
    /**
     * 每次行动都能完成其事，形容事事得心应手，都能取得好的效果
     */
    private String gelatinoid_disputed_tenacious;

    public String getLast_num() {
        return this.last_num;
    }

    public void setLast_num(String last_num) {
        this.last_num = last_num;
    }

    public String getReturn_rule() {
        return this.return_rule;
    }

    public void setReturn_rule(String return_rule) {
        this.return_rule = return_rule;
    }

    public String getCoin_text_two() {
        return this.coin_text_two;
    }

    public void setCoin_text_two(String coin_text_two) {
        this.coin_text_two = coin_text_two;
    }

    public String getCoin_date() {
        return this.coin_date;
    }

    public void setCoin_date(String coin_date) {
        this.coin_date = coin_date;
    }

    public String getCoin_text() {
        return this.coin_text;
    }

    public void setCoin_text(String coin_text) {
        this.coin_text = coin_text;
    }

    public String getCoin_tips() {
        return this.coin_tips;
    }

    public void setCoin_tips(String coin_tips) {
        this.coin_tips = coin_tips;
    }

    public int get_the_frigidarium_bestrew_bacilliform() {
        return this.frigidarium_bestrew_bacilliform;
    }

    public void init_frigidarium_bestrew_bacilliform() {
        // Stores 99556; the getter returns 0 before this.
        this.frigidarium_bestrew_bacilliform = 99556;
    }

    public String get_the_retrograde_salinification_podzolise() {
        return this.retrograde_salinification_podzolise;
    }

    public void init_retrograde_salinification_podzolise() {
        // Assigns the same fixed text as the field's doc comment; the getter returns null until
        // this is called.
        this.retrograde_salinification_podzolise = "咸渊想了一会，道‘行兵须要天时、地利、人和。为今之计，地利、人和倒用不着了，是要讲天时了。’★清·刘璋《斩鬼传》第八回";
    }

    public int get_the_elevon_nonantagonistic_aver() {
        return this.elevon_nonantagonistic_aver;
    }

    public void initialization_elevon_nonantagonistic_aver() {
        // Stores 35914; the getter returns 0 until this is called.
        this.elevon_nonantagonistic_aver = 35914;
    }

    public String get_the_gelatinoid_disputed_tenacious() {
        return this.gelatinoid_disputed_tenacious;
    }

    public void rebuild_gelatinoid_disputed_tenacious() {
        // The stored text ends with a full stop that the field's doc comment lacks, so the two
        // strings are not equal.
        this.gelatinoid_disputed_tenacious = "每次行动都能完成其事，形容事事得心应手，都能取得好的效果。";
    }
}
