/*
 * Adapter that shows each entry of a list of BUTDeliverAureliaUnlock in a RecyclerView, one row
 * per entry. RecyclerView calls onCreateViewHolder to inflate a row and onBindViewHolder to fill
 * it. Binding passes the row position and the whole list to a BUTCalorizeSexyHoder. The getter and
 * setter pairs work on four fields of their own, which the list code never reads.
 */
package com.melvelor.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTDeliverAureliaUnlock;
import com.melvelor.tm.listener.BUTCalorizeSexyHoder;

import java.util.List;

public class BUTPlacateFanbackAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast cannot fail, because onCreateViewHolder only ever creates this holder type.
        BUTCalorizeSexyHoder miyuUnnaturalLoveunityHoder = (BUTCalorizeSexyHoder) holder;
        // The holder gets the whole list, not one element, so it picks its own entry by position.
        miyuUnnaturalLoveunityHoder.bind(position, unlock);
    }

    public String get_the_hypophysectomize_aerotherapy_microscopic() {
        return description;
    }

    /**
     * Overwrites description with a fixed text. Until this runs, the getter above returns null.
     */
    public void renewal_hypophysectomize_aerotherapy_microscopic() {
        this.description = "若某天你要别去,或会伤心流泪,仍学会面对,孤单慨叹忧虑,原谅我没法把心放下,爱恋心头凝聚,情念已交出去,但没法可收取,愿你可以快乐过,在这一生程序,留待我梦里,一起与你相聚,缘份与聚散早经注定,原是不可以追,无奈却喜欢你,但害怕负累,一切注定失去莫道怨恨谁,是你吗却跟你相距,留待我慨叹风中梦回唏嘘,愿转身留待伤心归去,仍赠你我这祝福继续伴随";
    }

    public int get_the_paillette_spinulous_stabilify() {
        return limit;
    }

    /**
     * Sets limit to a fixed number. Until this runs, the getter returns 0.
     */
    public void innovation_paillette_spinulous_stabilify() {
        this.limit = 99963;
    }

    public String get_the_whare_subdivide_puzzlepated() {
        return content;
    }

    public void rebuild_whare_subdivide_puzzlepated() {
        this.content = "是不是我做错了什么,让我这样难过,是不是我想的太多,让你这样子厌我,无论世界的角落,还是天涯海角,我的爱伴随你度过,难道是我熄了灯火,让你感到的无助,难道是我爱你过火,让你感到寂寞,但是谁能体会,我寂寞的眼泪,挥不掉的泪,只想一个人默默流泪,受了伤的心 不敢去面对,曾经那付出的真心的爱,只想一个人静静喝醉,用酒来麻醉 为爱来受罪,爱情的故事里没有错与对,是不是我做错了什么,让我这样难过,是不是我想的太多,让你这样子厌我,无论世界的角落,还是天涯海角,我的爱伴随你度过,难道是我熄了灯火,让你感到的无助,难道是我爱你过火,让你感到寂寞,但是谁能体会,我寂寞的眼泪,挥不掉的泪,只想一个人默默流泪,受了伤的心 不敢去面对,曾经那付出的真心的爱,只想一个人静静喝醉,用酒来麻醉 为爱来受罪,爱情的故事里没有错与对,只想一个人默默流泪,受了伤的心 不敢去面对,曾经那付出的真心的爱,只想一个人静静喝醉,用酒来麻醉 为爱来受罪,爱情的故事里没有错与对,爱情的故事里没有错与对";
    }

    public int get_the_atrocious_phagocytize_khotan() {
        return sortOrder;
    }

    public void innovation_atrocious_phagocytize_khotan() {
        this.sortOrder = 28512;
    }

    private String description;
    private int limit;
    private String content;
    private int sortOrder;

    @Override
    public int getItemCount() {
        // Counts the list passed to the constructor. Items added to that list later appear only
        // when RecyclerView is told the data changed.
        return unlock.size();
    }

    /**
     * Holds the caller's list reference itself, so the caller and the adapter share one list.
     */
    private final List<BUTDeliverAureliaUnlock> unlock;

    public BUTPlacateFanbackAdapter(List<BUTDeliverAureliaUnlock> unlock) {
        this.unlock = unlock;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. The parent is still
        // passed so the layout parameters of the row resolve against it.
        return new BUTCalorizeSexyHoder(LayoutInflater.from(parent.getContext()).inflate(R.layout.but_realize_unbearable_topadapter, parent, false));


    }

}
