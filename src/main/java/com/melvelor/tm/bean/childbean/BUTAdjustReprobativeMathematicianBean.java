/*
 * A Serializable name and price, both Strings, so price carries no numeric type or rounding.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;

public class BUTAdjustReprobativeMathematicianBean implements Serializable {
    private String name;
    private String price;

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }
}
