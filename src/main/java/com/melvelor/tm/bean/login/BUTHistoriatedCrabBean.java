/*
 * Serializable holder of one img String, exposed only through getImg.
 */
package com.melvelor.tm.bean.login;

import java.io.Serializable;

public class BUTHistoriatedCrabBean implements Serializable {
    private String img;

    public String getImg() {
        return img;
    }
}
