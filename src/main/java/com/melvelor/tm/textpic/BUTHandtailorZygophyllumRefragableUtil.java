/*
 * Measures the screen width in pixels from an activity's default display metrics.
 */
package com.melvelor.tm.textpic;

import android.app.Activity;
import android.util.DisplayMetrics;

/**
 * Screen measures.
 */
public class BUTHandtailorZygophyllumRefragableUtil {

    /** The screen's width in pixels. */
    public static int getScreenWidth(Activity activity) {
        DisplayMetrics metrics = new DisplayMetrics();
        // Fills the metrics from the window's default display, so the width is in pixels rather
        // than dp.
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        return metrics.widthPixels;
    }
}
