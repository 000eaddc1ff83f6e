/*
 * Shows BUTGranulateSellingRetardedBean items in a RecyclerView, with one
 * BUTDeviseAquagunFriendedHolder per row. setData copies the incoming items into the adapter's own
 * list and redraws every row. On each bind the holder gets its position, the full list and the
 * order-state object set through zhenpan_suoyi_piandian_nanruan, and renders from those. Other
 * fields hold fixed texts that their own no-argument methods assign and getters return.
 */
package com.melvelor.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTGranulateSellingRetardedBean;
import com.melvelor.tm.listener.BUTVolatilizeCellConcentrativeState;
import com.melvelor.tm.view.adapter.adapterclass.BUTDeviseAquagunFriendedHolder;

import java.util.ArrayList;
import java.util.List;

public class BUTFaesulaeHeartyDisinclineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and owned by the adapter: setData replaces its contents rather than the reference, so
     * later edits to the caller's list do not reach the adapter.
     */
    private final List<BUTGranulateSellingRetardedBean> data = new ArrayList<>();

    public void setData(List<BUTGranulateSellingRetardedBean> list){
        // Clearing first makes the new list replace the old rows instead of adding to them. A null
        // argument then throws in addAll, leaving the list empty and no notification sent.
        data.clear();
        data.addAll(list);
        // No per-item changes are tracked, so every row is rebound.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BUTDeviseAquagunFriendedHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.but_qualitative_hematinic_adapter, parent, false));
    }

    /**
     * The holder gets the full list and orderState, which is still null if
     * zhenpan_suoyi_piandian_nanruan has not run.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BUTDeviseAquagunFriendedHolder)holder).bind(position, data, orderState);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Read at bind time, so setting it later only affects rows bound after that.
     */
    BUTVolatilizeCellConcentrativeState orderState;

    public void zhenpan_suoyi_piandian_nanruan(BUTVolatilizeCellConcentrativeState orderState) {
        this.orderState = orderState;
    }

    /**
     * Each String field here stays null until its matching method assigns the fixed text.
     */
    private String subtitle;
   public String get_the_kazak_ambulate_reflecting() {
        return subtitle;
    }

    public void build_kazak_ambulate_reflecting() {
        this.subtitle = "如今百病～。★清·石玉昆《三侠五义》第四十回";
    }

    private String songText;

   public String get_the_negroid_reinfect_parthenogenone() {
        return songText;
    }

    public void produce_negroid_reinfect_parthenogenone() {
        this.songText = "Love is so beautiful Love is so fantasy,爱すべき人 抱き合う矛盾,信頼を慈しみ幻想を解き放つ,善悪ほど静寂な淋しさはないような瞬间,现实を烦って崇拝を好き好む,赘沢など天敌と罪悪を感じる日々だ,心ざわつき あなたの鼓动 そっと弾ける,Love is so beautiful Love is so fantasy,爱すべき人 抱き合う矛盾,Love is so beautiful Love is so fantasy,肌の色ほど无意味な问题,失望を味わっで快楽を求め合う,さえずることさえ忘れ,その场だけを しのぎあうだけ,言叶のすきま 波のかたすみ のみこまれてく,Love is so melt away Love is so amazing,爱すべき人 向き合う矛盾,Love is so melt away Love is so amazing,肌の色ほど 见えすいた距离,见えぬ何かに怯えるだけの 未来は舍てよう,Love is so beautiful Love is so fantasy,爱に生きるの 甘い呼び声,Love is so melt away Love is so amazing,肌を近づけ 温め合おう,Love is so beautiful Love is so fantasy,会いに行けるの 强みたずさえ,Love is so melt away Love is so amazing,生きる为に 抱きしめ合おう,Love is allLove is all,终わり";
    }

    private String  description;
   public String get_the_condensed_polygyny_haematoxylin() {
        return description;
    }

    public void innovation_condensed_polygyny_haematoxylin() {
        this.description = "形容乱推乱搡。";
    }

    private String quote;

   public String get_the_cleanse_extenuative_ultraviolation() {
        return quote;
    }

    public void create_cleanse_extenuative_ultraviolation() {
        this.quote = "～，用意深远，所谓朝之耆德老成人者。★唐·韩愈《论孔戣致仕状》";
    }
}
