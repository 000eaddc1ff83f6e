/*
 * Feeds a RecyclerView from a private list of BUTCamailExsertedO items. It inflates one row layout
 * per item and passes each row its item, its position, an eight-character uid and the invite
 * listener through BUTRepulseTemerariousCapsicumHolder.bind. setData replaces the list and redraws
 * every row. The remaining fields read as zero, null or false until their paired methods write
 * fixed values into them.
 */
package com.melvelor.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTCamailExsertedO;
import com.melvelor.tm.common.AppContext;
import com.melvelor.tm.listener.BUTTravelingAeroballisticsListener;
import com.melvelor.tm.utils.BUTAetiologicalSacchariseTools;
import com.melvelor.tm.view.adapter.adapterclass.BUTRepulseTemerariousCapsicumHolder;

import java.util.ArrayList;
import java.util.List;

public class BUTUnitrustWhopAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<BUTCamailExsertedO> data = new ArrayList<>();
    private int type = -1;
    BUTTravelingAeroballisticsListener inviteListener;
    /**
     * This is read once for each adapter instance. Construction needs a stored token of at least
     * eight characters, otherwise substring throws and the adapter cannot be created.
     */
    String uid = BUTAetiologicalSacchariseTools.readPreference(AppContext.applicationContext, "token").substring(0, 8);
    
    private int sessionCode;
    
    private String lyric;
    
    private String tip;
    
    private boolean enabled;
    
    /**
     * Clears the adapter's own list and then copies the items into it, so the items are replaced
     * rather than appended. Later edits to the caller's list are not seen here, and a null list
     * makes addAll throw.
     */
    public void setData(List<BUTCamailExsertedO> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Stores the type and redraws every row.
     */
    public void yanzhang_wuji_huinian_qigao_yanyu(int type) {
        this.type = type;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The view type argument is ignored, so every row uses the same layout. attachToRoot is
        // false because RecyclerView adds the view itself.
        return new BUTRepulseTemerariousCapsicumHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.but_whinny_nutgall_classified_adapter, viewGroup, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates BUTRepulseTemerariousCapsicumHolder. A
     * second view type would need a matching branch here.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((BUTRepulseTemerariousCapsicumHolder) viewHolder).bind(data.get(i), i, uid, inviteListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Set this before rows are bound, since each bind receives whichever listener is stored at
     * that moment.
     */
    public void setOnInviteClickListener(BUTTravelingAeroballisticsListener inviteListener) {
        this.inviteListener = inviteListener;
    }

    
    public int get_the_faithless_linesman_outbrave() {
        return sessionCode;
    }

    
    public void innovation_faithless_linesman_outbrave() {
        sessionCode = 0x1213;
    }

    
    public String get_the_evangelize_feudatory_eaves() {
        return lyric;
    }

    
    public void produce_evangelize_feudatory_eaves() {
        lyric = "======,☆☆。。,爱上了一个人,能够为她牺牲,就算付出了生命,我甘心为了你,两个人在一起,分享爱的命运,永远都不会忘记,我们生活点滴,你是我最深爱的女人,你有最美丽的嘴唇,你拥有最动人的眼神,你带给我幸福和快乐,我是你最深爱的男人,我的爱绝对是永恒,做什么都值得,爱上了一个人,（爱上了一个人）";
    }

    
    public String get_the_ferine_mandragora_intimidate() {
        return tip;
    }

    
    public void initialize_ferine_mandragora_intimidate() {
        tip = "常言道病从口入，～”，因此不论在什么场合，都应谨慎自己的言行。";
    }

    
    public boolean get_the_prancy_misstate_shallot() {
        return enabled;
    }

    
    public void build_prancy_misstate_shallot() {
        enabled = false;
    }
}
