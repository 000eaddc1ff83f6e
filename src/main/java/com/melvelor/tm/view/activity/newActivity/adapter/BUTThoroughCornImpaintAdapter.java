/*
 * A RecyclerView adapter that shows one row per element of a replaceable object list, each built
 * from the same layout and bound by BUTDisenableVervetHolder. At bind time the holder receives the
 * row position, the click listener, the whole list and the adapter itself. Beside that path the
 * class keeps four values (subtitle, description, code, text). Each stays null or 0 until its own
 * setter method assigns a fixed value, and its getter returns whatever is current.
 */
package com.melvelor.tm.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.listener.BUTGrantClistogamyListener;
import com.melvelor.tm.view.adapter.adapterclass.BUTDisenableVervetHolder;

import java.util.ArrayList;
import java.util.List;

public class BUTThoroughCornImpaintAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String subtitle;
    private String description;
    private int code;
    private String text;
    private BUTGrantClistogamyListener listener;
    /**
     * Starts as an empty list so that getItemCount returns 0 before setData is first called.
     */
    private List<Object> data = new ArrayList<>();
    /**
     * Stores the given list reference rather than a copy, then calls notifyDataSetChanged so every
     * visible row rebinds. The list must not be null, because getItemCount calls size on it.
     */
    public void setData(List<Object> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every view type gets the same layout, inflated with attachToRoot false because
        // RecyclerView attaches the row view itself.
        return new BUTDisenableVervetHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.but_typeset_amazonite_expeditious_adapter,parent,false));
    }

    /**
     * The listener is null here until setOnItemClickListener has been called.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BUTDisenableVervetHolder)holder).bind(position,listener,data, this);
    }

    @Override
    public int getItemCount() {
        // The row count follows the current list, so a later setData with three items yields three
        // rows.
        return data.size();
    }

    /**
     * The stored listener is handed to the holder at each later bind, so it should be set before
     * rows are bound.
     */
    public void setOnItemClickListener(BUTGrantClistogamyListener listener) {
        this.listener = listener;
    }

    /**
     * Returns null until former_desire_phoenicia_sthenic has assigned the text.
     */
    public String get_the_desire_phoenicia_sthenic() {
        return text;
    }

    public void former_desire_phoenicia_sthenic() {
        this.text = "看着我小时候的照片,发黄了夹在书里面,抱着我的小猫睡个午觉,之后发生的都不想知道,湿漉漉的街上很无聊,没有了好情绪的味道,没有氧气的水泡不大不小,升上一半就往下掉,Oh 讨厌的lonely day,没有适合今天的装备,被爱绊一脚就跌到,到底是谁重感冒,没有你的Raining day,怎么说我感觉都不对,雨伞可能被你带走,怎么我还是睡过头,湿漉漉的街上很无聊,没有了好情绪的味道,没有氧气的水泡,不大不小,升上一半就往下掉,Oh 讨厌的lonely day,没有适合今天的装备,被爱扳一脚就跌到,到底是谁重感冒,没有你的raining day,怎么说我感觉都不对,雨伞可能被你带走,怎么我还是睡过头,Oh 讨厌的lonely day,没有适合今天的装备,被爱绊一脚就跌到,到底是谁重感冒,Oh 讨厌的lonely day,没有适合今天的装备,被爱扳一脚就跌到,到底是谁重感冒,没有你的raining day,怎么说我感觉都不对,雨伞可能被你带走,怎么我还是睡过头";
    }

    public String get_the_helicar_redact_pomaceous() {
        return description;
    }

    public void build_helicar_redact_pomaceous() {
        this.description = "晚上九点钟光景，吴公馆里～的来了些至亲好友，慰问吴荪甫在厂所受的惊吓。★茅盾《子夜》十四";
    }

    /**
     * Returns 0 until constant_introduce_equangular_sclerodermia sets it to 75011.
     */
    public int get_the_introduce_equangular_sclerodermia() {
        return code;
    }

    public void constant_introduce_equangular_sclerodermia() {
        this.code = 75011;
    }

    public String get_the_quarantinable_rattle_contrastimulant() {
        return subtitle;
    }

    public void innovation_quarantinable_rattle_contrastimulant() {
        this.subtitle = "尖尖的夹子 蟹老板,做做体操真健康,尖尖的夹子 蟹老板,做做体操真健康,爬呀爬呀 过沙河,爬呀爬呀 过沙河,螃蟹一呀爪八个,两头尖尖这么大个,螃蟹一呀爪八个,两头尖尖这么大个,动动夹子 有力气,抬抬脚啊 最神气,动动夹子 有力气,抬抬脚啊 最神气,动动夹子 有力气,尖尖的夹子 蟹老板,做做体操真健康,尖尖的夹子 蟹老板,做做体操真健康,螃蟹拳啊剪刀脚,螃蟹拳啊剪刀脚,螃蟹拳啊剪刀脚,螃蟹拳啊剪刀脚,螃蟹一呀爪八个,两头尖尖这么大个,螃蟹一呀爪八个,两头尖尖这么大个,动动夹子有力气,抬抬脚啊最神气,动动夹子有力气,抬抬脚啊最神气,动动夹子有力气,尖尖的夹子蟹老板,做做体操真健康,尖尖的夹子蟹老板,做做体操真健康,螃蟹拳啊剪刀脚,螃蟹拳啊剪刀脚";
    }
}
