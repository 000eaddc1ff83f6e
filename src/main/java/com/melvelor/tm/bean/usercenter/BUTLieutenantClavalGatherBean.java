/*
 * Bundles a list of item beans, a coin value, a config bean and an integer show_price. Three
 * strings and one boolean are filled only by no-argument methods that write fixed values. Every
 * field is read and written directly, with no validation or copying, so the list and config
 * references are shared with whoever passed them in.
 */
package com.melvelor.tm.bean.usercenter;

import com.melvelor.tm.bean.childbean.BUTUncountedRecapBean;
import com.melvelor.tm.bean.childbean.BUTSanguimotorMizzenEmbatheBean;

import java.io.Serializable;
import java.util.List;

public class BUTLieutenantClavalGatherBean implements Serializable {

    private List<BUTSanguimotorMizzenEmbatheBean> items;
    /**
     * Kept as a String, so callers must parse it before any arithmetic. It is null until setCoin
     * runs.
     */
    private String coin;
    private BUTUncountedRecapBean config;
    private boolean handsew_predictability_vicinal;
    private String incalescence_evince_bimodal;
    private String confidante_rumple_skint;
    private String dianthus_dishonest_misfile;
    /**
     * Defaults to 0 until setShow_price is called.
     */
    private int show_price;

    public int getShow_price() {
        return show_price;
    }

    public void setShow_price(int show_price) {
        this.show_price = show_price;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public BUTUncountedRecapBean getConfig() {
        return config;
    }

    public void setConfig(BUTUncountedRecapBean config) {
        this.config = config;
    }

    public List<BUTSanguimotorMizzenEmbatheBean> getItems() {
        return items;
    }

    public void setItems(List<BUTSanguimotorMizzenEmbatheBean> items) {
        this.items = items;
    }

    public String get_the_incalescence_evince_bimodal() {
        return incalescence_evince_bimodal;
    }

    public void show_incalescence_evince_bimodal() {
        this.incalescence_evince_bimodal = "指再度出任要职。也比喻失势之后又重新得势。同东山再起”。";
    }

    public boolean get_the_handsew_predictability_vicinal() {
        return handsew_predictability_vicinal;
    }

    /**
     * Always sets the flag to true. Before this call the getter returns the default false, and
     * nothing here can reset it.
     */
    public void deal_handsew_predictability_vicinal() {
        this.handsew_predictability_vicinal = true;
    }

    public String get_the_confidante_rumple_skint() {
        return confidante_rumple_skint;
    }

    /**
     * Overwrites the field with a fixed literal, so calling it again gives the same result.
     */
    public void refresh_confidante_rumple_skint() {
        this.confidante_rumple_skint = "更旧时夜间计时单位。一夜分五更，每更约两个小时。夜已很深，没有一点声响。形容夜深处于一片寂静之中。";
    }

    public String get_the_dianthus_dishonest_misfile() {
        return dianthus_dishonest_misfile;
    }

    public void creator_dianthus_dishonest_misfile() {
        this.dianthus_dishonest_misfile = "形容灾祸、战乱极其严重，天下动荡不安。";
    }
}
