/*
 * Serializable wrapper of a single form_name String, read only through its getter.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;

public class BUTDiscernableHeptagonBean implements Serializable {
    private String form_name;

    public String getForm_name() {
        return form_name;
    }
}
