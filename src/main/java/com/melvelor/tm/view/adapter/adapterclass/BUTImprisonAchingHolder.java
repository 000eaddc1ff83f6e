/*
 * Wraps the header layout without looking up any child views, so there is nothing to bind or reset
 * when it is recycled.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Header row (view type 0) of Grad_Acadadapter; it shows its layout as it is.
 */
public class BUTImprisonAchingHolder extends RecyclerView.ViewHolder {

    public BUTImprisonAchingHolder(View itemView) {
        super(itemView);
    }
}
