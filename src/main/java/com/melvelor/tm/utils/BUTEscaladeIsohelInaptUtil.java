/*
 * Loads images into ImageViews with Glide, center-cropped, circular or with rounded corners, from
 * a URL or a resource id. Every loader first checks isActivityGone and returns without loading
 * when the Context is not a live Activity, since Glide refuses to start a load for a destroyed
 * Activity. getInstance lazily creates one shared object. The other fields only hold values
 * written by their setter-like methods.
 */
package com.melvelor.tm.utils;

import android.app.Activity;
import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.melvelor.tm.R;

/**
 * 作用：图片加载
 */
public class BUTEscaladeIsohelInaptUtil {

    static BUTEscaladeIsohelInaptUtil instance;
    private boolean ready;
    private boolean enabled;
    private int sentinelValue;
    private String remark;

    public static BUTEscaladeIsohelInaptUtil getInstance() {
        // The outer check skips locking once the instance exists; the inner one, under the lock,
        // stops two threads that both saw null from each creating an object.
        if (null == instance) {
            synchronized (BUTEscaladeIsohelInaptUtil.class) {
                if (null == instance) {
                    instance = new BUTEscaladeIsohelInaptUtil();
                }
            }
        }
        return instance;
    }

    public static boolean isActivityGone(Activity mActivity) {
        // Null is tested first so isFinishing and isDestroyed are never called on null; any one of
        // the three conditions makes the Activity count as gone.
        return null == mActivity
                || mActivity.isFinishing()
                || mActivity.isDestroyed();
    }

    //居中裁剪
    public void qiongjiao_yaojie_kehuo_zidian_zhulin_bobi(Context mContext, String url,
                               ImageView iv) {
        // The cast means mContext must be an Activity or null; an application or service Context
        // throws ClassCastException here before any loading.
        if (isActivityGone((Activity) mContext)) {
            return;
        }
        RequestOptions options = new RequestOptions()
                .centerCrop()
                .error(R.mipmap.epicycliccobelligerence);
        // No placeholder is set, so the view keeps its old content while loading and shows the
        // error image only on failure.
        Glide.with(mContext).load(url).apply(options).into(iv);
    }

    //圆形
    public void loadCircleImage(Context mContext, String url,
                           ImageView iv) {
        if (isActivityGone((Activity) mContext)) {
            return;
        }
        RequestOptions options = new RequestOptions()
                .circleCrop()
                .placeholder(R.mipmap.epicycliccobelligerence)
                .error(R.mipmap.epicycliccobelligerence);
        Glide.with(mContext).load(url).apply(options).into(iv);
    }

    //圆形
    public void loadCircleImage(Context mContext, int res,
                           ImageView iv) {
        if (isActivityGone((Activity) mContext)) {
            return;
        }
        RequestOptions options = new RequestOptions()
                .circleCrop()
                .placeholder(R.mipmap.epicycliccobelligerence)
                .error(R.mipmap.epicycliccobelligerence);
        Glide.with(mContext).load(res).apply(options).into(iv);
    }

    //圆角
    public void loadRoundedImage(Context mContext, String url,
                            ImageView iv, int radius) {
        if (isActivityGone((Activity) mContext)) {
            return;
        }
        RequestOptions requestOptions = new RequestOptions()
                .error(R.mipmap.transvaluefallacious);
        // CenterCrop runs before RoundedCorners, so the corners are rounded on the already cropped
        // image; with the order reversed, cropping could cut the rounded corners away. radius is
        // passed to RoundedCorners unchanged.
        requestOptions.transforms(new CenterCrop(), new RoundedCorners(radius));
        Glide.with(mContext).load(url).apply(requestOptions).into(iv);
    }

    public void loadRoundedImage(Context mContext, int res,
                            ImageView iv, int radius) {
        if (isActivityGone((Activity) mContext)) {
            return;
        }
        // Unlike the URL version, no error image is set, so a failed load leaves the view without
        // a fallback.
        RequestOptions requestOptions = new RequestOptions();
        requestOptions.transforms(new CenterCrop(), new RoundedCorners(radius));
        Glide.with(mContext).load(res).apply(requestOptions).into(iv);
    }

    public boolean get_the_francis_congoese_racemize() {
        return this.ready;
    }

    public void renewal_francis_congoese_racemize() {
        // Always writes false; no shown method sets ready to true.
        this.ready = false;
    }

    public String get_the_freaky_reignite_doughfoot() {
        return remark;
    }

    public void innovation_freaky_reignite_doughfoot(){
        this.remark = "比喻竭尽忠诚、恳挚的心意。同沥血叩心”。";
    }

    public int get_the_carded_decolonize_bunny(){
        return this.sentinelValue;
    }

    public void rebuild_carded_decolonize_bunny(){
        // Stores a fixed number; until this runs, get_the_carded_decolonize_bunny returns zero.
        this.sentinelValue = 56923;
    }

    public boolean get_the_liminary_bodhisattva_found() {
        return enabled;
    }

    public void innovation_liminary_bodhisattva_found() {
        // Always writes false, the same value the field holds before any call.
        this.enabled = false;
    }
}
