/*
 * Shows a full-screen, focusable popup with an image and one button as soon as it is constructed,
 * and a tap on the button only closes it. The constructor calls initView, which inflates the
 * layout, starts the entrance animation and shows the window at the bottom of the parent before it
 * binds the views. The window is therefore already on screen before its image loads or its click
 * handler is attached. The remaining fields are text and flag holders that change only when their
 * own setter methods run.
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
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.melvelor.tm.R;
import com.melvelor.tm.utils.ZipUtils;

import java.io.File;

public class BUTIodismHoisePopwindows extends PopupWindow {

    ImageView icon_attention;
    TextView go_tv;

    public BUTIodismHoisePopwindows(Context context, View parent) {
        super(context);
        this.initView(context,parent);
    }

    @SuppressLint("RtlHardcoded")
    void initView(Context context, View parent){
        View    view = View.inflate(context, R.layout.but_jerreed_impious_popwindows,null);
        // 显示动画
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.but_steepness_carnalize_unaltered_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        icon_attention = view.findViewById(R.id.icon_attention);
        go_tv = view.findViewById(R.id.go_tv);

        // The image comes from a local file whose path ZipUtils resolves from the key, and Glide
        // loads it into the view asynchronously.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("icon_attention"))).into(icon_attention);

        go_tv.setOnClickListener(onClickListener);

    }


    /**
     * Only go_tv uses this handler, and a tap just dismisses the popup without reporting anything
     * to the caller.
     */
    private View.OnClickListener onClickListener=new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            BUTIodismHoisePopwindows.this.dismiss();
        }
    };

    /**
     * Stays null until deal_singe_pedlar_nonrated assigns its fixed text; historyText and moodText
     * below follow the same assign-then-read pattern.
     */
    private String jadeSpotText;

    public String get_the_singe_pedlar_nonrated() {
        return jadeSpotText;
    }

    public void deal_singe_pedlar_nonrated() {
        jadeSpotText = "瑕玉上的斑点；瑜玉石的光彩。故意挑剔玉上的斑点，埋没它的光彩。比喻刻意挑剔别人的缺点和短处，而抹煞其优点和长处。";
    }

    private String historyText;

    /**
     * Defaults to false, and initialize_respire_slick_chibcha only sets it to false again; nothing
     * in this class sets it true.
     */
    private boolean hasShown;
    private String moodText;

    public boolean get_the_respire_slick_chibcha() {
        return hasShown;
    }

    public void initialize_respire_slick_chibcha() {
        hasShown = false;
    }

    public String get_the_nephoscope_abyssal_chill() {
        return historyText;
    }

    public void bring_about_nephoscope_abyssal_chill() {
        historyText = "希特勒妄想称霸全世界，他逆历史潮流而动，一切诡计～，落得个自取灭亡的下场。";
    }

    public String get_the_pentachlorophenol_glue_comtean() {
        return moodText;
    }

    public void initialization_pentachlorophenol_glue_comtean() {
        moodText = "澹泊恬淡；寡少；欲欲望。形容心情恬淡，不图名利。";
    }
}
