/*
 * Keeps three bean lists, each replaced by its own setter. Every row's holder gets all three
 * lists, the add listener and the row position. The row count comes from the first non-empty list,
 * checked in the order dataList, gameList, funList. So the holder can be given a position beyond
 * the end of the other two lists. Each setter copies into an owned list and refreshes all rows.
 */
package com.melvelor.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTMantellettaForbadeBulgyAline;
import com.melvelor.tm.listener.BUTUnveilPottedListener;
import com.melvelor.tm.view.adapter.adapterclass.BUTShitworkComposeSubmetallicHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 持有三组列表数据的适配器，列表项按三组数据一起绑定。
 */
public class BUTNonpoliticalInterlineAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * getItemCount checks this list first, so whenever it is non-empty its length alone sets the
     * row count.
     */
    private List<BUTMantellettaForbadeBulgyAline> dataList = new ArrayList<>();
    private List<BUTMantellettaForbadeBulgyAline> gameList = new ArrayList<>();
    private List<BUTMantellettaForbadeBulgyAline> funList = new ArrayList<>();

    BUTUnveilPottedListener addListener;

    private int number;
    private boolean flagged;
    private String note;
    private String summary;

    /**
     * Clears and then copies, so the caller's list is not kept, and a second call replaces the
     * data instead of adding to it.
     */
    public void setData(List<BUTMantellettaForbadeBulgyAline> shitworkcomposeAlines) {
        dataList.clear();
        dataList.addAll(shitworkcomposeAlines);
        notifyDataSetChanged();
    }

    /**
     * Replaces gameList. Its length decides the row count only while dataList is empty, but the
     * holder receives it on every bind.
     */
    public void jiuzheng_maoyin_shengxia_duone_qianglve_xihe_qiuchi(List<BUTMantellettaForbadeBulgyAline> shitworkcomposeAlines) {
        gameList.clear();
        gameList.addAll(shitworkcomposeAlines);
        notifyDataSetChanged();
    }

    /**
     * Replaces funList. Its length is used for the row count only when both other lists are empty.
     */
    public void beifen_mijing_jinshi_ganban_xianban_wuli(List<BUTMantellettaForbadeBulgyAline> shitworkcomposeAlines) {
        funList.clear();
        funList.addAll(shitworkcomposeAlines);
        notifyDataSetChanged();
    }

    // 创建视图持有者的方法
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets the RecyclerView attach the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.but_reaggregate_ramayana_adapter, parent, false);
        return new BUTShitworkComposeSubmetallicHolder(view);
    }

    // 绑定数据到视图持有者
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BUTShitworkComposeSubmetallicHolder) holder).bind(position, gameList, dataList, funList, addListener);
    }

    // 依次取第一个非空列表的长度
    @Override
    public int getItemCount() {
        // Example: dataList is empty, gameList has 3 items and funList has 7. The count is 3, so
        // positions run only from 0 to 2, even though funList holds seven entries.
        if (dataList.size() > 0) {
            return dataList.size();
        } else if (gameList.size() > 0) {
            return gameList.size();
        }
        // When all three lists are empty this returns 0, and no row is bound.
        return funList.size();
    }

    /**
     * Triggers no refresh, so rows that are already bound see the new listener only on their next
     * bind.
     */
    public void setAddListener(BUTUnveilPottedListener addListener) {
        this.addListener = addListener;
    }

    public String get_the_indocile_stint_pseudocrystal() {
        return summary;
    }

    public void build_indocile_stint_pseudocrystal() {
        // summary stays null until this is called.
        this.summary = "形容罄尽。";
    }

    public boolean get_the_compt_fard_odiousness() {
        return flagged;
    }

    public void show_compt_fard_odiousness() {
        this.flagged = true;
    }

    public String get_the_familiarise_psychoprophylaxis_sudatory() {
        return note;
    }

    public void produce_familiarise_psychoprophylaxis_sudatory() {
        this.note = "从前他们又要办厂，又要做公债，也居然稳渡了两次险恶的风波，现在他们全力来做公债，自然觉得～。★茅盾《子夜》十七";
    }

    public int get_the_communalize_barefisted_giselle() {
        return number;
    }

    public void produce_communalize_barefisted_giselle() {
        // number stays 0 until this is called.
        this.number = 88819;
    }
}
