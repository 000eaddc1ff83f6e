/*
 * Holds one RecyclerView row and binds a skill entry into it. The row shows a decorative image
 * read from a local file, the entry's own image and its skill name, and a row click reports the
 * position to a BUTGrantClistogamyListener. The constructor looks up the three child views once,
 * and the bind method must run after construction and before the row is shown. Each private field
 * is written only by its own constant_ or show_ method and read back by the matching getter, so
 * each getter yields null, false or 0 until its setter has run.
 */
package com.melvelor.tm.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTRapturousImbedPrideriteBean;
import com.melvelor.tm.utils.ZipUtils;

import java.io.File;
import java.util.List;

public class BUTFizzyMissayNyctophobiaHolder extends RecyclerView.ViewHolder {

    ImageView juxing;
    TextView about_play_tv;
    ImageView about_play_image;
    private String decolourize_destiny_pinkish;
    private boolean paginary_dockize_pedicle;
    private int enterochromaffin_oblige_nucleon;
    private String negligible_hesitate_vinometer;


    /**
     * Child views are looked up once here and reused on every bind. findViewById returns null for
     * any id missing from the inflated layout, which would make binding fail.
     */
    public BUTFizzyMissayNyctophobiaHolder(View itemView) {
        super(itemView);

        about_play_tv = itemView.findViewById(R.id.about_play_tv);
        juxing = itemView.findViewById(R.id.juxing);
        about_play_image = itemView.findViewById(R.id.about_play_image);
    }



    /**
     * Reads aboutCItemList.get(position) twice, so position must be a valid index. The lambda
     * captures this position value, so a click reports the index from the last bind rather than
     * the row's current place.
     */
    public void toulian_renjie_mengmei_jufeng_xingjian_zhigen(int position, List<BUTRapturousImbedPrideriteBean> aboutCItemList, BUTGrantClistogamyListener buttonListen) {

        // Set on every bind because RecyclerView reuses holders, so a row would otherwise keep
        // whatever visibility its view last had.
        about_play_image.setVisibility(View.VISIBLE);
        // ZipUtils resolves a local path for the asset named "juxing". Wrapping the path in a File
        // makes Glide read it from disk rather than treat it as a URL.
        String urlJuxing = ZipUtils.getImgUrl("juxing");
        Glide.with(itemView.getContext()).load(new File(urlJuxing)).into(juxing);
        Glide.with(itemView.getContext()).load(aboutCItemList.get(position).getImg()).into(about_play_image);
        about_play_tv.setText(aboutCItemList.get(position).getSkill_name());

        itemView.setOnClickListener(v -> {
            buttonListen.onItemClick(position);
        });
    }



    public String get_the_negligible_hesitate_vinometer() {
        return this.negligible_hesitate_vinometer;
    }




    public void show_negligible_hesitate_vinometer() {
        this.negligible_hesitate_vinometer = "Ｌ开头的单字 我听你说过几次,想到你洁白的牙齿 寂寞就不敢放肆,Ｌ开头的单字 是没有你的开始,听见风刮过的窗子 我在梦里继续喊你的名字,L-O-V-E I LOVE YOU 爱你用尽我的生命,海边的鞋印 拥抱的屋顶 昨天一直被我留在最心里,L-E-F-T YOU LEFT ME 再见是你最后声音,手心的距离 几十万公里 温暖一直被我锁在阁楼里,L-O-V-E I LOVE YOU 爱你用尽我的生命,海边的鞋印 拥抱的屋顶 昨天一直被我留在最心里,L-E-F-T YOU LEFT ME 再见是你最后声音,手心的距离 几十万公里 温暖一直被我锁在阁楼里,Ｌ开头的单字 是没有你的开始,听见风刮过的窗子 我在梦里继续喊你的名字";
    }

    public void constant_enterochromaffin_oblige_nucleon() {
        this.enterochromaffin_oblige_nucleon = 20623;
    }

    public int get_the_enterochromaffin_oblige_nucleon() {
        return this.enterochromaffin_oblige_nucleon;
    }

    public void constant_decolourize_destiny_pinkish() {
        this.decolourize_destiny_pinkish = "没有什么顾虑、畏惧。同无所顾忌”。";
    }

    public String get_the_decolourize_destiny_pinkish() {
        return this.decolourize_destiny_pinkish;
    }

    public void constant_paginary_dockize_pedicle() {
        this.paginary_dockize_pedicle = true;
    }

    public boolean get_the_paginary_dockize_pedicle() {
        return this.paginary_dockize_pedicle;
    }


}
