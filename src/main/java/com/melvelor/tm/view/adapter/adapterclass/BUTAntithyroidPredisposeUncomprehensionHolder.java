/*
 * Holds one text row of a string list, and bind shows the entry at the given position.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;

import java.util.List;

/**
 * One line of text in the sign-in popup list.
 */
public class BUTAntithyroidPredisposeUncomprehensionHolder extends RecyclerView.ViewHolder {
    TextView content_tv;

    public BUTAntithyroidPredisposeUncomprehensionHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    /**
     * position must be a valid index of items.
     */
    public void bind(int position, List<String> items) {
        content_tv.setText(items.get(position));
    }
}
