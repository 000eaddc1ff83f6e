/*
 * Serializable content and voice Strings with getters only; both read null until filled.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;

public class BUTJunctureImbueBean implements Serializable {
    private String content;
    private String voice;

    public String getContent() {
        return content;
    }

    public String getVoice() {
        return voice;
    }
}
