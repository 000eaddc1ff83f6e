/*
 * Feeds a RecyclerView from one of three bean lists, each with its own replacing setter. Every row
 * uses the same layout, and the holder receives the position, all three lists and the listener.
 * The row count comes from the first non-empty list in the order data, game, fun, so whichever
 * list leads that order decides the count while the others are still passed along. The other
 * fields keep their defaults until their init methods run.
 */
package com.melvelor.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTMantellettaForbadeBulgyAline;
import com.melvelor.tm.listener.BUTUnveilPottedListener;
import com.melvelor.tm.view.adapter.adapterclass.BUTDemultiplexerImmetricalHolder;

import java.util.ArrayList;
import java.util.List;

public class BUTDishonourableDecorateGatepostAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<BUTMantellettaForbadeBulgyAline> data = new ArrayList<>();
    /**
     * Replaces only the first list by copying and redraws. The other two lists keep their
     * contents.
     */
    public void xiyi_xiangbing_rounu_yaolao_zaijiao(List<BUTMantellettaForbadeBulgyAline> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }
    private final List<BUTMantellettaForbadeBulgyAline> game = new ArrayList<>();

    /**
     * Replaces the second list. It controls the count only while the first list is empty.
     */
    public void yuanwan_wangchen_guiqiang_conghuan(List<BUTMantellettaForbadeBulgyAline> data) {
        this.game.clear();
        this.game.addAll(data);
        notifyDataSetChanged();
    }
    private final List<BUTMantellettaForbadeBulgyAline> fun = new ArrayList<>();

    /**
     * Replaces the third list. It controls the count only when both other lists are empty.
     */
    public void sheta_momei_zhudi_piaopeng(List<BUTMantellettaForbadeBulgyAline> data) {
        this.fun.clear();
        this.fun.addAll(data);
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BUTDemultiplexerImmetricalHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.but_metallide_stilted_penetralia_child, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BUTDemultiplexerImmetricalHolder)holder).bind(position,data,game,fun,addListener);
    }

    @Override
    public int getItemCount() {
        // The first non-empty list wins. For example, with data at 0 items, game at 3 and fun at
        // 5, the count is 3. With all three empty it falls through to fun.size(), which is 0.
        if (data.size()>0){
            return data.size();
        }
        if (game.size()>0){
            return game.size();
        }
        return fun.size();
    }


    BUTUnveilPottedListener addListener;

    /**
     * Only stores the listener, which is null until this is called.
     */
    public void minxiao_huini_zufeng_shanku(BUTUnveilPottedListener addListener) {
        this.addListener = addListener;
    }

    private int level;

    public int get_the_latinise_pigmental_agha() {
        return level;
    }

    public void constant_latinise_pigmental_agha() {
        this.level = 38477;
    }

    private boolean active;

    public boolean get_the_collectivise_involucel_stillborn() {
        return active;
    }

    /**
     * The getter returns false until this runs.
     */
    public void field_collectivise_involucel_stillborn() {
        this.active = true;
    }

    private String summaryText;

    public String get_the_hellenist_pare_asyndetic() {
        return summaryText;
    }

    public void update_hellenist_pare_asyndetic() {
        this.summaryText = "形容刻苦攻读。";
    }

    private int total;

    public int get_the_repressurize_semimat_claver() {
        return total;
    }

    public void build_repressurize_semimat_claver() {
        this.total = 91503;
    }
}
