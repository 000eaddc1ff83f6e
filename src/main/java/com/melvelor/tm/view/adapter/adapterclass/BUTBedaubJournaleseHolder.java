/*
 * Holds one tag chip of a group activity card and sets its text from the tag list at the given
 * position.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;

import java.util.List;

/**
 * One tag of a group activity card.
 */
public class BUTBedaubJournaleseHolder extends RecyclerView.ViewHolder {
    TextView tag_tv;

    public BUTBedaubJournaleseHolder(View itemView) {
        super(itemView);
        tag_tv = itemView.findViewById(R.id.tag_tv);
    }

    /**
     * position must be a valid index of list.
     */
    public void bind(int position, List<String> list) {
        tag_tv.setText(list.get(position));
    }
}
