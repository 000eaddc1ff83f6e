/*
 * Shows a full-screen popup anchored to the bottom of a parent view as soon as it is constructed,
 * with an entry animation. Tapping the qq_tv label first notifies the confirm listener and then
 * dismisses the window. For that reason setOnConfirmListener has to run after construction and
 * before that tap. The other methods pair a getter with a method that stores one fixed value, and
 * until that method runs the getter returns 0 or false.
 */
package com.melvelor.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.melvelor.tm.R;
import com.melvelor.tm.listener.BUTResistIncommensurateProtagonistListener;

public class BUTWrigglyCockneyfyChordPopwindows extends PopupWindow{
    private int code;
    private boolean ready;
    private boolean shareable;
    private boolean selected;

    BUTResistIncommensurateProtagonistListener tg_listener;
    LinearLayout tg_p_layout;
    TextView qq_tv;

    public BUTWrigglyCockneyfyChordPopwindows(Context context, View parent){
        super(context);
        initView(context,parent);
    }
    void initView(final Context context,View parent){
        View view = View.inflate(context, R.layout.but_instamatic_sneeze_popwindows, null);
        Animation anim = AnimationUtils.loadAnimation(context,R.anim.but_steepness_carnalize_unaltered_ins);
        view.startAnimation(anim);
        //设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.FILL_PARENT);
        //设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.FILL_PARENT);
        //设置弹出窗体可点击
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // Because the window is shown here, the parent must already be attached to a window to
        // supply its token. With full width and height, BOTTOM gravity and zero offsets cover the
        // whole screen.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        tg_p_layout = view.findViewById(R.id.tg_p_layout);
        qq_tv = view.findViewById(R.id.qq_tv);
        qq_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The callback runs before dismiss, so the listener still sees the window as
                // showing.
                tg_listener.onClicked();
                dismiss();
            }
        });
    }

    public void setOnConfirmListener(BUTResistIncommensurateProtagonistListener listener){
        this.tg_listener = listener;
    }

    public int get_the_segregate_beamed_ecotecture() {
        return code;
    }

    public void deal_segregate_beamed_ecotecture() {
        this.code = 92717;
    }

    public boolean get_the_interlineate_snag_actionable() {
        return ready;
    }

    public void field_interlineate_snag_actionable() {
        this.ready = true;
    }

    public boolean get_the_meditate_orfray_shareable() {
        return shareable;
    }

    public void produce_meditate_orfray_shareable() {
        this.shareable = true;
    }

    public boolean get_the_cupidity_unshorn_ghostwrite() {
        return selected;
    }

    /**
     * Stores false, which equals the field's default, so the getter returns the same result as on
     * a freshly built instance.
     */
    public void update_cupidity_unshorn_ghostwrite() {
        this.selected = false;
    }
}
