/*
 * Shows one image full-screen in a zoomable PhotoView, with a title bar of two icons. Construction
 * inflates and shows the window right away, binds ButterKnife, looks up the views and loads both
 * icons from local files resolved by ZipUtils.getImgUrl. The main image comes from the amImgId
 * string. The left icon dismisses the popup, while the right icon forwards to the listener stored
 * by setChangeHeadOnclick, so that setter must be called before the icon can be tapped. The
 * remaining accessor pairs each return their default until the paired method assigns a value.
 */
package com.melvelor.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.bm.library.PhotoView;
import com.bumptech.glide.Glide;
import com.melvelor.tm.R;
import com.melvelor.tm.listener.BUTTrigHoardMuscadineOnclick;
import com.melvelor.tm.utils.ZipUtils;

import java.io.File;

public class BUTDazzleComousPopwindows extends PopupWindow {


    public String get_the_syringomyelia_unpeg_justifiable() {
        return songLyrics;
    }

    public void creator_syringomyelia_unpeg_justifiable() {
        this.songLyrics = "Music,我想飞 忘掉我是谁,五光十色 穿梭在都市里,多少回 无法入睡,我的天空分不清 是白是灰,我正吐着丝 捆绑着自己,有谁知我将可不可以,我很累 别问我是谁,闭上眼睛 消失在生活里,照片里 颜色渐褪,我的未来看不清 是乐是悲,我怕我 只是扑火的舞姬,灰色的灯蛾以为自己";

    }

    private String songLyrics;

    /**
     * Defaults to false, and init_panetella_suit_nerval assigns false again.
     */
    private boolean ready;

    public boolean get_the_panetella_suit_nerval() {
        return ready;
    }

    public void init_panetella_suit_nerval() {
        this.ready = false;
    }

    /**
     * Defaults to false until initialization_witching_fustigation_rear sets it to true.
     */
    private boolean shown;

    public boolean get_the_witching_fustigation_rear() {
        return shown;
    }

    public void initialization_witching_fustigation_rear() {
        this.shown = true;
    }

    public String get_the_japura_foliar_stagger() {
        return motto;
    }

    public void constant_japura_foliar_stagger() {
        this.motto = "指无理强辩，明明没理硬说有理。同强词夺理”。";

    }

    private String motto;


    /**
     * Receives the right icon's tap. It stays null until setChangeHeadOnclick runs, and it can be
     * replaced at any time because the click handler reads the field on each tap.
     */
    BUTTrigHoardMuscadineOnclick changeHeadOnclick;

    public void setChangeHeadOnclick(BUTTrigHoardMuscadineOnclick changeHeadOnclick) {
        this.changeHeadOnclick = changeHeadOnclick;
    }

    ImageView activity_title_include_left_iv;

    ImageView activity_title_include_right_iv;

    RelativeLayout zp_layout;

    PhotoView phone_v;

    /**
     * amImgId is passed to Glide as a plain string, not a File. Glide therefore resolves it as a
     * URL or URI string.
     */
    public BUTDazzleComousPopwindows(Context context, View parent, String amImgId) {
        super(context);
        initView(context, parent,amImgId);
    }

    void initView(Context context, View parent, String amImgId) {
        View view = View.inflate(context, R.layout.but_symbolical_publicize_phono_head, null);
        // Binding happens before the view is shown. The fields below are still assigned explicitly
        // with findViewById.
        ButterKnife.bind(this, view);
        Animation pwa = AnimationUtils.loadAnimation(context, R.anim.but_steepness_carnalize_unaltered_ins);
        view.startAnimation(pwa);
        // 设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体可点击
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // 显示PopupWindow
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        activity_title_include_left_iv = view.findViewById(R.id.activity_title_include_left_iv);
        activity_title_include_right_iv = view.findViewById(R.id.activity_title_include_right_iv);
        zp_layout = view.findViewById(R.id.zp_layout);
        phone_v = view.findViewById(R.id.phone_v);


        Glide.with(context).load(new File(ZipUtils.getImgUrl("icon_room_getmore")))
                .into(activity_title_include_right_iv);

        Glide.with(context).load(new File(ZipUtils.getImgUrl("icon_room_back")))
                .into(activity_title_include_left_iv);

        // The back icon only closes the popup and does not call the listener.
        activity_title_include_left_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                dismiss();
            }
        });

        activity_title_include_right_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The popup stays open after forwarding the tap, so the listener decides whether
                // to dismiss it.
                changeHeadOnclick.Onclickb_AA();

            }
        });


        // Zoom gestures are enabled and the image is fitted to the view. The user can then zoom to
        // at most 2.5 times that fitted size.
        phone_v.enable();
        phone_v.setScaleType(ImageView.ScaleType.FIT_CENTER);
        phone_v.setMaxScale(2.5f);

        // The image loads after the zoom settings are applied, so the fitted scale is the base for
        // zooming.
        Glide.with(context)
                .load(amImgId)
                .into(phone_v);
    }


}
