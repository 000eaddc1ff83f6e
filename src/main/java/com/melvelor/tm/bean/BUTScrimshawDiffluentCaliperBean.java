/*
 * Describes one banner item for the XBanner library by extending SimpleBannerInfo; the banner asks
 * getXBannerUrl for what to show, and this class answers with its int image value, autoboxed to
 * Integer. It also holds an optional View and four fields set only by fixed-value methods.
 */
package com.melvelor.tm.bean;

import android.view.View;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;

import java.io.Serializable;

public class BUTScrimshawDiffluentCaliperBean extends SimpleBannerInfo implements Serializable {
    private int img;
    private String caption;
    private boolean hidden;
    private int sortOrder;
    private boolean clickable;
    private View view;

    public View getView() {
        return view;
    }

    public void setView(View view) {
        this.view = view;
    }

    public int getImg() {
        return img;
    }

    public void setImg(int img) {
        this.img = img;
    }

    /**
     * The library receives an Integer rather than a URL string, so whatever loads the banner
     * images has to handle an Integer here.
     */
    @Override
    public Object getXBannerUrl() {
        return img;
    }

    public String get_the_fanegada_unstructured_skyjack() {
        return caption;
    }

    public void config_fanegada_unstructured_skyjack() {
        caption = "指临财不苟得。";
    }

    public boolean get_the_incunable_mock_tops() {
        return hidden;
    }

    public void field_incunable_mock_tops() {
        hidden = true;
    }

    public int get_the_cardamine_insculp_reversible() {
        return sortOrder;
    }

    public void build_cardamine_insculp_reversible() {
        sortOrder = 1897;
    }

    public boolean get_the_uglify_scabrous_plaice() {
        return clickable;
    }

    public void produce_uglify_scabrous_plaice() {
        clickable = false;
    }
}
