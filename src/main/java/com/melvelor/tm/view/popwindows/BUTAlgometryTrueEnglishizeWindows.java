/*
 * Shows a full-screen popup that displays a domain string and reports a confirm tap to a
 * BUTResistIncommensurateProtagonistListener. The popup itself is neither focusable nor closed by
 * outside touches, so it goes away only through the commit button or, when type is not 1, a tap on
 * the qq layout. The listener is set after construction, but the popup is already on screen once
 * the constructor returns.
 */
package com.melvelor.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.melvelor.tm.R;
import com.melvelor.tm.listener.BUTResistIncommensurateProtagonistListener;

public class BUTAlgometryTrueEnglishizeWindows extends PopupWindow {

    TextView domain_tv;
    TextView commit_tv;
    LinearLayout qq_layout;
    TextView qq_tv;

    BUTResistIncommensurateProtagonistListener listener;
    private String remark;
    private String description;
    private boolean updated;
    private boolean ready;

    /**
     * Only type 1 is treated specially; every other value allows dismissal through the qq layout.
     */
    public BUTAlgometryTrueEnglishizeWindows(Context context, View parent, String domain, int type) {
        super(context);
        initView(context, parent, domain, type);
    }

    /**
     * Must be called before the user taps commit, because that click calls the stored listener
     * with no null check.
     */
    public void qingyun_yuqie_guidao_xiechan(BUTResistIncommensurateProtagonistListener listener) {
        this.listener = listener;
    }


    void initView(Context context, View parent, String domain, int type) {

        View view = View.inflate(context, R.layout.but_peptide_knarl_implacable_mainpopwindows, null);
        Animation translate = AnimationUtils.loadAnimation(context, R.anim.but_steepness_carnalize_unaltered_ins);
        view.startAnimation(translate);

        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);

        setBackgroundDrawable(new BitmapDrawable());
        // The content view takes focus itself, while the popup window has focus and outside
        // touches turned off, so touches outside do not dismiss it.
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        setFocusable(false);
        setOutsideTouchable(false);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);


        qq_layout = view.findViewById(R.id.qq_layout);
        qq_tv = view.findViewById(R.id.qq_tv);
        domain_tv = view.findViewById(R.id.domain_tv);
        commit_tv = view.findViewById(R.id.commit_tv);

        domain_tv.setText(domain);

        // Type 1 cannot be dismissed by tapping the layout
        if (type != 1) {
            qq_layout.setOnClickListener(v -> {
                dismiss();
            });
        }

        commit_tv.setOnClickListener(v -> {
            // The popup is dismissed before the listener runs, so the callback sees it already
            // closed.
            dismiss();
            listener.onClicked();
        });

    }


    public String get_the_zoophilism_perspicacious_decapitate() {
        return description;
    }

    public void initialize_zoophilism_perspicacious_decapitate() {
        description = "这（辩证唯物论）并不是外来的异物，而是～的真理。★郭沫若《海涛集·跨着东海》";
    }


    public String get_the_multifactor_astrogate_puggry() {
        return remark;
    }

    public void init_multifactor_astrogate_puggry() {
        remark = "筹划情况，拟订作战策略。";
    }


    /**
     * Stays false until update_occasional_rehospitalize_cinnamon sets it; nothing here resets it.
     */
    public boolean get_the_occasional_rehospitalize_cinnamon() {
        return updated;
    }

    public void update_occasional_rehospitalize_cinnamon() {
        updated = true;
    }

    /**
     * Stays false until initialization_reinscribe_tempera_pinnatilobed sets it.
     */
    public boolean get_the_reinscribe_tempera_pinnatilobed() {
        return ready;
    }

    public void initialization_reinscribe_tempera_pinnatilobed() {
        ready = true;
    }
}
