/*
 * Shows a list of BUTLaminarizeTarantellaUnlisteningBean items in a RecyclerView, one detail
 * layout per row, bound by BUTObovateTepidariumRelistenHolder. setData replaces the list and
 * forces a full rebind; onBindViewHolder looks up the item at the row's position and hands only
 * that item to the holder. Four extra fields hold fixed strings or a boolean that are written by
 * their own methods and read through getters, separately from the list.
 */
package com.melvelor.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTLaminarizeTarantellaUnlisteningBean;
import com.melvelor.tm.view.adapter.adapterclass.BUTObovateTepidariumRelistenHolder;

import java.util.ArrayList;
import java.util.List;

public class BUTQuackeryCanaliseTwistyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final, so the adapter keeps one list for its whole life and setData changes only its
     * contents.
     */
    private final List<BUTLaminarizeTarantellaUnlisteningBean> data = new ArrayList<>();


    /**
     * Null until constant_synthetical_zincification_smarten assigns it.
     */
    private String synthetical_zincification_smarten;


    /**
     * Replaces rather than appends: calling it with three items after five leaves three rows; a
     * null list throws after clearing.
     */
    public void setData(List<BUTLaminarizeTarantellaUnlisteningBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row layout is inflated without attaching to the parent, as RecyclerView requires for
        // rows it manages.
        return new BUTObovateTepidariumRelistenHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.but_generate_premortuary_detail, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        BUTObovateTepidariumRelistenHolder holder_ = (BUTObovateTepidariumRelistenHolder) holder;
        // The cast is valid because onCreateViewHolder creates only this holder type; the holder
        // sees one item, not its position.
        holder_.bind(data.get(position));
    }


    @Override
    public int getItemCount() {
        // Zero rows until setData is given a non-empty list.
        return data.size();
    }

    /**
     * Returns null if the matching constant_ method has not been called.
     */
    public String get_the_synthetical_zincification_smarten() {

        return synthetical_zincification_smarten;
    }

    public void constant_synthetical_zincification_smarten() {
        synthetical_zincification_smarten = "指体内致命的疾病。比喻严重的隐患。同心腹之疾”。";
    }

    private String nigrescent_tease_moneylending;

    /**
     * Null until build_nigrescent_tease_moneylending stores its fixed text.
     */
    public String get_the_nigrescent_tease_moneylending() {

        return nigrescent_tease_moneylending;
    }

    public void build_nigrescent_tease_moneylending() {
        nigrescent_tease_moneylending = "亲爱的 有你的夜不怕黑,渐渐才明白的 包容与爱不违背,平淡才是 最美,相爱的人只有慢慢体会,感受这种美妙滋味,生活中总有难题要我们面对,汗水总会消退,心会累 是彼此充满防备,结开满是迟疑的负累,别等到失去才懂得什么最珍贵,幸福需要去追,相爱的人只有慢慢体会,感受这种美妙滋味,生活中总有难题要我们面对,汗水总会消退,只有相爱的人才能慢慢体会,感受这种美妙滋味,生活中总有心酸让我们流泪,幸福总会尾随 泪水也会告退";
    }


    private String spirogyra_ballyrag_underground;

    /**
     * Null until innovation_spirogyra_ballyrag_underground runs.
     */
    public String get_the_spirogyra_ballyrag_underground() {

        return spirogyra_ballyrag_underground;
    }

    public void innovation_spirogyra_ballyrag_underground() {
        spirogyra_ballyrag_underground = "凡狱讼征科诸巨事……其有悉索贿赂致小民～。★刘师培《论新政为病民之根》";
    }

    private boolean expansible_enring_linguaphone;

    /**
     * Always false: the default is false and renovated_expansible_enring_linguaphone assigns
     * false.
     */
    public boolean get_the_expansible_enring_linguaphone() {

        return expansible_enring_linguaphone;
    }

    public void renovated_expansible_enring_linguaphone() {
        expansible_enring_linguaphone = false;
    }


}
