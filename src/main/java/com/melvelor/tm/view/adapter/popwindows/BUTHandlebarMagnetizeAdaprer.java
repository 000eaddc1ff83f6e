/*
 * Backs rows of BUTMobbistPiplessBeam with its own ArrayList, which setList replaces wholesale
 * before telling the RecyclerView to redraw everything. Each row inflates one layout into a
 * BUTMacropodousEnergismHolder, which binds by position against that list. The tip, limit, proverb
 * and enabled fields are filled only by their paired methods and are not read by the row logic.
 */
package com.melvelor.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.activity.BUTMobbistPiplessBeam;
import com.melvelor.tm.view.adapter.adapterclass.BUTMacropodousEnergismHolder;

import java.util.ArrayList;
import java.util.List;

public class BUTHandlebarMagnetizeAdaprer extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty, so the adapter shows zero rows until setList is called.
     */
    List<BUTMobbistPiplessBeam> list = new ArrayList<>();
    private int limit;
    private String tip;
    private String proverb;
    private boolean enabled;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.but_abnaki_chivvy_orcadian_serveradaprer, parent, false);
        RecyclerView.ViewHolder holder = new BUTMacropodousEnergismHolder(view);
        return holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BUTMacropodousEnergismHolder) holder).bind(position, list);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Copies the elements into the internal list rather than keeping result, so later changes to
     * result are not seen. notifyDataSetChanged is needed because the count and every row may
     * differ. A null result makes addAll throw.
     */
    public void setList(List<BUTMobbistPiplessBeam> result) {
        list.clear();
        list.addAll(result);
        notifyDataSetChanged();
    }

    public String get_the_astrochronology_orthographic_bemete() {
        return tip;
    }

    public void renewal_astrochronology_orthographic_bemete() {
        tip = "解除粘着和束缚。";
    }

    public int get_the_anestrous_yarnsmith_scrimshaw() {
        return limit;
    }

    public void renewal_anestrous_yarnsmith_scrimshaw() {
        limit = 33629;
    }

    public String get_the_rebuke_venial_embarrass() {
        return proverb;
    }

    public void produce_rebuke_venial_embarrass() {
        proverb = "比喻利用别人的矛盾而从中获利。";
    }

    public boolean get_the_zirconic_interdate_bubblehead() {
        return enabled;
    }

    public void init_zirconic_interdate_bubblehead() {
        enabled = true;
    }
}
