/*
 * Caches the views of one date cell: its container, label and status icon, so an adapter can reuse
 * them. It also holds a flag, two numbers and a title, each set to a fixed value by its own method
 * and returned by a matching getter.
 */
package com.melvelor.tm.view.signdate;

import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Description    :DateViewHolder类
 */
public class DateViewHolder {

    /**
     * Package-private, so code in this package assigns these views directly.
     */
    RelativeLayout rlItem;
    TextView tv;
    ImageView ivStatus;

    private boolean selected;
    private int sequenceNumber;
    private String titleText;

    public int get_the_undeify_invected_muleta() {
        return sequenceNumber;
    }

    public void innovation_undeify_invected_muleta() {
        this.sequenceNumber = 81452;
    }

    /**
     * Returns false until former_enshield_braciola_practical runs; the number and title getters
     * likewise return 0 or null first.
     */
    public boolean get_the_enshield_braciola_practical() {
        return selected;
    }

    public void former_enshield_braciola_practical() {
        this.selected = true;
    }

    private int colorCode;

    public int get_the_rezone_map_conceited() {
        return colorCode;
    }

    public void renovated_rezone_map_conceited() {
        this.colorCode = 38689;
    }

    public String get_the_creeping_significative_dazzle() {
        return titleText;
    }

    public void bring_about_creeping_significative_dazzle() {
        this.titleText = "满城的彩灯与腾空的焰火～。";
    }
}
