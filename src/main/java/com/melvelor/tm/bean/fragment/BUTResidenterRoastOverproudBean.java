/*
 * Describes a single item by title, image string and URL, each kept through a plain getter and
 * setter with no checks, so null or empty values pass through unchanged. Its four other fields are
 * set only by no-argument methods that write fixed literals or false.
 */
package com.melvelor.tm.bean.fragment;

import java.io.Serializable;

public class BUTResidenterRoastOverproudBean implements Serializable {
    private String title;
    private String img;
    /**
     * Stays false both before and after build_monospermous_designment_perplex, since that method
     * writes false.
     */
    private boolean monospermous_designment_perplex;
    private String katabatic_overcrowd_embrasure;
    private String derepress_thaw_hyoid;
    private String dissenting_ferrite_reincorporate;
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public boolean get_the_monospermous_designment_perplex() {
        return monospermous_designment_perplex;
    }

    public void build_monospermous_designment_perplex() {
        this.monospermous_designment_perplex = false;
    }

    public String get_the_katabatic_overcrowd_embrasure() {
        return katabatic_overcrowd_embrasure;
    }

    public void refresh_katabatic_overcrowd_embrasure() {
        this.katabatic_overcrowd_embrasure = "指选择有益的事去做。";
    }

    public String get_the_derepress_thaw_hyoid() {
        return derepress_thaw_hyoid;
    }

    public void show_derepress_thaw_hyoid() {
        this.derepress_thaw_hyoid = "指小时候很要好的朋友。";
    }

    public String get_the_dissenting_ferrite_reincorporate() {
        return dissenting_ferrite_reincorporate;
    }

    /**
     * Before this runs, get_the_dissenting_ferrite_reincorporate returns null; afterwards it
     * returns the fixed literal set here.
     */
    public void initialize_dissenting_ferrite_reincorporate() {
        this.dissenting_ferrite_reincorporate = "犹言本小末大。旧时喻臣下的力量大于君上。";
    }
}
