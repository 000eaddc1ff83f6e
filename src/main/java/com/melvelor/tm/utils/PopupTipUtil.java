/*
 * Shows a tip banner in a PopupWindow at the top of an Activity's content view, then closes it
 * after four seconds, on an upward swipe reported by the tips layout, or when dismissPopup is
 * called. The constructor calls showPopup at once, so creating an instance displays the banner. A
 * click listener set after construction still works, because the click handler reads
 * popOnclickListener only when a click happens. The popup window is state shared by showPopup,
 * isShowing, dismissPopup, onSwipeUp and the delayed dismiss. The three text fields and the number
 * stay null or zero until their init methods run.
 */
package com.melvelor.tm.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.melvelor.tm.R;
import com.melvelor.tm.listener.BUTBookstallFleckedMisclassifyListener;
import com.melvelor.tm.listener.BUTBowspritDepredateSemiconsciousCallback;

import java.io.File;

/**
 * Implements the swipe-up callback so the tips layout can call onSwipeUp on this instance to close
 * the window.
 */
public class PopupTipUtil implements BUTBowspritDepredateSemiconsciousCallback {
    /**
     * Each showPopup call replaces this window. Every dismissal path and isShowing act on
     * whichever window the field holds at that moment.
     */
    private PopupWindow reportVideoPopwindow;
    BUTIntegrateUnemploymentBonhomousLayout tipsLayout;
    ImageView attentIcon;
    private String firstText;
    private String secondText;
    private String thirdText;
    private int number;

    public PopupTipUtil(Activity baseContext, String text, boolean isReportShow) {

        showPopup(baseContext, text, isReportShow);
    }
    public void showPopup(Activity baseContext, String text, boolean isReportShow) {

        int attentHeight = 60;
        // The value is converted from dp to pixels for the window height. For example, 60 dp at
        // density 2.0 gives 120.5, which the int cast truncates to 120 px.
        int attentHeightPx = (int) dip2px(baseContext, attentHeight);
        // The anchor is the first child of android.R.id.content, which is the Activity's own root
        // view. showAtLocation uses it for its window token.
        View rootview = ((ViewGroup) baseContext.findViewById(android.R.id.content)).getChildAt(0);
        // The view is inflated without a parent, so the window size comes from the PopupWindow
        // constructor below rather than from layout params.
        View popView = LayoutInflater.from(baseContext).inflate(R.layout.but_ruffly_electromagnet_mgspopwindows, null);
        int statusBarHeight1 = getStatusBarHeight(baseContext);
        TextView content_tv = popView.findViewById(R.id.content_tv);
        tipsLayout = popView.findViewById(R.id.rl_tips);
        attentIcon = popView.findViewById(R.id.attent_iv);
        // The width wraps the content, while the height is fixed at attentHeightPx.
        reportVideoPopwindow = new PopupWindow(popView,  LinearLayout.LayoutParams.WRAP_CONTENT, attentHeightPx);
        reportVideoPopwindow.showAtLocation(rootview, Gravity.TOP, 0, 0);
        // The layout gets the status bar height and this instance as its swipe callback before
        // showTip runs.
        tipsLayout.setStatusBarHeight(statusBarHeight1);
        tipsLayout.setOnSwipeUpCallback(this);
        tipsLayout.showTip();
        content_tv.setText(text);

        // Glide loads the image asynchronously from the file path that ZipUtils.getImgUrl returns
        // for "icon_attention".
        Glide.with(baseContext).load(new File(ZipUtils.getImgUrl("icon_attention"))).into(attentIcon);
        // The flag picks one of two styles: white text on one background, or dark gray text on the
        // other.
        if (isReportShow) {
            tipsLayout.setBackgroundResource(R.drawable.boder_all_circular_t_);
            content_tv.setTextColor(Color.parseColor("#ffffff"));
        } else {
            content_tv.setTextColor(Color.parseColor("#333333"));
            tipsLayout.setBackgroundResource(R.drawable.boder_all_circular_white0);
        }
        // The whole popup view is clickable. A click is forwarded only when a listener has been
        // set.
        popView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (popOnclickListener != null) {
                    popOnclickListener.AOnclik_AA();
                }
            }
        });
        // A no-argument Handler binds to the calling thread's Looper, so this method must run on a
        // thread that has one. The runnable reads the field when it fires after 4000 ms, so it
        // dismisses whichever window the field holds then.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                if (reportVideoPopwindow != null) {
                    reportVideoPopwindow.dismiss();
                }
            }
        }, 4000);

    }

    /**
     * This field is null until setPopOnclickListener is called, and clicks do nothing while it is
     * null.
     */
    BUTBookstallFleckedMisclassifyListener popOnclickListener;
    public void setPopOnclickListener(BUTBookstallFleckedMisclassifyListener listener) {
        this.popOnclickListener = listener;
    }

    /**
     * Returns false if no window has been assigned. Otherwise it mirrors PopupWindow.isShowing,
     * which turns false after any of the dismissal paths.
     */
    public boolean isShowing() {
        if (reportVideoPopwindow != null) {
            return reportVideoPopwindow.isShowing();
        }
        return false;
    }
    /**
     * Looks up the platform "status_bar_height" dimension and returns it in pixels. If the
     * identifier lookup returns 0, meaning the resource is absent, the result stays 0.
     */
    public int getStatusBarHeight(Context context) {
        //代码获取高度
        int result = 0;
        int resourceId = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            result = context.getResources().getDimensionPixelSize(resourceId);
        }

        return result;
    }

    private float dip2px(Context context, float dipValue) {
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 makes the caller's int cast round to the nearest pixel instead of always
        // rounding down.
        return dipValue * scale + 0.5f;
    }
    public void dismissPopup() {
        if (reportVideoPopwindow != null) {
            reportVideoPopwindow.dismiss();
        }
    }


    /**
     * The tips layout calls this on an upward swipe, once showPopup has registered this instance
     * with setOnSwipeUpCallback.
     */
    @Override
    public void onSwipeUp() {
        reportVideoPopwindow.dismiss();
    }

    public String getFirstText() {
        return firstText;
    }

    /**
     * firstText stays null until this runs. Each call assigns the same fixed string.
     */
    public void initFirstText() {
        this.firstText = "朝为秦雨，暮为楚云，～，此章台之恒事也。★清·百一居士《壶天录》中卷";
    }

    public String getSecondText() {
        return secondText;
    }

    /**
     * secondText stays null until this runs, and it is then set to a fixed string.
     */
    public void initSecondText() {
        this.secondText = "\u5728\u4f60\u773c\u524d\u4e0d\u662f\u522b\u4eba,\u662f\u4f60\u66fe\u7ecf\u541d\u556c\u7231\u7684\u4eba,\u53ea\u662f\u73b0\u5728\u8f6e\u5230\u4f60\u9eef\u7136\u6094\u6068,\u53bb\u660e\u767d,\u53bb\u63a5\u53d7,\u62d2\u7edd\u4f60\u7684\u773c\u795e,\u4e91\u6de1\u98ce\u8f7b\u56de\u9996\u8fc7\u53bb,\u6211\u771f\u4e0d\u60f3\u60f9\u7070\u5c18,\u53ea\u662f\u8010\u5fc3\u542c\u4f60\u8bf4\u5979\u7adf\u7136\u4f24\u4f60\u8fd9\u4e48\u6df1,\u4f60\u8bf4\u5979\u662f\u9519\u7684\u4eba,\u4f60\u8bf4\u6302\u5ff5\u6211\u7684\u771f,\u4f60\u8bf4\u540e\u6094\u8ba9\u4e00\u5207\u90a3\u6837\u53d1\u751f,\u522b\u518d\u95ee\u6211\u53ef\u4e0d\u53ef\u80fd,\u522b\u4ee5\u4e3a\u6211\u7231\u6068\u4e0d\u5206,\u540c\u6837\u7684\u60c5\u8282\u4e0d\u8fc7\u662f\u6362\u6210\u4f60\u7b49,\u4f60\u624d\u4f1a\u60f3\u8d77\u6211,\u8fd9\u4e00\u4e2a\u65e7\u60c5\u4eba,\u4e91\u6de1\u98ce\u8f7b\u56de\u9996\u8fc7\u53bb,\u6211\u771f\u4e0d\u60f3\u60f9\u7070\u5c18,\u4e0d\u60f3\u7ee7\u7eed\u542c\u4f60\u8bf4\u6211\u8fd8\u662f\u6700\u61c2\u4f60\u7684\u4eba,\u5982\u679c\u5979\u662f\u9519\u7684\u4eba,\u6211\u662f\u4f60\u9519\u8fc7\u7684\u4eba,\u4f24\u75db\u4e5f\u8bb8\u4e0d\u8fc7\u662f\u4f60\u7684\u8d23\u4efb,\u8f7b\u629a\u4f60\u90a3\u53cc\u624b\u7684\u8327,\u6211\u82e5\u4f4e\u5934\u6d45\u6d45\u7684\u543b,\u5982\u679c\u5fc3\u75bc,\u6050\u6015\u4e0d\u8fc7\u53ea\u662f\u5973\u4eba\u7684\u672c\u80fd,\u8bf7\u4f60\u5f53\u4ed6\u53ea\u662f\u670b\u53cb\u7684\u672c\u5206,\u4e5f\u8bb8\u53ef\u4ee5\u4e0d\u8bb0\u6068,\u518d\u7231\u786e\u5b9e\u6ca1\u53ef\u80fd,\u7231\u60c5\u4e00\u4f46\u788e\u4e86,\u4e0d\u4f1a\u518d\u5b8c\u6574,\u007f";
    }

    public String getThirdText() {
        return thirdText;
    }

    /**
     * thirdText stays null until this runs, and it is then set to a fixed string.
     */
    public void initThirdText() {
        this.thirdText = "\u524d\u5ea6\u5171\u6211\u4e00\u8d77\u7231\u604b \u8fc7\u5341\u5e74,\u88ab\u4e16\u754c\u4e00\u65e9\u5224\u547d\u8bf4 \u4e0d\u6539\u53d8,\u7a81\u7136\u7ed9\u5ba3\u5e03 \u5206\u624b\u4e86 \u770b\u7535\u8bdd \u6211\u75af\u766b,\u731c\u60f3\u6170\u95ee\u8bf4\u8bdd \u8ddf\u5632\u8bbd\u540c\u4e00\u8f99,\u65c1\u4eba\u4e60\u60ef\u5173\u5fc3\u7231\u604b\u7684\u7ec8\u7ed3,\u8d60\u9001\u6211\u52a0\u6dfb\u6211\u58eb\u6c14\u6765\u91cd\u5efa,\u5173\u5fc3\u7ed9\u6211\u4e86 \u4f24\u591a\u6b21 \u5730\u9707\u518d\u591a\u4e00\u904d,\u53d8\u505a\u53eb\u4eba\u540c\u60c5\u7684\u5973\u5b50,\u4f24\u52bf\u4ecd\u7136\u72e0\u91cd \u8bf7\u4f60\u65e0\u8c13\u89e6\u78b0 \u8fd9\u4f24\u75db,(\u61c2\u4e0d\u61c2 \u5206\u624b\u5e94\u8be5\u5047\u88c5\u4e0d\u61c2 \u61c2\u4e0d\u61c2 \u8bf4\u4e2a\u7b11\u5e26\u8fc7\u4e86),\u7ed9\u6211\u81ea\u4fe1\u64cd\u63a7 \u7ed9\u6211\u65e0\u9650\u5206\u953a \u518d\u56de\u52c7,(\u5343\u5206\u949f \u89e3\u4e0d\u5f00\u6291\u90c1\u7684\u79cd\u79cd \u4e00\u5206\u949f \u7684\u5173\u5fc3\u5bf9\u6211\u4e5f\u592a\u91cd),\u6de1\u5fd8\u6216\u5e86\u795d\u52a0\u6dfb\u6211\u6c88\u91cd,\u75ab\u60c5\u88ab\u6563\u5f00\u795d\u798f\u5df2\u4f20\u9001,\u5355\u8eab\u5feb\u4e50\u4e5f\u597d \u4ed6\u4e0d\u73cd\u60dc\u4e5f\u597d,\u9178\u7684\u773c\u6cea \u4f60\u4e0d\u61c2,\u65c1\u4eba\u4e60\u60ef\u503e\u5012\u7231\u5fc3\u4e0e\u6276\u6301,\u7528\u6700\u4e3b\u89c2\u7684\u89d2\u5ea6\u770b\u8c01\u60c5\u53d8,\u5f53\u4e2d\u7684\u5bf9\u9519 \u8bb2\u591a\u6b21 \u5c40\u52bf\u518d\u67e5\u4e00\u70b9,\u62d2\u7edd\u53d8\u6210\u67d4\u5f31\u7684\u5973\u5b50,\u4f24\u52bf\u4ecd\u7136\u72e0\u91cd \u8bf7\u4f60\u65e0\u8c13\u89e6\u78b0 \u8fd9\u4f24\u75db,(\u61c2\u4e0d\u61c2 \u5206\u624b\u5e94\u8be5\u5047\u88c5\u4e0d\u61c2 \u61c2\u4e0d\u61c2 \u8bf4\u4e2a\u7b11\u5e26\u8fc7\u4e86),\u7ed9\u6211\u81ea\u4fe1\u64cd\u63a7 \u7ed9\u6211\u65e0\u9650\u5206\u953a \u518d\u56de\u52c7,(\u5343\u5206\u949f \u89e3\u4e0d\u5f00\u6291\u90c1\u7684\u79cd\u79cd \u4e00\u5206\u949f \u7684\u5173\u5fc3\u5bf9\u6211\u4e5f\u592a\u91cd),\u4f24\u52bf\u4ecd\u7136\u72e0\u91cd \u6240\u6709\u540c\u4f34\u77e5\u5df1\u4e5f\u4e0d\u61c2,(\u61c2\u4e0d\u61c2 \u5206\u624b\u5e94\u8be5\u5047\u88c5\u4e0d\u61c2 \u653e\u8fc7\u6211 \u54c4\u54c4\u6211\u4e5f\u4f1a\u53eb\u6211\u75db),\u6de1\u5fd8\u6216\u5e86\u795d\u52a0\u6dfb\u6211\u6c88\u91cd,\u75ab\u60c5\u88ab\u6563\u5f00\u795d\u798f\u5df2\u4f20\u9001,\u5355\u8eab\u5feb\u4e50\u4e5f\u597d \u4ed6\u4e0d\u73cd\u60dc\u6211\u90fd\u597d,\u9178\u7684\u773c\u6cea \u4f60\u4e0d\u61c2,\u522b\u8981\u78b0 \u522b\u518d\u78b0,LRC By Time 20101028 13:18";
    }

    public int getNumber() {
        return number;
    }

    /**
     * getNumber returns 0 until this runs, and afterwards it returns this fixed value.
     */
    public void initNumber() {
        this.number = 48461;
    }
}
