/*
 * Shows a one-based row number worked out from the position alone; it reads no data.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.melvelor.tm.R;

/**
 * A fixed row; it has only its position, and shows its place (position + 1).
 */
public class BUTSouthwesternEnfranchiseHolder extends RecyclerView.ViewHolder {
    TextView title_tv;

    public BUTSouthwesternEnfranchiseHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
    }

    public void bind(int position) {
        // Position 0 shows 1. Adding the empty string turns the int into text.
        title_tv.setText((position + 1) + "");
    }
}
