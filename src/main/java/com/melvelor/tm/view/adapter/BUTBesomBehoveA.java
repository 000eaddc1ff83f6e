/*
 * Shows one row per BUTUrinousEcodoomO in a RecyclerView, inflating every row from one layout into
 * a BUTAnnulUnornamentedHolder. On each bind the holder receives the position, the whole list and
 * the current listener, rather than a single element. The list and the listener are set through
 * plain setters that never notify the RecyclerView. A few text, number and flag fields are filled
 * by their own methods and read back through getters.
 */
package com.melvelor.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTUrinousEcodoomO;
import com.melvelor.tm.listener.BUTGrantClistogamyListener;
import com.melvelor.tm.view.adapter.adapterclass.BUTAnnulUnornamentedHolder;

import java.util.List;

/**
 * 任务查看适配器
 *
 */
public class BUTBesomBehoveA extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Held by reference, not copied, and read by getItemCount, so a null list throws as soon as
     * the RecyclerView asks for the count.
     */
    private List<BUTUrinousEcodoomO> beanList;
    /**
     * Null until zuodui_lianji_yinju_jiushi_zhasuo is called; each bind passes whatever is set at
     * that moment, null included.
     */
    BUTGrantClistogamyListener taskAdapterListener;
    public BUTBesomBehoveA(List<BUTUrinousEcodoomO> beanList) {
        this.beanList = beanList;
    }

    /**
     * Only swaps the reference; nothing is redrawn until the caller invokes one of this adapter's
     * notify methods.
     */
    public void dongxi_weiai_xindai_wangu_siyi(List<BUTUrinousEcodoomO> beanList) {
        this.beanList = beanList;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent with attachToRoot false gives the row its layout params while leaving
        // attachment to the RecyclerView.
        return new BUTAnnulUnornamentedHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.but_retrofocus_infirmity_acidize_taskadapter,parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder builds only this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BUTAnnulUnornamentedHolder)holder).bind(position,beanList,taskAdapterListener);
    }

    @Override
    public int getItemCount() {
        return beanList.size();
    }

    public void zuodui_lianji_yinju_jiushi_zhasuo(BUTGrantClistogamyListener taskAdapterListener) {
        this.taskAdapterListener = taskAdapterListener;
    }

    /**
     * Returns null until initialization_blottesque_imago_goblinize runs.
     */
    public String get_the_blottesque_imago_goblinize() {
        return quote;
    }
    private String quote;
    public void initialization_blottesque_imago_goblinize() {
        quote = "其时～，有一群大雁鹅正排成人字从高空中飞过。★沈从文《长河·秋（动中有静）》";
    }

    public String get_the_unremembered_sparkplug_factoid() {
        return verse;
    }
    private String verse;
    public void renovated_unremembered_sparkplug_factoid() {
        verse = "天地玄黄,宇宙洪荒,日月盈昃,辰宿列张,寒来暑往,秋收冬藏,闰馀成岁,律吕调阳,云行白驹过隙,霞开朝阳初生,青春日历又翻过一张,云行白驹过隙,霞开朝阳初生,脚印把我的道路拉长,知过必改,得能莫忘,罔谈彼短,靡恃己长,如松之盛,川流不息,渊澄如映。,要做一簇种子,撒入丰饶土地,长成森林根连在一起,要做一只音符,融进青春旋律,那首歌就是爱的集体,问自己,昨日可学习,问自己,工作可努力,问自己,同侪可亲密,爱人可曾为你心仪,问自己,昨日可学习,问自己,工作可努力,问自己,同侪可亲密,父母可为你欣喜,啦啦啦啦啦啦啦啦,啦啦啦啦啦啦啦啦,啦啦啦啦啦啦啦啦,云行白驹过隙,霞开朝阳初生,青春日历又翻过一张,云行白驹过隙,霞开朝阳初生,脚印把我的道路拉长,天地玄黄,宇宙洪荒,日月盈昃,辰宿列张,根在一起,如松之盛,根在一起";
    }

    /**
     * Returns 0 until constant_unstick_kalanchoe_infectious runs.
     */
    public int get_the_unstick_kalanchoe_infectious() {
        return code;
    }

    private int code;

    public void constant_unstick_kalanchoe_infectious() {
        code = 59568;
    }

    /**
     * Returns false both before and after creator_semple_replume_quitrent, since that method
     * assigns the default value.
     */
    public boolean get_the_semple_replume_quitrent() {
        return flag;
    }
    private boolean flag;

    public void creator_semple_replume_quitrent() {
        flag = false;
    }
}
