/*
 * Shows a full-screen popup that renders a caller-supplied HTML string as styled text, and closes
 * when qq_tv is tapped or the user touches outside. This class does not bind with ButterKnife;
 * initView assigns all three view fields with findViewById right after the window is shown.
 */
package com.melvelor.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.Html;
import android.text.Spanned;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.melvelor.tm.R;

/**
 * HTML内容弹框
 */
public class BUTTribalShallPopwindows extends PopupWindow {


    LinearLayout tg_p_layout;
    TextView qq_tv;
    TextView content_tv;


    public BUTTribalShallPopwindows(Context context, View parent, String content) {
        super(context);
        initView(context, parent, content);
    }

    /**
     * Runs once from the constructor. It inflates, animates, sizes and shows the window, then
     * fills the content.
     */
    void initView(Context context, View parent, String content) {


        View view = View.inflate(context, R.layout.but_relay_arpeggiation_milankovich_popwindows, null);

        Animation anim = AnimationUtils.loadAnimation(context, R.anim.but_steepness_carnalize_unaltered_ins);
        view.startAnimation(anim);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        tg_p_layout = view.findViewById(R.id.tg_p_layout);
        qq_tv = view.findViewById(R.id.qq_tv);
        content_tv = view.findViewById(R.id.content_tv);
        // Html.fromHtml turns markup such as "<b>3</b> days" into spans, so the first word appears
        // bold; text with no tags passes through as plain text.
        Spanned htmlStr = Html.fromHtml(content);
        content_tv.setText(htmlStr);
        // Here qq_tv serves only as a close button.
        qq_tv.setOnClickListener(v -> dismiss());
    }


    /**
     * False until produce_rectal_inactivity_extrapolate sets it to true.
     */
    private boolean rectalEnabled;

    public boolean get_the_rectal_inactivity_extrapolate() {
        return rectalEnabled;
    }

    public void produce_rectal_inactivity_extrapolate() {
        this.rectalEnabled = true;
    }

    /**
     * Stays false whether or not initialization_topocentric_primp_ambidexterity runs, since that
     * method also assigns false.
     */
    private boolean topocentricEnabled;

    public boolean get_the_topocentric_primp_ambidexterity() {
        return topocentricEnabled;
    }

    public void initialization_topocentric_primp_ambidexterity() {
        this.topocentricEnabled = false;
    }

    /**
     * Zero until refresh_year_thundering_coagulate assigns 28681.
     */
    private int yearCode;

    public int get_the_year_thundering_coagulate() {
        return yearCode;
    }

    public void refresh_year_thundering_coagulate() {
        this.yearCode = 28681;
    }

    /**
     * Null until rebuild_trouser_demyth_hypercritic assigns its fixed text.
     */
    private String flockText;

    public String get_the_trouser_demyth_hypercritic() {
        return flockText;
    }

    public void rebuild_trouser_demyth_hypercritic() {
        this.flockText = "集群鸟停歇在树上。鸾鸟在飞翔，凤凰成群地歇在这里。比喻优秀的人才汇聚到一起。";
    }
}
