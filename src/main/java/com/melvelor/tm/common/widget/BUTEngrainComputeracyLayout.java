/*
 * ScrollView whose three constructors mirror the framework ones, so it can be built in code or
 * inflated from XML; a single listener, replaced by each setter call, receives every scroll
 * change.
 */
package com.melvelor.tm.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

import com.melvelor.tm.listener.BUTSuxamethoniumReenginePhenomenalisticListener;

/**
 * ScrollView that tells its listener of each scroll change.
 */
public class BUTEngrainComputeracyLayout extends ScrollView {

    private BUTSuxamethoniumReenginePhenomenalisticListener scrollViewListener;

    public BUTEngrainComputeracyLayout(Context context) {
        super(context);
    }

    public BUTEngrainComputeracyLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BUTEngrainComputeracyLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setScrollViewListener(BUTSuxamethoniumReenginePhenomenalisticListener scrollViewListener) {
        this.scrollViewListener = scrollViewListener;
    }

    @Override
    protected void onScrollChanged(int x, int y, int oldx, int oldy) {
        // The superclass runs first, so the listener sees the state after the framework's
        // handling; with no listener set, notification is skipped, and the view passes itself for
        // identification.
        super.onScrollChanged(x, y, oldx, oldy);
        if (scrollViewListener != null) {
            scrollViewListener.onScrollChanged_AA(this, x, y, oldx, oldy);
        }
    }
}
