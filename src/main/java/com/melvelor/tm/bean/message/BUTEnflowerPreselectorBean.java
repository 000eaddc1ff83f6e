/*
 * Serializable title with up_num and is_up ints, getters only; both are primitives, so unset they
 * read 0.
 */
package com.melvelor.tm.bean.message;

import java.io.Serializable;

public class BUTEnflowerPreselectorBean implements Serializable {
    private String title;
    private int up_num;
    private int is_up;

    public String getTitle() {
        return title;
    }

    public int getUp_num() {
        return up_num;
    }

    public int getIs_up() {
        return is_up;
    }
}
