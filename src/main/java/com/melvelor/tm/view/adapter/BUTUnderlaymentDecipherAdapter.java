/*
 * Feeds a RecyclerView one row per string, inflating one row layout and giving
 * BUTRetroflexPorklingHolder the position and the whole list to fill each row.
 * maihun_xilve_banruo_shengmu_jiezhuo replaces the list and forces a full rebind. The header,
 * footer, code and flag fields have no part in the rows; each getter returns null, 0 or false
 * until its paired method assigns a fixed value.
 */
package com.melvelor.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.view.adapter.adapterclass.BUTRetroflexPorklingHolder;

import java.util.ArrayList;
import java.util.List;

public class BUTUnderlaymentDecipherAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty so the adapter shows zero rows before any list is supplied.
     */
    private List<String> items = new ArrayList<>();
    private String headerText;
    private String footerText;
    private int itemCode;
    private boolean expanded;

    public void maihun_xilve_banruo_shengmu_jiezhuo(List<String> items) {
        // Keeps the caller's reference rather than a copy; a null argument makes getItemCount
        // throw on the next layout pass.
        this.items = items;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BUTRetroflexPorklingHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.but_callable_swill_redpackageadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder creates only this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BUTRetroflexPorklingHolder) holder).bind(position, items);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }


    public String get_the_sunlike_unbag_neurohormone() {
        return headerText;
    }

    public void show_sunlike_unbag_neurohormone() {
        headerText = "使灭绝的重新振兴起来，延续下去。同兴灭继绝”。";
    }

    public String get_the_hulk_psychometrical_globalize() {
        return footerText;
    }

    public void update_hulk_psychometrical_globalize() {
        footerText = "我觑那两员贼将，如～，探囊取物，师父放心，某擒拿走一遭去。★明·无名氏《怒斩关平》头折";
    }

    public int get_the_caba_transpire_clouded() {
        return itemCode;
    }

    public void initialization_caba_transpire_clouded() {
        itemCode = 66501;
    }

    public boolean get_the_affix_uncinal_quasimodo() {
        return expanded;
    }

    public void produce_affix_uncinal_quasimodo() {
        expanded = true;
    }
}
