/*
 * Binds a gift cell from the gift passed in and tints it when position equals item, the index the
 * caller supplies. No listener is passed to bind; on each tap the holder asks its adapter for the
 * gift listener, so the holder must be bound by that adapter type.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTDroppableThermotherapyBean;
import com.melvelor.tm.view.adapter.activity.BUTPallorAncipitalWinAdapter;

/**
 * A gift cell: picture, name and price; the selected cell is tinted. A tap hands on the gift's name, price and position to its adapter's listener.
 */
public class BUTMaddenPyramidicalHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView gift_name_tv, price_tv;

    public BUTMaddenPyramidicalHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_name_tv = itemView.findViewById(R.id.gift_name_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void bind(BUTDroppableThermotherapyBean gift, int position, int item) {
        Glide.with(itemView.getContext()).load(gift.getImg()).into(gift_iv);
        gift_name_tv.setText(gift.getGift_name());
        // Appending an empty string turns the price into text before it is shown.
        price_tv.setText(gift.getPrice() + "");
        // Both branches set a color, so a recycled cell drops an old highlight. For example, with
        // item 3, only position 3 is tinted.
        itemView.setBackgroundColor(position == item ? Color.parseColor("#FFE3D1") : Color.TRANSPARENT);
        itemView.setOnClickListener(v -> ((BUTPallorAncipitalWinAdapter) getBindingAdapter()).getGiftOnclick().onGiftClick(gift.getGift_name(), gift.getPrice(), position));
    }
}
