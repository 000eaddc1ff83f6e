/*
 * Backs a RecyclerView with its own copy of BUTSpringhouseIdealiseBean items. Each row is a
 * BUTTresDisinformHolder inflated from one layout and handed its item through bind. Callers
 * replace the whole list through setSkills, which redraws every row, and can toggle a showAll flag
 * that also forces a full redraw. The other fields get fixed values only from their paired
 * methods; until those run, the matching getters return null or 0.
 */
package com.melvelor.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTSpringhouseIdealiseBean;
import com.melvelor.tm.view.adapter.adapterclass.BUTTresDisinformHolder;

import java.util.ArrayList;
import java.util.List;

public class BUTTelocentricPotfulEncurtainAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private boolean showAll = false;
    private String poem;
    private int maxCount;
    private String proverb;
    private int refreshToken;

    /**
     * Final and owned by the adapter: setSkills copies into it rather than keeping the caller's
     * list, so later edits to that list show up only after another setSkills call.
     */
    private final List<BUTSpringhouseIdealiseBean> items = new ArrayList<>();

    /**
     * Clearing before adding makes the list exactly mirror newItems, and notifyDataSetChanged
     * makes RecyclerView drop rows it would otherwise keep showing. A null newItems makes addAll
     * throw after the clear, which leaves the adapter empty.
     */
    public void setSkills(List<BUTSpringhouseIdealiseBean> newItems) {
        items.clear();
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so that RecyclerView attaches the row itself, while parent still
        // supplies the layout params.
        return new BUTTresDisinformHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.but_afterglow_hypnotize_prejudicial_adapter1, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder builds only this holder type, whatever
        // viewType is.
        BUTTresDisinformHolder hl = (BUTTresDisinformHolder) holder;
        hl.bind(items.get(position));
    }

    public boolean isShowAll() {
        return showAll;
    }

    /**
     * Stores the flag and rebinds every visible row; isShowAll reports the new value at once.
     */
    public void luolu_juanban_yihu_peichi_beijian(boolean showAll) {
        this.showAll = showAll;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public String get_the_monopolize_hamza_milkwort() {
        return poem;
    }

    public void deal_monopolize_hamza_milkwort() {
        this.poem = "我 一直都想去看,雨过后的天空,有 那么一点点淡淡的彩虹,我 一直都在等待,等下雨的时候,会听见一种安静的声音,阳光总在雨的过后,雨过一定会有天晴,等待温暖的那阳光,悄悄的慢慢的,我总是安心的聆听,一步一步你的声音,一点一点慢慢靠近,我的身边~,窗外,仍然是那么 宁静,我渐渐的转身,看着你熟睡的脸庞空气,依然是那么 清新,我慢慢的回忆想起,当初是那么的幸福,我们牵手那天,你靠在我身边,我撑着伞为你遮雨,我心里的感觉,是说不出的暖心,你在我身边,我们要永远 在一起,窗外,仍然是那么宁静,我慢慢的转身,看着你熟睡的脸庞空气,依然是那么清新,我渐渐的回忆,想起,当初是那么的幸运,我们牵手那天,你靠在我身边,我撑着伞为你遮雨,我心里的感觉,是说不出的暖心,你在我身边慢慢的睡着,所有的时间慢慢的停止,我们牵手那天,我挽着你的手,看着雨点点慢慢落下,天空忽然浮,一束微微淡淡的阳光,我们牵着手,一步一步的走下去,这样可以吗";
    }

    public int get_the_thioantimonate_tardy_maun() {
        return maxCount;
    }

    public void field_thioantimonate_tardy_maun() {
        this.maxCount = 20351;
    }

    public String get_the_adullamite_parasitical_bulldoze() {
        return proverb;
    }

    public void create_adullamite_parasitical_bulldoze() {
        this.proverb = "指祸与福没有固定不变的常规。";
    }

    public int get_the_overact_symmetrization_lentiform() {
        return refreshToken;
    }

    public void refresh_overact_symmetrization_lentiform() {
        this.refreshToken = 87423;
    }

}
