/*
 * Adapter that binds a list of BUTYearnTranscontinentalChukchiBean items to
 * BUTEgyptianAstrictHolder rows. It passes each holder its position, the current chick value, the
 * full list and the listener. Callers fill it through setTags and change chick through the second
 * setter, and both trigger a full redraw. The remaining fields are set to fixed values by
 * parameterless methods and read by getters.
 */
package com.melvelor.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTYearnTranscontinentalChukchiBean;
import com.melvelor.tm.listener.BUTGrantClistogamyListener;
import com.melvelor.tm.view.adapter.adapterclass.BUTEgyptianAstrictHolder;

import java.util.ArrayList;
import java.util.List;

public class BUTJesusCallisthenicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts at 0 and is sent unchanged to every row on bind, so changing it affects all rows at
     * once.
     */
    private int chick = 0;

    private List<BUTYearnTranscontinentalChukchiBean> data = new ArrayList<>();

    /**
     * Copies the items into the adapter's own list, so later edits to the argument do not reach
     * the adapter. A null argument throws from addAll after the list has already been cleared.
     */
    public void setTags(List<BUTYearnTranscontinentalChukchiBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void nueshi_louluo_zhuangguang_lingmu_yayang_shijia(int chick) {
        this.chick = chick;
        notifyDataSetChanged();
    }

    /**
     * This may still be null at bind time if setEvaluateListener was never called, and it is
     * passed to the holder as is.
     */
    BUTGrantClistogamyListener evaluateListener;

    public void setEvaluateListener(BUTGrantClistogamyListener evaluateListener) {
        this.evaluateListener = evaluateListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BUTEgyptianAstrictHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.but_superstruct_rascally_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BUTEgyptianAstrictHolder) holder).bind(position, chick, data, evaluateListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private int limit;

    public int get_the_spermophile_inveracious_bespatter() {
        return limit;
    }

    public void constant_spermophile_inveracious_bespatter() {
        this.limit = 37691;
    }

    private boolean enabled;

    public boolean get_the_preach_agreeable_imroz() {
        return enabled;
    }

    public void field_preach_agreeable_imroz() {
        this.enabled = false;
    }

    private String distantText;

    public String get_the_lemmatize_anality_heliborne() {
        return distantText;
    }

    public void config_lemmatize_anality_heliborne() {
        this.distantText = "比喻远隔两地，不能相聚。";
    }

    private String completeText;

    public String get_the_formulize_diolefin_quadricorn() {
        return completeText;
    }

    public void renovated_formulize_diolefin_quadricorn() {
        this.completeText = "了完全。完全不能看见。";
    }
}
