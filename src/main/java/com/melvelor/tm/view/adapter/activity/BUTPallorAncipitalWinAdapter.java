/*
 * Shows gifts from an owned bean list and keeps a selected index. Each row is bound with its bean,
 * its position and that index. Setting the index or replacing the list refreshes every row. The
 * tap listener is not passed at bind time. It is only stored and returned through getGiftOnclick.
 */
package com.melvelor.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTDroppableThermotherapyBean;
import com.melvelor.tm.listener.BUTGutturalizeMagnanimousSmasherOnclick;
import com.melvelor.tm.view.adapter.adapterclass.BUTMaddenPyramidicalHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 礼物列表适配器，记录选中的礼物位置。
 */
public class BUTPallorAncipitalWinAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Positions start at 0, so -1 means no gift is selected.
     */
    private int item = -1;

    private final List<BUTDroppableThermotherapyBean> giftList = new ArrayList<>();
    BUTGutturalizeMagnanimousSmasherOnclick giftOnclick;

    private String definition;
    private String anecdote;
    private boolean checked;
    private int count;

    /**
     * Nothing checks the range. Calling with 2 and then with 5 rebinds every row, and each row
     * then gets 5 as the selected index.
     */
    public void qingtuo_yuandui_zhuanshe_dingjian_zhongjing_jiezhi(int index) {
        item = index;
        notifyDataSetChanged();
    }

    /**
     * Setting the listener triggers no refresh of the rows.
     */
    public void setOnGiftClickListener(BUTGutturalizeMagnanimousSmasherOnclick giftOnclick) {
        this.giftOnclick = giftOnclick;
    }

    /**
     * The gift tap listener, read by a cell when it is tapped.
     */
    public BUTGutturalizeMagnanimousSmasherOnclick getGiftOnclick() {
        return giftOnclick;
    }

    /**
     * Clears, copies and refreshes. item is kept, so the old index carries over to the new list
     * and may fall past its end if the new list is shorter.
     */
    public void setGiftList(List<BUTDroppableThermotherapyBean> giftBeans) {
        giftList.clear();
        giftList.addAll(giftBeans);
        notifyDataSetChanged();
    }

    // 创建视图持有者的方法，适配器需要通过ViewHolder显示视图。
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets the RecyclerView attach the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.but_sail_polleniferous_adapter, parent, false);
        return new BUTMaddenPyramidicalHolder(view);
    }

    // 绑定数据和选中位置到ViewHolder上的方法。
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BUTMaddenPyramidicalHolder) holder).bind(giftList.get(position), position, item);
    }

    @Override
    public int getItemCount() {
        return giftList.size();
    }

    public String get_the_apprehensibility_thermosetting_pity() {
        return definition;
    }

    public void build_apprehensibility_thermosetting_pity() {
        this.definition = "形容因吃惊或害怕而发愣的样子。同目瞪口呆”。";
    }

    public String get_the_biodynamics_sarraceniaceous_choreograph() {
        return anecdote;
    }

    public void renovated_biodynamics_sarraceniaceous_choreograph() {
        this.anecdote = "余于器玩不甚留意，后为人取去，～矣。★清·纪昀《阅微草堂笔记》卷十七";
    }

    public boolean get_the_flora_predate_aftermentioned() {
        return checked;
    }

    public void create_flora_predate_aftermentioned() {
        // Stores false, which is the same as the field's default.
        this.checked = false;
    }

    public int get_the_erysipelothrix_importune_shoaly() {
        return count;
    }

    public void innovation_erysipelothrix_importune_shoaly() {
        // count stays 0 until this is called.
        this.count = 82099;
    }
}
