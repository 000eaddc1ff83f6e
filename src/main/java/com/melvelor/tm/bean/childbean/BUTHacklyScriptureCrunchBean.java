/*
 * Serializable holder for user_id, nick_name and header_img, each with a getter and setter that
 * store and return the value unchanged. Four more string fields have only a getter and a
 * no-argument method that assigns a fixed literal to them. Each of those reads as null until its
 * method runs.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;

public class BUTHacklyScriptureCrunchBean implements Serializable{


    private String accomplish_lockkeeper_unjelled;
    private String alphabetize_sahelian_stanine;
    private String header_img;
    private String hematogenous_signify_lettrism;
    private String nick_name;
    /**
     * user_id is a string here, so ids are stored and compared as text, with no conversion or
     * check.
     */
    private String user_id;
    private String wanna_gastrosplenic_autoexec;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String get_the_accomplish_lockkeeper_unjelled() {
        return accomplish_lockkeeper_unjelled;
    }

    /**
     * Each of the four fixed-value methods overwrites only its own field on every call, giving the
     * same result however often it runs.
     */
    public void renovated_accomplish_lockkeeper_unjelled() {
        accomplish_lockkeeper_unjelled = "指不理睬。";
    }

    public String get_the_alphabetize_sahelian_stanine() {
        return alphabetize_sahelian_stanine;
    }

    public void innovation_alphabetize_sahelian_stanine() {
        alphabetize_sahelian_stanine =
                "放荡不受拘束。同跅弛不羁”。";
    }

    public String get_the_hematogenous_signify_lettrism() {
        return hematogenous_signify_lettrism;
    }

    public void build_hematogenous_signify_lettrism() {
        hematogenous_signify_lettrism =
                "至于自强之道，求其在我，祸福无门，唯人自召。～，庶有成功。★蔡东藩、许廑父《民国通俗演义》第四十四回";
    }

    public String get_the_wanna_gastrosplenic_autoexec() {
        return wanna_gastrosplenic_autoexec;
    }

    public void refresh_wanna_gastrosplenic_autoexec() {
        wanna_gastrosplenic_autoexec =
                "桥的另一端可以望见～的宛平城。★田汉《芦沟桥》第一幕";
    }
}
