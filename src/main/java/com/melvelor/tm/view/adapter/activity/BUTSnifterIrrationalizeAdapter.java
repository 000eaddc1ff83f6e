/*
 * Shows a list of Message objects, one row per message, each built from the same layout and bound
 * by BUTSaltateTripoliHolder with only its own message. zanqi_rongju_baifan_qichu_junzhui_songdou
 * swaps in a new list by copying it into messageList and redrawing every row. The code, season,
 * poem and interweave fields sit beside the list and are set only by their own methods: the
 * strings read null and axialCode reads 0 until then.
 */
package com.melvelor.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.view.adapter.adapterclass.BUTSaltateTripoliHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息适配器类
 */
public class BUTSnifterIrrationalizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    // 存储消息列表的集合
    List<Message> messageList = new ArrayList<>();
    // 轴码
    private int axialCode;
    // 季节文本
    private String seasonText;
    // 诗歌文本
    private String poemText;
    // 交错标志
    private boolean interweaveFlag;

    /**
     * 用新的消息列表替换当前数据并刷新界面
     *
     * @param messages 列表消息
     */
    public void zanqi_rongju_baifan_qichu_junzhui_songdou(List<Message> messages) {
        // 清空集合
        messageList.clear();
        // 通过addAll重写集合
        messageList.addAll(messages);
        // 更新界面
        notifyDataSetChanged();
    }

    /**
     * Every row shares one view type, so a single holder class covers all positions.
     */
    @Override
    /**
     *创建ViewHolder
     */
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BUTSaltateTripoliHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.but_meinie_freshen_adapter, parent, false));
    }

    /**
     * The holder receives only the message at this position, not the list, so it cannot look at
     * neighbouring messages.
     */
    @Override
    /**
     *绑定项数据
     */
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BUTSaltateTripoliHolder) holder).bind(messageList.get(position));
    }

    /**
     * 获得集合的长度
     */
    @Override
    public int getItemCount() {
        // The count comes from the adapter's copy, which changes only when the replace method
        // clears and refills it or when code in the same package edits the package-private
        // messageList directly.
        return messageList.size();
    }

    /**
     *获取诗歌文本
     */
    public String get_the_talliate_flankerback_matrilateral() {
        return poemText;
    }
    /**
     * 初始化诗歌文本
     */
    public void show_talliate_flankerback_matrilateral() {
        poemText = "最初沉醉在男性的柔情里，一年之后，孩子～的来了，又一下子跌入所谓神圣的母爱里了。★王西彦《古屋》第二部七";
    }

    /**
     * 检查交错标志的状态
     * @return 交错标志的布尔值
     */
    public boolean get_the_interweave_polycarpous_hypophysitis() {
        return interweaveFlag;
    }
    /**
     * 清除交错标志
     */
    public void build_interweave_polycarpous_hypophysitis() {
        interweaveFlag = false;
    }

    /**
     * 获取轴码
     */
    public int get_the_collate_axial_swordstick() {
        return axialCode;
    }
    /**
     * 初始化轴码
     */
    public void update_collate_axial_swordstick() {
        axialCode = 94526;
    }

    /**
     * 获取季节文本
     * @return 季节文本字符串
     */
    public String get_the_unloose_childbed_divalent() {
        return seasonText;
    }
    /**
     * 初始化季节文本
     */
    public void show_unloose_childbed_divalent() {
        seasonText = "鸿雁为候鸟，每年深秋归飞，其时开始霜降，因用以指时序的变化和年岁的更换。";
    }
}
