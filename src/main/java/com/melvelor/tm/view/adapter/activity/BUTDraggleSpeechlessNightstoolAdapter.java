/*
 * Feeds a RecyclerView from two parallel lists, integer icons and their names, with one row per
 * icon entry. Each bind hands the holder the position, both full lists and the current click
 * listener, so the holder picks out its own row. setData replaces both lists and triggers a full
 * refresh. The class also holds an int and three strings that keep their defaults (0 or null)
 * until their filling methods run.
 */
package com.melvelor.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.listener.BUTPerisporeReintegrateListener;
import com.melvelor.tm.view.adapter.adapterclass.BUTBlousyUnriddleFanfaronadeHolder;

import java.util.ArrayList;
import java.util.List;

public class BUTDraggleSpeechlessNightstoolAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int jiggle;
    private String song;
    private String quote;
    private String lyrics;

    /**
     * The two lists are replaced together in setData and always passed as a pair to the holder,
     * but the row count follows this list alone, so three icons with two names still give three
     * rows.
     */
    private final List<Integer> data = new ArrayList<>();
    private final List<String> imgName = new ArrayList<>();
    BUTPerisporeReintegrateListener expressionOnclickListener;
    /**
     * Only stores the listener and triggers no refresh, so set it before setData if the first
     * binding pass should receive it.
     */
    public void rouxin_caochong_qiutu_longyu_bailei(BUTPerisporeReintegrateListener expressionOnclickListener) {
        this.expressionOnclickListener = expressionOnclickListener;
    }

    /**
     * Copies the entries into the adapter's own lists instead of keeping the caller's references,
     * so later changes to the arguments do not reach the rows until setData is called again; a
     * null argument makes addAll throw after both lists have already been cleared.
     */
    public void setData(List<Integer> icons, List<String> nameIcon) {
        data.clear();
        imgName.clear();
        data.addAll(icons);
        imgName.addAll(nameIcon);
        notifyDataSetChanged();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BUTBlousyUnriddleFanfaronadeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.but_curly_nicotinize_apologue_list, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BUTBlousyUnriddleFanfaronadeHolder) holder).bind(position, data, imgName, expressionOnclickListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Returns null until generic_rectificatory_orchectomy_militarize has assigned the fixed text
     * below.
     */
    public String get_the_rectificatory_orchectomy_militarize() {
        return lyrics;

    }
    public void generic_rectificatory_orchectomy_militarize() {
        lyrics ="习惯 不一样,相互 补偿,从不曾设想,隐瞒 对方,面 对挑战,因你分 外坚强," +
                "轻视所有可能发生的意外较量,而你 的笑容,不再绽放,我已 看不到,你专 心的模样," +
                "人 潮未散,已是落幕的荒凉,谁能预料最信任令我受伤,花瓣是幸福的翅膀,已不 明了去向," +
                "寻找的路太长,耗尽了剩余渴望,没有滋润的土壤,如何 盛开梦想,谁给我力量,面对爱的下 半 场," +
                "你 的笑容,不再 绽放,已是落幕 的荒凉,如何盛开梦想,怀念恋爱的 时光,那充满 甜蜜的花草香," +
                "而我毫无防备,一步走进 冰雪的故乡";
    }
    /**
     * Returns 0 until initialize_enigmatic_bedesman_jiggle runs.
     */
    public int get_the_enigmatic_bedesman_jiggle() {
        return jiggle;
    }
    /**
     * Calling this again only reassigns the same constant.
     */
    public void initialize_enigmatic_bedesman_jiggle() {
        jiggle =40936;
    }

    public String get_the_gasbag_volcanoclastic_withdrew() {
        return song;
    }
    public void rebuild_gasbag_volcanoclastic_withdrew() {
        song ="是幸福的源泉,充满温馨的画面,出门在外,难免磕磕绊绊," +
                "是游子的终点,有着美好的眷恋,出门在外,难免磕磕绊绊,总是归心似箭," +
                "母亲的嘘寒问暖,儿女的笑语欢颜,是游子的终点,有着美好的眷恋,出门在外," +
                "难免磕磕绊绊,总是归心似箭,母亲的嘘寒问暖,儿女的笑语欢颜,一起驶向幸福的彼岸," +
                "不管外面风浪有多大,痛了哭了,倦了累了,唔 唔";
    }
    public String get_the_imperil_caprice_unmolested() {
        return quote;
    }
    public void field_imperil_caprice_unmolested() {
        quote ="男人最痴情,女人最真的心,甘愿为你 爱一生,女人最痴的情," +
                "甘愿为爱 来牺牲,爱你这颗心,我从未变过心,想你这段情,也未变心,无奈今夜雨不停," +
                "啊~今夜风好冷,我的情也不愿停 爱不愿冷,分开我们的爱,心痛是一阵阵,这份爱 永远放心里," +
                "亲爱的,再见啦,这段情 永远放心里,(我爱你 永远藏心里)";
    }
}
