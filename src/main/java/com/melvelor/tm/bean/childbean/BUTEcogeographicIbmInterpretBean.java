/*
 * Serializable holder pairing three text amounts, money, cash and total, with plain getters and
 * setters, plus four fields that each have only a getter and a no-argument filler. Each filler
 * writes a fixed value: a literal string for lyrics, fixed integers for sequence and count, and
 * true for enabled. Repeated calls therefore leave the same state.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;

public class BUTEcogeographicIbmInterpretBean implements Serializable{
    /**
     * Amounts are stored as strings; nothing here parses them or checks that total relates to
     * money and cash.
     */
    private String money;
    private String cash;
    private String total;
    private String lyrics;
    private int sequence;
    private boolean enabled;
    private int count;

    public String getMoney(){
        return this.money;
    }

    public void setMoney(String param){
        this.money=param;
    }

    public String getCash(){
        return this.cash;
    }

    public void setCash(String param){
        this.cash=param;
    }

    public String getTotal(){
        return this.total;
    }

    public void setTotal(String param){
        this.total=param;
    }

    public String get_the_pneumatogenic_extravasation_classicise(){
        return this.lyrics;
    }

    public void former_pneumatogenic_extravasation_classicise(){
        this.lyrics="LRC by Alex Sample from Sampletown,Some say its crazy,That youd stay here by my side,I dont want to spend a day,Without you in my life,Maybe Im a dreamer,And it seems that Im lost within my mind,Searching for the moment dreams and destiny collide,I just need you to love me,I cant stop you from overcoming me,Its brought me to my knees,I dont want you letting go of me,Im standing in the pouring rain,I cant believe youd do the same,I am not deserving,Of the way you see me in your eyes,You take me for who I am,I guess I wonder why,Maybe reassuring,Is all I can do in the meantime,And none of this can change the fact that lately,Ive needed you around";
    }

    /**
     * Reads 0 until creator_prolong_crocky_lanolin assigns its fixed constant, since int fields
     * default to zero.
     */
    public int get_the_prolong_crocky_lanolin(){
        return this.sequence;
    }

    public void creator_prolong_crocky_lanolin(){
        this.sequence=58403;
    }

    /**
     * Reads false until show_plunk_spigotty_strategetic runs, and no shown method sets it back to
     * false.
     */
    public boolean get_the_plunk_spigotty_strategetic(){
        return this.enabled;
    }

    public void show_plunk_spigotty_strategetic(){
        this.enabled=true;
    }

    public int get_the_hum_utensil_punishable(){
        return this.count;
    }

    public void refresh_hum_utensil_punishable(){
        this.count=93956;
    }

}
