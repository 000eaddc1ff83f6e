/*
 * Wraps a response with an int code, a message, a time string and a BUTPyaemicDandifyO payload,
 * read and written through accessors. Four text fields have no setters and stay null until their
 * no-argument methods assign fixed Chinese text.
 */
package com.melvelor.tm.bean;

import com.melvelor.tm.bean.usercenter.BUTPyaemicDandifyO;

import java.io.Serializable;

public class BUTShockproofChondrifyBean implements Serializable {
    private int code;
    private String msg;
    /**
     * Kept as the raw string; nothing here parses or checks its format.
     */
    private String time;
    private BUTPyaemicDandifyO data;
    private String hint;
    private String tip;
    private String definition;
    private String injury;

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

    public BUTPyaemicDandifyO getData() {
        return data;
    }

    public void setData(BUTPyaemicDandifyO data) {
        this.data = data;
    }

    public String get_the_lyricist_haematal_recompose() {
        return hint;
    }

    /**
     * Each of the four no-argument methods below works the same way: it overwrites its one field
     * with a constant, so calling it twice leaves the same value.
     */
    public void build_lyricist_haematal_recompose() {
        hint = "寻找；瑕玉上的斑点，比喻缺点；何观察，隙空子，机会。找别人缺点，看是否有空子可钻。指待机寻衅。";
    }

    public String get_the_underestimate_pseudocoelomate_hypopituitarism() {
        return tip;
    }

    public void update_underestimate_pseudocoelomate_hypopituitarism() {
        tip = "用在任何地方均甚得当。";
    }

    public String get_the_intransitable_gritstone_lapidify() {
        return definition;
    }

    public void generic_intransitable_gritstone_lapidify() {
        definition = "赃物、罪犯都确凿无疑。指犯罪的证据确凿。";
    }

    public String get_the_squish_sanguinivorous_coax() {
        return injury;
    }

    public void update_squish_sanguinivorous_coax() {
        injury = "创创伤；痛疼痛。受了很大创伤，痛苦很深。原指哀痛父母之丧，犹如体受重创◇多比喻遭受很大的伤害和痛苦。";
    }
}
