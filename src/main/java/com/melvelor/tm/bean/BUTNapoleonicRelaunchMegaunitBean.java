/*
 * Gathers a balance and money amount held as strings, a configs object, lists of day and task
 * entries, and ownership-day and sign counters, all with setters, plus note, comment, shown and
 * limit, which only their init methods fill. Before those init methods run, shown is false, limit
 * is 0, and note and comment are null. Afterwards each holds a fixed value.
 */
package com.melvelor.tm.bean;

import com.melvelor.tm.bean.childbean.BUTPunkyDesanctifySnippetO;
import com.melvelor.tm.bean.childbean.BUTTearproofAmorceO;
import com.melvelor.tm.bean.childbean.BUTUrinousEcodoomO;

import java.io.Serializable;
import java.util.List;

public class BUTNapoleonicRelaunchMegaunitBean implements Serializable {

    /**
     * Kept as a String, so no parsing or rounding happens here; any arithmetic or formatting is
     * left to callers.
     */
    private String balance;
    private BUTTearproofAmorceO configs;
    private int own_days;
    private int isSign;
    private String money;
    private int limit;
    private boolean shown;
    private String comment;
    private String note;
    /**
     * days and tasks are stored by reference and are null until their setters run, so readers of a
     * fresh instance must expect null.
     */
    private List<BUTPunkyDesanctifySnippetO> days;
    private List<BUTUrinousEcodoomO> tasks;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public List<BUTUrinousEcodoomO> getTasks() {
        return tasks;
    }

    public void setTasks(List<BUTUrinousEcodoomO> tasks) {
        this.tasks = tasks;
    }

    public List<BUTPunkyDesanctifySnippetO> getDays() {
        return days;
    }

    public void setDays(List<BUTPunkyDesanctifySnippetO> days) {
        this.days = days;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public BUTTearproofAmorceO getConfigs() {
        return configs;
    }

    public void setConfigs(BUTTearproofAmorceO configs) {
        this.configs = configs;
    }

    public int getOwn_days() {
        return own_days;
    }

    public void setOwn_days(int own_days) {
        this.own_days = own_days;
    }

    public int getIsSign() {
        return isSign;
    }

    public void setIsSign(int isSign) {
        this.isSign = isSign;
    }

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "须～，与之委曲，使之相从而后已。★宋·吕本中《官箴》";
    }

    public boolean isShown() {
        return shown;
    }

    /**
     * initShown is the only writer of shown, so isShown returns false on any instance where it was
     * never called.
     */
    public void initShown() {
        this.shown = true;
    }

    public String getComment() {
        return comment;
    }

    public void initComment() {
        this.comment = "还不是他用～自作主张自讨好，敲锣放炮的硬出头！★洪深《香稻米》第三幕";
    }

    public int getLimit() {
        return limit;
    }

    public void initLimit() {
        this.limit = 17200;
    }
}
