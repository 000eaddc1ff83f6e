/*
 * Binds a list of BUTCamailExsertedO items to a RecyclerView, one row layout per item, through
 * BUTRepulseTemerariousCapsicumHolder. Each bind passes the item, its position, a short id cut
 * from the stored token, and the invite listener to the holder. setData replaces the list and
 * setType stores a type value, each forcing a full rebind, while setOnInviteClickListener only
 * stores the listener. The string and boolean fields at the end are written by their own methods
 * and read through getters.
 */
package com.melvelor.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTCamailExsertedO;
import com.melvelor.tm.common.AppContext;
import com.melvelor.tm.listener.BUTTravelingAeroballisticsListener;
import com.melvelor.tm.utils.BUTAetiologicalSacchariseTools;
import com.melvelor.tm.view.adapter.adapterclass.BUTRepulseTemerariousCapsicumHolder;

import java.util.ArrayList;
import java.util.List;

public class BUTSalianTipAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<BUTCamailExsertedO> data = new ArrayList<>();
    /**
     * Package-private; read on every bind, so its value at bind time is what the row receives.
     */
    BUTTravelingAeroballisticsListener inviteListener;
    /**
     * Starts at -1 and changes only through setType.
     */
    private int type = -1;
    /**
     * Read once while the adapter is built, so a token saved afterwards is not seen;
     * substring(0,8) throws StringIndexOutOfBoundsException if the stored token is shorter than
     * eight characters, making construction fail.
     */
    String uid = BUTAetiologicalSacchariseTools.readPreference(AppContext.applicationContext, "token").substring(0,8);


    /**
     * Copies the entries into the adapter's own list; a null list throws after the old rows are
     * cleared.
     */
    public void setData(List<BUTCamailExsertedO> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Rebinds every row even when the stored value is unchanged.
     */
    public void setType(int type) {
        this.type = type;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        return new BUTRepulseTemerariousCapsicumHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.but_whinny_nutgall_classified_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only this holder type.
        BUTRepulseTemerariousCapsicumHolder holder_ = (BUTRepulseTemerariousCapsicumHolder) holder;
        // inviteListener is null here until setOnInviteClickListener has been called.
        holder_.bind(data.get(position), position, uid, inviteListener);

    }

    @Override
    public int getItemCount() {
        // Zero until setData supplies items.
        return data.size();
    }

    /**
     * No rebind follows, so rows bound before this call keep the listener they were given.
     */
    public void setOnInviteClickListener(BUTTravelingAeroballisticsListener inviteListener) {
        this.inviteListener = inviteListener;
    }

    private String shepherdess_araneiform_vernalize;

    /**
     * Null until rebuild_shepherdess_araneiform_vernalize assigns its fixed text.
     */
    public String get_the_shepherdess_araneiform_vernalize() {

        return shepherdess_araneiform_vernalize;
    }

    public void rebuild_shepherdess_araneiform_vernalize() {
        shepherdess_araneiform_vernalize = "虚度了丽日风和，枉误了～。★元·关汉卿《金线池》第三折";
    }

    private boolean demarcate_cornstarch_viviparous;

    /**
     * False until field_demarcate_cornstarch_viviparous sets it to true; nothing sets it back.
     */
    public boolean get_the_demarcate_cornstarch_viviparous() {
        return demarcate_cornstarch_viviparous;
    }

    public void field_demarcate_cornstarch_viviparous() {
        demarcate_cornstarch_viviparous = true;
    }

    private boolean hardstuff_afford_catadromous;

    /**
     * False until innovation_hardstuff_afford_catadromous sets it to true.
     */
    public boolean get_the_hardstuff_afford_catadromous() {
        return hardstuff_afford_catadromous;
    }

    public void innovation_hardstuff_afford_catadromous() {
        hardstuff_afford_catadromous = true;
    }

    private String stiff_tropotaxis_desuperheat;

    /**
     * Null until bring_about_stiff_tropotaxis_desuperheat stores its fixed text.
     */
    public String get_the_stiff_tropotaxis_desuperheat() {
        return stiff_tropotaxis_desuperheat;
    }

    public void bring_about_stiff_tropotaxis_desuperheat() {
        stiff_tropotaxis_desuperheat = "比喻指知己朋友所在之处。";
    }
}
