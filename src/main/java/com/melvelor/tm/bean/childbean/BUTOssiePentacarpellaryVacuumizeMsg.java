/*
 * Serializable header image, nick name, content and create time, all Strings with getters only;
 * the time stays unparsed text, and any unset field reads null.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;

public class BUTOssiePentacarpellaryVacuumizeMsg implements Serializable {
    private String header_img;
    private String nick_name;
    private String content;
    private String create_time;

    public String getHeader_img() {
        return header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getContent() {
        return content;
    }

    public String getCreate_time() {
        return create_time;
    }
}
