/*
 * A Serializable pair of header_img and nick_name strings with getters only; both start null.
 */
package com.melvelor.tm.bean.activity;

import java.io.Serializable;

public class BUTDormerHarassedBean implements Serializable {
    private String header_img;
    private String nick_name;

    public String getHeader_img() {
        return header_img;
    }

    public String getNick_name() {
        return nick_name;
    }
}
