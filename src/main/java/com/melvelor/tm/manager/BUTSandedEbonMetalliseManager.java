/*
 * Adds no behavior to LinearLayoutManager; both constructors pass straight through, the first
 * giving the superclass default of vertical, non-reversed layout.
 */
package com.melvelor.tm.manager;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * The app's LinearLayoutManager.
 */
public class BUTSandedEbonMetalliseManager extends LinearLayoutManager {

    public BUTSandedEbonMetalliseManager(Context context) {
        super(context);
    }

    public BUTSandedEbonMetalliseManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }
}
