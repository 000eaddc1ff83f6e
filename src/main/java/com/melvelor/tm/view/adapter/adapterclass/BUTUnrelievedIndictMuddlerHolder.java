/*
 * Fills a grade chip and marks it selected by asking its own adapter which index is chosen. The
 * background switches between two mipmaps on every bind, so a recycled chip never keeps a stale
 * selection. A tap passes on the bound position.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.listener.BUTGrantClistogamyListener;
import com.melvelor.tm.view.adapter.fragment.BUTHyphenismSkewRepointAdapter;

import java.util.List;

/**
 * Grade chip: the grade's text, the chosen look on the row at its adapter's selected index. A tap hands on the position.
 */
public class BUTUnrelievedIndictMuddlerHolder extends RecyclerView.ViewHolder {
    TextView child_list_tv;
    LinearLayout linearLayout;

    public BUTUnrelievedIndictMuddlerHolder(View itemView) {
        super(itemView);
        child_list_tv = itemView.findViewById(R.id.child_list_tv);
        linearLayout = itemView.findViewById(R.id.linearLayout);
    }

    public void bind(int position, BUTGrantClistogamyListener onclickItem, List<String> grade) {
        // bind must run while the holder is bound to a BUTHyphenismSkewRepointAdapter; with any
        // other adapter the cast fails.
        int item = ((BUTHyphenismSkewRepointAdapter) getBindingAdapter()).getItem();
        // Only the row equal to item gets the first background: item 2 highlights the third chip,
        // and every other chip gets the second background.
        linearLayout.setBackgroundResource(position == item ? R.mipmap.unfetterpirandellian : R.mipmap.megalomaniacrecognise);
        child_list_tv.setText(grade.get(position));
        itemView.setOnClickListener(v -> onclickItem.onItemClick(position));
    }
}
