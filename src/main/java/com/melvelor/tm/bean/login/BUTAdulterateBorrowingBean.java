/*
 * Holds several list fields and several single-value fields as one serializable bean. The four
 * list fields have matching get and set pairs that store and return the caller's list reference
 * without copying it, so edits made through either reference show up in the bean. Each
 * single-value field has only a getter and a method with no arguments that assigns it a fixed
 * value. Each such getter returns the field's default, null or false, until its assigning method
 * has run, so callers must invoke that method first.
 */
package com.melvelor.tm.bean.login;

import com.melvelor.tm.bean.childbean.BUTRadiatorMediocritizeLicentiousBean;
import com.melvelor.tm.bean.childbean.BUTReclaimFaculativeCounterflowO;

import java.io.Serializable;
import java.util.List;

/**
 * Serializing an instance also writes the lists it holds, so every list implementation and element
 * placed in them must be serializable, or writing fails with NotSerializableException.
 */
public class BUTAdulterateBorrowingBean implements Serializable {


    /**
     * 标签
     */
    private List<BUTRadiatorMediocritizeLicentiousBean> woman_tags;
    /**
     * Kept separate from woman_tags even though both hold the same element type; neither setter
     * checks for null or copies its argument.
     */
    private List<BUTRadiatorMediocritizeLicentiousBean> tags;
    private String hyphenated_strategy_heave;

    /**
     * Holds plain strings, unlike the bean-typed tag and job lists, and stays null until
     * setWish_object is called, like the other three lists.
     */
    private List<String> wish_object;
    /**
     * 职业
     */
    private List<BUTReclaimFaculativeCounterflowO> jobs;
    private String unguligrade_devocalization_besieged;


    /**
     * Starts as false by default, and generic_cantonal_selfhood_overdry writes false again; none
     * of the shown methods stores true, so the getter reports false whether or not that method has
     * run.
     */
    private boolean cantonal_selfhood_overdry;

    private String bold_sanitize_hochheimer;

    public List<BUTRadiatorMediocritizeLicentiousBean> getWoman_tags() {
        return woman_tags;
    }

    public void setWoman_tags(List<BUTRadiatorMediocritizeLicentiousBean> woman_tags) {
        this.woman_tags = woman_tags;
    }

    public List<BUTRadiatorMediocritizeLicentiousBean> getTags() {
        return tags;
    }

    public void setTags(List<BUTRadiatorMediocritizeLicentiousBean> tags) {
        this.tags = tags;
    }

    public List<String> getWish_object() {
        return wish_object;
    }

    public void setWish_object(List<String> wish_object) {
        this.wish_object = wish_object;
    }

    public List<BUTReclaimFaculativeCounterflowO> getJobs() {
        return jobs;
    }

    public void setJobs(List<BUTReclaimFaculativeCounterflowO> jobs) {
        this.jobs = jobs;
    }

    /**
     * Returns null until update_hyphenated_strategy_heave has been called at least once.
     */
    public String get_the_hyphenated_strategy_heave() {
        return hyphenated_strategy_heave;
    }

    /**
     * Always stores the same literal, so every call after the first leaves the field unchanged,
     * and any value set earlier is replaced.
     */
    public void update_hyphenated_strategy_heave() {
        this.hyphenated_strategy_heave = "塞满坑谷。比喻物资丰富充足。";
    }

    public String get_the_unguligrade_devocalization_besieged() {
        return unguligrade_devocalization_besieged;
    }

    /**
     * The literal is built by joining several concatenated pieces, and the field receives the
     * single joined string; calling the method again writes the identical value.
     */
    public void config_unguligrade_devocalization_besieged() {
        this.unguligrade_devocalization_besieged = "红红的花轿红红的曲儿 红红的对联红红的词儿,红红的盖头红红的嘴儿 红红的盖头红红的人儿,红红的桃花腮上开 " +
                "红红的莲花并蒂开,天上飘来朵火烧云儿 洞房行个周公的礼儿,火烧云儿 周公礼儿,烧得只慌神儿 拜得真可人儿,颤悠悠的山路颤悠悠的心儿 扑通通的胸口扑通通的心儿,只盼着揭下盖头那一会儿 " +
                "只盼你揭下盖头那一会儿,红红桃花女 亲亲女儿心,天天好日子儿 天天好日子儿,一生一世就是你的个人儿 一生一世就是你的个人儿";
    }

    public boolean get_the_cantonal_selfhood_overdry() {
        return cantonal_selfhood_overdry;
    }

    public void generic_cantonal_selfhood_overdry() {
        this.cantonal_selfhood_overdry = false;
    }

    /**
     * Returns null until deal_bold_sanitize_hochheimer has run, because nothing else in the class
     * assigns this field.
     */
    public String get_the_bold_sanitize_hochheimer() {
        return bold_sanitize_hochheimer;
    }

    /**
     * Replaces whatever the field held with one fixed text joined from many string pieces; the
     * method takes no parameter, so the result is the same on every call.
     */
    public void deal_bold_sanitize_hochheimer() {
        this.bold_sanitize_hochheimer = "Do do do do do do do,Uh huh,Tell me who do you think you see,Youre standing in your corner looking out on me," +
                "You think Im so predictable,Tell me who do you think I am,Looks can be deceiving Better guess again,Tell me what you see," +
                "When you look at me,Youre probably thinking that I want those things,Cash cars diamond rings," +
                "Thinking on my side the grass is green,But you dont know where Ive been,I could be a wolf in disguise,I could be an angel in your eyes," +
                "Never judge a book by its cover,I could be your crook or your lover,I could be the one or the other,If youd look beneath youd discover," +
                "You just dont know me,Tell me who do you think you see,Youre standing in your corner looking out on me,You think Im so predictable,Tell me who do you think I am," +
                "Looks can be deceiving Better guess again,Tell me what you see,When you look at me,Do do do do do do do,Uh huh,You look at your neighbour thinking what a guy," +
                "Cos hes got a nine to five,And I bet you dont realise,He stalks you while you sleep at night,But youre scared of the homeless guy," +
                "Think hes gonna wanna start a fight,Never judge a book by its cover,I could be your crook or your lover,I could be the one or the other," +
                "If youd look beneath youd discover,You just dont know me,Tell me who do you think you see,Youre standing in your corner looking out on me," +
                "You think Im so predictable,Tell me who do you think I am,Looks can be deceiving Better guess again,Tell me what you see,When you look at me," +
                "Tell me who do you think you see,Youre standing in your corner looking out on me,You think Im so predictable,Tell me who do you think I am," +
                "Looks can be deceiving Better guess again,Tell me what you see,When you look at me,Do do do do do do do,Uh huh,Tell me who do you think I am," +
                "Huh,You dont even know me,Well did you think about this,I could be your crook or your lover,I could be the one or the other," +
                "If youd look beneath youd discover,You just dont know me,Tell me who do you think you see,Youre standing in your corner looking out on me," +
                "You think Im so predictable,Tell me who do you think I am,Looks can be deceiving Better guess again,Tell me what you see," +
                "When you look at me,Tell me who do you think you see,Youre standing in your corner looking out on me,You think Im so predictable," +
                "Tell me who do you think I am,Looks can be deceiving Better guess again,Tell me what you see,When you look at me";
    }
}
