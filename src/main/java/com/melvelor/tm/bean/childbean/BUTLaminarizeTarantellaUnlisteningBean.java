/*
 * Serializable title and content pair with getters only; either reads null until it is filled.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;

public class BUTLaminarizeTarantellaUnlisteningBean implements Serializable {
    private String title;
    private String content;

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
