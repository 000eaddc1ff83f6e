/*
 * Feeds a RecyclerView with one row per item in a list the adapter holds itself. Each row's holder
 * receives its position, the full list and a label click listener. setData swaps the contents and
 * refreshes every row, while the listener setter only stores its value. Four string fields follow,
 * each null until its own method assigns a fixed literal.
 */
package com.melvelor.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTReclaimFaculativeCounterflowO;
import com.melvelor.tm.listener.BUTGrantClistogamyListener;
import com.melvelor.tm.view.adapter.adapterclass.BUTRegatherSnaggyHolder;

import java.util.ArrayList;
import java.util.List;

public class BUTBroochDischargeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The reference is never reassigned. setData copies items in, so the
     * caller's list is not shared.
     */
    private List<BUTReclaimFaculativeCounterflowO> data = new ArrayList<>();
    BUTGrantClistogamyListener labelInterface;

    /**
     * Clear followed by addAll replaces the contents. With a null argument, addAll throws and
     * leaves the list empty.
     */
    public void setData(List<BUTReclaimFaculativeCounterflowO> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Triggers no refresh, so set the listener before setData for it to reach every row on the
     * first bind.
     */
    public void setOnLabelClickListener(BUTGrantClistogamyListener labelInterface) {
        this.labelInterface = labelInterface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row to the parent itself.
        return new BUTRegatherSnaggyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.but_housewives_professorial_adapter, parent, false));
    }

    /**
     * The cast relies on onCreateViewHolder being the only source of holders for this adapter.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BUTRegatherSnaggyHolder) holder).bind(position, data, labelInterface);
    }

    @Override
    public int getItemCount() {
        // Row count follows the copied list, so an empty setData leaves the list with no rows.
        return data.size();
    }


    /**
     * Null until init_ammoniated_dichotomise_epistome is called. The three fields below follow the
     * same pattern with their own set-up methods.
     */
    private String ammoniated_dichotomise_epistome;

    public String get_the_ammoniated_dichotomise_epistome() {
        return ammoniated_dichotomise_epistome;
    }

    public void init_ammoniated_dichotomise_epistome() {
        String string = "\u6307\u9694\u7740\u5c01\u76ae\uff0c\u5224\u65ad\u8d27\u7269\u7684\u597d\u574f\u3002\u6bd4\u55bb\u51ed\u5916\u90e8\u73b0\u8c61\u63a8\u6d4b\u5185\u90e8\u5e95\u7ec6\u3002";
        ammoniated_dichotomise_epistome = string;
    }

    private String farmerly_chaw_seagull;

    public String get_the_farmerly_chaw_seagull() {
        return farmerly_chaw_seagull;
    }

    public void initialize_farmerly_chaw_seagull() {
        String string = "\u6211\u4eec\u7684\u65f6\u4ee3\u662f\uff5e\u7684\u65f6\u4ee3\u3002";
        farmerly_chaw_seagull = string;
    }

    private String intoed_dissect_remigration;

    public String get_the_intoed_dissect_remigration() {
        return intoed_dissect_remigration;
    }

    public void generic_intoed_dissect_remigration() {
        String string = "\u6bd4\u55bb\u5bf9\u5c0f\u4e8b\u60c5\u4e5f\u62ff\u51fa\u5168\u90e8\u529b\u91cf\u8ba4\u771f\u5bf9\u4ed8\u3002\u540c\u72ee\u8c61\u640f\u5154\uff0c\u7686\u7528\u5168\u529b\u201d\u3002";
        intoed_dissect_remigration = string;
    }

    private String oniony_repass_rutherford;

    public String get_the_oniony_repass_rutherford() {
        return oniony_repass_rutherford;
    }

    public void produce_oniony_repass_rutherford() {
        String string = "\u5faa\u5282\u7aef\u7eea\uff0c\u5219\u671d\u7ae0\u56fd\u5178\uff0c\u6cbf\u9769\u4eba\u6587\uff0c\u800c\u60e9\u524d\u6bd6\u540e\uff0c\uff5e\uff0c\u80e5\u53ef\u8a00\u5916\u5f97\u4e4b\u3002\u2605\u6e05\u00b7\u8c2d\u732e\u300a\u5e8f\u300b";
        oniony_repass_rutherford = string;
    }
}
