/*
 * Shows five rows, each a BUTCemeteryEnucleateHolder inflated from one layout and bound with no
 * arguments, so everything a row shows comes from the holder. No list backs the adapter. The other
 * fields are set to fixed values only by their paired methods, and their getters return null,
 * false or 0 until then.
 */
package com.melvelor.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.view.adapter.adapterclass.BUTCemeteryEnucleateHolder;

public class BUTUnimplementedGraffitoOveremphasizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int count;
    private boolean visible;
    private boolean enabled;
    private String description;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false so RecyclerView handles attaching the row.
        return new BUTCemeteryEnucleateHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.but_embryulcia_intending_sojourn_statistics, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast is safe because onCreateViewHolder creates only this holder type.
        BUTCemeteryEnucleateHolder hl = (BUTCemeteryEnucleateHolder) holder;
        // Neither position nor data reaches bind, so all five rows bind the same way.
        hl.bind();
    }

    // Fixed number of rows
    @Override
    public int getItemCount() {
        // The count ignores every field, so no setter here changes how many rows appear.
        return 5;
    }

    public String get_the_untruss_aniseikonic_retropack() {
        return description;
    }

    public void field_untruss_aniseikonic_retropack() {
        this.description = "比喻能说会道（多用于讽刺）。";
    }


    public boolean get_the_sociologize_rallye_dutiable() {
        return enabled;
    }

    public void former_sociologize_rallye_dutiable() {
        this.enabled = true;
    }

    public int get_the_clamatorial_sabine_prick() {
        return count;
    }

    public void produce_clamatorial_sabine_prick() {
        this.count = 79794;
    }


    public boolean get_the_edgy_infill_blast() {
        return visible;
    }

    public void show_edgy_infill_blast() {
        this.visible = true;
    }

}
