/*
 * Carries a result as an integer code, msg and time strings and a list of child records, each with
 * a plain getter and setter, plus four extra properties set only through argument-free methods.
 * The list is stored and returned as the same reference, so a caller changing the list it passed
 * in or got back changes what this object holds. Before their fillers run, the two extra strings
 * read null, the int reads 0 and the boolean reads false.
 */
package com.melvelor.tm.bean.activity;

import com.melvelor.tm.bean.childbean.BUTYearnTranscontinentalChukchiBean;

import java.io.Serializable;
import java.util.List;

public class BUTHorseweedCroonBean implements Serializable {


    private int code;
    private List<BUTYearnTranscontinentalChukchiBean> data;
    private String msg;
    private String time;


    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<BUTYearnTranscontinentalChukchiBean> getData() {
        return data;
    }

    public void setData(List<BUTYearnTranscontinentalChukchiBean> data) {
        this.data = data;
    }



    private String slantwise_tokus_corrugate;
    private String corticolous_install_emergicenter;

    private int lenten_covenantor_superficialize;


    public int get_the_lenten_covenantor_superficialize() {
        return lenten_covenantor_superficialize;
    }

    public void initialization_lenten_covenantor_superficialize() {
        // Before this runs the getter returns 0; afterwards it returns 35812, and repeated calls
        // keep that value.
        this.lenten_covenantor_superficialize = 35812;
    }

    public String get_the_slantwise_tokus_corrugate() {
        return slantwise_tokus_corrugate;
    }

    public void creator_slantwise_tokus_corrugate() {
        this.slantwise_tokus_corrugate = "你看，他发了多少财，～，靠的是谁？如今也忘了水源头了，墙上的草，两边倒着呢。★丁玲《太阳照在桑干河上》";
    }

    public String get_the_corticolous_install_emergicenter() {
        return corticolous_install_emergicenter;
    }

    public void creator_corticolous_install_emergicenter() {
        // The four literals joined with + form one string value, and the source line breaks add no
        // separators. Each piece therefore ends with its own comma to keep the text continuous.
        this.corticolous_install_emergicenter = "semenan a ka bulanan,melaTi a kali dalanan,mengarangara ku e ba a,retigitigir ku kana binaliyan,temungutungul ku misasa,kana sinnanan," +
                "kasare`ere`eD a ka rauban,maruniruni a kuliling,mengarangara mi Da,sasudang i kababuTuLan,mukasakasa mi i tamina,temungutungul mi piyaami," +
                "baliyan i emelang na ine,kemelukelun,emayiayip mi Da sunganan,kanDu na uwarumaan,meredek mi kaminatuan,kaDiyu yi kasingku an,mukasakasa mi mudare," +
                "muringiringiT mi piyatimul,naniyame niLangan na ine,melaTilaTi,pasaresarebe ina kanatal";
    }


    private boolean consonant_tramp_gemological;

    public boolean get_the_consonant_tramp_gemological() {
        return consonant_tramp_gemological;
    }

    /**
     * Sets false, which is also the starting value, so the getter above returns false either way.
     */
    public void bring_about_consonant_tramp_gemological() {
        this.consonant_tramp_gemological = false;
    }
}
