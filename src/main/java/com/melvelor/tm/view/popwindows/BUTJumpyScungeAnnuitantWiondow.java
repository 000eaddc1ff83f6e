/*
 * Shows a full-screen popup with an image and two action texts, reports which one was tapped to a
 * listener as code 2 or 1, and then closes. The constructor runs initView at once, so the window
 * is visible before setOnActionListener can be called, and the listener must be set before either
 * action is tapped. Two stored preferences decide whether a center text appears, and one of them
 * is cleared every time the popup is shown. The trailing fields are fixed-value holders that only
 * their own methods set.
 */
package com.melvelor.tm.view.popwindows;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.melvelor.tm.R;
import com.melvelor.tm.common.AppContext;
import com.melvelor.tm.listener.BUTGrantClistogamyListener;
import com.melvelor.tm.utils.BUTAetiologicalSacchariseTools;
import com.melvelor.tm.utils.ZipUtils;

import java.io.File;

public class BUTJumpyScungeAnnuitantWiondow extends PopupWindow {

    ImageView walk_back;
    TextView jin_tv;
    TextView pay_tv;
    TextView center_tv;
    RelativeLayout pop_layout;
    BUTGrantClistogamyListener tg_listener;
    public BUTJumpyScungeAnnuitantWiondow(Context context, View parent) {
        super(context);
        this.initView(context,parent);
    }

    @SuppressLint("RtlHardcoded")
    void initView(final Context context, View parent){
        View    view = View.inflate(context, R.layout.but_exempt_destrier_walkpopwiondow1,null);
        // 显示动画
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.but_steepness_carnalize_unaltered_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        // Unlike the sibling popups this one is not focusable, so it does not take key focus from
        // the window underneath.
        setFocusable(false);
        setOutsideTouchable(true);
        setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout = view.findViewById(R.id.pop_layout);
        jin_tv = view.findViewById(R.id.jin_tv);
        pay_tv = view.findViewById(R.id.pay_tv);
        walk_back = view.findViewById(R.id.walk_back);
        center_tv = view.findViewById(R.id.center_tv);

        Glide.with(context).load(new File(ZipUtils.getImgUrl("walk_back"))).into(walk_back);

        // center_tv shows only when is_free and show_pay_time are both "1"; any other combination,
        // including a missing show_pay_time, hides it.
        if (BUTAetiologicalSacchariseTools.readPreference(AppContext.applicationContext,"is_free").equals("1") && BUTAetiologicalSacchariseTools.readPreference(context,"show_pay_time")!=null && BUTAetiologicalSacchariseTools.readPreference(context,"show_pay_time").equals("1")){
            center_tv.setVisibility(View.VISIBLE);
        }else {
            center_tv.setVisibility(View.GONE);
        }
        // Because show_pay_time is reset to "0" every time the popup is shown, the center text
        // appears at most once until other code stores "1" again.
        BUTAetiologicalSacchariseTools.savePreference(context,"show_pay_time","0");

        // 拦截点击，不关闭弹窗
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        jin_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code 2 is sent before dismissing, so the listener runs while the popup is still
                // showing.
                tg_listener.onItemClick(2);

                BUTJumpyScungeAnnuitantWiondow.this.dismiss();
            }
        });

        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code 1 identifies pay_tv and follows the same notify-then-dismiss order as
                // above.
                tg_listener.onItemClick(1);
                BUTJumpyScungeAnnuitantWiondow.this.dismiss();
            }
        });
    }

    public void setOnActionListener(BUTGrantClistogamyListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * shownFlag starts false, and only show_girlygirly_squire_transect sets it, to true; the three
     * counters stay 0 until their own methods store 95820, 68070 and 69613.
     */
    private boolean shownFlag;
    private int repelCount;
    private int glabrescentCount;
    private int generalityCount;

    public int get_the_repel_urinoscopy_unprophetic() {
        return repelCount;
    }

    public void update_repel_urinoscopy_unprophetic() {
        repelCount = 95820;
    }

    public int get_the_glabrescent_underbuild_sluit() {
        return glabrescentCount;
    }

    public void update_glabrescent_underbuild_sluit() {
        glabrescentCount = 68070;
    }

    public int get_the_generality_disenchant_declinate() {
        return generalityCount;
    }

    public void initialization_generality_disenchant_declinate() {
        generalityCount = 69613;
    }

    public boolean get_the_girlygirly_squire_transect() {
        return shownFlag;
    }

    public void show_girlygirly_squire_transect() {
        shownFlag = true;
    }
}
