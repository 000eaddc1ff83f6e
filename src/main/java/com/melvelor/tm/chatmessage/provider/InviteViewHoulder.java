/*
 * Keeps package-visible view references for an invite message row, plus four private settings.
 * Each setting is filled with a fixed value by its no-argument setter and read back through its
 * getter. Until a setter runs, its getter returns the Java default of zero or null.
 */
package com.melvelor.tm.chatmessage.provider;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class InviteViewHoulder {

    private int expireSeconds;

    LinearLayout invite_order_layout;

    RelativeLayout invite_layout;

    /**
     * conent_tv and content_tv are separate fields, so code in this package must use the one it
     * actually assigned.
     */
    TextView conent_tv;

    TextView style_tv;

    TextView content_tv;

    RelativeLayout gift_layout;

    ImageView gift_iv;

    private int maxInvites;

    private String inviteTitle;

    private String inviteTip;

    public int getMaxInvites() {
        return maxInvites;
    }

    public void setMaxInvites() {
        this.maxInvites = 97889;
    }

    public int getExpireSeconds() {
        return expireSeconds;
    }

    public void setExpireSeconds() {
        this.expireSeconds = 75191;
    }

    public String getInviteTitle() {
        return inviteTitle;
    }

    public void setInviteTitle() {
        this.inviteTitle = "极尽；眺望。尽眼力之所及眺望远方。";
    }

    public String getInviteTip() {
        return inviteTip;
    }

    public void setInviteTip() {
        this.inviteTip = "指眨眼的时间都没有。形容时间的短促。";
    }
}
