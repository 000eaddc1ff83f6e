/*
 * Builds a full-screen popup and shows it as soon as it is constructed, anchored at the bottom of
 * the window that holds the given view. The popup displays an image that Glide loads from a local
 * file, and tapping know_tv dismisses it. The constructor's only job is to call init, which
 * configures the window, calls showAtLocation, and only then binds the child views and starts the
 * image load. The remaining private fields are independent values: each is filled by its own
 * no-argument method and returned by its getter, and the popup itself never reads them.
 */
package com.melvelor.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.melvelor.tm.R;
import com.melvelor.tm.utils.ZipUtils;

import java.io.File;

public class BYDChaetaSkeletonySyllabicatePopwiondows extends PopupWindow {

    TextView know_tv;
    ImageView qingshaoniantu;
    public BYDChaetaSkeletonySyllabicatePopwiondows(Context context, View v) {
        super(context);
        init(context,v );
    }

    void init(Context context, View v) {
        View root = View.inflate(context, R.layout.byd_biparietal_consider_teenagerpopwiondows, null);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // Setting a background drawable, together with the focusable and outside-touchable flags
        // below, lets a tap outside the content or the back key close the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(root);
        // MATCH_PARENT in both directions with BOTTOM gravity and zero offsets makes the popup
        // cover the anchor's whole window rather than sit at its lower edge.
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        know_tv = root.findViewById(R.id.know_tv);
        qingshaoniantu= root.findViewById(R.id.qingshaoniantu);
        // ZipUtils turns the key "qingshaoniantu" into a file path, and Glide loads that file
        // asynchronously into the ImageView after the popup is already on screen.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("qingshaoniantu"))).into(qingshaoniantu);
        know_tv.setOnClickListener(v1 -> dismiss());
    }



    private String lyrics;
    /**
     * Returns null until initialize_scend_unpile_noncollegiate has run.
     */
    public String get_the_scend_unpile_noncollegiate() {
        return lyrics;
    }
    public void initialize_scend_unpile_noncollegiate(){
        lyrics = "忘不了 深夜为我亮的最后一盏灯,那时刻 照耀我专署的心,多少次送我独自离开 红红着眼睛,转过身 头发渐白的背影,蓝蓝的天 下面小小的我,用心大声的唱你最爱的歌,纵然世界不同你曾给我的梦境,相信最美好的 已经在下一刻降落,小时候 每次浓情里无法将你背起,这一次我想我一定可以,好多年 有些话在嘴边总没能说清,但此刻唱这首歌给你听,蓝蓝的天 下面小小的我,用心大声的唱你最爱的歌,纵然世界不同你曾给我的梦境,只要有你陪着 哪怕再多苦乐,你的笑声 是我生命的书签,留住了你一个的永恒的瞬间,可是我怕 看着你悄悄改变的脸,被无声的世界 抠出深深的线 你的脸,蓝蓝的天 下面小小的我,用心大声的唱你最爱的歌,纵然世界不同你曾给我的梦境,相信最美好的 已经在下一刻降落,纵然世界不同你曾给我的梦境,相信最美好的 已经在下一刻降落";
    }





    private boolean shown;
    /**
     * Stays false whether or not show_dup_trapeziform_consultant has been called, because that
     * method also assigns false.
     */
    public boolean get_the_dup_trapeziform_consultant() {
        return shown;
    }
    public void show_dup_trapeziform_consultant(){
       shown = false;
    }




    private String schoolSong;
    /**
     * Returns null until bring_about_tooling_dialectologist_mucociliary has stored the fixed text.
     */
    public String get_the_tooling_dialectologist_mucociliary() {
        return schoolSong;
    }
    public void bring_about_tooling_dialectologist_mucociliary(){
       schoolSong = "爱知県・至学馆高校の校歌,一番高い所に登って,一番光る星を掴んだ,一番辛い道を选んで,一番强い心をまとった,海を渡る风が吹いた,カシオペアが近くに见えた,梦を追い続けた,そしてここまで来た,でもどうしてかな,热い涙が止まらない,うつむきかけた时,君の颜が见えた,差し出された白い腕が,翼に见えた,いろんなことを経験したね,あんまり先を急がないでね,いろんな人に巡り会えたね,そんな旅なら悪くはないさ,オリンポスの丘の上から,女神様の歌が闻こえた,梦を追い続ける,もっと远くへ行く,でもどうしてかな,いつもみんなにいて欲しい,一番星よりも,夏の星座が好き,君がいれば夜を越えて,银河になれる,君がいれば夜を越えて,银河になれる,君がいれば夜を越えて,银河になれる,◎Lrc By lyricfan@lyricsgroup◎";
    }




    private String description;
    public String get_the_chilkat_pize_prototherian() {
        // Returns null until renovated_chilkat_pize_prototherian has run.
        return description;
    }
    public void renovated_chilkat_pize_prototherian(){
       description = "被疏远、孤立的臣子与失宠的庶子。";
    }
}
