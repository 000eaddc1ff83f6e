/*
 * Lists the gifts of one form row and marks which one is selected. Each bind reads the row's
 * stored pick from BUTOmitIncusedBoomslangActivity.gitlist: -1 falls back to my_gift_id, and any
 * other value is passed on as text. A tap stores the tapped position and redraws every row. It
 * then reports the id and position through giftOnclick.
 */
package com.melvelor.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTMonopolizeUnsightlyCymogeneBean;
import com.melvelor.tm.listener.BUTRecourseWieldLienableListener;
import com.melvelor.tm.view.activity.home.BUTOmitIncusedBoomslangActivity;
import com.melvelor.tm.view.adapter.adapterclass.BUTRemoveCroupousHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * The gifts of one service form (formIndex is that form's row). The gift picked for that row
 * (BUTOmitIncusedBoomslangActivity.gitlist, -1 for none) is shown selected, else the gift
 * my_gift_id; a pick marks that gift and hands its id and position on.
 */
public class BUTRealizableFinagleAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The adapter owns this copy: setGifts copies the given list in, so later changes to the
     * caller's list do not reach it.
     */
    private final List<BUTMonopolizeUnsightlyCymogeneBean> gifts = new ArrayList<>();
    private String my_gift_id;
    private int formIndex;
    /**
     * The last tapped position, passed to every holder. -2 matches no row until the first tap.
     */
    private int item = -2;
    BUTRecourseWieldLienableListener giftOnclick;

    public void setGifts(List<BUTMonopolizeUnsightlyCymogeneBean> gifts, String my_gift_id, int formIndex) {
        this.gifts.clear();
        this.gifts.addAll(gifts);
        this.my_gift_id = my_gift_id;
        // formIndex must be a valid index of gitlist, which the form screen sizes to its form
        // count.
        this.formIndex = formIndex;
        notifyDataSetChanged();
    }

    public void setOnGiftClickListener(BUTRecourseWieldLienableListener giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BUTRemoveCroupousHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.but_tautochronous_postholder_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Read on every bind, so a pick stored in gitlist elsewhere shows after the next redraw.
        int picked = BUTOmitIncusedBoomslangActivity.gitlist.get(formIndex);
        ((BUTRemoveCroupousHolder) holder).bind(position, (id, p) -> {
            // The position is stored before the refresh, so the redraw already marks the tapped
            // row. giftOnclick is called without a null check, so it must be set before any tap.
            item = p;
            notifyDataSetChanged();
            giftOnclick.onItemClick(id, p);
        }, gifts, picked == -1 ? my_gift_id : String.valueOf(picked), item);
    }

    @Override
    public int getItemCount() {
        return gifts.size();
    }
}
