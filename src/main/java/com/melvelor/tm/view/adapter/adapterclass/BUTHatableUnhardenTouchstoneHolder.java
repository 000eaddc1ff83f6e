/*
 * Binds a tag chip whose highlight comes from the selected index kept by its owning adapter, not
 * from the tag itself. The holder reads that index through getBindingAdapter on each bind. The
 * adapter must therefore be the type named in the cast, and it must rebind rows after its
 * selection changes so the old and new chips swap backgrounds.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTHairtriggerGirlJabBean;
import com.melvelor.tm.listener.BUTGrantClistogamyListener;
import com.melvelor.tm.view.adapter.activity.BUTFerrophosphorousPainfulAdapter;

import java.util.List;

/**
 * A tag chip of a list that keeps its own selected index: the tag's name, the chosen look on the row at its
 * adapter's selected index. A tap hands on the position.
 */
public class BUTHatableUnhardenTouchstoneHolder extends RecyclerView.ViewHolder {
    TextView child_list_tv;
    LinearLayout linearLayout;

    public BUTHatableUnhardenTouchstoneHolder(View itemView) {
        super(itemView);
        child_list_tv = itemView.findViewById(R.id.child_list_tv);
        linearLayout = itemView.findViewById(R.id.linearLayout);
    }

    public void bind(int position, BUTGrantClistogamyListener onItemListener, List<BUTHairtriggerGirlJabBean> tags) {
        // If any other adapter type binds this holder, the cast throws ClassCastException.
        int item = ((BUTFerrophosphorousPainfulAdapter) getBindingAdapter()).getItem();
        // Example: when getItem() returns 2, only the row at position 2 gets unfetterpirandellian,
        // and every other row gets megalomaniacrecognise.
        linearLayout.setBackgroundResource(position == item ? R.mipmap.unfetterpirandellian : R.mipmap.megalomaniacrecognise);
        child_list_tv.setText(tags.get(position).getTag_name());
        itemView.setOnClickListener(v -> onItemListener.onItemClick(position));
    }
}
