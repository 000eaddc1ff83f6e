/*
 * Draws one coin package from the list at position. It shows or hides the price by show_price and
 * tints the row whose position equals item. Taps report only the position to the listener. The
 * selected index lives with the caller and changes on screen only when the row is bound again.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTSanguimotorMizzenEmbatheBean;
import com.melvelor.tm.listener.BUTUncertificatedElectrogalvanizeInterface;
import java.util.List;

/**
 * A coin package: the coins, and the price when prices are shown; the selected package is tinted.
 */
public class BUTCommeasurableChaloneHolder extends RecyclerView.ViewHolder {
    TextView coin_tv, price_tv;

    public BUTCommeasurableChaloneHolder(View itemView) {
        super(itemView);
        coin_tv = itemView.findViewById(R.id.coin_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void bind(int position, List<BUTSanguimotorMizzenEmbatheBean> items, boolean show_price, int item, BUTUncertificatedElectrogalvanizeInterface hearListener) {
        coin_tv.setText(items.get(position).getCoin());
        price_tv.setText(items.get(position).getPrice());
        // GONE rather than INVISIBLE means a hidden price takes no space in the layout.
        price_tv.setVisibility(show_price ? View.VISIBLE : View.GONE);
        // The unselected branch sets TRANSPARENT on purpose, so a recycled row loses any earlier
        // tint. With item 1, only the second row is tinted.
        itemView.setBackgroundColor(position == item ? Color.parseColor("#FFE3D1") : Color.TRANSPARENT);
        itemView.setOnClickListener(v -> hearListener.OncliCck_AA(position));
    }
}
