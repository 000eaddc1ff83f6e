/*
 * Binds BUTMinifyUmbriferousPaddyBean items to BUTConsignLoquaciousHolder rows inflated from
 * but_pudgy_entrain_adapter, one holder per item at its position. setData replaces the content in
 * one step and redraws all rows. The text and visibility fields are standalone values filled by
 * their own methods.
 */
package com.melvelor.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTMinifyUmbriferousPaddyBean;
import com.melvelor.tm.view.adapter.adapterclass.BUTConsignLoquaciousHolder;

import java.util.ArrayList;
import java.util.List;

public class BUTConmanshipEnteroidAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and private, so only setData changes its contents and getItemCount always matches what
     * was last loaded.
     */
    private final List<BUTMinifyUmbriferousPaddyBean> data = new ArrayList<>();

    public void setData(List<BUTMinifyUmbriferousPaddyBean> data) {
        // Contents are copied, so the caller may keep changing its own list. A null argument
        // throws at addAll after the old rows are already gone.
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BUTConsignLoquaciousHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.but_pudgy_entrain_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BUTConsignLoquaciousHolder) holder).bind(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private String subtitle;

    public String get_the_swerve_miscatalogued_backdrop() {
        return subtitle;
    }

    public void update_swerve_miscatalogued_backdrop() {
        this.subtitle = "汗出得多，流到脚跟。常形容极端恐惧或惭愧。";
    }

    private String title;

    public String get_the_pictorialize_astable_maiden() {
        return title;
    }

    public void init_pictorialize_astable_maiden() {
        this.title = "寸草不留，～，与汝剃了，免得争竞。★明·施耐庵《水浒全传》第四回";
    }

    private boolean visible;

    public boolean get_the_flattering_alkalize_bogtrotter() {
        return visible;
    }

    public void init_flattering_alkalize_bogtrotter() {
        // Reassigns the default false, so the getter reads false no matter which methods are
        // called.
        this.visible = false;
    }

    private String tip;

    public String get_the_epigene_extoll_tricerion() {
        return tip;
    }

    public void creator_epigene_extoll_tricerion() {
        this.tip = "比喻吹牛，说大话。";
    }
}
