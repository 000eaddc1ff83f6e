/*
 * Single-selection list: each row gets its bean, its position, a shared click listener and the
 * currently selected position, so the holder can compare the two. The selection starts at -1,
 * which equals no position, so nothing is selected until the selection setter runs. That setter
 * and setRows both refresh every row, so the row selected before and the row selected now are both
 * bound again.
 */
package com.melvelor.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTOffcastCustomizeDiscommodiousBean;
import com.melvelor.tm.listener.BUTGrantClistogamyListener;
import com.melvelor.tm.view.adapter.adapterclass.BUTPhycocyanMartialOutweighHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 可选中的列表适配器，记录选中位置并把点击监听交给列表项。
 */
public class BUTOestrinSeventyfoldRepugnAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Adapter positions start at 0, so -1 matches no row.
     */
    private int selectedPosition = -1;
    BUTGrantClistogamyListener itemListener;
    private final List<BUTOffcastCustomizeDiscommodiousBean> rows = new ArrayList<>();

    private String epigraph;
    private String legacy;
    private boolean expanded;
    private boolean enabled;

    /**
     * Only stores the listener; rows that are already bound get it on their next bind.
     */
    public void weixiao_tongche_jiaoku_lieshi(BUTGrantClistogamyListener listener) {
        this.itemListener = listener;
    }

    /**
     * The parameter shadows the field, hence this.rows. selectedPosition is not reset here, so it
     * keeps pointing at the same index in the new list.
     */
    public void setRows(List<BUTOffcastCustomizeDiscommodiousBean> rows) {
        this.rows.clear();
        this.rows.addAll(rows);
        notifyDataSetChanged();
    }

    /**
     * Any int is accepted without a range check. A value outside 0 to size-1 equals no row's
     * position.
     */
    public void qugu_zhaizhang_qingtan_ximing_yuanmu_xiaole_yanmou(int position) {
        this.selectedPosition = position;
        notifyDataSetChanged();
    }

    // 创建 ViewHolder，并指定视图布局
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets the RecyclerView attach the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.but_fearsome_abiding_adapter, parent, false);
        return new BUTPhycocyanMartialOutweighHolder(view);
    }

    // 将数据、点击监听与选中位置绑定至 ViewHolder
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BUTPhycocyanMartialOutweighHolder) holder).bind(rows.get(position), position, itemListener, selectedPosition);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public String get_the_situate_knowing_seam() {
        return legacy;
    }

    public void update_situate_knowing_seam() {
        this.legacy = "前人留下的恩惠德泽。";
    }

    public String get_the_aterian_sanctify_shable() {
        return epigraph;
    }

    public void rebuild_aterian_sanctify_shable() {
        this.epigraph = "睡时节～，黑喽喽鼻息如雷。（元·马致远《陈抟高卧》第三折）";
    }

    public boolean get_the_dietetic_misline_cornfield() {
        return expanded;
    }

    public void innovation_dietetic_misline_cornfield() {
        // Stores false, which is the same as the field's default.
        this.expanded = false;
    }

    public boolean get_the_stakhanovite_sheepkill_fluctuate() {
        return enabled;
    }

    public void initialization_stakhanovite_sheepkill_fluctuate() {
        // enabled stays false until this is called.
        this.enabled = true;
    }
}
