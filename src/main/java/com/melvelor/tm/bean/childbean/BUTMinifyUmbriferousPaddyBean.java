/*
 * Unlike most holders here it has setters as well as getters, so its fields can be filled or
 * changed after construction; money and create_time are Strings, so no number or date parsing
 * happens in this type.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;

/**
 * One row of the recharge history: what was recharged, the amount and when.
 */
public class BUTMinifyUmbriferousPaddyBean implements Serializable {
    private String title;
    private String money;
    private String create_time;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }
}
