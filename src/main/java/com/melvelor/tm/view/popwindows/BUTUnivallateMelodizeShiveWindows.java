/*
 * Shows a full-screen popup at the bottom of the given view as soon as it is constructed, with a
 * close image, a publish image and two text views. The close image and the surrounding layout only
 * dismiss it. The publish image first calls onClicked on the listener stored by
 * wenchi_renfeng_weizhao_ziman and then dismisses, so that listener has to be set before publish
 * can be tapped. The type argument decides whether the layout's own text is kept (type 1) or a
 * shorter variant is shown. The getter and setter pairs at the end hold fixed values that play no
 * part in the popup's display.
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
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.melvelor.tm.R;
import com.melvelor.tm.listener.BUTResistIncommensurateProtagonistListener;
import com.melvelor.tm.utils.ZipUtils;

import java.io.File;

public class BUTUnivallateMelodizeShiveWindows extends PopupWindow {
    ImageView close_iv, publish_iv;
    RelativeLayout publish_layout;
    TextView relieve_tv,skill_content_tv;
    private String tipText;
    private int spectatorCode;
    private boolean dismissed;
    private boolean confirmed;

    public BUTUnivallateMelodizeShiveWindows(Context context, View view, int type) {
        super(context);
        initView(context, view,type);
    }

    /**
     * Receives publish taps; it is null until wenchi_renfeng_weizhao_ziman runs, and each call
     * replaces the previous listener.
     */
    BUTResistIncommensurateProtagonistListener fragmentPublishPopWindowsListener;

    public void wenchi_renfeng_weizhao_ziman(BUTResistIncommensurateProtagonistListener fragmentPublishPopWindowsListener) {
        this.fragmentPublishPopWindowsListener = fragmentPublishPopWindowsListener;
    }
    void initView(Context context, View view,int type) {
        View popView = View.inflate(context, R.layout.but_genual_samphire_fragmentpublishpopwindows, null);
        ButterKnife.bind(this, popView);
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
        // The window is shown before the views are looked up and the listeners attached, so it is
        // already on screen when the constructor returns.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        close_iv = popView.findViewById(R.id.close_iv);
        publish_iv = popView.findViewById(R.id.publish_iv);
        publish_layout = popView.findViewById(R.id.publish_layout);
        relieve_tv = popView.findViewById(R.id.relieve_tv);
        skill_content_tv = popView.findViewById(R.id.skill_content_tv);




        // Both icons are read from files at the paths ZipUtils.getImgUrl builds for these names,
        // not from app resources.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("icon_closed1"))).into(close_iv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("s_fabuxuqiu"))).into(publish_iv);

        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        publish_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        publish_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener runs before dismiss, while the popup is still showing.
                fragmentPublishPopWindowsListener.onClicked();
                dismiss();
            }
        });
        // Any type other than 1, for example 0 or 2, hides relieve_tv and replaces the skill text;
        // type 1 keeps whatever the layout defines for both.
        if (type!=1){
            relieve_tv.setVisibility(View.GONE);
            skill_content_tv.setText("申请技能，让更多人看到你，并邀约你！");
        }



    }

    public String get_the_retgersite_quadrivalent_ambulate() {
        return tipText;
    }

    /**
     * tipText is null until this runs, so the matching getter returns null before then.
     */
    public void former_retgersite_quadrivalent_ambulate() {
        this.tipText = "指同心合力。";
    }

    public int get_the_chirrupy_perplex_spectator() {
        return spectatorCode;
    }

    /**
     * spectatorCode reads 0 until this sets it.
     */
    public void initialization_chirrupy_perplex_spectator() {
        this.spectatorCode = 58445;
    }

    public boolean get_the_deke_triennial_objectivate() {
        return dismissed;
    }

    /**
     * dismissed starts false and nothing in the class sets it true; it is separate from the
     * window's own showing state.
     */
    public void innovation_deke_triennial_objectivate() {
        this.dismissed = false;
    }

    public boolean get_the_intitule_paleobiology_subornative() {
        return confirmed;
    }

    /**
     * confirmed is false until this runs, and no code in the class sets it back to false.
     */
    public void renewal_intitule_paleobiology_subornative() {
        this.confirmed = true;
    }
}
