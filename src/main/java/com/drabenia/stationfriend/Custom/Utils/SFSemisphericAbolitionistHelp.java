/*
 * Rounds a view's corners by clipping the view to an outline.
 */
package com.drabenia.stationfriend.Custom.Utils;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

/**
 * Rounded corners on any view.
 */
public class SFSemisphericAbolitionistHelp {

    /**
     * Clips the view to a rounded rectangle with the given corner radius in dp.
     */
    public static void make_corner_radius(View view, int radius) {
        // The radius is converted from dp to pixels once, here; for example, 8 dp at density 3
        // gives 24 px.
        float px = radius * view.getResources().getDisplayMetrics().density;
        view.setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View v, Outline outline) {
                // The outline reads the view's size each time it is asked for, so the rounding
                // follows later size changes.
                outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), px);
            }
        });
        view.setClipToOutline(true);
    }
}
