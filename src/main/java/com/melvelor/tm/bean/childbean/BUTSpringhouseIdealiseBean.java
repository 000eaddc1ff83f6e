/*
 * Serializable image and skill name Strings with getters only; both read null until filled.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;

public class BUTSpringhouseIdealiseBean implements Serializable {
    private String img;
    private String skill_name;

    public String getImg() {
        return img;
    }

    public String getSkill_name() {
        return skill_name;
    }
}
