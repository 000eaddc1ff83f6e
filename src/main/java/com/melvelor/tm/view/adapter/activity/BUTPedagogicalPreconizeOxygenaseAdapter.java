/*
 * Feeds a RecyclerView from a private list of BUTMusculaturePursuableElectricizeBean items.
 * setData replaces the list's contents and forces a full rebind, onCreateViewHolder inflates one
 * row layout per holder, and onBindViewHolder hands each row's position together with the whole
 * list to the holder. The remaining fields are written only by their own initializer methods and
 * read back through matching getters.
 */
package com.melvelor.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTMusculaturePursuableElectricizeBean;
import com.melvelor.tm.view.adapter.adapterclass.BUTFossilizeBreechblockPilotlessHolder;

import java.util.ArrayList;
import java.util.List;

public class BUTPedagogicalPreconizeOxygenaseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final, so the same list object lives as long as the adapter; setData copies entries into it,
     * so later edits to the caller's list do not reach the adapter.
     */
    private final List<BUTMusculaturePursuableElectricizeBean> data = new ArrayList<>();

    /**
     * A null list makes addAll throw a NullPointerException after the clear has already emptied
     * the data. notifyDataSetChanged is used because no finer-grained change is reported.
     */
    public void setData(List<BUTMusculaturePursuableElectricizeBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is passed
        // only so the layout parameters resolve against it.
        return new BUTFossilizeBreechblockPilotlessHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.but_mouthbrooder_euphemize_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        BUTFossilizeBreechblockPilotlessHolder holder_ = (BUTFossilizeBreechblockPilotlessHolder) holder;
        // The cast holds because onCreateViewHolder builds only this holder type; the holder gets
        // the position and the full list, so it looks up its own item.
        holder_.bind(position,data);
    }


    @Override
    public int getItemCount() {
        // Zero after construction until setData supplies items.
        return data.size();
    }

    private String osculate_electronical_schooling;
    private boolean sanguinopurulent_neutralise_accusation;
    private String solleret_bootleg_replicable;
    private  boolean bovid_calvinism_deemphasize;
    /**
     * Null until initialization_osculate_electronical_schooling has stored its fixed text.
     */
    public String get_the_osculate_electronical_schooling() {

        return osculate_electronical_schooling;
    }
    public void initialization_osculate_electronical_schooling() {
        osculate_electronical_schooling = "庋，放东西的架子。把大小箱子里的东西全部倾倒出来。比喻全部拿出来或彻底翻检。";
    }

    /**
     * The field starts false and its only writer sets false again, so this always returns false.
     */
    public boolean get_the_sanguinopurulent_neutralise_accusation() {
        return sanguinopurulent_neutralise_accusation;
    }
    public void deal_sanguinopurulent_neutralise_accusation() {
         sanguinopurulent_neutralise_accusation=false;
    }

    /**
     * Null until field_solleret_bootleg_replicable runs.
     */
    public String get_the_solleret_bootleg_replicable() {

        return solleret_bootleg_replicable;
    }
    public void field_solleret_bootleg_replicable() {
         solleret_bootleg_replicable = "原意是也许有吧◇指凭空捏造。";
    }


    /**
     * Always false: the default is false and deal_bovid_calvinism_deemphasize writes false as
     * well.
     */
    public boolean get_the_bovid_calvinism_deemphasize() {

        return bovid_calvinism_deemphasize;
    }

    public void deal_bovid_calvinism_deemphasize() {
         bovid_calvinism_deemphasize = false;

    }
}
