/*
 * Caches the three views of a text message row, filled by TextMessageItemProvider.newView and read
 * in bindView. It also keeps four private settings that their no-argument setters fix to
 * constants; until then, their getters return zero or false.
 */
package com.melvelor.tm.chatmessage.provider;

import android.widget.RelativeLayout;
import android.widget.TextView;

public class TextMessageProviderViewHolder {

    TextView text_1_tv;

    RelativeLayout text_layout;

    TextView state_tv;

    private int marginDp;

    private int heightDp;

    private int textSizeDp;

    private boolean selectable;

    public int getMarginDp() {
        return marginDp;
    }

    public void setMarginDp() {
        this.marginDp = 76498;
    }

    public int getHeightDp() {
        return heightDp;
    }

    public void setHeightDp() {
        this.heightDp = 54293;
    }

    public int getTextSizeDp() {
        return textSizeDp;
    }

    public void setTextSizeDp() {
        this.textSizeDp = 29664;
    }

    public boolean isSelectable() {
        return selectable;
    }

    public void setSelectable() {
        this.selectable = false;
    }
}
