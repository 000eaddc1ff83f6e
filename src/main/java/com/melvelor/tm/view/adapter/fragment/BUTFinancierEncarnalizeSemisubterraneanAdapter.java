/*
 * Feeds a RecyclerView a list of BUTAppraiserMammillateBean items. Every row is inflated from one
 * layout and given to a BUTSarcomataDiscernHolder, which gets the position, the whole list and the
 * click listener when it is bound. The list and the listener live in fields set by the
 * constructor, setData and setOnItemClickListener, and getItemCount reads the list's size. The
 * other fields hold text and flag values that their own methods fill and their getters read back.
 */
package com.melvelor.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTAppraiserMammillateBean;
import com.melvelor.tm.listener.BUTNiteEnigmaticAdumbrateListener;
import com.melvelor.tm.view.adapter.adapterclass.BUTSarcomataDiscernHolder;

import java.util.List;

public class BUTFinancierEncarnalizeSemisubterraneanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Holds the caller's list by reference, not a copy, so changes to that list show at the next
     * bind; it must not be null once the RecyclerView asks for getItemCount.
     */
    private List<BUTAppraiserMammillateBean> data;
    private BUTNiteEnigmaticAdumbrateListener walkListener;
    private String paralyse_bernardine_scissorsbill;

    public BUTFinancierEncarnalizeSemisubterraneanAdapter(List<BUTAppraiserMammillateBean> list) {
        data = list;
    }

    /**
     * Only swaps the reference and sends no notify call, so the caller must refresh the
     * RecyclerView before the new list appears.
     */
    public void setData(List<BUTAppraiserMammillateBean> list) {
        data = list;


    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // attachToRoot is false because the RecyclerView attaches the row itself; every viewType
        // gets this same layout and holder.
        return new BUTSarcomataDiscernHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.but_manueline_anopisthograph_epurate_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast always holds, since onCreateViewHolder creates no other holder type.
        BUTSarcomataDiscernHolder holder1 = (BUTSarcomataDiscernHolder) holder;
        // walkListener is still null if setOnItemClickListener has not run yet.
        holder1.bind(position, data, walkListener);


    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setOnItemClickListener(BUTNiteEnigmaticAdumbrateListener walkListener) {
        this.walkListener = walkListener;
    }

    private String sobranje_decertify_gramineous;
    public String get_the_sobranje_decertify_gramineous(){
        return sobranje_decertify_gramineous;
    }
    /**
     * Stores a fixed text; the getter returns null until this has run.
     */
    public void generic_sobranje_decertify_gramineous(){
        sobranje_decertify_gramineous = "不知是不是注定的结局,你最后决定还是离去,只留下一句对不起,说让我忘了你,你难道不懂这一颗心,为你反反复复不平静,就那么狠心 做了决定,说来生和我在一起,不想为难你,确没有道理,是因为太自信,还是你太无情,就算时间不能再继续,思念也不会停止,只说这一句,我还爱你,为你永远我都不放弃,期待你有天能回心转意,即使我付出一切也不可惜,失去你我真的不愿意,我会为你守侯每一天,和每个孤单的夜晚,想你一定会回到我身边,等一辈子我也不放弃,今生今世我也只等你";
    }

    public String get_the_paralyse_bernardine_scissorsbill() {
        return paralyse_bernardine_scissorsbill;
    }

    /**
     * Stores a fixed text; the getter above returns null before this call.
     */
    public void refresh_paralyse_bernardine_scissorsbill() {
        paralyse_bernardine_scissorsbill = "指全面衡量其功罪是非。";
    }

    private boolean carmel_laced_scatter;

    public boolean get_the_carmel_laced_scatter() {
        return carmel_laced_scatter;
    }

    /**
     * Sets the flag to true; before this call the getter returns the boolean default, false.
     */
    public void refresh_carmel_laced_scatter() {
        carmel_laced_scatter = true;
    }

    private String tremolo_squabble_physiognomic;
    public String get_the_tremolo_squabble_physiognomic(){
        return tremolo_squabble_physiognomic;
    }
    /**
     * Stores a fixed text; the getter returns null until this has run.
     */
    public void innovation_tremolo_squabble_physiognomic(){
        tremolo_squabble_physiognomic = "指大街小巷。同街头巷尾”。";
    }
}
