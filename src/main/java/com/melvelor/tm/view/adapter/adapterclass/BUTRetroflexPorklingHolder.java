/*
 * Shows one string per row in the holder's single text view. The constructor looks the view up
 * once, and bind only reads the list by position.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;

import java.util.List;

/**
 * One red-packet tip line.
 */
public class BUTRetroflexPorklingHolder extends RecyclerView.ViewHolder {
    TextView tip_tv;

    public BUTRetroflexPorklingHolder(View itemView) {
        super(itemView);
        tip_tv = itemView.findViewById(R.id.tip_tv);
    }

    public void bind(int position, List<String> items) {
        // position must be a valid index into items, or get throws IndexOutOfBoundsException.
        tip_tv.setText(items.get(position));
    }
}
