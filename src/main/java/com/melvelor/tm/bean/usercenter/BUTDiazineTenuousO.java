/*
 * Carries one typed value entry made of an int type, its text value and a config_id. It also has
 * four extra fields, which are set only by methods that assign fixed values.
 */
package com.melvelor.tm.bean.usercenter;

import java.io.Serializable;

public class BUTDiazineTenuousO implements Serializable {

    /**
     * Both int fields default to 0 until set. A zero type or config_id therefore cannot be told
     * apart from one that was never assigned.
     */
    private int type;
    private String value;

    private int config_id;

    private String alpha_irreligious_impersonate;
    private boolean disillusion_nipponian_saggar;
    private String wildcatter_richen_clumsy;
    private String supercilious_concede_uintahite;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getConfig_id() {
        return config_id;
    }

    public void setConfig_id(int config_id) {
        this.config_id = config_id;
    }

    public String get_the_alpha_irreligious_impersonate() {
        return alpha_irreligious_impersonate;
    }

    public void deal_alpha_irreligious_impersonate() {
        this.alpha_irreligious_impersonate = "如今秦王～，四海扬名，英雄豪杰，莫不归附。★明·方汝浩《禅真逸史》第四十回";
    }

    /**
     * The flag defaults to false, and show_disillusion_nipponian_saggar also assigns false. This
     * getter returns false whether or not that method has run.
     */
    public boolean get_the_disillusion_nipponian_saggar() {
        return disillusion_nipponian_saggar;
    }

    public void show_disillusion_nipponian_saggar() {
        this.disillusion_nipponian_saggar = false;
    }

    public String get_the_wildcatter_richen_clumsy() {
        return wildcatter_richen_clumsy;
    }

    public void show_wildcatter_richen_clumsy() {
        this.wildcatter_richen_clumsy = "形容夫妻或相爱的男女十分亲昵。";
    }

    public String get_the_supercilious_concede_uintahite() {
        return supercilious_concede_uintahite;
    }

    /**
     * Assigns a fixed literal, so repeated calls leave the same text in place, and the getter
     * returns null before the first call.
     */
    public void renovated_supercilious_concede_uintahite() {
        this.supercilious_concede_uintahite = "他将是你的新郎,从今以后他就是你一生的伴,他的一切都将和你紧密相关,福和祸都要同当,她将是你的新娘,她是别人用心托付在你手上,你要用你一生加倍照顾对待,苦或喜都要同享,一定是特别的缘份,才可以一路走来变成了一家人,他多爱你几分,你多还他几分,找辛福的可能,从此不再是一个人,要处处时时想着念的都是我们,你付出了几分";
    }
}
