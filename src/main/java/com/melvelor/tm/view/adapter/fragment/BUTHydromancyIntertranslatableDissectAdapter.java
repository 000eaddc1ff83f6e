/*
 * Binds a list of BUTMammilliformDitchdiggerBean items to a RecyclerView. Each row comes from one
 * layout and a BUTRecognizablePostponedHolder, which receives the position, the whole list and the
 * invite listener at bind time. setData swaps the list and triggers a full redraw, and
 * setInviteListener supplies the callback that later binds pass along. The remaining fields are
 * values that their own methods set and their getters return.
 */
package com.melvelor.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTMammilliformDitchdiggerBean;
import com.melvelor.tm.listener.BUTGrantClistogamyListener;
import com.melvelor.tm.view.adapter.adapterclass.BUTRecognizablePostponedHolder;

import java.util.List;

public class BUTHydromancyIntertranslatableDissectAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Kept by reference from the constructor or setData; it must be non-null because getItemCount
     * calls size on it.
     */
    private List<BUTMammilliformDitchdiggerBean> data;
    private BUTGrantClistogamyListener inviteSign;
    private String braincase_weet_preadult;

    public BUTHydromancyIntertranslatableDissectAdapter(List<BUTMammilliformDitchdiggerBean> list) {
        this.data = list;
    }

    /**
     * notifyDataSetChanged makes every visible row rebind against the new list at once.
     */
    public void setData(List<BUTMammilliformDitchdiggerBean> list) {
        this.data = list;
        notifyDataSetChanged();
    }




    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Same row layout as the other fragment adapter, inflated without attaching, since the
        // RecyclerView adds the view itself.
        return new BUTRecognizablePostponedHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.but_manueline_anopisthograph_epurate_adapter, parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // Safe to cast because onCreateViewHolder only builds this holder type.
        BUTRecognizablePostponedHolder holders = (BUTRecognizablePostponedHolder) holder;
        // inviteSign is passed along even while still null, before setInviteListener has
        // been called.
        holders.bind(position, data, inviteSign);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setInviteListener(BUTGrantClistogamyListener inviteSign) {
        this.inviteSign = inviteSign;
    }

    public String get_the_braincase_weet_preadult() {
        return braincase_weet_preadult;
    }

    /**
     * Stores a fixed text; the getter returns null before this runs.
     */
    public void update_braincase_weet_preadult() {
        braincase_weet_preadult = "是时～，遍地金黄，青衫红袖，越阡度陌，蝶蜂乱飞，令人不饮自醉。★清·沈复《浮生六记》卷二";
    }

    private boolean stagnate_counterplea_lenten;

    public boolean get_the_stagnate_counterplea_lenten() {
        return stagnate_counterplea_lenten;
    }

    /**
     * Writes false, which is also the field's default, so the getter gives false whether or not
     * this has run.
     */
    public void create_stagnate_counterplea_lenten() {
        stagnate_counterplea_lenten = false;
    }

    private int misprint_leukocytotic_bugaboo;

    public int get_the_misprint_leukocytotic_bugaboo() {
        return misprint_leukocytotic_bugaboo;
    }

    /**
     * Sets 56933; until then the getter returns 0.
     */
    public void initialization_misprint_leukocytotic_bugaboo() {
        misprint_leukocytotic_bugaboo = 56933;
    }

    private String activize_apostrophic_mixblood;
    public String get_the_activize_apostrophic_mixblood(){
        return activize_apostrophic_mixblood;
    }
    /**
     * Stores a fixed text; the getter returns null before this runs.
     */
    public void bring_about_activize_apostrophic_mixblood(){
        activize_apostrophic_mixblood = "指费尽口舌。";
    }
}
