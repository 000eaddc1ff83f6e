/*
 * Serializable header image, nick name and sign Strings with getters only; each reads null until
 * filled.
 */
package com.melvelor.tm.bean.message;

import java.io.Serializable;

public class BUTUnderpinBeetrootIntracerebralO implements Serializable {
    private String header_img;
    private String nick_name;
    private String sign;

    public String getHeader_img() {
        return header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getSign() {
        return sign;
    }
}
