/*
 * Draws a gift cell. It loads the picture with Glide and tints the cell whose position matches the
 * selectedPosition passed in by the caller. A tap sends the gift's name, price and position to the
 * listener.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTCeratedRechannelBean;
import com.melvelor.tm.listener.BUTGutturalizeMagnanimousSmasherOnclick;

/**
 * A gift cell: picture, name and price; the selected cell is tinted. A tap hands on the gift's name, price and position.
 */
public class BUTDisableDeadsvilleEschatologyHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView gift_name_tv, price_tv;

    public BUTDisableDeadsvilleEschatologyHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_name_tv = itemView.findViewById(R.id.gift_name_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void bind(BUTCeratedRechannelBean gift, int position, int selectedPosition, BUTGutturalizeMagnanimousSmasherOnclick giftOnclick) {
        // Glide ties the load to the item view's context. Loading into the same ImageView again
        // replaces a pending load left from an earlier bind.
        Glide.with(itemView.getContext()).load(gift.getImg()).into(gift_iv);
        gift_name_tv.setText(gift.getGift_name());
        // Concatenating with an empty string turns the price into text, so setText takes the
        // CharSequence overload.
        price_tv.setText(gift.getPrice() + "");
        // Only the cell whose position equals selectedPosition is tinted, and every other cell is
        // reset to transparent.
        itemView.setBackgroundColor(position == selectedPosition ? Color.parseColor("#FFE3D1") : Color.TRANSPARENT);
        itemView.setOnClickListener(v -> giftOnclick.onGiftClick(gift.getGift_name(), gift.getPrice(), position));
    }
}
