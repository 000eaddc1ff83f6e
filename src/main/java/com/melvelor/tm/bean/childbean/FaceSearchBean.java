/*
 * Holds a token string and a list of entries, both set and read by reference. It also has two text
 * fields that stay null until their fill methods run, and two separate boolean flags that can only
 * be switched on.
 */
package com.melvelor.tm.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class FaceSearchBean implements Serializable {
    private String face_token;
    private List<BUTGradeDriftlessO> user_list;

    public String getFace_token() {
        return face_token;
    }

    public void setFace_token(String face_token) {
        this.face_token = face_token;
    }

    public List<BUTGradeDriftlessO> getUser_list() {
        return user_list;
    }

    public void setUser_list(List<BUTGradeDriftlessO> user_list) {
        this.user_list = user_list;
    }

    /**
     * Returns null until fillHarmonyExplanation has run; there is no setter, so the fill method is
     * the only way to give it a value.
     */
    public String getHarmonyExplanation() {
        return harmonyExplanation;
    }

    public void fillHarmonyExplanation() {
        harmonyExplanation = "形容双方思想感情融洽，合得来。同情投意合”。";
    }

    private String harmonyExplanation;

    /**
     * The enabled and disabled flags are independent fields. Calling enable never clears disabled,
     * and calling disable never clears enabled, so both getters can return true at once.
     */
    public boolean getEnabled() {
        return enabled;
    }

    public void enable() {
        this.enabled = true;
    }

    private boolean enabled;

    /**
     * Returns null until fillWanderingExplanation has run, and the same fixed text after that.
     */
    public String getWanderingExplanation() {
        return wanderingExplanation;
    }

    public void fillWanderingExplanation() {
        wanderingExplanation = "形容无固定目标，到处乱闯。";
    }

    private String wanderingExplanation;

    public boolean getDisabled() {
        return disabled;
    }

    public void disable() {
        this.disabled = true;
    }

    private boolean disabled;
}
