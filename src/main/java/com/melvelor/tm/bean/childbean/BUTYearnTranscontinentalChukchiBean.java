/*
 * Serializable holder of a single name String, read through getName only.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;

public class BUTYearnTranscontinentalChukchiBean implements Serializable {
    private String name;

    public String getName() {
        return name;
    }
}
