/*
 * Lists message beans in a RecyclerView, one row per list element. Each row is built from one
 * shared layout and bound by passing its position and the whole list to the holder. setData swaps
 * in a new list and notifies the view, so every visible row is rebound. Until then the list is
 * empty and no rows show. Several text fields and a flag sit beside this path and stay null or
 * false until their fixed-value methods run.
 */
package com.melvelor.tm.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.message.BUTUnderpinBeetrootIntracerebralO;
import com.melvelor.tm.view.adapter.adapterclass.BUTHiggleUnliterateNutriologyHolder;

import java.util.ArrayList;
import java.util.List;

public class BUTLupusGlycosuricAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<BUTUnderpinBeetrootIntracerebralO> data;
    private String caption,quote,detail;
    private boolean selected;
    public BUTLupusGlycosuricAdapter(){
        data=new ArrayList<>();
    }

    /**
     * Keeps the caller's list by reference, so changing it afterwards needs another notify before
     * RecyclerView sees the new contents. A null list makes the next getItemCount throw
     * NullPointerException.
     */
    public void setData(List<BUTUnderpinBeetrootIntracerebralO> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext())
                .inflate(R.layout.but_glorify_adaptive_absorption_attentionadapter,parent,false);
        return new BUTHiggleUnliterateNutriologyHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder returns only this holder type, whatever the
        // viewType.
        BUTHiggleUnliterateNutriologyHolder commentDetailAdapter=(BUTHiggleUnliterateNutriologyHolder)holder;
        commentDetailAdapter.bind(position,data);
    }

    @Override
    public int getItemCount() {
        // Returns 0 before setData because the constructor installs an empty list.
        return data.size();
    }

    public String get_the_tangly_fibrid_disillusion() {
        return detail;
    }

    public void deal_tangly_fibrid_disillusion() {
        this.detail = "比喻名位虽高而才德低下。";
    }

    public boolean get_the_unequivocable_perfect_perchlorate() {
        return selected;
    }

    /**
     * selected is false by field default until this runs, and nothing in this class sets it back.
     */
    public void renovated_unequivocable_perfect_perchlorate() {
        this.selected = true;
    }

    public String get_the_slatter_indigosol_chummy() {
        return caption;
    }

    public void renovated_slatter_indigosol_chummy() {
        this.caption = "李如真四月二十六日书到黄安，知兄已到家，～，最喜最喜。★明·李贽《续焚书·与焦弱侯》";
    }

    public String get_the_cysteamine_inmesh_bobolink() {
        return quote;
    }

    public void renovated_cysteamine_inmesh_bobolink() {
        this.quote = "封建礼教认为人的身体来自父母，应当终身洁身自爱，以没有受过污辱损害的身体回到父母生我时那样。";
    }
}
