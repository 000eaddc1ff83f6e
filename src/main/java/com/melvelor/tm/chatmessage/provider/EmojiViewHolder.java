/*
 * Holds view references for a gift or emoji grid cell, which code in this package fills and reads,
 * plus three flags and a page size. Each of those four is switched to one fixed value by its
 * no-argument setter and read back through its getter.
 */
package com.melvelor.tm.chatmessage.provider;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class EmojiViewHolder {
    private boolean visible;
    private int pageSize;
    private boolean checked;
    private boolean ready;

    public boolean isReady() {
        return ready;
    }

    /**
     * Setting ready is one-way: it starts false, and nothing here sets it back.
     */
    public void setReady() {
        this.ready = true;
    }

    LinearLayout gift_adapter_layout;
    ImageView imageView;

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize() {
        this.pageSize = 26000;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked() {
        this.checked = false;
    }

    RelativeLayout gift_layout;
    ImageView gift_iv;
    TextView gift_name_tv;
    TextView gift_num_tv;

    public boolean isVisible() {
        return visible;
    }

    public void setVisible() {
        this.visible = true;
    }
}
