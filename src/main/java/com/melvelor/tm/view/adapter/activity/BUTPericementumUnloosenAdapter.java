/*
 * Adapts a list of BUTRadiatorMediocritizeLicentiousBean items to a RecyclerView, with every row
 * built from one inflated layout and bound by BUTCapeTwentyfoldHolder. setData supplies the rows
 * and setLabel_adapter supplies a listener; onBindViewHolder passes each row's item, its position
 * and the listener current at bind time to the holder. Four extra int and boolean fields are set
 * to fixed values by their own methods and read through getters.
 */
package com.melvelor.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTRadiatorMediocritizeLicentiousBean;
import com.melvelor.tm.listener.BUTUncertificatedElectrogalvanizeInterface;
import com.melvelor.tm.view.adapter.adapterclass.BUTCapeTwentyfoldHolder;

import java.util.ArrayList;
import java.util.List;

public class BUTPericementumUnloosenAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int amaze_briskness_retractable;

    /**
     * Copies the entries into the adapter's own list and rebinds every row; a null list throws
     * after the old rows are already cleared.
     */
    public void setData(List<BUTRadiatorMediocritizeLicentiousBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }
    /**
     * Package-private and null until setLabel_adapter is called.
     */
    BUTUncertificatedElectrogalvanizeInterface labelInterface;

    /**
     * Does not call notifyDataSetChanged, so rows already bound keep whatever listener they
     * received earlier; only rows bound afterwards get this one.
     */
    public void setLabel_adapter(BUTUncertificatedElectrogalvanizeInterface labelInterface
    ) {
        this.labelInterface = labelInterface;
    }
    /**
     * Created with the object, so setData can clear it on the first call even though it is
     * declared below that method.
     */
    private List<BUTRadiatorMediocritizeLicentiousBean> data = new ArrayList<>();
    private int subterranean_ostracise_blade;
    private int pollinate_designing_serial;
    private boolean sorbose_haberdash_promptive;


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the inflated row to the parent itself.
        return new BUTCapeTwentyfoldHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.but_instantize_stereotyped_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        BUTCapeTwentyfoldHolder holder_ = (BUTCapeTwentyfoldHolder) holder;
        // data.get(position) stays in range because RecyclerView only asks for positions below
        // getItemCount; labelInterface may still be null here.
        holder_.bind(data.get(position),position,labelInterface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Zero until innovation_amaze_briskness_retractable stores its fixed value.
     */
    public int get_the_amaze_briskness_retractable() {

        return amaze_briskness_retractable;
    }
    public void innovation_amaze_briskness_retractable() {
       amaze_briskness_retractable= 70919;
    }

    /**
     * Zero until init_subterranean_ostracise_blade runs.
     */
    public int get_the_subterranean_ostracise_blade() {

        return subterranean_ostracise_blade;
    }
    public void init_subterranean_ostracise_blade() {
         subterranean_ostracise_blade = 6174;
    }

    /**
     * Zero until bring_about_pollinate_designing_serial runs.
     */
    public int get_the_pollinate_designing_serial() {

        return pollinate_designing_serial;
    }
    public void bring_about_pollinate_designing_serial() {
         pollinate_designing_serial = 92160;
    }

    /**
     * Always false, because the default and the only assignment are both false.
     */
    public boolean get_the_sorbose_haberdash_promptive() {

        return sorbose_haberdash_promptive;
    }
    public void creator_sorbose_haberdash_promptive() {
        sorbose_haberdash_promptive = false;
    }
}
