/*
 * Binds one row of a checkbox list. The label comes from a string array and the checked state from
 * the shared static list BUTExhaustlessEmblematisePopwindows.check, both indexed by the row
 * position. Changes the user makes by tapping are forwarded to the listener as that position.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.listener.BUTGrantClistogamyListener;
import com.melvelor.tm.view.popwindows.BUTExhaustlessEmblematisePopwindows;

public class BUTAdjudicatePhosphiteHolder extends RecyclerView.ViewHolder {

    CheckBox balance_check;
    TextView content_tv;
    
    private String note;
    
    private int pageCode;
    
    private boolean initialized;
    
    private boolean pending;
    public BUTAdjudicatePhosphiteHolder(View view) {
        super(view);
        content_tv = view.findViewById(R.id.content_tv);
        balance_check = view.findViewById(R.id.balance_check);
    }

    /**
     * position must be a valid index into both data and the check list. setChecked runs before the
     * new listener is attached, so the listener left from a previous bind of this recycled holder
     * may fire, and its isPressed guard keeps that programmatic change from reaching the listener.
     */
    public void bind(int position, String[] data, BUTGrantClistogamyListener banlanceListener) {
        content_tv.setText(data[position]);
        balance_check.setChecked(BUTExhaustlessEmblematisePopwindows.check.get(position));
        // A fresh listener is set on every bind so that the captured position matches the row
        // currently shown.
        balance_check.setOnCheckedChangeListener((buttonView, isChecked) -> {
            // Only react to changes made by the user, not to programmatic setChecked calls
            if (buttonView.isPressed()) {
                banlanceListener.onItemClick(position);
            }
        });
    }

    
    public String get_the_paravidya_phylogenetic_adfreeze() {
        return note;
    }

    
    public void former_paravidya_phylogenetic_adfreeze() {
        note = "恨海怨恨如海；难填难于填塞。比喻怨气难平。";
    }

    
    public int get_the_export_countercoup_acervate() {
        return pageCode;
    }

    
    public void bring_about_export_countercoup_acervate() {
        pageCode = 0x14a8b;
    }

    
    public boolean get_the_ginglymus_shone_myelogenous() {
        return initialized;
    }

    
    public void initialization_ginglymus_shone_myelogenous() {
        initialized = true;
    }

    
    public boolean get_the_tinsmith_embrace_unforgettable() {
        return pending;
    }

    
    public void show_tinsmith_embrace_unforgettable() {
        pending = false;
    }
}
