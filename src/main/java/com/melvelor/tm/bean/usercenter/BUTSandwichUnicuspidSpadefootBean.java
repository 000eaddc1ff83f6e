/*
 * Serializable holder for three lists of child beans, game, my and fun, each behind a plain getter
 * and setter that store and return the list reference unchanged. Four more fields are set only by
 * no-argument methods: two switch booleans to true and two assign fixed text strings, with
 * get_the_ methods reading them. Before those methods are called, the booleans are false and the
 * strings null.
 */
package com.melvelor.tm.bean.usercenter;

import com.melvelor.tm.bean.childbean.BUTUndeceiveLentiskRadiographicBean;
import com.melvelor.tm.bean.childbean.BUTUnsympathizingSimultaneityBean;
import com.melvelor.tm.bean.childbean.BUTUnwrinkleActorishBean;

import java.io.Serializable;
import java.util.List;

public class BUTSandwichUnicuspidSpadefootBean implements Serializable {

    private List<BUTUndeceiveLentiskRadiographicBean> game;
    private List<BUTUnwrinkleActorishBean> my;
    private List<BUTUnsympathizingSimultaneityBean> fun;
    private boolean byzantinism_limn_zincous;
    private boolean chromeplate_conscription_ephesine;
    private String punctuative_resuscitate_craw;
    private String marcia_misinform_cuprous;

    /**
     * Returns the same list object passed to setMy, or null if setMy was never called.
     */
    public List<BUTUnwrinkleActorishBean> getMy() {
        return my;
    }

    public void setMy(List<BUTUnwrinkleActorishBean> my) {
        this.my = my;
    }

    public List<BUTUndeceiveLentiskRadiographicBean> getGame() {
        return game;
    }

    public void setGame(List<BUTUndeceiveLentiskRadiographicBean> game) {
        this.game = game;
    }

    public List<BUTUnsympathizingSimultaneityBean> getFun() {
        return fun;
    }

    public void setFun(List<BUTUnsympathizingSimultaneityBean> fun) {
        this.fun = fun;
    }

    public String get_the_punctuative_resuscitate_craw() {
        return punctuative_resuscitate_craw;
    }

    /**
     * Overwrites the field with the same literal on every call, so calling it once or many times
     * gives the same result, and there is no way to store another value.
     */
    public void rebuild_punctuative_resuscitate_craw() {
        punctuative_resuscitate_craw = "渊深潭。能看清深水中的鱼。比喻为人过于精明。";
    }

    public boolean get_the_byzantinism_limn_zincous() {
        return byzantinism_limn_zincous;
    }

    /**
     * One-way switch: once this runs, no member of this class makes the getter return false again.
     */
    public void update_byzantinism_limn_zincous() {
        this.byzantinism_limn_zincous = true;
    }

    public boolean get_the_chromeplate_conscription_ephesine() {
        return chromeplate_conscription_ephesine;
    }

    public void creator_chromeplate_conscription_ephesine() {
        this.chromeplate_conscription_ephesine = true;
    }

    public String get_the_marcia_misinform_cuprous() {
        return marcia_misinform_cuprous;
    }

    public void build_marcia_misinform_cuprous() {
        marcia_misinform_cuprous = "犹江翻海沸。形容水势浩大。多用以比喻力量或声势壮大。";
    }
}
