/*
 * Serializable holder of one create_time String, exposed only through its getter.
 */
package com.melvelor.tm.bean.login;

import java.io.Serializable;

public class BUTJinkerAtelectaticHumiliateInfo implements Serializable {
    private String create_time;

    public String getCreate_time() {
        return create_time;
    }
}
