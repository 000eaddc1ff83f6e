/*
 * Top-tip container that animates itself in and turns a finger-down and release into either a
 * swipe-up callback or a click. It consumes every touch event, so the whole gesture arrives here.
 * On release, the distance the finger moved up decides which of the two fires.
 */
package com.melvelor.tm.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.TranslateAnimation;
import android.widget.RelativeLayout;

import com.melvelor.tm.listener.BUTBowspritDepredateSemiconsciousCallback;

/**
 * The layout of a top tip: it slides in from above the status bar, and a swipe up tells its callback to close
 * the tip. A tap goes on as a click.
 */
public class BUTIntegrateUnemploymentBonhomousLayout extends RelativeLayout {

    private BUTBowspritDepredateSemiconsciousCallback callback;
    /**
     * These pixels are added above the view's own height, so the slide starts clear of the status
     * bar.
     */
    private int statusBarHeight;
    /**
     * Raw screen Y of the finger-down. On release it is compared with the release point to measure
     * how far the finger moved up.
     */
    private float downY;

    public BUTIntegrateUnemploymentBonhomousLayout(Context context) {
        super(context);
    }

    public BUTIntegrateUnemploymentBonhomousLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BUTIntegrateUnemploymentBonhomousLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** The status bar's height, which the slide-in starts above; the tip's own room is left whole. */
    public void setStatusBarHeight(int statusBarHeight) {
        this.statusBarHeight = statusBarHeight;
    }

    /** The callback a swipe up calls. */
    public void setOnSwipeUpCallback(BUTBowspritDepredateSemiconsciousCallback callback) {
        this.callback = callback;
    }

    /** Slides the tip in from above. */
    public void showTip() {
        // The start offset is the view's height plus the status bar plus 200 px above its resting
        // place, so the tip begins off screen. With height 120 and bar 60 it starts 380 px up.
        // Before layout, getHeight is 0 and only the bar and the 200 px count.
        TranslateAnimation in = new TranslateAnimation(0, 0, -(getHeight() + statusBarHeight + 200), 0);
        in.setDuration(300);
        startAnimation(in);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getRawY();
                // Returning true on DOWN is what makes this view receive the later events of the
                // gesture, including UP.
                return true;
            case MotionEvent.ACTION_UP:
                // Raw Y grows downward, so down minus up is positive for an upward swipe. With a
                // slop of 24 px, a press at 300 released at 250 gives 50 and counts as a swipe. A
                // smaller move is a tap: performClick runs this view's click listener, and when
                // that returns false the click is passed to the parent view.
                if (downY - event.getRawY() > ViewConfiguration.get(getContext()).getScaledTouchSlop()) {
                    if (callback != null) {
                        callback.onSwipeUp();
                    }
                } else if (!performClick() && getParent() instanceof View) {
                    ((View) getParent()).performClick();
                }
                return true;
            default:
                // Other actions, such as MOVE, are consumed without effect; only DOWN and UP
                // decide anything.
                return true;
        }
    }
}
