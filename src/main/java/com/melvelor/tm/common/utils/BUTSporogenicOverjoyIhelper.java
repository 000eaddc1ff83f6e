/*
 * Static helpers sharing a single loading dialog field, so at most one dialog is tracked at a
 * time; toasts use the application context and need no Activity.
 */
package com.melvelor.tm.common.utils;

import android.app.Activity;
import android.app.Dialog;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.melvelor.tm.common.AppContext;

/**
 * The loading dialog and toasts.
 */
public class BUTSporogenicOverjoyIhelper {

    private static Dialog loading;

    /** Shows the loading dialog over the screen. */
    public static void showLoading(Activity activity) {
        // Dismisses any earlier dialog first, so calling twice never leaves an untracked one on
        // screen.
        hideLoading();
        if (activity.isFinishing()) {
            return;
        }
        loading = new Dialog(activity);
        loading.setContentView(new ProgressBar(activity));
        loading.setCancelable(true);
        loading.show();
    }

    /** Hides the loading dialog. */
    public static void hideLoading() {
        if (loading != null && loading.isShowing()) {
            loading.dismiss();
        }
        // Cleared even when not showing, such as after the user cancelled it, so the old
        // Activity's dialog is not held.
        loading = null;
    }

    /** Shows a toast. */
    public static void showToast(String text) {
        Toast.makeText(AppContext.applicationContext, text, Toast.LENGTH_SHORT).show();
    }
}
