/*
 * Carries account, money, cash and total as strings through a serializable bean with plain getter
 * and setter pairs. No parsing happens here, so any number format is left to the caller. Four
 * further fields are filled only by no-argument methods that each store one fixed value: a string,
 * an int or true. Their getters return null, 0 or false until the matching method is called, and
 * nothing forces any call order.
 */
package com.melvelor.tm.bean.message;

import java.io.Serializable;

public class BUTPerivisceralBangupFluoridizationBean implements Serializable{

    private String account;
    /**
     * Kept as text exactly as given, so a value such as "12.50" is neither validated nor converted
     * here.
     */
    private String money;
    private String cash;
    private String total;
    private String concenter_ardency_southeasterly;
    private int paganise_brannigan_piteous;
    private String automate_nankeen_sentient;
    private boolean drinkable_astaticism_dislike;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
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

    public String get_the_concenter_ardency_southeasterly() {
        return concenter_ardency_southeasterly;
    }

    public void initialization_concenter_ardency_southeasterly() {
        this.concenter_ardency_southeasterly = "形容极细小的东西都看得很清楚。";
    }

    public int get_the_paganise_brannigan_piteous() {
        return paganise_brannigan_piteous;
    }

    public void show_paganise_brannigan_piteous() {
        this.paganise_brannigan_piteous = 10660;
    }

    public String get_the_automate_nankeen_sentient() {
        return automate_nankeen_sentient;
    }

    public void show_automate_nankeen_sentient() {
        this.automate_nankeen_sentient = "凡赃私的银，是～的，他怎敢闹出来？★清·吴趼人《二十年目睹之怪现状》第四十六回";
    }

    public boolean get_the_drinkable_astaticism_dislike() {
        return drinkable_astaticism_dislike;
    }

    /**
     * Unlike the methods in the sibling beans that store false, this stores true, so the getter's
     * result changes only after this call.
     */
    public void innovation_drinkable_astaticism_dislike() {
        this.drinkable_astaticism_dislike = true;
    }
}
