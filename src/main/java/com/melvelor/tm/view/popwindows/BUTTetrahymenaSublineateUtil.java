/*
 * Shows a gift notice as a PopupWindow near the top of the activity's content view, filled from a
 * BUTHandbookAdoringRavelBean with the sender name, gift count, two Glide-loaded images and a
 * bracketed room-type label before the room name. The constructor stores the bean and calls
 * showTip at once, so the popup is on screen as soon as the object exists. It closes after 4000 ms
 * through a Handler, on swipe-up through the onSwipeUp callback this object registers on the
 * rl_tips layout, or when setdismiss is called. A tap on the popup's root view goes to the
 * listener passed to yaowei_tongbian_tianya_gouzhuan_zuifan.
 */
package com.melvelor.tm.view.popwindows;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.melvelor.tm.R;
import com.melvelor.tm.bean.BUTHandbookAdoringRavelBean;
import com.melvelor.tm.listener.BUTBowspritDepredateSemiconsciousCallback;
import com.melvelor.tm.listener.BUTResistIncommensurateProtagonistListener;
import com.melvelor.tm.textpic.BUTHandtailorZygophyllumRefragableUtil;
import com.melvelor.tm.utils.BUTIntegrateUnemploymentBonhomousLayout;

public class BUTTetrahymenaSublineateUtil implements BUTBowspritDepredateSemiconsciousCallback {

    /**
     * Set to true only by renovated_cohobate_undemonstrative_freight and read only by its getter;
     * none of the dismiss paths change it.
     */
    private boolean dismissed;
    BUTResistIncommensurateProtagonistListener popOnclickListener;
    /**
     * Assigned once in showTip; the delayed runnable, setdismiss, onSwipeUp and
     * maimai_suikong_yidai_bicai_youyi_zhijiao_jitong all act on this instance.
     */
    private PopupWindow popupWindow;
    /**
     * Refers to the same R.id.rl_tips view as rlAttent in showTip; this field receives the
     * background chosen by isYao.
     */
    BUTIntegrateUnemploymentBonhomousLayout rl_tips;
    BUTHandbookAdoringRavelBean giftBean;
    private int code;
    private int offset;
    private String lyrics;

    /**
     * Shows the popup right away, so bean must be non-null and carry the type, names, images and
     * count that showTip reads.
     */
    public BUTTetrahymenaSublineateUtil(Activity activity, BUTHandbookAdoringRavelBean bean, boolean isYao) {
        this.giftBean = bean;
        showTip(activity, isYao);
    }

    public void showTip(Activity activity, boolean isYao) {
        // 55 dp in pixels, rounded by dp2px's 0.5 offset and the int cast; at density 3.0 this is
        // 0.5 + 165 = 165.5, cast to 165.
        int height = (int) dp2px(activity, 55f);
        // The first child of android.R.id.content serves only as the anchor that showAtLocation
        // takes its window from.
        ViewGroup tempViewGroup = ((ViewGroup) activity.findViewById(android.R.id.content));
        View decorView = tempViewGroup.getChildAt(0);

        LayoutInflater inflater = LayoutInflater.from(activity);
        // Inflated with a null parent, so the size comes from the PopupWindow's width and height
        // rather than the layout's root parameters.
        View layout = inflater.inflate(R.layout.but_jester_nipponian_miswrite_giftpoputil, null);
        int statusBarHeight = getStatusBarHeight(activity);
        TextView contentTv = layout.findViewById(R.id.content_tv);
        TextView roomTv = layout.findViewById(R.id.room_tv);
        TextView num_tv = layout.findViewById(R.id.num_tv);
        ImageView headIv = layout.findViewById(R.id.head_iv);
        ImageView attentIv = layout.findViewById(R.id.attent_iv);
        rl_tips = layout.findViewById(R.id.rl_tips);
        // Width is the screen width minus 60 px; a 1080 px screen gives 1020.
        popupWindow = new PopupWindow(layout, BUTHandtailorZygophyllumRefragableUtil.getScreenWidth(activity) - 60, height);
        // Gravity.TOP with a y offset of 120 puts the popup 120 px below the top of the window.
        popupWindow.showAtLocation(decorView, Gravity.TOP, 0, 120);

        // Same view as rl_tips; it gets the status bar height and this object as its swipe-up
        // callback before its own showTip is called.
        BUTIntegrateUnemploymentBonhomousLayout rlAttent = layout.findViewById(R.id.rl_tips);
        rlAttent.setStatusBarHeight(statusBarHeight);
        rlAttent.setOnSwipeUpCallback(this);
        rlAttent.showTip();

        Glide.with(activity)
                .load(giftBean.getImg())
                .into(headIv);
        Glide.with(activity)
                .load(giftBean.getThumbnail())
                .into(attentIv);
        // Hide the popup automatically after 4 seconds
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // The delayed run can come after a swipe or setdismiss has already closed the
                // window; PopupWindow.dismiss returns early when it is not showing.
                if (popupWindow != null) {
                    popupWindow.dismiss();
                }

            }
        }, 4000);
        String typeName = "";

        // A type outside 1 to 4 leaves typeName as the initial empty string, so the label reads
        // just "[]" before the room name.
        switch (giftBean.getType()) {
            case 1:
                typeName = "电台";
                break;
            case 2:
                typeName = "娱乐";
                break;
            case 3:
                typeName = "点单";
                break;
            case 4:
                typeName = "聊天";
                break;
        }
        contentTv.setText(giftBean.getSend_user_name() + "慷慨的送出了");
        num_tv.setText("X" + giftBean.getGift_num());
        // isYao chooses white content and room text on boder_all_circular_t_; otherwise room text
        // is #333333, content text #999999 and the background boder_all_circular_white0.
        if (isYao) {
            rl_tips.setBackgroundResource(R.drawable.boder_all_circular_t_);
            contentTv.setTextColor(Color.parseColor("#ffffff"));
            // The span offsets assume a two-character label, as all four cases give: index 0 is
            // "[", 1 to 2 the label in yellow, 3 is "]", and 4 onward the room name.
            SpannableStringBuilder spannableString = new SpannableStringBuilder("[" + typeName + "]" + giftBean.getRoom_name());
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#ffffff")), 0, 1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//颜色
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FdF07a")), 1, 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//颜色
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#ffffff")), 3, 4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//颜色
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#ffffff")), 4, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//颜色
            roomTv.setMovementMethod(LinkMovementMethod.getInstance());
            roomTv.setText(spannableString);
        } else {
            SpannableStringBuilder spannableString = new SpannableStringBuilder("[" + typeName + "]" + giftBean.getRoom_name());
            // Only the label at indices 1 and 2 is yellow; from index 3, the "]" and room name,
            // text is #333333, while "[" keeps the TextView's own color.
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#FdF07a")), 1, 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//颜色
            spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#333333")), 3, spannableString.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//颜色

            roomTv.setMovementMethod(LinkMovementMethod.getInstance());
            roomTv.setText(spannableString);
            contentTv.setTextColor(Color.parseColor("#999999"));
            rl_tips.setBackgroundResource(R.drawable.boder_all_circular_white0);
        }

        // The listener is invoked without a null check, so yaowei_tongbian_tianya_gouzhuan_zuifan
        // needs to run before the popup can be tapped.
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popOnclickListener.onClicked();
            }
        });

    }

    public void yaowei_tongbian_tianya_gouzhuan_zuifan(BUTResistIncommensurateProtagonistListener onclickListener) {
        popOnclickListener = onclickListener;
    }

    /**
     * True only while the popup exists and is still showing; false after any dismiss path has run.
     */
    public boolean maimai_suikong_yidai_bicai_youyi_zhijiao_jitong() {
        return popupWindow != null && popupWindow.isShowing();
    }


    /**
     * Looks up the platform dimen status_bar_height by name; getIdentifier returns 0 when it is
     * absent, and the method then returns 0.
     */
    public int getStatusBarHeight(Context context) {
        int statusBarHeight = 0;
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            statusBarHeight = context.getResources().getDimensionPixelSize(resourceId);
        }
        return statusBarHeight;
    }

    /**
     * The 0.5 makes the caller's int cast round to nearest; 55 dp at density 1.5 is 82.5 + 0.5 =
     * 83.0, cast to 83 rather than 82.
     */
    private float dp2px(Context context, float dp) {
        float f = context.getResources().getDisplayMetrics().density;
        return 0.5F + dp * f;
    }

    public void setdismiss() {
        if (popupWindow != null) {
            popupWindow.dismiss();
        }
    }

    @Override
    public void onSwipeUp() {
        popupWindow.dismiss();
    }

    public boolean get_the_cohobate_undemonstrative_freight()
    {
        return dismissed;
    }

    public void renovated_cohobate_undemonstrative_freight()
    {
        this.dismissed = true;
    }

    public int get_the_repower_affine_pyrocatechol()
    {
        return code;
    }

    /**
     * Stores the fixed value 15619; get_the_repower_affine_pyrocatechol returns 0 until this runs.
     */
    public void build_repower_affine_pyrocatechol()
    {
        this.code = 15619;
    }

    public int get_the_subsequent_undam_epibiont()
    {
        return offset;
    }

    /**
     * Stores the fixed value 24372; offset is 0 before this and is not read by the popup code.
     */
    public void create_subsequent_undam_epibiont()
    {
        this.offset = 24372;
    }

    public String get_the_congenetic_heliolatry_heeze()
    {
        return lyrics;
    }

    /**
     * Stores a fixed text; lyrics stays null until this runs and only its getter reads it.
     */
    public void constant_congenetic_heliolatry_heeze()
    {
        this.lyrics = "是谁为追逐留不住的流星,宁愿害自己,跌进,黑暗的井,是谁为爱人看不开的背影,蒙上自己,眼睛,等到梦逼你卖命,等到爱向你要命,呼吸变困难,心跳声变火警,才发现有病,最后,谁来救救你的性命,你叹息,谁来听见你的声音,醒一醒,你最好放过自己,趁双脚还有力气 yeah,快逃出这可怕地狱,既然天都不同情我们遭遇,我们才不肯,轻易,听天由命,从恶梦惊醒从来只靠自己,顽强天性,逃命,等到梦逼你卖命,等到爱向你要命,呼吸变困难,心跳声变火警,才发现有病,最后,谁来救救你的性命,你叹息,谁来听见你的声音,醒一醒,你最好放过自己,趁双脚还有力气 yeah,快逃出这可怕地狱,穿越沼泽,路过阴郁森林,你呵护捧着,你的心,心开了,柳暗花明,回头看遥远乌云,触目惊心,最后,谁来救救你的性命,你叹息,谁会听见你的声音,醒一醒,你最好放过自己,谁值得你如此拼命,神经病,病到最后差点送命,醒一醒,你最好放过自己,趁双脚还有力气 yeah,快逃出这可怕地狱";
    }

}
