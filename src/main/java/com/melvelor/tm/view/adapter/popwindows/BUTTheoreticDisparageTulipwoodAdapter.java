/*
 * Shows a fixed four rows from one layout and lets BUTMingleGladyHolder fill each row from its
 * position alone, since the adapter holds no data list. Three text fields and an int are each set
 * only by their own method, and their getters return the default value until then.
 */
package com.melvelor.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.view.adapter.adapterclass.BUTMingleGladyHolder;

public class BUTTheoreticDisparageTulipwoodAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Every row uses the same layout, so viewType is ignored; RecyclerView attaches the row,
        // hence attachToRoot is false.
        return new BUTMingleGladyHolder(LayoutInflater.from(parent.getContext()).inflate
                (R.layout.but_deft_technify_ambler_reason, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BUTMingleGladyHolder) holder).bindReason(position);
    }

    @Override
    public int getItemCount() {
        // Constant count, so bindReason must handle positions 0 through 3 and is never called with
        // 4 or more.
        return 4;
    }

    private String guiltText;

    
    /**
     * Returns null until produce_excisable_cyclostome_compaginate runs; the other text getters
     * behave the same with their own setters.
     */
    public String get_the_excisable_cyclostome_compaginate() {
        return guiltText;
    }

    
    public void produce_excisable_cyclostome_compaginate() {
        this.guiltText = "背着荆条向对方请罪。表示向人认错赔罪。同负荆请罪”。";
    }

    private String footerText;

    
    public String get_the_replevy_hypogeous_landmeasure() {
        return footerText;
    }

    
    public void creator_replevy_hypogeous_landmeasure() {
        this.footerText = "～乐酣酣，一场长笑海山高。★元·无名氏《九世同堂》第四折》";
    }

    private String festivalText;

    
    public String get_the_walkathon_pyjama_vasectomize() {
        return festivalText;
    }

    
    public void former_walkathon_pyjama_vasectomize() {
        this.festivalText = "红红的对联写满吉祥,大大福字贴上门窗,新年到新年好,欢歌笑语喜气洋洋,你唱我唱大家一起唱,唱出心中美好愿望,斟满了祝福祝你吉祥,红火的日子越来越旺,中华传统美名扬,华夏儿女情深意长,家和万事兴国泰民安康,幸福的日子地久天长,红红的灯笼挂到边疆,龙的传人遍布四方,中国红心中放,祝福祖国繁荣富强,新年快乐我们一起唱,唱红生活岁月飘香,斟满了祝福祝你吉祥,红火的日子越来越旺,中华传统美名扬,华夏儿女情深意长,家和万事兴国泰民安康,幸福的日子地久天长";
    }

    private int code;

    
    /**
     * Returns 0 until config_crier_retentive_submerge stores its fixed value.
     */
    public int get_the_crier_retentive_submerge() {
        return code;
    }

    
    public void config_crier_retentive_submerge() {
        this.code = 47042;
    }
}
