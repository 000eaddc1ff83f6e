/*
 * Serializable holder of icon, name, brief and extra, read only through getters; all four are
 * Strings, so each reads null until filled.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;

public class BUTDeliverAureliaUnlock implements Serializable {
    private String icon;
    private String name;
    private String brief;
    private String extra;

    public String getIcon() {
        return icon;
    }

    public String getName() {
        return name;
    }

    public String getBrief() {
        return brief;
    }

    public String getExtra() {
        return extra;
    }
}
