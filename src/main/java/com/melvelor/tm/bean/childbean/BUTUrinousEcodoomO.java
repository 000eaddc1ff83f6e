/*
 * Serializable title, amount kept as a String and an int status, with getters only; an unset
 * status reads 0.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;

public class BUTUrinousEcodoomO implements Serializable {
    private String title;
    private String amount;
    private int status;

    public String getTitle() {
        return title;
    }

    public String getAmount() {
        return amount;
    }

    public int getStatus() {
        return status;
    }
}
