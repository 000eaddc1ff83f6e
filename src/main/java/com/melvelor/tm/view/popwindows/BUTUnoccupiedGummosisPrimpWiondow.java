/*
 * Builds and immediately shows a full-screen popup at the bottom of the given view, filling five
 * of its image views with pictures loaded from local files through Glide. The three views
 * login_tv, phone_layout and head_iv each report code 2 to the listener set by setOnActionListener
 * and then dismiss the popup. A tap on the outer pop_layout dismisses without reporting anything.
 * The getter and setter pairs at the end store fixed values unrelated to the popup's display.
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
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.melvelor.tm.R;
import com.melvelor.tm.listener.BUTCrocodilianEmbraceGleefulListener;
import com.melvelor.tm.utils.ZipUtils;

import java.io.File;

public class BUTUnoccupiedGummosisPrimpWiondow extends PopupWindow {
    /**
     * Pictures are loaded only into uploadAvatarBg, the three come_sex images and set_sex_anniu;
     * head_iv serves here only as a click target.
     */
    ImageView set_sex_anniu, come_sex_3_iv, come_sex_2_iv, come_sex_1_iv, head_iv, uploadAvatarBg;
    RelativeLayout pop_layout;
    LinearLayout phone_layout;
    TextView login_tv;
    /**
     * Each setOnActionListener call replaces this value; it is never added to a list.
     */
    BUTCrocodilianEmbraceGleefulListener tg_listener;
    private boolean flagged;
    private int loginCode;
    private String quoteOne, quoteTwo;

    /**
     * initView already shows the window, so setOnActionListener can only attach the listener
     * after the popup is visible. It has to do so before any of the three reporting views is
     * tapped.
     */
    public BUTUnoccupiedGummosisPrimpWiondow(Context context, View view, int type) {
        super(context);
        initView(context, view, type);
    }

    public void setOnActionListener(BUTCrocodilianEmbraceGleefulListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    void initView(Context context, View view, int type) {
        View popView = View.inflate(context, R.layout.but_houndstooth_tetrastyle_perjure_comletepopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.but_steepness_carnalize_unaltered_ins);
        popView.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background lets the popup respond to outside touches and the back key on
        // older platform versions.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(popView);
        // Shown before any view is looked up, so the popup is visible while its images are still
        // being requested.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        pop_layout = popView.findViewById(R.id.pop_layout);
        login_tv = popView.findViewById(R.id.login_tv);
        phone_layout = popView.findViewById(R.id.phone_layout);
        head_iv = popView.findViewById(R.id.head_iv);
        come_sex_3_iv = popView.findViewById(R.id.come_sex_3_iv);
        come_sex_2_iv = popView.findViewById(R.id.come_sex_2_iv);
        come_sex_1_iv = popView.findViewById(R.id.come_sex_1_iv);
        set_sex_anniu = popView.findViewById(R.id.set_sex_anniu);
        // This view's id and the image name loaded into it below are the same string.
        uploadAvatarBg = popView.findViewById(R.id.shangchuantouxiangyixingbeijing);

        // Each image comes from a file path built by ZipUtils.getImgUrl for the given name, not
        // from app resources.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("shangchuantouxiangyixingbeijing"))).into(uploadAvatarBg);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("touxiangshilie"))).into(come_sex_3_iv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("touxiangshilie1"))).into(come_sex_2_iv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("shilitouxiang"))).into(come_sex_1_iv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("set_sex_anniu"))).into(set_sex_anniu);
        // Closing through the outer layout does not notify the listener, unlike the three views
        // below.
        pop_layout.setOnClickListener(v -> dismiss());

        // All three views pass the same argument, 2, so the listener cannot tell which one was
        // tapped; the call happens before dismiss.
        login_tv.setOnClickListener(v -> {
            tg_listener.OncliAck_AA(2);
            dismiss();
        });

        phone_layout.setOnClickListener(v -> {
           tg_listener.OncliAck_AA(2);
            dismiss();
        });

        head_iv.setOnClickListener(v -> {
            tg_listener.OncliAck_AA(2);
            dismiss();
        });
    }
    public String get_the_autonomic_nuremberg_metallize() {
        return quoteOne;
    }

    /**
     * quoteOne stays null until this runs, and the matching getter returns null before then.
     */
    public void bring_about_autonomic_nuremberg_metallize() {
        this.quoteOne = "时节相存问，缓急相周致，虽～亦有以应吾之须者，笃吾妹之分义于我也。★宋·陈亮《祭妹夫周英伯》";
    }

    public boolean get_the_unctad_inhomogenous_misbrand() {
        return flagged;
    }

    /**
     * flagged starts false and nothing here sets it true, so this leaves it false.
     */
    public void rebuild_unctad_inhomogenous_misbrand() {
        this.flagged = false;
    }

    public int get_the_microlithic_retell_lovell() {
        return loginCode;
    }

    /**
     * loginCode is 0 until this sets it; it has no connection to the 2 reported by the click
     * handlers.
     */
    public void innovation_microlithic_retell_lovell() {
        this.loginCode = 61308;
    }

    public String get_the_moonscape_unstiffen_uncontroverted() {
        return quoteTwo;
    }

    /**
     * quoteTwo stays null until this runs.
     */
    public void bring_about_moonscape_unstiffen_uncontroverted() {
        this.quoteTwo = "游衍，～随过遣，痴云腻雨无留恋。★清·洪昻《长生殿·重圆》";
    }
}
