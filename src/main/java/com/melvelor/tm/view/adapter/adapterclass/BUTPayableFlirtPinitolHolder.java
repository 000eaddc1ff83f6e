/*
 * Binds a gift cell from the entry at position and marks it selected by comparing position with
 * item, the index the caller keeps. A tap only reports the position, so the caller must update
 * item and rebind for the boder_all_blue_10 and boder_all_gray_10 backgrounds to swap.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTMonopolizeUnsightlyCymogeneBean;
import com.melvelor.tm.listener.BUTGrantClistogamyListener;

import java.util.List;

/**
 * Gift cell: picture, name and price; the cell at index item is shown selected.
 */
public class BUTPayableFlirtPinitolHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView gift_name_tv, price_tv;

    public BUTPayableFlirtPinitolHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_name_tv = itemView.findViewById(R.id.gift_name_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void bind(int position, int item, BUTGrantClistogamyListener itemOnclickListener, List<BUTMonopolizeUnsightlyCymogeneBean> data) {
        BUTMonopolizeUnsightlyCymogeneBean gift = data.get(position);
        // The picture loads from the gift's thumbnail through Glide, which also replaces any load
        // still pending for this recycled view.
        Glide.with(itemView.getContext()).load(gift.getThumbnail()).into(gift_iv);
        gift_name_tv.setText(gift.getGift_name());
        price_tv.setText(gift.getPrice());
        itemView.setBackgroundResource(position == item ? R.drawable.boder_all_blue_10 : R.drawable.boder_all_gray_10);
        itemView.setOnClickListener(v -> itemOnclickListener.onItemClick(position));
    }
}
