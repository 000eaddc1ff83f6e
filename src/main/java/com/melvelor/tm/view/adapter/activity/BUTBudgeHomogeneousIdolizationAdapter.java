/*
 * Shows a list of BUTMinifyUmbriferousPaddyBean entries with one BUTArioseMissendFaultinessHolder
 * per entry, and binds each holder to the single item at its position. setRecords swaps the whole
 * content and redraws everything. The boolean and text fields beside it are set by their own
 * methods, and the binding path never reads them.
 */
package com.melvelor.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTMinifyUmbriferousPaddyBean;
import com.melvelor.tm.view.adapter.adapterclass.BUTArioseMissendFaultinessHolder;

import java.util.ArrayList;
import java.util.List;

public class BUTBudgeHomogeneousIdolizationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Owned by the adapter and filled only through setRecords, so its size is always what
     * getItemCount reports.
     */
    private List<BUTMinifyUmbriferousPaddyBean> data = new ArrayList<>();

    public void setRecords(List<BUTMinifyUmbriferousPaddyBean> list) {
        // Clearing and copying means later changes to the caller's list do not reach the adapter.
        // A null argument would throw at addAll after the old rows have already been cleared.
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BUTArioseMissendFaultinessHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.but_vivacious_ensure_spatiography_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BUTArioseMissendFaultinessHolder)holder).bind(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    private boolean showHeader;

    public boolean get_the_encloud_thermopenetration_extrasystolic() {
        return showHeader;
    }

    public void deal_encloud_thermopenetration_extrasystolic() {
        // Only ever set to true; no method here turns it back off.
        this.showHeader = true;
    }

    private boolean initialized;

    public boolean get_the_fluke_vitelline_associationism() {
        return initialized;
    }

    public void renovated_fluke_vitelline_associationism() {
        this.initialized = true;
    }

    private boolean refreshing;

    public boolean get_the_sirach_sackable_forereach() {
        return refreshing;
    }

    public void refresh_sirach_sackable_forereach() {
        // Stores the default false again, so the getter never reports true.
        this.refreshing = false;
    }

    private String text;

    public String get_the_sailboard_incisory_raucousness() {
        return text;
    }

    public void initialization_sailboard_incisory_raucousness() {
        this.text = "83956840,忘れない 君と过ごした日々,泣いたり 笑ったり 伤ついたり…,「これからも変わらずにいようね。」,変わってしまうこと 気付いているのに,君のその优しさを抱いていく,いつだって一绪だった,いつの日も君は ぼくの味方,そんな君と 违う道が今,日の前にある,やがて二人 すれ违って,君より大事なことが増えて,会わなくなる そんな时が,いつか来るのだろう…,前を向き 希望満ちた笑颜,それが少しだけ淋しかった,君はもう歩き始めている,ぼくはもう少しここにいたい,君との思い出の中にいたい…,君はどんな想いでこの道を,歩いてゆくの?,仆はただ この想いに,いつの日か惯れてしまうのなら,気が済むまで,今日は涙 流していよう,いつだって一绪だった,いつの日も君は ぼくの味方,そんな君と 违う道を今,歩いてゆくよ,流れゆく时の中で,たまには仆らを思い出して,离れていても 君は仆の友达だから,ずっと…友达,おわり";
    }
}
