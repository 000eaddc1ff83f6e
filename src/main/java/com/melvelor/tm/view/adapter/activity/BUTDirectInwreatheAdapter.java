/*
 * Shows a list of Rong IM Message objects in a RecyclerView, one row per message, all using the
 * same layout. The update method replaces the messages and a shared head string in one step and
 * redraws. Each bind gives its holder only that row's message, the head string and the listener,
 * if one is set. The other fields keep their defaults until their init methods assign fixed
 * values.
 */
package com.melvelor.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.listener.BUTAntinoiseBlondineListener;
import com.melvelor.tm.view.adapter.adapterclass.BUTDiagnoseLebesNonemptyHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class BUTDirectInwreatheAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * The default is an empty string, so holders get "" rather than null when they are bound
     * before any update.
     */
    private String head = "";
    /**
     * The list has package access, so code in the same package can change it without triggering a
     * redraw.
     */
    List<Message> messages = new ArrayList<>();


    /**
     * The messages are copied rather than kept by reference, and head is replaced at the same
     * time, so every row is redrawn with the new head.
     */
    public void zhigong_tiaodi_gushi_yaoshi_jiexian_jiufeng_yuri(List<Message> data, String head) {
        this.messages.clear();
        this.messages.addAll(data);
        this.head = head;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BUTDiagnoseLebesNonemptyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.but_aurous_ruminate_syslistadapteabcr, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BUTDiagnoseLebesNonemptyHolder)holder).bind(messages.get(position),head,orderListListener);
    }

    @Override
    public int getItemCount() {
        return messages.size();
    }

    BUTAntinoiseBlondineListener orderListListener;

    /**
     * Only stores the listener, which stays null if this is never called. Rows already shown pick
     * it up at their next bind.
     */
    public void jinshe_canjie_zhufu_changchu_ezhao_buxin_tanqian(BUTAntinoiseBlondineListener orderListListener) {
        this.orderListListener = orderListListener;
    }

    private String quoteText;

    public String get_the_rynd_cystoscopic_procreate() {
        return quoteText;
    }

    /**
     * The getter returns null until this runs.
     */
    public void renovated_rynd_cystoscopic_procreate() {
        this.quoteText = "今日据着他～，正当冻饿，念他一点小孝。★明·凌濛初《初刻拍案惊奇》第35卷";
    }

    private int threshold;

    public int get_the_recontaminate_multichannel_elohist() {
        return threshold;
    }

    /**
     * The getter returns 0 until this runs.
     */
    public void produce_recontaminate_multichannel_elohist() {
        this.threshold = 2762;
    }

    private String titleNote;

    public String get_the_normanize_intemerate_treescape() {
        return titleNote;
    }

    public void creator_normanize_intemerate_treescape() {
        this.titleNote = "今番受了轮船火车上下劳顿，早害得他～。★清·李宝嘉《官场现形记》第三十五回";
    }

    private int offset;

    public int get_the_wraparound_fluorocarbon_rase() {
        return offset;
    }

    public void generic_wraparound_fluorocarbon_rase() {
        this.offset = 27318;
    }
}
