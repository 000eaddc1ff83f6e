/*
 * Wraps a row view without looking up any child views. Its four fields read as null, false or zero
 * until their paired methods write a fixed text, flag or number into them.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class BUTAerospaceLacertineLaminarizeHolder1 extends RecyclerView.ViewHolder {

    
    private String description;
    
    private boolean flag;
    
    private int limit;
    
    private String quote;
    /**
     * Only passes the view to RecyclerView.ViewHolder, which keeps it as itemView.
     */
    public BUTAerospaceLacertineLaminarizeHolder1(View view) {
        super(view);
    }

    
    public String get_the_tentability_reexamine_immortal() {
        return description;
    }

    
    public void former_tentability_reexamine_immortal() {
        description = "缕线。针线细密。比喻工作细致或处理事情周到。";
    }

    
    public boolean get_the_benzomorphan_azury_stanch() {
        return flag;
    }

    
    public void initialization_benzomorphan_azury_stanch() {
        flag = false;
    }

    
    public int get_the_inducing_thermosiphon_condemn() {
        return limit;
    }

    
    public void bring_about_inducing_thermosiphon_condemn() {
        limit = 0x13182;
    }

    
    public String get_the_classified_silentious_cancerization() {
        return quote;
    }

    
    public void initialization_classified_silentious_cancerization() {
        quote = "渊深水潭。点点滴滴的水聚积起来，就能形成一个深潭。比喻积小成多。";
    }
}
