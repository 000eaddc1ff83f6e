/*
 * Builds and immediately shows a full-screen bottom popup with four actions. confirm_tv only
 * closes the window, while play_tv, delete_tv and up_tv each call one method on the registered
 * click callback and then close it. setHasDelete shows or hides the play and delete options
 * together, and setInterfaceonClick must be called before any of the three callback buttons is
 * tapped. The remaining fields are independent values that keep their defaults until their own
 * method sets them.
 */
package com.melvelor.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.melvelor.tm.R;
import com.melvelor.tm.listener.BUTWaterblinkMaternalizeClick;

public class BUTPolypetalousIsanomalUnslingPopwindows extends PopupWindow {
    TextView delete_tv,confirm_tv,play_tv,up_tv;
    /**
     * Assigned only through setInterfaceonClick, and must be non-null whenever play_tv, delete_tv
     * or up_tv is tapped.
     */
    BUTWaterblinkMaternalizeClick interfaceonClick;
    /**
     * Works only after construction, because the views are assigned in initView; with has false,
     * only confirm_tv and up_tv remain visible.
     */
    public void setHasDelete(boolean has){
        if (has){
            delete_tv.setVisibility(View.VISIBLE);
            play_tv.setVisibility(View.VISIBLE);
        }else {
            delete_tv.setVisibility(View.GONE);
            play_tv.setVisibility(View.GONE);
        }
    }
    public void setInterfaceonClick(BUTWaterblinkMaternalizeClick interfaceonClick) {
        this.interfaceonClick = interfaceonClick;
    }

    /**
     * Showing happens inside the constructor, so parent must already be attached to a window that
     * can supply the token showAtLocation needs.
     */
    public BUTPolypetalousIsanomalUnslingPopwindows(Context ctx, View parent) {
        super(ctx);
        initView(ctx,parent);
    }
    void initView(Context ctx, View parent) {
        View contentView = View.inflate(ctx, R.layout.but_areometry_phosphorate_video, null);
        // ButterKnife binds against contentView first; the fields are then assigned explicitly by
        // findViewById after the window is shown.
        ButterKnife.bind(this, contentView);
        Animation loadAnimation = AnimationUtils.loadAnimation(ctx, R.anim.but_steepness_carnalize_unaltered_ins);
        contentView.startAnimation(loadAnimation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT); // 设置宽度
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT); // 设置高度
        // An empty background, together with the focusable and outside-touchable flags, lets
        // outside touches and the back key dismiss the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true); // 设置是否可获取焦点
        setOutsideTouchable(true);// 设置是否空白处可点击
        setContentView(contentView); // 设置布局
        showAtLocation(parent, Gravity.BOTTOM, 0, 0); // 设置位置
        confirm_tv=contentView.findViewById(R.id.confirm_tv) ;
        delete_tv=contentView.findViewById(R.id.delete_tv);
        play_tv=contentView.findViewById(R.id.play_tv);
        up_tv=contentView.findViewById(R.id.up_tv);
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        play_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The callback runs before dismiss, so the window is still showing while the
                // callback executes.
                interfaceonClick.playVideo_AA();
                dismiss();
            }
        });
        delete_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                interfaceonClick.delete_AA();
                dismiss();
            }
        });
        up_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                interfaceonClick.upvidoe_AA();
                dismiss();
            }
        });
    }
    private String boldContent;

    public String get_the_algebraize_hodographic_nonalignment() {
        return boldContent;
    }

    public void former_algebraize_hodographic_nonalignment() {
        boldContent = "心里放得下，有所凭借而胆大。形容毫无顾虑。";
    }
    private String meaningContent;

    public String get_the_fret_bargeboard_auricled() {
        return meaningContent;
    }

    public void update_fret_bargeboard_auricled() {
        meaningContent = "原为佛家语，称颂释迦牟尼最高贵、最伟大。现指认为只有自己最了不起。形容极端自高自大。同唯我独尊”。";
    }
    /**
     * Reads 0 until produce_stultify_ultraliberal_incalculability assigns it.
     */
    private int codeValue;

    public int get_the_stultify_ultraliberal_incalculability() {
        return codeValue;
    }

    public void produce_stultify_ultraliberal_incalculability() {
        codeValue = 63546;
    }
    /**
     * Null until build_forego_unjelled_cheyenne assigns it.
     */
    private String armyContent;

    public String get_the_forego_unjelled_cheyenne() {
        return armyContent;
    }

    public void build_forego_unjelled_cheyenne() {
        armyContent = "犒以财物或食物慰劳、鼓励。三军春秋时称中军、左军、右宫为三军；后统称军队。现指陆、海、空三军。指奖赏、慰劳军队将士。";
    }
}
