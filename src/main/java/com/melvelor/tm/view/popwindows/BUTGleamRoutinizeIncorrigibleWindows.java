/*
 * Shows a full-screen popup with three options as soon as the window is constructed. Tapping the
 * options passes 1, 2 or 3 to the listener. The popup does not dismiss itself on these taps, so
 * closing it is left to the caller or to an outside touch. zhuting_enue_mudu_louzhu relabels the
 * second option to report. The other members are getter and initializer pairs for fixed values.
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

import com.melvelor.tm.R;
import com.melvelor.tm.listener.BUTTridecaneIllumeAbsurdListener;

public class BUTGleamRoutinizeIncorrigibleWindows extends PopupWindow {
    /**
     * 拍照
     */
    TextView TextView_pz;
    /**
     * 相册
     */
    TextView TextView_xc;
    /**
     * 取消
     */
    TextView TextView_qx;

    /**
     * 为 true 时第二项显示为举报
     */
    boolean type = false;

    /**
     * This must be set through setOnChoiceListener before any option is tapped, because the
     * handlers call it directly.
     */
    private BUTTridecaneIllumeAbsurdListener xieYiListener;

    private int code;

    private String remark;

    private boolean checked;

    private boolean flag;


    public BUTGleamRoutinizeIncorrigibleWindows(Context context, View view) {
        super(context);
        initView(context, view);
    }

    /**
     * 切换为举报界面
     */
    public void zhuting_enue_mudu_louzhu() {
        // Call this after construction, since TextView_xc is only assigned in initView. The
        // relabeled item still sends code 2.
        this.type = true;
        TextView_xc.setText("举报");
    }


    void initView(Context context, View view) {
        View popView = View.inflate(context, R.layout.but_euphemise_import_photo, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.but_steepness_carnalize_unaltered_ins);
        popView.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(popView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        if (type){
            TextView_xc.setText("举报");
        }
        TextView_pz = popView.findViewById(R.id.TextView_pz);
        TextView_xc = popView.findViewById(R.id.TextView_xc);
        TextView_qx = popView.findViewById(R.id.TextView_qx);
        // Each option sends 1, 2 or 3 respectively and leaves the window open.
        TextView_pz.setOnClickListener(view14 -> xieYiListener.isOK_AA(1));
        TextView_xc.setOnClickListener(view13 -> xieYiListener.isOK_AA(2));
        TextView_qx.setOnClickListener(view12 -> xieYiListener.isOK_AA(3));
    }

    //设置回调
    public void setOnChoiceListener(BUTTridecaneIllumeAbsurdListener xieYiListener) {
        this.xieYiListener = xieYiListener;
    }


    /**
     * This stays null until former_ideography_unpile_inorganic() assigns the fixed text.
     */
    public String get_the_ideography_unpile_inorganic() {
        return remark;
    }

    public void former_ideography_unpile_inorganic() {
        this.remark = "这一声叹息，大有～的意味。★高阳《清宫外史》下册";
    }


    /**
     * Both flags default to false, and their initializer methods set them to false again.
     */
    public boolean get_the_hazardous_routinization_inculcate() {
        return checked;
    }

    public void former_hazardous_routinization_inculcate() {
        this.checked = false;
    }

    public boolean get_the_spreading_unanimous_landscapist() {
        return flag;
    }

    public void init_spreading_unanimous_landscapist() {
        this.flag = false;
    }

    /**
     * This is 0 until renewal_obtruncate_eustacy_brachycephalic() stores its fixed value.
     */
    public int get_the_obtruncate_eustacy_brachycephalic() {
        return code;
    }

    public void renewal_obtruncate_eustacy_brachycephalic() {
        this.code = 7623;
    }
}
