/*
 * Serializable image, int score and skill name with getters only; score is primitive, so an unset
 * score reads 0 rather than null.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;

public class BUTMantellettaForbadeBulgyAline implements Serializable {
    private String img;
    private int score;
    private String skill_name;

    public String getImg() {
        return img;
    }

    public int getScore() {
        return score;
    }

    public String getSkill_name() {
        return skill_name;
    }
}
