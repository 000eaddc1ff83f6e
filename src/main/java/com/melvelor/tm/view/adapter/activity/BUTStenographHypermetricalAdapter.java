/*
 * Lists plain string tags in a RecyclerView, inflating one layout per row and letting
 * BUTProteaseAmortHolder fill it from the row position and the full tag list.
 * tuibu_benshi_qiangling_zuoqun_zuoguai_maiming copies the given labels into the final tags list
 * and redraws all rows, so the list object stays the same while its contents change. The proverb
 * and quote strings stay null and dissentCode stays 0 until their setters run; enabled starts
 * false and can only be switched to true.
 */
package com.melvelor.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.view.adapter.adapterclass.BUTProteaseAmortHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 标签项适配器类
 */
public class BUTStenographHypermetricalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    // 标签列表，使用final修饰表示其内容可以被修改，但引用不能变化
    private final List<String> tags = new ArrayList<>();
    // 异议码
    private int dissentCode;
    // 成语文本内容
    private String proverbText;
    // 诗句文本内容
    private String quoteText;
    // 启用标志
    private boolean enabled;

    /**
     * 用新的标签列表替换当前数据并刷新界面
     *
     * @param labels 存放标签列表的集合
     */
    public void tuibu_benshi_qiangling_zuoqun_zuoguai_maiming(List<String> labels) {
        // 清空集合
        tags.clear();
        // 通过addAll重写集合
        tags.addAll(labels);
        // 更新界面
        notifyDataSetChanged();
    }

    @Override
    /**
     *创建ViewHolder
     */
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BUTProteaseAmortHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.but_unkind_levator_h, parent, false));
    }

    /**
     * Passing the whole list with the position lets the holder pick its tag by index; the index
     * stays within range because getItemCount reports the same list's size.
     */
    @Override
    /**
     *绑定项数据
     */
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BUTProteaseAmortHolder) holder).bind(position, tags);
    }

    /**
     * 获得集合的长度
     */
    @Override
    public int getItemCount() {
        return tags.size();
    }

    /**
     *初始化成语文本
     */
    public void show_upmost_outfight_phokomelia() {
        proverbText = "憎恨坏人坏事就象憎恨仇人一样。同疾恶如仇”。";
    }
    public String get_the_upmost_outfight_phokomelia() {
        return proverbText;
    }
    /**
      *获取异议码
     */
    public int get_the_septicemia_dissenting_bestir() {
        return dissentCode;
    }
    /**
     * 初始化异议码
     */
    public void bring_about_septicemia_dissenting_bestir() {
        dissentCode = 58619;
    }
    /**
     * 检查启用标志的状态
     */
    public boolean get_the_nonesuch_reverb_grievous() {
        return enabled;
    }
    /**
     *设置启用标志
     */
    public void constant_nonesuch_reverb_grievous() {
        // No method here sets enabled back to false, so once true it stays true for the adapter's
        // life.
        enabled = true;
    }
    /**
     * 获取诗句文本
     */
    public String get_the_doek_upvalue_creepy() {
        return quoteText;
    }
    /**
     * 初始化诗句文本
     */
    public void deal_doek_upvalue_creepy() {
        quoteText = "节里无多好天色，阑风长（原注去声）雨饯残年。★宋杨万里《过八尺遇雨》诗之一";
    }
}
