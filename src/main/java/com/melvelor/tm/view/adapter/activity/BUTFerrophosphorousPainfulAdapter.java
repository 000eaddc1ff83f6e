/*
 * Shows a list of tag beans in a RecyclerView, keeping a selected index and a click listener that
 * each row holder's bind receives along with the whole list. jinfen_kehan_yinbu_bufu_chukun
 * replaces the tags and cizhang_xunze_maoyu_guatu changes the selection, each followed by a full
 * refresh. It inflates the same row layout as the grade adapter but binds through a different
 * holder.
 */
package com.melvelor.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTHairtriggerGirlJabBean;
import com.melvelor.tm.listener.BUTGrantClistogamyListener;
import com.melvelor.tm.view.adapter.adapterclass.BUTHatableUnhardenTouchstoneHolder;

import java.util.ArrayList;
import java.util.List;

public class BUTFerrophosphorousPainfulAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * -1 before any selection, which matches no row position.
     */
    private int item = -1;

    private int count;
    private String caption;
    private String intro;
    private boolean visible;


    private final List<BUTHairtriggerGirlJabBean> tags = new ArrayList<>();
    BUTGrantClistogamyListener lightningLableListener;
    /**
     * Copies the beans into the adapter's final list; passing the adapter's own list would clear
     * it first and leave it empty.
     */
    public void jinfen_kehan_yinbu_bufu_chukun(List<BUTHairtriggerGirlJabBean> tags) {
        this.tags.clear();
        this.tags.addAll(tags);
        notifyDataSetChanged();
    }

    /**
     * Only stores the listener; rows get it at their next bind.
     */
    public void setOnTagClickListener(BUTGrantClistogamyListener lightningLableListener) {
        this.lightningLableListener = lightningLableListener;
    }
    /**
     * No bounds check, so a value of tags.size() or more is kept and matches no row.
     */
    public void cizhang_xunze_maoyu_guatu(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    /**
     * The selected index, read by the rows at bind.
     */
    public int getItem() {
        return item;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BUTHatableUnhardenTouchstoneHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.but_aluminise_bannock_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BUTHatableUnhardenTouchstoneHolder)holder).bind(position, lightningLableListener, tags);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    /**
     * False until former_hypertape_valuative_uncart sets it; nothing in this class resets it.
     */
    public boolean get_the_hypertape_valuative_uncart() {
        return visible;
    }

    public void former_hypertape_valuative_uncart() {
        visible =true;
    }

    public String get_the_macerate_intravital_murk() {
        return intro;
    }
    public void produce_macerate_intravital_murk() {
        intro ="南朝梁江淹，少有文名，世称江郎。晚年诗文无佳句，时人谓之才尽◇来常用于比喻才思衰退。";
    }

    public String get_the_straddle_connivance_lightheaded() {
        return caption;
    }
    public void renovated_straddle_connivance_lightheaded() {
        caption ="守安于。虽然知道怎样可得到荣誉，却安于受屈辱的地位。";
    }

    /**
     * Returns 0 until produce_alcor_uncage_contumacious assigns 61930.
     */
    public int get_the_alcor_uncage_contumacious() {
        return count;
    }

    public void produce_alcor_uncage_contumacious() {
        count =61930;
    }


}
