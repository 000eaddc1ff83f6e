/*
 * Enumerates three tab layout modes, each carrying a fixed integer code from 1 to 3 that
 * getTabMode returns.
 */
package com.melvelor.tm.emums;

/**
 * Tablayout的模式
 */
public enum BUTParkwayDesanctifyNoncellularMode {
    MoveToTop(1),
    Ripple(2),
    ClipDrawable(3);
    private final int tabMode;

    private BUTParkwayDesanctifyNoncellularMode(int tabMode) {
        this.tabMode = tabMode;
    }

    public int getTabMode() {
        return tabMode;
    }
}
