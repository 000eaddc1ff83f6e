/*
 * Shows a full-screen consent popup when constructed. It sets a "温馨提示" title, a notice line and
 * the button label. Tapping agree reports true to the listener and tapping the refuse button
 * reports false. Each tap reports the choice and then dismisses. The listener must be set through
 * setOnChoiceListener before either button is tapped. The other members are getter and initializer
 * pairs for fixed texts and a flag.
 */
package com.melvelor.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.SpannableStringBuilder;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.melvelor.tm.R;
import com.melvelor.tm.listener.BUTConcourseMastoidalBromizeListener;

public class BUTGlamorizeNonmedicalTwo extends PopupWindow {

    /**
     * 不同意并退出
     */
    TextView close_tv;

    /**
     * the string is "温馨提示"
     */
    TextView content_tv;

    /**
     * 同意
     */
    TextView agree_tv;

    /**
     * The button handlers call this with no null check, so it must be assigned before the user
     * taps.
     */
    private BUTConcourseMastoidalBromizeListener xieYiListener;

    private boolean pending;

    TextView qq_tv;


    private String slogan;


    private String quote;

    private String songLyrics;


    public BUTGlamorizeNonmedicalTwo(Context context, View view) {
        super(context);
        initView(context, view);
    }

    void initView(Context context, View view) {
        View popView = View.inflate(context, R.layout.but_pleasureless_tuberculize_debris_xiyipopwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.but_steepness_carnalize_unaltered_ins);
        popView.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        // Focusable and outside-touchable mean that a touch outside the content or the back key
        // can close the popup without delivering either true or false.
        setOutsideTouchable(true);
        setContentView(popView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        content_tv = popView.findViewById(R.id.content_tv);
        close_tv = popView.findViewById(R.id.close_tv);
        qq_tv = popView.findViewById(R.id.qq_tv);
        agree_tv = popView.findViewById(R.id.agree_tv);
        content_tv.setText("温馨提示");

        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append("请你务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"包括但不限于：为了向你提供服务，我们需要收集你的定位等信息。你可以在\"设置\"，中查看、变更、删除个人信息并管理你的授权。你可阅读《服务协议》和《隐私政策》了解详细信息。如你同意，请点击\"同意\"开始接受我们的服务。");
        qq_tv.setText("收集个人信息为我们向您提供服务所必须哦。我们仅会将您的个人信息用于为您提供服务，若不同意此协议，我们将无法为您提供服务并退出应用.");
        // The choice is reported before dismiss(), so the listener runs while the window is still
        // showing.
        agree_tv.setOnClickListener(view1 -> {
            //提前把值传出去
            xieYiListener.isAOK_AA(true);
            //这个dismiss（）是PopupWindow自带的，销毁弹出窗口
            dismiss();
        });
        close_tv.setText("不同意并退出");

        // Refusing reports false in the same order, first the callback and then dismiss.
        close_tv.setOnClickListener(view12 -> {
            //提前把值传出去
            xieYiListener.isAOK_AA(false);

            //这个dismiss（）是PopupWindow自带的，销毁弹出窗口
            dismiss();
        });

    }


    //设置回调
    public void setOnChoiceListener(BUTConcourseMastoidalBromizeListener xieYiListener) {
        this.xieYiListener = xieYiListener;
    }


    /**
     * Each string here stays null until its matching initializer method assigns the fixed text.
     */
    public String get_the_cytodifferentiation_onlay_expensive() {
        return quote;
    }

    public void create_cytodifferentiation_onlay_expensive() {
        this.quote = "只是风搅得烟来，把一双眼炒红了，弄做个老害眼病，故唤作～。★明·吴承恩《西游记》第七回";
    }


    public String get_the_shove_grayling_recipient() {
        return slogan;
    }

    public void initialize_shove_grayling_recipient() {
        this.slogan = "使国家富强，人民安居乐业。";
    }


    public String get_the_imagination_stormful_disaffect() {
        return songLyrics;
    }

    public void produce_imagination_stormful_disaffect() {
        this.songLyrics = "有人告诉我,爱情像杯酒,他还告诉我,是杯特制的酒,有人告诉我,爱情像杯酒,他说喝它吧,别皱眉头,因为它烫不了你的舌,也烧不了你的口 喝吧,别考虑这么多 喝,它烫不了你的舌,也烧不了你的口,喝醉吧,不要回头,Music,HF,The End";
    }

    /**
     * This is false by default, and generic_triweekly_caseate_vagary() also sets it to false.
     */
    public boolean get_the_triweekly_caseate_vagary() {
        return pending;
    }

    public void generic_triweekly_caseate_vagary() {
        this.pending = false;
    }


}
