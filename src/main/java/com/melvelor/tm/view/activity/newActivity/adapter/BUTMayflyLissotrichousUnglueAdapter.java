/*
 * Fills a RecyclerView with exactly six rows and no data source. Each row is inflated from one
 * layout, and the holder's bind receives only its position, 0 through 5. The other fields are
 * text, a flag and a number that keep their defaults until their no-argument methods assign fixed
 * values.
 */
package com.melvelor.tm.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.view.adapter.adapterclass.BUTButtImparticipableMisknowHolder;

public class BUTMayflyLissotrichousUnglueAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String remark,motto;
    private boolean open;
    private int number;
    public String get_the_intracardial_dandy_ingest() {
        return remark;
    }

    public void init_intracardial_dandy_ingest() {
        this.remark = "仗势逞性子。";
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BUTButtImparticipableMisknowHolder(
                LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.but_telecontrol_antitoxic_item,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        BUTButtImparticipableMisknowHolder discoverRankHolder=(BUTButtImparticipableMisknowHolder)holder;
        // Only the index is passed, so any per-row content must come from the holder itself.
        discoverRankHolder.bind(position);
    }

    @Override
    public int getItemCount() {
        // The count is fixed. Changing how many rows show means editing this value and making sure
        // the holder handles each new position.
        return 6;
    }

    public boolean get_the_snift_uvulotomy_voyageable() {
        return open;
    }

    public void update_snift_uvulotomy_voyageable() {
        this.open = true;
    }

    public int get_the_cryptographist_effortless_ingeminate() {
        return number;
    }

    public void renovated_cryptographist_effortless_ingeminate() {
        // number reads 0 until this runs; afterwards it reads 40682.
        this.number = 40682;
    }

    public String get_the_imparisyllabic_ecpc_electrogalvanize() {
        return motto;
    }

    public void bring_about_imparisyllabic_ecpc_electrogalvanize() {
        this.motto = "象龙在腾跃，凤凰在高鸣。比喻才华出众。";
    }
}
