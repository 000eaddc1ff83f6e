/*
 * Shows a RecyclerView list of gift beans, one row per bean. Each holder is passed its position,
 * the click listener, the full bean list, an id string and a selected index. setGifts updates the
 * list and the id together, and setSelectedItem changes the index. Both of these refresh every
 * row, while the listener setter does not. Four string fields are each null until their own method
 * stores a fixed literal.
 */
package com.melvelor.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTMonopolizeUnsightlyCymogeneBean;
import com.melvelor.tm.listener.BUTRecourseWieldLienableListener;
import com.melvelor.tm.view.adapter.adapterclass.BUTRemoveCroupousHolder;

import java.util.ArrayList;
import java.util.List;

public class BUTCamphorateZapateoExpeditiousAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Private and final; setGifts copies the caller's beans into it instead of keeping the
     * caller's list.
     */
    private final List<BUTMonopolizeUnsightlyCymogeneBean> gift = new ArrayList<>();
    BUTRecourseWieldLienableListener giftOnclick;
    /**
     * Null until setGifts runs, so holders bound before that receive null.
     */
    private String my_gift_id;
    /**
     * Starts at -2 until setSelectedItem sets it. Every holder receives it
     * unchanged.
     */
    private int item = -2;

    /**
     * Refreshes all rows rather than just the old and new selection, because the index goes to
     * every holder and any row's binding can depend on it.
     */
    public void setSelectedItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    public void setOnGiftClickListener(BUTRecourseWieldLienableListener giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    /**
     * The id is stored before notifyDataSetChanged, so rebinds see the new list and id together.
     * For example, replacing 10 beans with 3 drops the row count to 3 on that same refresh.
     */
    public void setGifts(List<BUTMonopolizeUnsightlyCymogeneBean> gift, String my_gift_id) {
        this.gift.clear();
        this.gift.addAll(gift);
        this.my_gift_id = my_gift_id;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the inflated row itself.
        return new BUTRemoveCroupousHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.but_tautochronous_postholder_adapter, parent, false));
    }

    /**
     * The cast assumes the holder came from onCreateViewHolder above.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BUTRemoveCroupousHolder) holder).bind(position, giftOnclick, gift, my_gift_id, item);
    }

    @Override
    public int getItemCount() {
        return gift.size();
    }


    /**
     * Null until deal_accordable_overknee_enliven stores its literal. The other three fields below
     * follow the same pattern.
     */
    private String accordable_overknee_enliven;

    public String get_the_accordable_overknee_enliven() {
        return accordable_overknee_enliven;
    }

    public void deal_accordable_overknee_enliven() {
        String string = "\u8bf8\u541b\u53ea\u8981\u5e38\u5e38\u6000\u4e2a\uff5e\u3001\u4e0d\u89c1\u662f\u800c\u65e0\u95f7\u4e4b\u5fc3\uff0c\u4f9d\u6b64\u826f\u77e5\uff0c\u5fcd\u8010\u505a\u53bb\uff0c\u4efb\u4ed6\u529f\u592b\u6709\u8fdb\u6709\u9000\uff0c\u4e45\u4e45\u81ea\u7136\u6709\u5f97\u529b\u5904\u3002\u2605\u660e\u00b7\u738b\u5b88\u4ec1\u300a\u4f20\u4e60\u5f55\u300b\u5377\u4e0b";
        accordable_overknee_enliven = string;
    }

    private String ensky_umbilicus_preplant;

    public String get_the_ensky_umbilicus_preplant() {
        return ensky_umbilicus_preplant;
    }

    public void init_ensky_umbilicus_preplant() {
        String string = "\u867d\uff5e\uff0c\u96be\u62a5\u4e07\u4e00\u3002\u2605\u660e\u00b7\u5434\u627f\u6069\u300a\u897f\u6e38\u8bb0\u300b\u7b2c\u516b\u5341\u4e03\u56de";
        ensky_umbilicus_preplant = string;
    }

    private String fidelism_interlope_intrusive;

    public String get_the_fidelism_interlope_intrusive() {
        return fidelism_interlope_intrusive;
    }

    public void build_fidelism_interlope_intrusive() {
        String string = "\u592b\u5b5d\u8005\uff0c\u975e\u4ee5\uff5e\u4e3a\u4e5f\uff0c\u975e\u4ee5\u7389\u5e1b\u5145\u7263\u4e3a\u4e5f\u3002\u2605\u660e\u00b7\u5b8b\u6fc2\u300a\u8d60\u9a6c\u6c0f\u590d\u59d3\u5e8f\u300b";
        fidelism_interlope_intrusive = string;
    }

    private String komi_antileukemia_echolocate;

    public String get_the_komi_antileukemia_echolocate() {
        return komi_antileukemia_echolocate;
    }

    public void show_komi_antileukemia_echolocate() {
        String string = "\u5e0c\u671b\u9ec4\u8001\u5148\u751f\u80fd\u9f0e\u529b\u4ecb\u7ecd\uff0c\u4ffe\u5f97\uff5e\u3002";
        komi_antileukemia_echolocate = string;
    }
}
