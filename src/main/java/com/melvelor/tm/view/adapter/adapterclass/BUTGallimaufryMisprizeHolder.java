/*
 * Binds one checkable popup row from a shared text and a per-row flag list, and hands taps back by
 * index so the caller owns the checked state.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.listener.BUTGrantClistogamyListener;

import java.util.List;

/**
 * Check row of a popup: the popup's text and this row's checked state from booleanList.
 */
public class BUTGallimaufryMisprizeHolder extends RecyclerView.ViewHolder {
    TextView content_tv;
    CheckBox check_box;

    public BUTGallimaufryMisprizeHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        check_box = itemView.findViewById(R.id.check_box);
    }

    public void bind(int position, String popString, List<Boolean> booleanList, BUTGrantClistogamyListener changeListOnclick) {
        content_tv.setText(popString);
        // The box only mirrors the flag at this position, so the caller must change that entry and
        // rebind for the box to change. A null entry would fail when unboxed to the boolean that
        // setChecked takes.
        check_box.setChecked(booleanList.get(position));
        itemView.setOnClickListener(v -> changeListOnclick.onItemClick(position));
    }
}
