/*
 * Fills two text views from the item at position. The constructor caches both views, and bind
 * reads the item once for each field.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTDiazotizeRustlessItems;

import java.util.List;

/**
 * Row with a title and its content.
 */
public class BUTSideswipeUnessentialEledoisinHolder extends RecyclerView.ViewHolder {
    TextView title_tv, content_tv;

    public BUTSideswipeUnessentialEledoisinHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    public void bind(int position, List<BUTDiazotizeRustlessItems> items) {
        // position must index items. Both fields come from the same element, so a row never mixes
        // two items.
        title_tv.setText(items.get(position).getTitle());
        content_tv.setText(items.get(position).getContent());
    }
}
