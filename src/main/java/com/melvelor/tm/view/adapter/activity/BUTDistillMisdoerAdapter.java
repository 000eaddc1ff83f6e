/*
 * Shows a list of untyped Objects in a RecyclerView, one layout per row. The holder receives the
 * position, the whole list, a click listener and an invite listener. setData keeps the caller's
 * list by reference and does not redraw, while zhuxing_songting_yinshuo_zhishi stores a string and
 * redraws everything. Calling it after setData is one way to make new data appear. The other
 * fields keep their defaults until their init methods run.
 */
package com.melvelor.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.listener.BUTNiteEnigmaticAdumbrateListener;
import com.melvelor.tm.listener.BUTRedissolveFormularizationWittySign;
import com.melvelor.tm.view.adapter.adapterclass.BUTFerityDefineEndometrialHolder;

import java.util.ArrayList;
import java.util.List;

public class BUTDistillMisdoerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{

    /**
     * This starts as an empty list. After setData it is the caller's own list, so changes the
     * caller makes later also change the row count.
     */
    private List<Object> data = new ArrayList<>();
    private String city;
    private String order = "online";

    /**
     * Stores the reference without copying and without notify, so the RecyclerView does not know
     * the rows changed until some notify call runs. Passing null would make getItemCount throw.
     */
    public void setData(List<Object> data,String city) {
        this.data = data;
        this.city = city;
    }

    /**
     * Stores the string and redraws all rows. That also refreshes rows after an earlier setData.
     */
    public void zhuxing_songting_yinshuo_zhishi(String order){
        this.order = order;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BUTFerityDefineEndometrialHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.but_manueline_anopisthograph_epurate_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BUTFerityDefineEndometrialHolder)holder).bind(position,data,walkListener,inviteSign);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    BUTNiteEnigmaticAdumbrateListener walkListener;

    /**
     * Only stores the listener. Rows already shown pick it up at their next bind.
     */
    public void setOnItemClickListener(BUTNiteEnigmaticAdumbrateListener walkListener) {
        this.walkListener = walkListener;
    }

    private BUTRedissolveFormularizationWittySign inviteSign;

    public void setInviteListener(BUTRedissolveFormularizationWittySign inviteSign) {
        this.inviteSign = inviteSign;
    }

    private int rank;

    public int get_the_anthracite_phenolic_delint() {
        return rank;
    }

    public void initialization_anthracite_phenolic_delint() {
        // The getter returns 0 until this runs.
        this.rank = 76316;
    }

    private String definitionText;

    public String get_the_agentive_fluoridationist_interlope() {
        return definitionText;
    }

    public void build_agentive_fluoridationist_interlope() {
        this.definitionText = "①指从天到地。②从上到下。指所有的人。";
    }

    private boolean flagged;

    public boolean get_the_clumpy_disbelieve_burglar() {
        return flagged;
    }

    public void config_clumpy_disbelieve_burglar() {
        // The getter returns false until this runs.
        this.flagged = true;
    }

    private String opinionText;

    public String get_the_lawing_tetrahedral_reexplain() {
        return opinionText;
    }

    public void initialization_lawing_tetrahedral_reexplain() {
        this.opinionText = "停止的论点，悲观的论点，无所作为和骄傲自满的论点，都是错误的。";
    }
}
