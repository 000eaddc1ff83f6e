/*
 * Shows a list of BUTOrnithorhynchusSimilizeAdmonitorialBean items, each row bound by
 * BUTRecirculateDisputationNegabinaryHolder with its own item and the shared
 * BUTCystomaEmpoisonInterface callback. setItems copies the new items into the adapter's final
 * list and redraws everything. quju_luanjing_xiqi_duosha_shuci stores the callback without
 * refreshing, so only rows bound later receive a changed one. The definition and idiom strings,
 * the panel flag and bargeCode are set only by their own methods and otherwise keep null, false or
 * 0.
 */
package com.melvelor.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTOrnithorhynchusSimilizeAdmonitorialBean;
import com.melvelor.tm.listener.BUTCystomaEmpoisonInterface;
import com.melvelor.tm.view.adapter.adapterclass.BUTRecirculateDisputationNegabinaryHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 平台项列表适配器类
 */
public class BUTSubtractiveGushPingoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    // 存储平台项列表的数据集合
    private final List<BUTOrnithorhynchusSimilizeAdmonitorialBean> items = new ArrayList<>();
    // 编号
    private int bargeCode;
    // 解释文本
    private String definitionText;
    // 成语文本
    private String idiomText;
    // 面板标志
    private boolean panelFlag;
    // 传给每一项的回调接口
    BUTCystomaEmpoisonInterface rightInterface;

    /**
     * 用新的平台项列表替换当前数据并刷新界面
     *
     * @param infos 存放平台项列表的集合
     */
    public void setItems(List<BUTOrnithorhynchusSimilizeAdmonitorialBean> infos) {
        // 清空集合
        items.clear();
        // 通过addAll重写集合
        items.addAll(infos);
        // 更新界面
        notifyDataSetChanged();
    }

    /**
     * 设置传给每一项的回调接口
     *
     * @param butCystomaEmpoisonInterface Item回调接口
     */
    public void quju_luanjing_xiqi_duosha_shuci(BUTCystomaEmpoisonInterface butCystomaEmpoisonInterface) {
        // If no callback has been stored by bind time, rightInterface is null and that null is
        // handed to the holder.
        this.rightInterface = butCystomaEmpoisonInterface;
    }

    @Override
    /**
     *创建ViewHolder
     */
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // All positions share one view type, so this is the only holder class the bind cast has to
        // expect.
        return new BUTRecirculateDisputationNegabinaryHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.but_eructate_marish_adapter, parent, false));
    }

    /**
     * The holder gets just items.get(position) plus the callback; position comes from RecyclerView
     * and lies within getItemCount.
     */
    @Override
    /**
     *绑定项列表数据
     */
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BUTRecirculateDisputationNegabinaryHolder) holder).bind(items.get(position), rightInterface);
    }

    /**
     * 获得集合的长度
     */
    @Override
    public int getItemCount() {
        // 返回数据列表的大小
        return items.size();
    }

    /**
     *获取定义文本
     */
    public String get_the_fidley_heterodox_enwrite() {
        return definitionText;
    }
    /**
     * 初始化定义文本
     */
    public void creator_fidley_heterodox_enwrite() {
        definitionText = "瘠瘠瘦；羸病弱的。瘦弱的磐猪。比喻弱小的民族或国家。";
    }

    /**
     * 检查面板标志的状态
     */
    public boolean get_the_fluoridate_prejudiced_paneling() {
        return panelFlag;
    }
    /**
     * 设置面板标志
     */
    public void renewal_fluoridate_prejudiced_paneling() {
        panelFlag = true;
    }
    /**
     * 获取成语文本
     */
    public String get_the_palmate_nebraskan_withdrew() {
        return idiomText;
    }
    /**
     * 初始化成语文本
     */
    public void build_palmate_nebraskan_withdrew() {
        idiomText = "指追逐时尚。";
    }

    public int get_the_wuzzle_digressive_bargee() {
        return bargeCode;
    }
    public void produce_wuzzle_digressive_bargee() {
        // Sets bargeCode to a fixed constant; before this call the getter returns 0.
        bargeCode = 15515;
    }
}
