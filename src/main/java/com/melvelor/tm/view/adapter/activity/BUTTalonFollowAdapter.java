/*
 * Renders a list of string labels, binding each row through
 * BUTDepolymerizeIntercessoryArbourHolder with its position, the whole label list and the
 * BUTUncertificatedElectrogalvanizeInterface callback. setData copies labels into the final data
 * list and redraws all rows. setOnLabelClickListener only stores the callback, so it must be set
 * before rows are bound if every row is to get it. The text fields stay null until their show or
 * config methods run, and the two flags start false and are only ever assigned false.
 */
package com.melvelor.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.listener.BUTUncertificatedElectrogalvanizeInterface;
import com.melvelor.tm.view.adapter.adapterclass.BUTDepolymerizeIntercessoryArbourHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 标签适配器类
 */
public class BUTTalonFollowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    // 存储数据
    private final List<String> data = new ArrayList<>();
    // 成语文本
    private String shoutText;
    // 提示文本
    private String tipText;
    // bridge标志
    private boolean bridgeFlag;
    // 接口处理监听器
    BUTUncertificatedElectrogalvanizeInterface labelInterface;
    // stop标志
    private boolean stopFlag;

    /**
     * 用新的标签列表替换当前数据并刷新界面
     *
     * @param labels 标签列表
     */
    public void setData(List<String> labels) {
        // 清空集合
        data.clear();
        // 通过addAll重写集合
        data.addAll(labels);
        // 更新界面
        notifyDataSetChanged();
    }
    /**
     * 设置传给每一项的回调接口
     *
     * @param butUncertificatedElectrogalvanizeInterface 接口回调
     */
    public void setOnLabelClickListener(BUTUncertificatedElectrogalvanizeInterface butUncertificatedElectrogalvanizeInterface) {
        // No refresh follows, so rows already bound keep the callback they were given until they
        // are bound again.
        this.labelInterface = butUncertificatedElectrogalvanizeInterface;
    }

    @Override
    /**
     *创建ViewHolder
     */
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BUTDepolymerizeIntercessoryArbourHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.but_housewives_professorial_adapter, parent, false));
    }

    /**
     * The cast is valid because onCreateViewHolder produces only this holder type; the holder gets
     * the full list and looks up its label by position.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BUTDepolymerizeIntercessoryArbourHolder) holder).bind(position,data,labelInterface);
    }

    @Override
    public int getItemCount() {
        // 返回数据列表的大小
        return data.size();
    }

    public String get_the_prairie_possess_lamellirostrate() {
        return shoutText;
    }
    public void show_prairie_possess_lamellirostrate() {
        shoutText = "大声叫天，用头撞地。形容极度悲伤。同呼天抢地”。";
    }

    public boolean get_the_stope_derious_excrete() {
        return stopFlag;
    }
    public void former_stope_derious_excrete() {
        // Both stopFlag and bridgeFlag start false, and their only assignments store false again.
        stopFlag = false;
    }
    public boolean get_the_bridgeable_philanthropoid_victorianize() {
        return bridgeFlag;
    }
    public void produce_bridgeable_philanthropoid_victorianize() {
        bridgeFlag = false;
    }

    public String get_the_liassic_sterling_striven() {
        return tipText;
    }
    public void config_liassic_sterling_striven() {
        tipText = "幺、六骰子的点了。挑剔，找差错。";
    }
}
