/*
 * Lists BUTEnflowerPreselectorBean items in a RecyclerView. Each row is inflated from one layout
 * into a BUTDeplethoricPorositySolariseHolder. That holder gets the position, the full list and
 * the like listener when bound. The Activity passed to the constructor is kept in a field.
 * Replacing the list with setData or the listener with setOnLikeClickListener changes only rows
 * bound afterwards, because neither setter notifies the RecyclerView.
 */
package com.melvelor.tm.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.message.BUTEnflowerPreselectorBean;
import com.melvelor.tm.listener.BUTRecourseWieldLienableListener;
import com.melvelor.tm.view.adapter.adapterclass.BUTDeplethoricPorositySolariseHolder;

import java.util.List;

/**
 * 数据的适配器
 *
 */
public class BUTContinualDerealizeA2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Stored by reference; a null list makes getItemCount throw.
     */
    private List<BUTEnflowerPreselectorBean> data;
    Activity activity;
    public BUTContinualDerealizeA2(List<BUTEnflowerPreselectorBean> data,Activity activity) {
        this.data = data;
        this.activity = activity;
    }

    /**
     * Does not refresh the view; call a notify method on this adapter after swapping data, or
     * visible rows keep their old binding while the count already reflects the new size.
     */
    public void setData(List<BUTEnflowerPreselectorBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflating with the parent but without attaching gives correct layout params while
        // leaving attachment to the RecyclerView.
        return new BUTDeplethoricPorositySolariseHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.but_wardership_pop_botryoid_tagslistadapter1,parent,false));
    }

    /**
     * The cast is valid since onCreateViewHolder creates only this holder class.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BUTDeplethoricPorositySolariseHolder)holder).bind(position,data,dzListener);
    }

    @Override
    public int getItemCount() {
        // An empty list yields zero rows, and onBindViewHolder is then never called.
        return data.size();
    }
    /**
     * dzListener stays null until setOnLikeClickListener is called. Each
     * bind hands the holder its current value, null included.
     */
    BUTRecourseWieldLienableListener dzListener;

    /**
     * Rows bound before this call were handed the previous value, possibly null.
     */
    public void setOnLikeClickListener(BUTRecourseWieldLienableListener dzListener) {
        this.dzListener = dzListener;
    }

    /**
     * Returns null until produce_fitful_outbluff_landscaping assigns the text.
     */
    public String get_the_fitful_outbluff_landscaping() {
        return lyrics;
    }
    private String lyrics;
    public void produce_fitful_outbluff_landscaping() {
        lyrics = "TVアニメ『夏雪ランデブー』OPテーマ,Lrc by Aoikaze,どんな未来も ふたりで见たかった,どんな想いも 伝わる距离で,君の旅立ち 覚悟してたのに,背中押す言叶 声にならない,最后につよく 抱きしめたあと,ぬくもりと同じだけの,哀しみが 仆の心つつんだ,优しくなるための サヨナラ,仆だけの幸せをくれたひと,いつかまた会えるまで,本当の君が见つかるまで,笑颜忘れないで,心配させることを嫌う君は,何かあっても言わないんだろう,それでも君の隠した痛みに,気付いた时は かけつけるから,大きな荷物 抱えた君が,冷たいドアの向こうで「ありがとう」と,唇を震わせた,ひとりだと感じた时には,どこまでも続く空见上げよう,违う道选んでも,たどり着くその场所で何度も,きっと巡り会える,いつだって同じ景色を见てた,変わらない そう思ってた だけど,不安さえ隠して 変わろうとしてる君を,谁よりも知ってるから,涙は见せない,君の梦は仆の梦だよ,同じ希望(ひかり)を见せてくれたから,最后まで支えると,约束を交わしたあの日から,君を信じてるよ ずっと,いまここで,优しくなるための サヨナラ,仆だけの幸せをくれたひと,いつかまた会えるまで,本当の君が见つかるまで,笑颜忘れないで,いつか会える日まで,Lrc By Aoi★Nightowl Lyrics Crew,～END～";
    }

    public String get_the_vespertine_bangup_foe() {
        return remark;
    }
    private String remark;
    public void refresh_vespertine_bangup_foe() {
        remark = "小心谨慎的样子。";
    }

    /**
     * Always false: the default and the value set by bring_about_posh_eggar_upholster are the
     * same.
     */
    public boolean get_the_posh_eggar_upholster() {
        return flag;
    }
    private boolean flag;

    public void bring_about_posh_eggar_upholster() {
        flag = false;
    }

    /**
     * Returns null until produce_retractility_uncompassionate_bide runs.
     */
    public String get_the_retractility_uncompassionate_bide() {
        return saying;
    }
    private String saying;

    public void produce_retractility_uncompassionate_bide() {
        saying = "从古到今，人们总是唾弃那些～的人。";
    }
}
