/*
 * Feeds a RecyclerView with BUTDeliverAureliaUnlock rows and a selected index. Each row's holder
 * gets the whole list and that index in its bind call, so the holder decides how the chosen row
 * looks. Both chaifu_luoxie_waipan_weilao_chuhuo_weichi_qier and setSelectedItem redraw every row.
 * The other fields are standalone text and flag holders that stay null or false until their
 * setter-style methods run.
 */
package com.melvelor.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTDeliverAureliaUnlock;
import com.melvelor.tm.view.adapter.adapterclass.BUTAlgesiaDismissibleHolder;

import java.util.ArrayList;
import java.util.List;

public class BUTBuddieEagerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts at 0, so the first row counts as selected until a caller passes another index.
     */
    private int selectedItem = 0;
    private List<BUTDeliverAureliaUnlock> items = new ArrayList<>();
    public void chaifu_luoxie_waipan_weilao_chuhuo_weichi_qier(List<BUTDeliverAureliaUnlock> list,int selectedItem){
        // Keeps the caller's list reference instead of copying it, so later edits to that list
        // appear after the next notify. A null list would make getItemCount throw.
        items = list;
        this.selectedItem = selectedItem;
        notifyDataSetChanged();
    }
    public void setSelectedItem(int selectedItem) {
        this.selectedItem = selectedItem;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BUTAlgesiaDismissibleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.but_ceaseless_orb_hearttadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BUTAlgesiaDismissibleHolder) holder).bind(position,items,selectedItem);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private String description;

    public String get_the_decolor_oceanic_gloriette() {
        return description;
    }

    public void renewal_decolor_oceanic_gloriette() {
        this.description = "远山形容女子的眉毛像远山一样青翠。芙蓉比喻女子的脸色像芙蓉花一样美丽。比喻女子貌美。";
    }

    private boolean ready;

    public boolean get_the_accuse_breechless_welfarism() {
        return ready;
    }

    public void constant_accuse_breechless_welfarism() {
        // Writes the default value again, so the getter reports false whichever order these
        // methods run in.
        this.ready = false;
    }

    private String message;

    public String get_the_retool_unmediated_venue() {
        return message;
    }

    public void former_retool_unmediated_venue() {
        this.message = "比喻书信不通，音信断绝。";
    }

    private String content;

    public String get_the_uplifted_upraise_patrin() {
        return content;
    }

    public void deal_uplifted_upraise_patrin() {
        this.content = "专集-新歌快递,沙发上睡着,孤单冷醒的破晓,冷的面条热的泪痕,啤酒在苦笑,当时的煎熬,当时的心痛如绞,天终于亮了,遗憾终于退潮,终于能够恨不再疯,泪不再掉心不跑,一定会有一个人,一段新的美好,谁让我拥抱,谁让我再一次心跳,就算爱情让我再次的跌倒,伤痕也要是一种骄傲,谁让我拥抱,谁让我疯狂的心跳,就算明天整个城市要倾倒,也让我爱到最后一秒,丢掉电影票,删掉信件跟合照,洗了床单剪了头发,清空了烦恼,恨可以很小,小到眼泪能冲掉,我现在很好,可以重新起跑,终于能够恨不再疯,泪不再掉心不跑,一定会有一个人,一段新的美好,谁让我拥抱,谁让我再一次心跳,就算爱情让我再次的跌倒,伤痕也要是一种骄傲,谁让我拥抱,谁让我疯狂的心跳,就算明天整个城市要倾倒,也让我爱到最后一秒,地铁涌出了人潮,幸福涌出了预兆,我会找回当初对爱天真的霸道,谁让我拥抱,谁让我再一次心跳,就算爱情让我再次的跌倒,伤痕也要是一种骄傲,谁让我拥抱,谁让我疯狂的心跳,就算明天整个城市要倾倒,也让我爱到最后一秒,谁让我拥抱,谁让我疯狂的心跳,就算明天整个城市要倾倒,也让我爱到最后一秒";
    }


}
