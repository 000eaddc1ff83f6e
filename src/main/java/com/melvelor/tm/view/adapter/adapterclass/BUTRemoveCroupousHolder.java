/*
 * Binds a gift cell at position and sends taps to a listener that receives both the gift id and
 * the index, so the caller can set item and rebind the list.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTMonopolizeUnsightlyCymogeneBean;
import com.melvelor.tm.listener.BUTRecourseWieldLienableListener;

import java.util.List;

/**
 * Gift cell: picture, name and price. The cell is shown selected when it is at index item, or,
 * while no cell has been picked (item below 0), when its gift_id is my_gift_id. A tap hands on the
 * gift's id and the position.
 */
public class BUTRemoveCroupousHolder extends RecyclerView.ViewHolder {
    ImageView gift_iv;
    TextView gift_name_tv, price_tv;

    public BUTRemoveCroupousHolder(View itemView) {
        super(itemView);
        gift_iv = itemView.findViewById(R.id.gift_iv);
        gift_name_tv = itemView.findViewById(R.id.gift_name_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void bind(int position, BUTRecourseWieldLienableListener giftOnclick, List<BUTMonopolizeUnsightlyCymogeneBean> gift, String my_gift_id, int item) {
        BUTMonopolizeUnsightlyCymogeneBean bean = gift.get(position);
        Glide.with(itemView.getContext()).load(bean.getThumbnail()).into(gift_iv);
        gift_name_tv.setText(bean.getGift_name());
        price_tv.setText(bean.getPrice());
        // Example: with item -1 and my_gift_id "7", the gift whose id is 7 is selected; with item
        // 2, only position 2 is selected, whatever my_gift_id holds. gift_id is turned into text
        // before the comparison, and a null my_gift_id selects nothing.
        boolean selected = item < 0 ? String.valueOf(bean.getGift_id()).equals(my_gift_id) : position == item;
        itemView.setBackgroundResource(selected ? R.drawable.boder_all_blue_10 : R.drawable.boder_all_gray_10);
        // bean.getGift_id() is read when the cell is tapped, from the bean captured at bind time.
        itemView.setOnClickListener(v -> giftOnclick.onItemClick(bean.getGift_id(), position));
    }
}
