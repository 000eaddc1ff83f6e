/*
 * Lists grade strings in a RecyclerView and remembers one selected index. setGrades replaces the
 * list and refreshes. The selection setter stores an index and refreshes every row, and on each
 * bind the holder receives the position, the listener and the full list. Several fields stay null
 * or false until their filling methods run.
 */
package com.melvelor.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.listener.BUTGrantClistogamyListener;
import com.melvelor.tm.view.adapter.adapterclass.BUTBegrimeNumbersNoninitialAdapter;

import java.util.ArrayList;
import java.util.List;

public class BUTEmbryophyteInitiatoryStratifyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String tip;
    private String story;
    private boolean enabled;
    private String notice;

    BUTGrantClistogamyListener onclickItem;

    /**
     * Starts at -1, so no row position from 0 upward matches it before a selection is made.
     */
    private int item = -1;

    private List<String> grade = new ArrayList<>();


    /**
     * Copies the entries so the caller can change its list later without affecting rows; passing
     * the adapter's own list would clear it first and leave it empty.
     */
    public void setGrades(List<String> grade) {
        this.grade.clear();
        this.grade.addAll(grade);
        notifyDataSetChanged();
    }


    public void setOnGradeClickListener(BUTGrantClistogamyListener onclickItem) {
        this.onclickItem = onclickItem;
    }
    /**
     * Stores any int without a range check and rebinds every row rather than just the old and new
     * positions, so moving from 2 to 5 rebinds all rows, not only those two.
     */
    public void chuoxiang_suoquan_yunban_kejin_kaiyu_xianglv_luwu(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    /**
     * The selected index, read by the rows at bind.
     */
    public int getItem() {
        return item;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BUTBegrimeNumbersNoninitialAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.but_aluminise_bannock_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BUTBegrimeNumbersNoninitialAdapter) holder).bind(position,  onclickItem, grade);
    }

    @Override
    public int getItemCount() {
        return grade.size();
    }

    /**
     * Returns null until update_lignitiferous_gibson_retranslate assigns the text.
     */
    public String get_the_lignitiferous_gibson_retranslate() {
        return story;
    }
    public void update_lignitiferous_gibson_retranslate() {
        story ="深夜不能睡 屋子里面一片黑,突然想起谁 眼睛很美名字不对,那句留言 锁在谁的书柜,还是早已被谁 不小心烧成灰,来不及准备 后会无期那种伤悲,梦想还要追 岁月一路相随,总要有一种心碎 将来才能体会,你是谁 你叫佳佳 阿伟还是叫小菲,想着谁 最后他和阿辉 你选择了谁,你是谁 没名字的歌最让人回味,时间偷走是非 留下太多空位,像假期空荡的校园 多凄美,冷气一直吹 思绪随温度下坠,突然想起谁 表情清晰身份暧昧,那句誓言 锁在谁的心扉,还是已被谁撕碎 在半空中放飞,你是谁 在我旁边保持微笑那一位,想着谁 谁和谁的故事 没有下一回,你是谁 为什么我会掉下一滴泪,时间偷走是非 留下废报纸一堆,像毕业时操场飞灰 多凄美,我是谁 照片对面笑着流泪那一位,想着谁 太多故事开始注定没有结尾,我是谁 当初的梦想会不会浪费,青春仍然珍贵 不要让自己碌碌无为,当黑发染成灰 再说声无愧,1";
    }

    public String get_the_gpib_vernalize_gangliated() {
        return notice;
    }
    public void produce_gpib_vernalize_gangliated() {
        notice ="形容火灾惨烈，众多的人被烧死。";
    }

    /**
     * False until generic_blur_luetic_caravan sets it; nothing in this class sets it back to
     * false.
     */
    public boolean get_the_blur_luetic_caravan() {
        return enabled;
    }
    public void generic_blur_luetic_caravan() {
        enabled =true;
    }

    public String get_the_exercitorial_preaddict_rely() {
        return tip;
    }
    public void renovated_exercitorial_preaddict_rely() {
        tip ="停息武备，崇尚文教。";
    }

}
