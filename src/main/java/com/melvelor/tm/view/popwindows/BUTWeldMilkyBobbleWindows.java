/*
 * Builds a full-screen popup from a layout with an entry animation and passes taps on four text
 * labels to a listener as the tapped label's text. The constructor only prepares the window, so
 * the caller must show it. setPopOnclickListener must be called before any label is tapped,
 * because each click handler uses the listener directly. The remaining methods pair a getter with
 * a method that stores one fixed value, so each getter returns the field's default until its
 * partner has run.
 */
package com.melvelor.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.melvelor.tm.R;
import com.melvelor.tm.listener.BUTQuinProsocialListenrer;

public class BUTWeldMilkyBobbleWindows extends PopupWindow {

    private String motto;
    private int code;
    private boolean enabled;
    private String description;
    /**
     * Null until setPopOnclickListener assigns it. Each label click reads it at tap time, so it
     * can be set or replaced after construction.
     */
    BUTQuinProsocialListenrer popOnClick;

    TextView tv1, tv2, tv3, tv4;

    public BUTWeldMilkyBobbleWindows(Context context, View parent) {
        super(context);
        initView(context, parent);
    }

    void initView(Context context, View parent) {
        View view = View.inflate(context, R.layout.but_imbrown_flaps_popupwindows, null);
        ButterKnife.bind(this, view);
        Animation anim = AnimationUtils.loadAnimation(context, R.anim.but_steepness_carnalize_unaltered_ins);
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

        tv1 = view.findViewById(R.id.tv_1);
        tv2 = view.findViewById(R.id.tv_2);
        tv3 = view.findViewById(R.id.tv_3);
        tv4 = view.findViewById(R.id.tv_4);

        // The listener gets the label's current text rather than an index, and the popup stays
        // open after the call.
        tv1.setOnClickListener(v -> popOnClick.OnckickC_AA(tv1.getText().toString()));
        tv2.setOnClickListener(v -> popOnClick.OnckickC_AA(tv2.getText().toString()));
        tv3.setOnClickListener(v -> popOnClick.OnckickC_AA(tv3.getText().toString()));
        tv4.setOnClickListener(v -> popOnClick.OnckickC_AA(tv4.getText().toString()));
    }

    public void setPopOnclickListener(BUTQuinProsocialListenrer onClick) {
        popOnClick = onClick;
    }

    public int get_the_hurl_inconsumable_semitruck() {
        return code;
    }

    public void generic_hurl_inconsumable_semitruck() {
        this.code = 80017;
    }

    public boolean get_the_swad_ozonic_impart() {
        return enabled;
    }

    public void build_swad_ozonic_impart() {
        this.enabled = false;
    }

    public String get_the_dioxide_prodigiouss_backflash() {
        return description;
    }

    public void constant_dioxide_prodigiouss_backflash() {
        this.description = "从一片树叶的凋落，知道秋天的到来。比喻通过个别的细微的迹象，可以看到整个形势的发展趋向与结果。";
    }

    public String get_the_patriotic_pone_overheat() {
        return motto;
    }

    public void create_patriotic_pone_overheat() {
        this.motto = "装模作样，摆架子。";
    }
}
