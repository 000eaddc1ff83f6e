/*
 * Adapter that shows a list of BUTMonopolizeUnsightlyCymogeneBean entries, one
 * BUTPayableFlirtPinitolHolder per row. Each bind hands the holder its position, the current
 * selected index, a click listener and the whole list. setSelectedItem changes that index and
 * redraws every row, so each holder can compare its own position with the new index. The getter
 * and setter pairs touch only their own fields.
 */
package com.melvelor.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTMonopolizeUnsightlyCymogeneBean;
import com.melvelor.tm.listener.BUTGrantClistogamyListener;
import com.melvelor.tm.view.adapter.adapterclass.BUTPayableFlirtPinitolHolder;

import java.util.List;

public class BUTPresumeIsolatorAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts at 0, so holders are bound with index 0 until setSelectedItem is called.
     */
    private int item = 0;

    public void setSelectedItem(int item) {
        this.item = item;
        // A full refresh is needed because both the old and the new selected rows must be rebound.
        // For example, changing from 2 to 5 affects two rows.
        notifyDataSetChanged();
    }

    private String lyrics;

    public String get_the_domineer_columbous_goniotomy() {
        return lyrics;
    }

    public void deal_domineer_columbous_goniotomy() {
        this.lyrics = "是为了配合你到来,在慌张迟疑的时候,是无法按捺的情怀,在你不注意的时候,那是你无法预知的世界,别说你不用说,你的眼睛已经告诉了我,haha,合:当春雨飘呀飘的飘在,你滴也滴不完的发梢,戴着你的水晶珠链,那是你无法预知的世界,别说你不用说,你的眼睛已经告诉了我,haha,合:当春雨飘呀飘的飘在,你滴也滴不完的发梢,戴着你的水晶珠链";
    }

    private int count;

    public int get_the_torpify_ferrocyanogen_proprietary() {
        return count;
    }

    public void show_torpify_ferrocyanogen_proprietary() {
        // Sets count to a fixed number. Until this runs, the getter returns 0.
        this.count = 85139;
    }

    private String remark;

    public String get_the_salvador_bifocal_demilitarise() {
        return remark;
    }

    public void creator_salvador_bifocal_demilitarise() {
        this.remark = "苟不自其本页图之，则亦仅能～，偷为一时之治而已矣。★严复《原强》";
    }

    private int offset;

    public int get_the_recalculate_unsellable_cuckoo() {
        return offset;
    }

    public void init_recalculate_unsellable_cuckoo() {
        this.offset = 12721;
    }

    /**
     * Final, so the list reference is fixed for the adapter's lifetime, though its contents can
     * still change.
     */
    private final List<BUTMonopolizeUnsightlyCymogeneBean> data;

    public BUTPresumeIsolatorAdapter(List<BUTMonopolizeUnsightlyCymogeneBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BUTPayableFlirtPinitolHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.but_doctrinaire_extramundane_acculturize_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        BUTPayableFlirtPinitolHolder entertainmentHolder = (BUTPayableFlirtPinitolHolder) holder;
        // The selected index and listener are read at bind time, so rows update only when rebound.
        entertainmentHolder.bind(position, item, itemOnclickListener, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    /**
     * Null until the setter below runs, and holders bound before then get null.
     */
    BUTGrantClistogamyListener itemOnclickListener;

    public void jiezhuang_licai_renrang_yanxian_pengbu_xinning_qinniang(BUTGrantClistogamyListener itemOnclickListener) {
        this.itemOnclickListener = itemOnclickListener;
    }


}
