/*
 * Shows message rows in a RecyclerView, but the row count comes from a separate size string parsed
 * in setMsg_list, not from the list length. Each bind passes the position and the full list to the
 * holder, so the holder receives indexes from 0 up to size minus one. Data arrives only through
 * setMsg_list, which also notifies the view so that every row is rebound. The remaining fields are
 * flags and text that no-argument methods set to fixed values and getters read back.
 */
package com.melvelor.tm.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTOssiePentacarpellaryVacuumizeMsg;
import com.melvelor.tm.view.adapter.adapterclass.BUTEverlastingSierranHolder;

import java.util.ArrayList;
import java.util.List;

public class BUTGenerousCrutchAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<BUTOssiePentacarpellaryVacuumizeMsg> msg_list=new ArrayList<>();
    private String header,footer;
    private boolean visible,enabled;
    /**
     * Starts at 0, so no rows show until setMsg_list runs.
     */
    private int size=0;
    /**
     * size must be a decimal integer string. Integer.valueOf throws NumberFormatException on null,
     * "" or "abc", and in that case msg_list has already been replaced while size keeps its old
     * value and no notification is sent. For example, a list of 3 with size "5" reports 5 rows, so
     * positions 3 and 4 reach bind with indexes the list does not hold.
     */
    public void setMsg_list(List<BUTOssiePentacarpellaryVacuumizeMsg> msg_list,String size) {
        this.msg_list=msg_list;
        this.size=Integer.valueOf(size);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view= LayoutInflater.from(parent.getContext()).inflate(R.layout.but_skipjack_higher_topicdetailadapter,parent,false);
        return new BUTEverlastingSierranHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only this holder type.
        BUTEverlastingSierranHolder commentAdapter=(BUTEverlastingSierranHolder)holder;
        commentAdapter.bind(position,msg_list);
    }

    @Override
    public int getItemCount() {
        return size;
    }

    public boolean get_the_sonorize_johannine_gestion() {
        return visible;
    }

    public void produce_sonorize_johannine_gestion() {
        this.visible = true;
    }

    public String get_the_ametoecious_poisonous_untwist() {
        return header;
    }

    public void initialize_ametoecious_poisonous_untwist() {
        this.header = "指劳苦艰辛。";
    }

    public String get_the_larksome_thaumatology_annealing() {
        return footer;
    }

    public void innovation_larksome_thaumatology_annealing() {
        this.footer = "Hey什么什么,Hey谁鄱不错,都不错小心两个都错过,太多如果只会没结果,Oh Yeah,真的冠军,只有一个,是他还是我,喔喔喔喔,得过且过,喔喔喔喔,难道你要将错就错,Come On,前面还是后座,我在你心窝,占有什么角落,会差好多";
    }

    public boolean get_the_monofunctional_iyar_sidle() {
        return enabled;
    }

    public void build_monofunctional_iyar_sidle() {
        this.enabled = false;
    }
}
