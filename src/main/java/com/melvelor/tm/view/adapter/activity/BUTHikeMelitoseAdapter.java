/*
 * Drives a RecyclerView of BUTDeaccessionDermalRedeyeBean rows with one selected index. The
 * adapter keeps its own copy of the data, a click listener and the selected position, and passes
 * all three to each BUTMaestosoCopperHolder at bind time. Changing either the data or the
 * selection redraws every row. The trailing fields are plain values set only by their named
 * methods.
 */
package com.melvelor.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTDeaccessionDermalRedeyeBean;
import com.melvelor.tm.listener.BUTGrantClistogamyListener;
import com.melvelor.tm.view.adapter.adapterclass.BUTMaestosoCopperHolder;

import java.util.ArrayList;
import java.util.List;

public class BUTHikeMelitoseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts at 0, so the first row counts as selected before the selection method is ever called.
     * The index is not checked against the data size.
     */
    private int selectedItem = 0;
    /**
     * Package-private, and it stays null if setOnItemClickListener is never called. That null is
     * then passed as-is to every holder.
     */
    BUTGrantClistogamyListener itemOnclick;

    private List<BUTDeaccessionDermalRedeyeBean> data = new ArrayList<>();

    /**
     * Copies the given items into the adapter's own list. A null argument throws from addAll after
     * the old rows are cleared.
     */
    public void setData(List<BUTDeaccessionDermalRedeyeBean> data){
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(BUTGrantClistogamyListener itemOnclick) {
        this.itemOnclick = itemOnclick;
    }

    /**
     * Sets which position is selected and rebinds all rows, so both the old and the new selection
     * redraw. For example, moving from 0 to 3 refreshes rows 0 and 3 along with the rest.
     */
    public void yingsui_yongxie_congxin_zhutan_gaiqie_junxiang_ouren(int index){
        selectedItem = index;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BUTMaestosoCopperHolder(LayoutInflater.from (parent.getContext ()).inflate(R.layout.but_sanitation_unpuzzle_legless_adapter, parent, false));
    }

    /**
     * The listener and the selection are read at bind time, so a later change reaches a row only
     * when that row is rebound.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BUTMaestosoCopperHolder) holder).bind(position, data.get(position), itemOnclick, selectedItem);

    }

    @Override
    public int getItemCount() {
        return data.size ();
    }

    private String quoteText;

    public String get_the_perdue_profess_layard() {
        return quoteText;
    }

    public void initialize_perdue_profess_layard() {
        quoteText = "天教你富，莫太奢，没多时～。★元·马致远《夜行船》套曲";
    }

    private boolean flagEnabled;

    public boolean get_the_mettle_transfigure_clouted() {
        return flagEnabled;
    }

    public void build_mettle_transfigure_clouted() {
        flagEnabled = true;
    }

    private String lyricText;

    public String get_the_acupuncture_hippish_circularize() {
        return lyricText;
    }

    public void bring_about_acupuncture_hippish_circularize() {
        lyricText = "有缘和你一起,愿意陪你到老,有你遮风挡雨,让我有依靠,守候在你身旁,为你操劳,这种感觉也很美妙,你说有我相伴,比什么都重要,有时我会唠叨,爱你却周到,无论大小事情,让我知道,不要怕我担心往外逃,我愿意分担你的烦恼,在我开心时候想看到你的笑,但我伤心也要你的拥抱,我不需要你给我珠宝,只要下班以后记得回家就好,不要辜负我无悔的操劳,你说有我相伴,比什么都重要,有时我会唠叨,爱你却周到,无论大小事情,让我知道,不要怕我担心往外逃,我愿意分担你的烦恼,在我开心时候想看到你的笑,但我伤心也要你的拥抱,我不需要你给我珠宝,只要下班以后记得回家就好,不要辜负我无悔的操劳,我愿意分担你的烦恼,在我开心时候想看到你的笑,但我伤心也要你的拥抱,我不需要你给我珠宝,只要下班以后记得回家就好,不要辜负我无悔的操劳,只要下班以后记得回家就好,不要辜负我无悔的操劳";
    }

    private String familyProverbText;

    public String get_the_revet_amiantus_unleased() {
        return familyProverbText;
    }

    public void initialization_revet_amiantus_unleased() {
        familyProverbText = "这一家子真是人丁兴旺。";
    }
}
