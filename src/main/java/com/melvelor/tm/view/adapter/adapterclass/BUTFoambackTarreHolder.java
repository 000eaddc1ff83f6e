/*
 * Shows one string from a plain array as a row of text, with no click handling.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;

/**
 * One line of the popup's text list.
 */
public class BUTFoambackTarreHolder extends RecyclerView.ViewHolder {
    TextView content_tv;

    public BUTFoambackTarreHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    public void bind(int position, String[] items) {
        // position must be less than items.length, or the lookup throws
        // ArrayIndexOutOfBoundsException.
        content_tv.setText(items[position]);
    }
}
