/*
 * Binds one amount choice and tints it when position equals selectedPosition, the index the caller
 * keeps. Taps only report the position, so the caller must update the index and rebind.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTOffcastCustomizeDiscommodiousBean;
import com.melvelor.tm.listener.BUTGrantClistogamyListener;

/**
 * An amount to choose; the selected one is tinted. A tap hands on the position.
 */
public class BUTPhycocyanMartialOutweighHolder extends RecyclerView.ViewHolder {
    TextView money_tv;

    public BUTPhycocyanMartialOutweighHolder(View itemView) {
        super(itemView);
        money_tv = itemView.findViewById(R.id.money_tv);
    }

    public void bind(BUTOffcastCustomizeDiscommodiousBean bean, int position, BUTGrantClistogamyListener itemListener, int selectedPosition) {
        money_tv.setText(bean.getMoney());
        // The transparent branch clears any tint left by an earlier bind of this recycled view.
        // For example, with selectedPosition 1, only position 1 is tinted.
        itemView.setBackgroundColor(position == selectedPosition ? Color.parseColor("#FFE3D1") : Color.TRANSPARENT);
        itemView.setOnClickListener(v -> itemListener.onItemClick(position));
    }
}
