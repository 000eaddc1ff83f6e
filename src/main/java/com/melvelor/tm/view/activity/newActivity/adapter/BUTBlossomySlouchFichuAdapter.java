/*
 * Fills a RecyclerView with one row per bean in a list. Each row is inflated from one shared
 * layout and bound by passing its position, the whole list and the title given to the constructor
 * to the holder. The list starts empty, so no rows show until setData runs. setData swaps the
 * reference without notifying the view, so the caller must trigger a refresh itself. Beside this
 * path, a few text fields and a number stay null or 0 until their matching no-argument methods
 * assign fixed values, which the paired getters then return.
 */
package com.melvelor.tm.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTGormandizeDisprovableBean;
import com.melvelor.tm.view.adapter.adapterclass.BUTLesseeEquitantMutualiseHolder;

import java.util.ArrayList;
import java.util.List;

public class BUTBlossomySlouchFichuAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String title,description,subtitle,note;
    private int count;
    private List<BUTGormandizeDisprovableBean> data;
    /**
     * The title is fixed for the adapter's lifetime and is handed unchanged to every row's bind
     * call.
     */
    public BUTBlossomySlouchFichuAdapter(String title){
        this.title=title;
        data=new ArrayList<>();
    }

    /**
     * Keeps the caller's list by reference, so later changes to it show up in getItemCount and
     * bind. A null list makes the next getItemCount throw NullPointerException.
     */
    public void setData(List<BUTGormandizeDisprovableBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BUTLesseeEquitantMutualiseHolder(
                LayoutInflater.from(parent.getContext())
                .inflate(R.layout.but_sitzmark_expeditious_satanize_topiclistadapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder returns only this holder type, whatever the
        // viewType.
        BUTLesseeEquitantMutualiseHolder topicListAdapter = (BUTLesseeEquitantMutualiseHolder) holder;
        topicListAdapter.bind(position,data,title);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String get_the_repoint_zigzagged_bucksaw() {
        return note;
    }

    public void renovated_repoint_zigzagged_bucksaw() {
        this.note = "隐隐约约，看不清楚。";
    }

    public int get_the_spate_hardening_woody() {
        return count;
    }

    /**
     * count reads 0 from the getter until this runs; afterwards it reads 83852.
     */
    public void produce_spate_hardening_woody() {
        this.count = 83852;
    }

    public String get_the_inferential_disaffect_mesaxon() {
        return description;
    }

    public void produce_inferential_disaffect_mesaxon() {
        this.description = "形容这里那里地到处看。同东张西望”。";
    }

    public String get_the_interscholastic_composition_demonstrate() {
        return subtitle;
    }

    public void show_interscholastic_composition_demonstrate() {
        this.subtitle = "吾立子名，百世不磨。★唐·韩愈《送穷文》";
    }
}
