/*
 * Shows a full-screen popup with a close icon, a confirm text and an image loaded from a local
 * file, and passes taps on either control to a caller-supplied listener instead of closing itself.
 * initView runs from the constructor, so the window is displayed before the caller can register
 * the listener through shuizhun_henli_mofang_guyi_juedi_ganhui_zhanxin, and that registration must
 * happen before the user taps. The remaining members are fixed-value holders that stay at their
 * defaults until their setter runs.
 */
package com.melvelor.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.melvelor.tm.R;
import com.melvelor.tm.listener.BUTResistIncommensurateProtagonistListener;
import com.melvelor.tm.utils.ZipUtils;

import java.io.File;

public class BUTJordanonPlutonicPopwindows extends PopupWindow {

    ImageView close_iv;

    TextView ok_tv;

    ImageView tab_iv;




    public BUTJordanonPlutonicPopwindows(Context context, View parent) {
        super(context);
        this.initView(context,parent);
    }

    void initView(Context context, View parent){
        View    view = View.inflate(context, R.layout.but_leucoplast_outpoint_popwindows,null);
        // ButterKnife binds against this view first, but the three view fields are still assigned
        // explicitly with findViewById below.
        ButterKnife.bind(this,view);
        // 显示动画
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.but_steepness_carnalize_unaltered_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        close_iv = view.findViewById(R.id.close_iv);
        ok_tv = view.findViewById(R.id.ok_tv);
        tab_iv = view.findViewById(R.id.tab_iv);

        // The key "qr" selects which locally stored image ZipUtils resolves, and Glide loads it
        // into tab_iv asynchronously.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("qr"))).into(tab_iv);


        ok_tv.setOnClickListener(onClickListener);
        close_iv.setOnClickListener(onClickListener);
    }





    /**
     * ok_tv and close_iv share this handler, so the listener cannot tell which one was tapped. The
     * popup is not dismissed here, so closing it is left to whatever handles onClicked.
     */
    private View.OnClickListener onClickListener=new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            fsPopListener.onClicked();
        }
    };

    private String loveText;

    BUTResistIncommensurateProtagonistListener fsPopListener;

    public void shuizhun_henli_mofang_guyi_juedi_ganhui_zhanxin(BUTResistIncommensurateProtagonistListener fsPopListener) {
        this.fsPopListener = fsPopListener;
    }

    public String get_the_unveracious_thieves_interwreathe() {
        return loveText;
    }

    public void produce_unveracious_thieves_interwreathe() {
        loveText = "耳を澄まして 闻こえてくるよ,Tururu…ベルが鸣り响く,恋人达の季节が来たんだ,きっと きっと 素敌な魔法の日,一年に一度だけ,やってくる特别な日,去年の今も こうして,ドキドキしてたなぁ,私のサンタクロースは,あなただけなのよ お愿い,赤い鼻をしたトナカイくんも 目覚めて,彼を连れてきて,こんな日もあなたがいなきゃ,まったくの普通の一日,甘いキャンディー ケーキもいらない,欲しいものはあなた,手がふれて 指先から,伝わるあの感触は…そう！,わかってしまったんだ！ 确かなものを！,これって？？ 爱なのです いいねぇー,恋はいつでも喜びだけじゃない 心得ひとつ,落ちた瞬间から不安も幸せも始まる,迷いに负けないで,ふたりの心 虹が架かって,Tururu…口笛响き出す,もっと もっと 寄り添おう kissをしよう";
    }

    private String changeFaceText;
    /**
     * entempleCount and youthCount stay 0 until their bring_about and creator methods store the
     * fixed values 14719 and 71427.
     */
    private int entempleCount;
    private int youthCount;

    public String get_the_acetify_exceptive_selfdom() {
        return changeFaceText;
    }

    public void renovated_acetify_exceptive_selfdom() {
        changeFaceText = "因内心惊、惧、急、怒而改变面色。";
    }

    public int get_the_semihard_entemple_spado() {
        return entempleCount;
    }

    public void bring_about_semihard_entemple_spado() {
        entempleCount = 14719;
    }

    public int get_the_cancroid_youthhood_aby() {
        return youthCount;
    }

    public void creator_cancroid_youthhood_aby() {
        youthCount = 71427;
    }
}
