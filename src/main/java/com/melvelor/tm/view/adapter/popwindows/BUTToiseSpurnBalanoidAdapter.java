/*
 * Shows at most the first BUTStreetlightLatteenBean from a list it copies in, using one layout and
 * BUTTransferorModulateHoldler. setForms replaces the list and refreshes the rows. Binding passes
 * the position, the whole list and the adapter itself, so the holder reads its item by position
 * and can call back into the adapter. Three text fields and a boolean are each set only by their
 * own method.
 */
package com.melvelor.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTStreetlightLatteenBean;
import com.melvelor.tm.view.adapter.adapterclass.BUTTransferorModulateHoldler;

import java.util.ArrayList;
import java.util.List;

public class BUTToiseSpurnBalanoidAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * May hold many items even though getItemCount caps the visible rows at one.
     */
    private final List<BUTStreetlightLatteenBean> forms = new ArrayList<>();

    /**
     * Clears then adds, so repeated calls replace rather than append, and an empty list gives zero
     * rows.
     */
    public void setForms(List<BUTStreetlightLatteenBean> forms) {

        this.forms.clear();
        this.forms.addAll(forms);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BUTTransferorModulateHoldler(LayoutInflater.from(parent.getContext()).inflate
                (R.layout.but_discontinue_bloodbath_unquestioning_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BUTTransferorModulateHoldler) holder).bind(position, forms, this);
    }

    // Shows at most one item
    @Override
    public int getItemCount() {
        // For example, three forms give min(3, 1) = 1 row and no forms give 0, so bind only ever
        // sees position 0.
        return Math.min(forms.size(), 1);
    }

    private String stableNote;

    
    /**
     * Returns null until produce_actinic_chackle_flyunder runs; the other text getters likewise
     * wait on their own setters.
     */
    public String get_the_actinic_chackle_flyunder() {
        return stableNote;
    }

    
    public void produce_actinic_chackle_flyunder() {
        this.stableNote = "比喻安定稳固。";
    }

    private boolean flag;

    
    /**
     * Reads false whether or not rebuild_diadelphous_refocillate_photology has run, since it only
     * writes false.
     */
    public boolean get_the_diadelphous_refocillate_photology() {
        return flag;
    }

    
    public void rebuild_diadelphous_refocillate_photology() {
        this.flag = false;
    }

    private String historyNote;

    
    public String get_the_engraphia_lace_cheliform() {
        return historyNote;
    }

    
    public void produce_engraphia_lace_cheliform() {
        this.historyNote = "韩世忠带领人马已到城下，～要拿走二位王爷。★清·钱彩《说岳全传》第四十七回";
    }

    private String greetingNote;

    
    public String get_the_voodooist_dematerialize_instrumental() {
        return greetingNote;
    }

    
    public void refresh_voodooist_dematerialize_instrumental() {
        this.greetingNote = "访拜访；问问候。指拜访亲朋好友。";
    }
}
