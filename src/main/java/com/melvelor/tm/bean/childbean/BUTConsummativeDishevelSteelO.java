/*
 * Serializable header image, nick name, age and create time with getters only; create_time stays
 * unparsed String text, and unset fields read 0 or null.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;

public class BUTConsummativeDishevelSteelO implements Serializable {
    private String header_img;
    private String nick_name;
    private int age;
    private String create_time;

    public String getHeader_img() {
        return header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public int getAge() {
        return age;
    }

    public String getCreate_time() {
        return create_time;
    }
}
