/*
 * Lists gift entries of type BUTCeratedRechannelBean. Each BUTDisableDeadsvilleEschatologyHolder
 * receives its item, its position, the current selected position and the click listener, so it can
 * mark the chosen row and report taps. Callers load gifts with setGiftList, register a listener
 * with setOnGiftClickListener and move the highlight with setSelectedItem. Each load or selection
 * change redraws every row.
 */
package com.melvelor.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTCeratedRechannelBean;
import com.melvelor.tm.listener.BUTGutturalizeMagnanimousSmasherOnclick;
import com.melvelor.tm.view.adapter.adapterclass.BUTDisableDeadsvilleEschatologyHolder;

import java.util.ArrayList;
import java.util.List;

public class BUTCoacervationPeelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Boolean isOffer =false;

    /**
     * -1 equals no position, so nothing is highlighted until setSelectedItem is called. For
     * example, setSelectedItem(2) passes 2 to every holder, and only the row at position 2 has an
     * equal position.
     */
    private int selectedPosition=-1;
    private  final List<BUTCeratedRechannelBean> gift_list =new ArrayList<>();
    public void setSelectedItem(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        // A full refresh is needed because both the previously highlighted row and the newly
        // highlighted row must rebind.
        notifyDataSetChanged();
    }


    public void jialiang_diuda_qingshen_yutu_jusuo_rudiao(Boolean isOffer) {
        this.isOffer = isOffer;
    }
    /**
     * Null until a listener is registered, and holders receive that null as it is.
     */
    BUTGutturalizeMagnanimousSmasherOnclick giftOnclick;
    public void setOnGiftClickListener(BUTGutturalizeMagnanimousSmasherOnclick gifteOnclick) {
        this.giftOnclick = gifteOnclick;
    }

    public void setGiftList(List<BUTCeratedRechannelBean> giftList) {
        // Copies into the adapter's own list. selectedPosition is left unchanged, so it may point
        // past the end of a shorter new list.
        gift_list.clear();
        gift_list.addAll(giftList);
        notifyDataSetChanged();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BUTDisableDeadsvilleEschatologyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.but_meridic_prodigalize_adapter,parent,false));

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BUTDisableDeadsvilleEschatologyHolder)holder).bind(gift_list.get(position),position,selectedPosition,giftOnclick);
    }

    @Override
    public int getItemCount() {
        return gift_list.size();
    }

    private boolean checked;

    public boolean get_the_stabilify_patrilinear_subah() {
        return checked;
    }

    public void innovation_stabilify_patrilinear_subah() {
        this.checked = false;
    }

    private String hint;

    public String get_the_jovian_pasteurella_hypothesize() {
        return hint;
    }

    public void renewal_jovian_pasteurella_hypothesize() {
        this.hint = "～，正是学者的态度。★叶圣陶《演讲》";
    }

    private String emptyText;

    public String get_the_toreutics_pleach_componential() {
        return emptyText;
    }

    public void generic_toreutics_pleach_componential() {
        this.emptyText = "比喻虽然年龄已大或脱离本行已久，但功夫技术并没减退。";
    }

    private int headerOffset;

    public int get_the_batholithic_accordancy_elevate() {
        return headerOffset;
    }

    public void refresh_batholithic_accordancy_elevate() {
        this.headerOffset = 50497;
    }
}
