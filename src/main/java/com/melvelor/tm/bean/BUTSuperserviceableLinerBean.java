/*
 * Bundles a red-packet string, a money total kept as text, a list of tip strings and two lists of
 * message objects, each read and replaced through a plain getter and setter pair. Four more fields
 * have no setter; instead, a no-argument method stores one fixed value in each, and the matching
 * get_the_ getter returns null, or false for the boolean, until that method has run. Because the
 * class is Serializable, Java serialization of an instance succeeds only if the lists it holds and
 * their elements are serializable too.
 */
package com.melvelor.tm.bean;

import com.melvelor.tm.bean.message.BUTCaricousForewarnEducateeO;
import com.melvelor.tm.bean.message.BUTUndelightingOutproduceOrgeatO;

import java.io.Serializable;
import java.util.List;

public class BUTSuperserviceableLinerBean implements Serializable{

    private String redPacket;
    private String kilometric_roton_unbox;
    private String shameful_tote_hemicrania;
    private boolean incline_transparent_deem;
    private String therapeusis_outshine_apollonian;
    /**
     * The total is kept as a String, so nothing here parses or checks it; any arithmetic or
     * formatting is left to the caller.
     */
    private String money_total;
    private List<String> city_redpackage_tips;
    /**
     * The base and city lists hold two different message types; the bean only stores them and
     * never merges or compares them.
     */
    private List<BUTCaricousForewarnEducateeO> base;
    private List<BUTUndelightingOutproduceOrgeatO> city;

    public List<String> getCity_redpackage_tips() {
        return city_redpackage_tips;
    }

    /**
     * The setters store the list reference they are given without copying it, so later changes to
     * the caller's list show through this bean.
     */
    public void setCity_redpackage_tips(List<String> city_redpackage_tips) {
        this.city_redpackage_tips = city_redpackage_tips;
    }

    public String getMoney_total() {
        return money_total;
    }

    public void setMoney_total(String money_total) {
        this.money_total = money_total;
    }

    public List<BUTCaricousForewarnEducateeO> getBase() {
        return base;
    }

    public void setBase(List<BUTCaricousForewarnEducateeO> base) {
        this.base = base;
    }

    public List<BUTUndelightingOutproduceOrgeatO> getCity() {
        return city;
    }

    public void setCity(List<BUTUndelightingOutproduceOrgeatO> city) {
        this.city = city;
    }

    public String getRedPacket() {
        return redPacket;
    }

    public void setRedPacket(String redPacket) {
        this.redPacket = redPacket;
    }

    public String get_the_kilometric_roton_unbox() {
        return kilometric_roton_unbox;
    }

    /**
     * Each call writes the same literal again, so calling it more than once has no further effect.
     */
    public void create_kilometric_roton_unbox() {
        this.kilometric_roton_unbox = "殿下～，岂臣下所敢措辞。★清·褚人获《隋唐演义》第六回";
    }

    public String get_the_shameful_tote_hemicrania() {
        return shameful_tote_hemicrania;
    }

    public void bring_about_shameful_tote_hemicrania() {
        this.shameful_tote_hemicrania = "一呼一诺之间，表示时间极短。";
    }

    public boolean get_the_incline_transparent_deem() {
        return incline_transparent_deem;
    }

    /**
     * This assigns false, which is already the boolean field's default, so on a fresh instance the
     * getter returns false whether or not this method is called.
     */
    public void renovated_incline_transparent_deem() {
        this.incline_transparent_deem = false;
    }

    public String get_the_therapeusis_outshine_apollonian() {
        return therapeusis_outshine_apollonian;
    }

    public void config_therapeusis_outshine_apollonian() {
        this.therapeusis_outshine_apollonian = "蓬门荜户，鸟语花香，真是世外桃源。";
    }
}
