/*
 * Serializable single money value held as a String, with a getter only.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;

public class BUTOffcastCustomizeDiscommodiousBean implements Serializable {
    private String money;

    public String getMoney() {
        return money;
    }
}
