/*
 * Shows a full-screen popup that displays a total read from preferences, draws a background image
 * loaded from a local file, and offers a close button and a go button. The constructor inflates,
 * configures and shows the popup at once, then wires the views. The go button opens
 * BUTTransparentizeWatcheyeFibrillousActivity but does not dismiss the popup. The other fields
 * start as null or 0 and change only through their setter methods.
 */
package com.melvelor.tm.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.melvelor.tm.R;
import com.melvelor.tm.utils.BUTAetiologicalSacchariseTools;
import com.melvelor.tm.utils.ZipUtils;
import com.melvelor.tm.view.activity.user.BUTTransparentizeWatcheyeFibrillousActivity;

import java.io.File;

public class BUTAgglomerateDramatizeUnaccessiblePopwindows extends PopupWindow {

    LinearLayout tg_p_layout;
    ImageView close_iv;
    TextView price_tv;
    TextView go_tv;

    private int rewardCode;
    private String quote;
    ImageView xianjinrenwutanchuangbeijing;
    private int taskCode;
    private String note;

    /**
     * Showing happens inside construction, so the parent must already be attached to a window.
     */
    public BUTAgglomerateDramatizeUnaccessiblePopwindows(Context context, View parent) {
        super(context);
        initView(context, parent);
    }

    void initView(Context context, View parent) {

        View view = View.inflate(context, R.layout.but_hornswoggle_spawn_refusable_popwindows, null);
        Animation translate = AnimationUtils.loadAnimation(context, R.anim.but_steepness_carnalize_unaltered_ins);
        view.startAnimation(translate);

        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);

        // The empty background with outside-touch enabled lets taps outside the content close the
        // popup; focus lets the back key reach it.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        tg_p_layout = view.findViewById(R.id.tg_p_layout);
        close_iv = view.findViewById(R.id.close_iv);
        price_tv = view.findViewById(R.id.price_tv);
        go_tv = view.findViewById(R.id.go_tv);

        xianjinrenwutanchuangbeijing = view.findViewById(R.id.xianjinrenwutanchuangbeijing);

        // ZipUtils turns the key "xianjinrenwutanchuangbeijing" into a file path, and Glide loads
        // that file into the background image view.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("xianjinrenwutanchuangbeijing"))).into(xianjinrenwutanchuangbeijing);

        // Concatenating with an empty string turns the preference value for "task_total" into text
        // before it is set.
        price_tv.setText(BUTAetiologicalSacchariseTools.readPreference(context, "task_total") + "");

        close_iv.setOnClickListener(v->{
            dismiss();
        });
        // The popup stays open while the activity starts, so the user can come back to it.
        go_tv.setOnClickListener(v -> {
            context.startActivity(new Intent(context, BUTTransparentizeWatcheyeFibrillousActivity.class));
        });

    }

    public String get_the_certifiable_workmanship_befog() {
        return quote;
    }

    public void former_certifiable_workmanship_befog() {
        quote = "在德国无论～见面，一律互相举手高喊希特勒万岁”。★邹韬奋《法西斯作风的罪恶》";
    }

    /**
     * Returns 0 until produce_crotchet_serific_luteinize stores 64346.
     */
    public int get_the_crotchet_serific_luteinize() {
        return rewardCode;
    }

    public void produce_crotchet_serific_luteinize() {
        rewardCode = 64346;
    }

    /**
     * Returns 0 until produce_commencement_spongeable_overhit stores 67315.
     */
    public int get_the_commencement_spongeable_overhit() {
        return taskCode;
    }

    public void produce_commencement_spongeable_overhit() {
        taskCode = 67315;
    }

    public String get_the_permute_bet_desiccated() {
        return note;
    }

    public void rebuild_permute_bet_desiccated() {
        note = "指隐约其辞的传闻。";
    }
}
