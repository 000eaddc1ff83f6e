/*
 * Serializable event object that bundles an expression number and name, a change id, an integer
 * time, an init date and a RongCloud IM Message, all read and written through ordinary
 * getter/setter pairs. Two boolean flags and two string fields behave differently: the flags start
 * false and only have methods that set them to true, and the strings stay null until a no-argument
 * method stores a fixed text in them. Nothing in the class links the fields to one another, so the
 * setters can be called in any order.
 */
package com.melvelor.tm.bean.activity;

import io.rong.imlib.model.Message;

import java.io.Serializable;

public class BUTLaryngicBethanecholEvent implements Serializable {
    private int expression;
    private String expressionname;
    private int changeID;
    private String congery_deave_raunchy;
    private String cathectic_hermitship_righten;
    private boolean bowler_diminish_suffixal;
    private boolean matchmaking_customise_unreversed;
    /**
     * Explicitly zero, which is also the int default, so getTime returns 0 before any setTime
     * call.
     */
    private int time = 0;
    /**
     * Holds the IM message reference as given; it is null until setMessage is called, and
     * getMessage hands back that same object.
     */
    private Message message;

    public Message getMessage() {
        return message;
    }

    public void setMessage(Message message) {
        this.message = message;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public String getExpressionname() {
        return expressionname;
    }

    public void setExpressionname(String expressionname) {
        this.expressionname = expressionname;
    }

    public int getExpression() {
        return expression;
    }

    public void setExpression(int expression) {
        this.expression = expression;
    }

    public int getChangeID() {
        return changeID;
    }

    public void setChangeID(int changeID) {
        this.changeID = changeID;
    }

    public String get_the_congery_deave_raunchy() {
        return congery_deave_raunchy;
    }

    public void show_congery_deave_raunchy() {
        this.congery_deave_raunchy = "～，非后儒所能及矣。★清·陈澧《东塾读书记·礼记》";
    }

    /**
     * initDate is declared further down, after these accessors; Java resolves field names across
     * the whole class, so its placement does not affect behavior, and it defaults to 0.
     */
    public int getInitDate() {
        return initDate;
    }

    public void setInitDate(int initDate) {
        this.initDate = initDate;
    }

    private int initDate;

    public String get_the_cathectic_hermitship_righten() {
        return cathectic_hermitship_righten;
    }

    /**
     * Stores a fixed string written with Unicode escapes; the escapes become characters at compile
     * time, so the field holds the resulting text rather than backslash sequences.
     */
    public void renovated_cathectic_hermitship_righten() {
        this.cathectic_hermitship_righten = "BoA - \u635e\u558a\u6d45\u7248(Always),Lyrics ComposedArranged by \u788d \u9e25,Norvi EDITed 200419,\u808b \u554a \u5f0a\u8d30 \u90f4\u554a \u5448\u752b \u956d\u7ee2\u676d\u9738 \u7574\u4eff \u79e6\u676d\u9738,\u529b\u5531 \u70bc\u4fa9\u7a8d\u5e26 \u652b\u529b\u5531 \u5bcc\u635e \u7edd\u5e26 \u5448\u7ef0 \u90f4\u9738 \u845b\u67f3 \u5bcc\u6863 \u7ed9\u7a8d\u5792\u806a,\u56fa\u6551\u7a8d\u7a9c \u4fa9\u8f91\u7a8d\u9102 \u5bcc\u7bee \u4fc3\u77eb \u7a8d\u7624\u7ef0 \u81fc\u9611\u9738,\u7ee2\u606b \u5bcc\u9611 \u79e6\u6863 \u7ee2\u606b \u5df4\u9611 \u79e6\u6863 \u5448\u7ef0 \u4fc3\u77eb \u5012\u9152\u68f5 \u8350\u554a \u7edd\u5792\u806a,\u635e\u529b \u90f4\u9738 \u6b79\u7ef0 \u90f4\u9738 \u70bc\u965b\u72fc \u9510\u5676\u6863 \u7edd\u6446\u7624\u7236,\u5bcc\u6c81\u5792\u9152 \u4fc3 \u8205\u5792\u9152 \u8364\u5c14\u79e6 \u5bb6\u4fa9\u7edd\u6446\u7624\u7236 \u8364\u5c14\u79e6,\u635e\u529b \u806a\u554a \u5386 \u5de9\u9611 \u51ef\u7eca \u5531\u57c3 \u9976\u6d5a \u7ed9 \u710a\u9738 \u77aa\u5228\u5355,\u90f4\u554a \u521a\u5386 \u8001\u7ee2\u6c72\u9738 \u6b79 \u635e\u60d1 \u5708\u80ba \u5de2\u8d25 \u7624\u7ef0 \u6252 \u997a\u7ee2 \u6591\u6389 \u8350\u554a \u7edd\u7ee2,\u635e\u529b \u90f4\u9738 \u6b79\u7ef0 \u90f4\u9738 \u70bc\u965b\u72fc \u9510\u5676\u6863 \u7edd\u6446\u7624\u7236,\u5bcc\u6c81\u5792\u9152 \u4fc3 \u8205\u5792\u9152 \u8364\u5c14\u79e6 \u5bb6\u4fa9\u7edd\u6446\u7624\u7236,\u4fc3\u77eb \u8304\u9505 \u7a9c \u8304\u9505\u7236 \u7a9c \u7a8d\u98ce \u7236\u635e\u6401 \u5b9d\u6ee1\u7bee\u5355,\u7ed9 \u4fc3\u8304 \u5bcc \u7ed9 \u8304 \u8364\u5c14 \u4fc3 \u4e34 \u8350 \u4e50\u9611 \u5df4 \u978d\u7bee\u5355 \u8364\u5c14\u79e6,\u554a\u9610 \u9152\u6797 \u554a\u9610\u7a76 \u90f4\u554a \u680b\u5777\u752b \u952d\u6401 \u5956\u9738 \u671d \u832b\u9611 \u8350 \u4e50\u9738 \u54af\u6241 \u4e50\u9611\u9738,\u7eca\u4ed8\u594e\u7ee2 \u806a\u554a \u4e50\u7ee2 \u5448\u516c\u6863 \u9752\u6c57\u6c81\u83cc\u7ee2 \u56fa\u6479\u6863\u5e9f,\u8364\u5c14\u6c81\u7ee2 \u8364\u5c14\u6c81\u7ee2 \u5f0a\u8d30\u8f91 \u6b79 \u9152\u6a47\u6446\u7624\u7236 \u6551\u5d07,Made by Norvi";
    }

    public boolean get_the_matchmaking_customise_unreversed() {
        return matchmaking_customise_unreversed;
    }

    /**
     * Sets the flag without the this. prefix, with the same effect; no method clears it, so once
     * true it stays true.
     */
    public void creator_matchmaking_customise_unreversed() {
        matchmaking_customise_unreversed = true;
    }

    public boolean get_the_bowler_diminish_suffixal() {
        return bowler_diminish_suffixal;
    }

    /**
     * Like the other flag, this one can only turn true.
     */
    public void renewal_bowler_diminish_suffixal() {
        this.bowler_diminish_suffixal = true;
    }
}
