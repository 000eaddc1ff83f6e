/*
 * Keeps its own copy of the gift list plus three pieces of view state: the selected index, whether
 * prices show, and the click listener. Each data or state setter stores its value and calls
 * notifyDataSetChanged, so every visible cell is bound again. onBindViewHolder then reads the
 * current state for that position. Setters can be called in any order, and a change shows up on
 * the next bind.
 */
package com.melvelor.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTLustrousKabardianExtravagateBean;
import com.melvelor.tm.listener.BUTGrantClistogamyListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Gift grid of the gift popup: picture, name and, when shown, price of each gift. The gift at
 * index item is shown selected; a tap hands on its position.
 */
public class BUTDisrememberHoggAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and filled by copying, so later changes to the caller's list reach the grid only
     * through another setData call.
     */
    private final List<BUTLustrousKabardianExtravagateBean> data = new ArrayList<>();
    /**
     * Index of the selected gift. The default 0 selects the first gift, and a value outside the
     * list selects none.
     */
    private int item = 0;
    private boolean showPrice;
    BUTGrantClistogamyListener giftOnclick;

    public void setData(List<BUTLustrousKabardianExtravagateBean> list) {
        // clear then addAll replaces the contents in place. The caller's list is only read, never
        // stored.
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    public void setOnGiftClickListener(BUTGrantClistogamyListener giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    public void setSelectedItem(int item) {
        // Binding every cell again updates both the old and the new selected cell without tracking
        // the previous index.
        this.item = item;
        notifyDataSetChanged();
    }

    public void setShowPrice(boolean showPrice) {
        this.showPrice = showPrice;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new GiftHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.but_doctrinaire_extramundane_acculturize_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        GiftHolder giftHolder = (GiftHolder) holder;
        BUTLustrousKabardianExtravagateBean gift = data.get(position);
        Glide.with(holder.itemView.getContext()).load(gift.getThumbnail()).into(giftHolder.gift_iv);
        giftHolder.gift_name_tv.setText(gift.getGift_name());
        giftHolder.price_tv.setText(gift.getPrice());
        // The price text is set even when hidden, so showing it later needs only setShowPrice.
        giftHolder.price_tv.setVisibility(showPrice ? View.VISIBLE : View.GONE);
        // The background is set in both branches on every bind, so a recycled cell never keeps the
        // selected border.
        holder.itemView.setBackgroundResource(position == item ? R.drawable.boder_all_blue_10 : R.drawable.boder_all_gray_10);
        // The position captured here matches the data, because every change goes through
        // notifyDataSetChanged.
        holder.itemView.setOnClickListener(v -> giftOnclick.onItemClick(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Static nested holder that caches the three views once for each inflated cell.
     */
    static class GiftHolder extends RecyclerView.ViewHolder {
        ImageView gift_iv;
        TextView gift_name_tv, price_tv;

        GiftHolder(View itemView) {
            super(itemView);
            gift_iv = itemView.findViewById(R.id.gift_iv);
            gift_name_tv = itemView.findViewById(R.id.gift_name_tv);
            price_tv = itemView.findViewById(R.id.price_tv);
        }
    }
}
