/*
 * Draws one VIP plan's name and price from the bean passed in. Only the buy button is wired to
 * report the position, not the row.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTAdjustReprobativeMathematicianBean;
import com.melvelor.tm.listener.BUTGrantClistogamyListener;

/**
 * A VIP plan: name and price, with a buy button that hands on the position.
 */
public class BUTEscapismImploreHolder extends RecyclerView.ViewHolder {
    TextView name_tv, price_tv, buy_tv;

    public BUTEscapismImploreHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        buy_tv = itemView.findViewById(R.id.buy_tv);
    }

    public void bind(int position, BUTAdjustReprobativeMathematicianBean bean, BUTGrantClistogamyListener buy_vip_listener) {
        name_tv.setText(bean.getName());
        price_tv.setText(bean.getPrice());
        // A tap elsewhere on the row does nothing, and only buy_tv sends the position.
        buy_tv.setOnClickListener(v -> buy_vip_listener.onItemClick(position));
    }
}
