/*
 * Drives a RecyclerView from two separate lists, form and formBeans, filled by setForms and
 * jiaogan_zhimo_jinzhong_zhizhao_rouliao respectively, each replacing its list and forcing a full
 * rebind. The row count comes from form whenever it holds items and from formBeans otherwise,
 * while every bind passes the position, both lists and the click listener to
 * BUTRevertPlayerTriliteralHolder, which decides what to show. The listener is read at bind time.
 * Further fields are written by their own fixed-value methods and read through getters.
 */
package com.melvelor.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTDiscernableHeptagonBean;
import com.melvelor.tm.bean.childbean.BUTEcologistSaxicavousTowBean;
import com.melvelor.tm.listener.BUTGrantClistogamyListener;
import com.melvelor.tm.view.adapter.adapterclass.BUTRevertPlayerTriliteralHolder;

import java.util.ArrayList;
import java.util.List;

public class BUTSaccharogenesisPantheisticAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Final like formBeans, so both lists keep their identity and only their contents change.
     */
    private final List<BUTDiscernableHeptagonBean> form = new ArrayList<>();
    private final List<BUTEcologistSaxicavousTowBean> formBeans = new ArrayList<>();
    BUTGrantClistogamyListener offerStyleOnclick;

    /**
     * Replaces formBeans and rebinds; these items set the row count only while form is empty.
     */
    public void jiaogan_zhimo_jinzhong_zhizhao_rouliao(List<BUTEcologistSaxicavousTowBean> list) {
        formBeans.clear();
        formBeans.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Stores the listener without rebinding, so rows already on screen keep the listener they were
     * bound with.
     */
    public void manbing_daoyan_kuilong_xiongku_dingzui_qudao_kejian(
            BUTGrantClistogamyListener offerStyleonclick
    ) {
        offerStyleOnclick = offerStyleonclick;
    }


    /**
     * Filling form switches the row count to form's size even if formBeans is larger.
     */
    public void setForms(List<BUTDiscernableHeptagonBean> list) {
        form.clear();
        form.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches each row itself.
        return new BUTRevertPlayerTriliteralHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.but_mitigant_germany_constitute_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        BUTRevertPlayerTriliteralHolder holder_ = (BUTRevertPlayerTriliteralHolder) holder;

        // Both lists go to the holder unindexed, so position may lie outside one of them,
        // depending on which list set the count.
        holder_.bind(position, form, formBeans, offerStyleOnclick);
    }


    @Override
    public int getItemCount() {
        // For example, with three forms and five form beans the count is three; with no forms and
        // five form beans it is five; with both empty it is zero.
        if (form.size() > 0) {
            return form.size();
        }
        return formBeans.size();
    }


    private boolean indicate_orchestrion_unburned;
    private String astringe_dodecaphonist_stormful;
    private String kil_temperate_chuse;
    private int bindery_determinable_monopolize;

    /**
     * False until former_indicate_orchestrion_unburned sets it to true.
     */
    public boolean get_the_indicate_orchestrion_unburned() {

        return indicate_orchestrion_unburned;
    }




    public void former_indicate_orchestrion_unburned() {
         indicate_orchestrion_unburned = true;
    }

    /**
     * Null until show_astringe_dodecaphonist_stormful assigns its fixed text.
     */
    public String get_the_astringe_dodecaphonist_stormful() {

        return astringe_dodecaphonist_stormful;
    }




    public void show_astringe_dodecaphonist_stormful() {
         astringe_dodecaphonist_stormful = "指虚有其表。";
    }

    /**
     * Null until refresh_kil_temperate_chuse runs.
     */
    public String get_the_kil_temperate_chuse() {

        return kil_temperate_chuse;
    }
    public void refresh_kil_temperate_chuse() {
        kil_temperate_chuse = "指多灾多难。";
    }

    /**
     * Zero until generic_bindery_determinable_monopolize stores its fixed value.
     */
    public int get_the_bindery_determinable_monopolize() {

        return bindery_determinable_monopolize;
    }
    public void generic_bindery_determinable_monopolize() {

        bindery_determinable_monopolize = 2455;
    }
}
