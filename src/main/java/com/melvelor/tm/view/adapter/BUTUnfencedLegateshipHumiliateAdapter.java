/*
 * Shows one row per string of the list given to the constructor, binding each row through
 * BUTBedaubJournaleseHolder with its position and the full list. The remaining fields carry no row
 * data; each getter returns its field's default, false, null or 0, until the paired method stores
 * a fixed value.
 */
package com.melvelor.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.view.adapter.adapterclass.BUTBedaubJournaleseHolder;

import java.util.List;

public class BUTUnfencedLegateshipHumiliateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Shared with the caller by reference and not final, so code in this package can swap or edit
     * it; the screen follows only after the RecyclerView is notified.
     */
    List<String> list;
    private boolean selected;
    private String title;
    private int offset;
    private int maxCount;

    public BUTUnfencedLegateshipHumiliateAdapter(List<String> list) {

        // The list is not checked here, so a null argument fails later, in getItemCount.
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BUTBedaubJournaleseHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.but_lamblike_hegelianism_groupbureauchildadapter, parent, false));

    }

    /**
     * The cast holds because onCreateViewHolder creates only this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BUTBedaubJournaleseHolder) holder).bind(position, list);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }


    public boolean get_the_dishwater_deflower_homodyne() {
        return selected;
    }

    public void refresh_dishwater_deflower_homodyne() {
        selected = true;
    }

    public String get_the_maricon_ensorcel_rheumy() {
        return title;
    }

    public void init_maricon_ensorcel_rheumy() {
        title = "大家晓得他与中丞有旧，莫不～。★清·李宝嘉《官场现形记》第十一回";
    }

    public int get_the_pathologic_ultramicrotome_betoken() {
        return offset;
    }

    public void update_pathologic_ultramicrotome_betoken() {
        offset = 52330;
    }

    public int get_the_hockey_photobiologic_emasculate() {
        return maxCount;
    }

    public void create_hockey_photobiologic_emasculate() {
        maxCount = 21965;
    }
}
