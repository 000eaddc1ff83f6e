/*
 * Serializable holder of id, header image, nick name and age with getters only; with no setters,
 * unfilled fields read as 0 or null.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;

public class BUTGormandizeDisprovableBean implements Serializable {
    private int id;
    private String header_img;
    private String nick_name;
    private int age;

    public int getId() {
        return id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public int getAge() {
        return age;
    }
}
