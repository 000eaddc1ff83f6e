/*
 * Serializable coin and price pair, both kept as Strings with getters only, so no arithmetic
 * happens here.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;

public class BUTSanguimotorMizzenEmbatheBean implements Serializable {
    private String coin;
    private String price;

    public String getCoin() {
        return coin;
    }

    public String getPrice() {
        return price;
    }
}
