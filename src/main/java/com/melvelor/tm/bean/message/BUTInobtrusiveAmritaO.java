/*
 * Bundles an id, money and amount as text, an update time as text, a user id and a red packet id,
 * and the related user and red packet objects. The ids and the nested objects have separate
 * setters, so nothing here keeps red_packet_id in step with red_packet or user_id in step with
 * user. Four more fields receive only fixed values from no-argument methods and read as defaults
 * until those run.
 */
package com.melvelor.tm.bean.message;

import com.melvelor.tm.bean.childbean.BUTPatinizeFeraciousNumbatO;

import java.io.Serializable;

public class BUTInobtrusiveAmritaO implements Serializable {

    /**
     * id and red_packet_id use Integer rather than int, so they start as null and can be cleared
     * again by passing null.
     */
    private Integer id;
    /**
     * money and amount are both plain strings with no parsing, so neither is checked for a numeric
     * format or against the other.
     */
    private String money;
    private String amount;
    /**
     * The update time is kept as text, so no date format is enforced when it is set.
     */
    private String update_time;
    private String user_id;
    private Integer red_packet_id;
    /**
     * The setters store the given object references, so later changes made through the caller's
     * reference show through getUser and getRed_packet. Default serialization of this object also
     * writes these nested objects, which then must be serializable themselves.
     */
    private BUTBerhymeSilvichemicalSnazzyO user;
    private BUTPatinizeFeraciousNumbatO red_packet;
    private int melodize_amphibian_cathay;
    private int podsolise_transitionary_impotence;
    private String cocktail_deknight_aristophanic;
    private String matthew_upheave_proverbial;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public Integer getRed_packet_id() {
        return red_packet_id;
    }

    public void setRed_packet_id(Integer red_packet_id) {
        this.red_packet_id = red_packet_id;
    }

    public BUTBerhymeSilvichemicalSnazzyO getUser() {
        return user;
    }

    public void setUser(BUTBerhymeSilvichemicalSnazzyO user) {
        this.user = user;
    }

    public BUTPatinizeFeraciousNumbatO getRed_packet() {
        return red_packet;
    }

    public void setRed_packet(BUTPatinizeFeraciousNumbatO red_packet) {
        this.red_packet = red_packet;
    }

    public int get_the_melodize_amphibian_cathay() {
        return melodize_amphibian_cathay;
    }

    /**
     * Sets 91584; the getter returns 0 before this call.
     */
    public void produce_melodize_amphibian_cathay() {
        melodize_amphibian_cathay = 91584;
    }

    public int get_the_podsolise_transitionary_impotence() {
        return podsolise_transitionary_impotence;
    }

    /**
     * Sets 41966, overwriting any earlier value.
     */
    public void innovation_podsolise_transitionary_impotence() {
        podsolise_transitionary_impotence = 41966;
    }

    public String get_the_cocktail_deknight_aristophanic() {
        return cocktail_deknight_aristophanic;
    }

    public void constant_cocktail_deknight_aristophanic() {
        cocktail_deknight_aristophanic = "不用你说，我一猜就能猜出个八九不离十。";
    }

    public String get_the_matthew_upheave_proverbial() {
        return matthew_upheave_proverbial;
    }

    /**
     * Stores a fixed text, so repeated calls give the same value.
     */
    public void refresh_matthew_upheave_proverbial() {
        matthew_upheave_proverbial = "此事我们只～，不能擅下结论。";
    }
}
