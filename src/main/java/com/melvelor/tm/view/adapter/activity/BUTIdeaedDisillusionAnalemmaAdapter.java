/*
 * Shows two parallel string lists, price texts and price explanations, as RecyclerView rows. Each
 * BUTTaigaImmunogenicHolder is given its position plus both whole lists. The row count comes from
 * the text list when it is non-empty, and otherwise from the explanation list. The remaining
 * fields hold values set only by their own methods.
 */
package com.melvelor.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.view.adapter.adapterclass.BUTTaigaImmunogenicHolder;

import java.util.List;

public class BUTIdeaedDisillusionAnalemmaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final List<String> price_explain, price_text;

    /**
     * The argument order is text first, explanation second. Both lists are kept by reference, not
     * copied. price_text must not be null because getItemCount always calls its size.
     */
    public BUTIdeaedDisillusionAnalemmaAdapter(List<String> price_text, List<String> price_explain) {
        this.price_text = price_text;
        this.price_explain = price_explain;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BUTTaigaImmunogenicHolder(LayoutInflater.from (parent.getContext ()).inflate(R.layout.but_unreacted_undouble_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BUTTaigaImmunogenicHolder) holder).bind(position, price_text, price_explain);
    }

    @Override
    public int getItemCount() {
        // With 3 texts and 5 explanations this gives 3 rows. With 0 texts and 5 explanations it
        // gives 5, so the holder receives positions 0 to 4 while the text list is empty.
        return price_text.size () > 0 ? price_text.size () : price_explain.size ();
    }

    private String lathworkText;

    public String get_the_unmeasurable_lathwork_marbleize() {
        return lathworkText;
    }

    public void build_unmeasurable_lathwork_marbleize() {
        lathworkText = "断句取义是在一句两句里拉出一个两个字来发挥，比起断章取义，真是～了。★朱自清《经典常谈·诗经第四》";
    }

    private boolean reconveyanceFlag;

    public boolean get_the_impart_invocative_reconveyance() {
        return reconveyanceFlag;
    }

    public void produce_impart_invocative_reconveyance() {
        // Sets the flag to false, which is also its default, so the getter returns false whether
        // or not this runs.
        reconveyanceFlag = false;
    }

    private String amnestyText;

    public String get_the_fullhearted_amnesty_fend() {
        return amnestyText;
    }

    public void former_fullhearted_amnesty_fend() {
        amnestyText = "眉睫眉毛和眼睫毛，比喻近在眼前。近在眼前的祸患。";
    }

    private String albedometerText;

    public String get_the_machinate_gesticulant_albedometer() {
        return albedometerText;
    }

    public void bring_about_machinate_gesticulant_albedometer() {
        albedometerText = "比喻本身的举动恰恰和客观情形相应。";
    }
}
