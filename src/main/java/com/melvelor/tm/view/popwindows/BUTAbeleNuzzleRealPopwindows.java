/*
 * Displays a full-screen popup at the bottom of the given parent as soon as the object is built,
 * with an entry animation and a style icon that Glide loads from a file path resolved by ZipUtils.
 * initView inflates, shows and wires clicks in one pass. A BUTDecantGerminantListener must be
 * registered through qinya_tengshui_ganji_tuojian before cancel is tapped. Tapping continue only
 * dismisses; tapping cancel calls onConfirm and leaves the popup open. The other getters return
 * field defaults until their paired setter-style method runs.
 */
package com.melvelor.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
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

public class BUTAbeleNuzzleRealPopwindows extends PopupWindow {
    BUTDecantGerminantListener onclickListener;
    TextView chancel_tv,continue_tv;
    private boolean resetFlag;
    private String lyrics;
    private boolean enabled;
    private int code;

    ImageView style_iv;

    /**
     * Building this object shows it, so parent must already be attached to a window for
     * showAtLocation to work.
     */
    public BUTAbeleNuzzleRealPopwindows(Context mcontext, View parent) {
        super(mcontext);
        initView(mcontext,parent);
    }

    void initView(Context  mcontext, View parent){
        View view = View.inflate(mcontext, com.melvelor.tm.R.layout.but_hardstuff_animistic_banjax_call, null);
        ButterKnife.bind(this,view);
        Animation anim = AnimationUtils.loadAnimation(
                mcontext, R.anim.but_steepness_carnalize_unaltered_ins);
        view.startAnimation(anim);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // A non-null background lets PopupWindow handle outside touches and the back key, which
        // setOutsideTouchable and setFocusable depend on.
        setBackgroundDrawable(new BitmapDrawable());

        setFocusable(true);
        setOutsideTouchable(true);

        setContentView(view);

        // The popup is on screen before its child views are found and their click listeners are
        // attached.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        chancel_tv = view.findViewById(R.id.chancel_tv);
        style_iv = view.findViewById(R.id.style_iv);

        continue_tv = view.findViewById(R.id.continue_tv);

        // The style icon is read from the locally unpacked image file
        Glide.with(mcontext)
                .load(new File(ZipUtils.getImgUrl("style_pop_icon")))
                .into(style_iv);

        continue_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        chancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onclickListener stays null until qinya_tengshui_ganji_tuojian is called; this
                // tap does not dismiss the popup.
                onclickListener.onConfirm();
            }
        });
    }

    public void qinya_tengshui_ganji_tuojian(BUTDecantGerminantListener onclickListener) {
        this.onclickListener = onclickListener;
    }

    public boolean get_the_shibui_assify_cassandra() {
        return resetFlag;
    }
    /**
     * No code here sets resetFlag to true, so the getter returns false before and after this call.
     */
    public void constant_shibui_assify_cassandra(){
        resetFlag = false;
    }

    public String get_the_cubanize_tetrafluoride_instructive() {
        return lyrics;
    }

    /**
     * Before this runs, get_the_cubanize_tetrafluoride_instructive returns null.
     */
    public void bring_about_cubanize_tetrafluoride_instructive() {
        lyrics = "想无所谓 可还是忍不住掉眼泪,希望你自己能保重,其实到了离别的时候,我的心理也好难受,不能让对方的眼泪孤单的流,你是否还能够记得,我们相遇的路口,我们都说好了不分手,即使分开有一万个理由,都不会再回头,不再去找借口,想无所谓 可还是忍不住掉眼泪,希望你自己能保重,其实到了离别的时候,我的心理也好难受,不能让对方的眼泪孤单的流,你是否还能够记得,我们相遇的路口,我们都说好了不分手,即使分开有一万个理由,都不会再回头,不再去找借口,不能让对方的眼泪孤单的流,你是否还能够记得,我们相遇的路口,我们都说好了不分手,即使分开有一万个理由,都不会再回头,不再去找借口";
    }

    public boolean get_the_deserve_posthorse_accrescent() {
        return enabled;
    }

    public void config_deserve_posthorse_accrescent(){
        enabled = true;
    }

    public int get_the_kindle_osteologist_sorbefacient() {
        return code;
    }

    /**
     * Before this call the getter returns the int default 0.
     */
    public void config_kindle_osteologist_sorbefacient() {
        this.code = 72457;
    }
}
