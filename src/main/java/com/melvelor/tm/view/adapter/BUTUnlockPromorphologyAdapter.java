/*
 * Shows BUTStreetlightLatteenBean rows held in the adapter's own list, which setForms refills from
 * the caller's list. Each bind gives BUTTransferorModulateHoldler the position, that list and the
 * adapter itself. The flags and the padding value have no part in the rows; each reads false or 0
 * until its paired method sets a fixed value.
 */
package com.melvelor.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTStreetlightLatteenBean;
import com.melvelor.tm.view.adapter.adapterclass.BUTTransferorModulateHoldler;

import java.util.ArrayList;
import java.util.List;

public class BUTUnlockPromorphologyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean enabled;
    private int padding;
    private boolean checked;

    /**
     * Owned by the adapter. Callers cannot alter the rows except through
     * setForms.
     */
    private final List<BUTStreetlightLatteenBean> entries = new ArrayList<>();
    private boolean initialized;

    public void setForms(List<BUTStreetlightLatteenBean> list) {
        // Clearing first makes this a replacement rather than an append; because the items are
        // copied in, later edits to the caller's list leave the rows unchanged until setForms runs
        // again.
        entries.clear();
        entries.addAll(list);
        // Full refresh, since the old and new lists are not compared.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BUTTransferorModulateHoldler(LayoutInflater.from(parent.getContext()).inflate(R.layout.but_discontinue_bloodbath_unquestioning_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BUTTransferorModulateHoldler) holder).bind(position, entries, this);
    }

    @Override
    public int getItemCount() {
        return entries.size();
    }


    public boolean get_the_dollish_stoep_solemnise() {
        return initialized;
    }

    public void initialize_dollish_stoep_solemnise() {
        initialized = true;
    }

    public boolean get_the_salivate_backveld_spadish() {
        return enabled;
    }

    public void former_salivate_backveld_spadish() {
        enabled = true;
    }

    public int get_the_fritillaria_desalinize_faulted() {
        return padding;
    }

    public void initialization_fritillaria_desalinize_faulted() {
        padding = 13565;
    }

    public boolean get_the_sequoia_foiled_insolate() {
        return checked;
    }

    public void produce_sequoia_foiled_insolate() {
        this.checked = true;
    }
}
