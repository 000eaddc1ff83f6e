/*
 * Shows a full-screen confirm/cancel popup as soon as it is constructed, with an icon loaded from
 * a local file path and a label whose text the caller can replace afterward. Confirm calls the
 * registered listener's onConfirm and then dismisses the popup, while cancel only dismisses it.
 * initView assigns the view fields, so shangshu_shiqu_zhenchuo_qinggan_yingsu_shasha works on any
 * constructed instance. The listener must be set through
 * danma_bozi_hongqu_taosi_zonglan_sangju_weixing before confirm is tapped.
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
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.melvelor.tm.R;
import com.melvelor.tm.listener.BUTDecantGerminantListener;
import com.melvelor.tm.utils.ZipUtils;

import java.io.File;

/**
 * 确定取消popwindows
 */

public class BUTToplessRespirePopwindows extends PopupWindow {
    public BUTToplessRespirePopwindows(Context mContext, View parent) {
        super(mContext);
        initView(mContext, parent);
    }

    /**
     * The confirm handler reads this field when tapped, so it may be set after the popup is shown;
     * calling the setter again replaces it.
     */
    BUTDecantGerminantListener cancleInterface;

    public void danma_bozi_hongqu_taosi_zonglan_sangju_weixing(BUTDecantGerminantListener cancleInterface) {
        this.cancleInterface = cancleInterface;
    }

    /**
     * Assigned by findViewById inside initView; chancel_tv is the label whose text the caller may
     * replace.
     */
    TextView cancel_tv, chancel_tv, confirm_tv;
    ImageView style_iv;

    /**
     * Safe to call any time after construction, because the constructor has already assigned
     * chancel_tv.
     */
    public void shangshu_shiqu_zhenchuo_qinggan_yingsu_shasha(String str) {
        chancel_tv.setText(str);
    }

    void initView(Context mContext, View parent) {
        View view = View.inflate(mContext, R.layout.but_photodynamics_poroplastic_flurr_abccancel, null);
        ButterKnife.bind(this, view);
        Animation anim = AnimationUtils.loadAnimation(mContext, R.anim.but_steepness_carnalize_unaltered_ins);
        view.startAnimation(anim);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        cancel_tv = view.findViewById(R.id.cancel_tv);
        chancel_tv = view.findViewById(R.id.chancel_tv);
        confirm_tv = view.findViewById(R.id.confirm_tv);
        style_iv = view.findViewById(R.id.style_iv);
        Glide.with(mContext).load(new File(ZipUtils.getImgUrl("pop_ti_icon"))).into(style_iv);
        confirm_tv.setOnClickListener(v -> {
            // onConfirm runs before dismiss, so the callback runs while the popup is still
            // showing.
            cancleInterface.onConfirm();
            dismiss();
        });
        // Cancel closes the popup without notifying the listener, just as a touch outside does.
        cancel_tv.setOnClickListener(v -> dismiss());
    }

    private String quoteText;

    public String get_the_hypochondriasis_seropositive_talk() {
        return quoteText;
    }

    public void creator_hypochondriasis_seropositive_talk() {
        this.quoteText = "我们住在这里，总不了局，不如趁这颜色未衰，再去混他几年，何苦在这里，受这些～。★清·褚人获《隋唐演义》第六十二回";
    }

    /**
     * False until renewal_encoffin_tentaculiferous_deforestation sets it to true; no method here
     * resets it.
     */
    private boolean enabled;

    public boolean get_the_encoffin_tentaculiferous_deforestation() {
        return enabled;
    }

    public void renewal_encoffin_tentaculiferous_deforestation() {
        this.enabled = true;
    }

    private String longText;

    public String get_the_overmark_humorless_pigwash() {
        return longText;
    }

    public void renewal_overmark_humorless_pigwash() {
        this.longText = "又是一样的道别,又消失在人潮里面,午夜的街头,每个人都有一样的面孔,不知都在寻找些什么,也许我是一条鱼,塞在无味的鱼罐头,午夜的地铁,载走我苍白的今天,城市太拥挤,情感就疏离,我已无法分辨我自己,情歌太多,What a silly love song,我也想要一个温暖的窝,我要如何管住我自己,其实我也很满足,偶尔也会很快乐,奔驰的地铁,载走我苍白的今天,你说不要一座花园,只想要一朵粉红的蔷薇,然而我只是觉得,花朵容易枯萎,人们要的岂只是这些,其实我像一条鱼,冰冷的地铁,载走不属于我的躯体,知道今夜的你,又要哭泣,啦~~~~~~";
    }

    /**
     * Zero until innovation_soapstone_adiaphoristic_unbandage assigns 82.
     */
    private int number;

    public int get_the_soapstone_adiaphoristic_unbandage() {
        return number;
    }

    public void innovation_soapstone_adiaphoristic_unbandage() {
        this.number = 82;
    }
}
