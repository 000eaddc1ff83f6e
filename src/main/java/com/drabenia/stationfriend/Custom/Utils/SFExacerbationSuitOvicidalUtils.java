/*
 * Holds one entry animation that slides a view up from below the screen.
 */
package com.drabenia.stationfriend.Custom.Utils;

import android.view.View;
import android.view.animation.OvershootInterpolator;

/**
 * Entry animations.
 */
public class SFExacerbationSuitOvicidalUtils {

    /**
     * Lets the view come up from below the screen with a small spring past its place.
     */
    public static void useSpringAnimationBootomToTop(View view) {
        // Starting one screen height down puts the view just off screen. The overshoot tension of
        // 1.2 carries it a little past 0 before it settles, over 500 ms.
        view.setTranslationY(view.getResources().getDisplayMetrics().heightPixels);
        view.animate().translationY(0).setDuration(500).setInterpolator(new OvershootInterpolator(1.2f)).start();
    }
}
