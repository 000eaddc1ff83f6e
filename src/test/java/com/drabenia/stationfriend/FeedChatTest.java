/*
 * Reaches the chat screen the way a user would, through the user page, and checks sending,
 * clearing and keeping a message. openChatWith clicks the page's bottom view and then starts the
 * chat activity from the intent that click recorded, so the chat gets the same extras a real
 * launch would. The test then opens the chat again and lays the list out by hand to read the first
 * row back.
 */
package com.drabenia.stationfriend;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.drabenia.stationfriend.DataBase.Tables.TMTableUserModel;
import com.drabenia.stationfriend.MineAPP.Activity.Mine.SFMiscalculateLaevogyrateBunchinessController;
import com.drabenia.stationfriend.MineAPP.Message.SFSardPentacarpellaryUnderlayManager;
import com.drabenia.stationfriend.MineAPP.Message.SFSubsynchronousMidgarthEntrainController;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The chat with a user, opened from that user's page; its messages stay on the device.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedChatTest {

    /**
     * Uses FeedUserPageTest's helpers to open the page for userId and to fetch the next started
     * intent for the chat class.
     */
    SFSubsynchronousMidgarthEntrainController openChatWith(long userId) {
        SFMiscalculateLaevogyrateBunchinessController page = FeedUserPageTest.open(userId);
        page.findViewById(R.id.bootomView).performClick();
        return Robolectric.buildActivity(SFSubsynchronousMidgarthEntrainController.class,
                FeedUserPageTest.nextStarted(SFSubsynchronousMidgarthEntrainController.class)).setup().get();
    }

    @Test
    public void aSentMessageIsShownAndKept() {
        SFSubsynchronousMidgarthEntrainController chat = openChatWith(8);
        RecyclerView list = chat.findViewById(R.id.recicleView);
        // The chat with user 8 must start with no rows.
        assertEquals(0, list.getAdapter().getItemCount());
        View send = chat.findViewById(R.id.sendView);
        send.performClick();
        // Sending with an empty field shows the prompt toast and adds nothing.
        assertEquals("请输入内容哦", ShadowToast.getTextOfLatestToast());

        ((EditText) chat.findViewById(R.id.contentTextView)).setText("你好呀");
        send.performClick();
        assertEquals(1, list.getAdapter().getItemCount());
        // After a successful send the row appears and the input field is cleared.
        assertEquals("", ((EditText) chat.findViewById(R.id.contentTextView)).getText().toString());
        assertEquals("你好呀", SFSardPentacarpellaryUnderlayManager.manager().getConversationFormUserID("8").messages.get(0).content);
        // The message lands in user 8's conversation only. User 5's stays empty, so messages are
        // kept per user.
        assertEquals(0, SFSardPentacarpellaryUnderlayManager.manager().getConversationFormUserID("5").messages.size());

        SFSubsynchronousMidgarthEntrainController again = openChatWith(8);
        RecyclerView kept = again.findViewById(R.id.recicleView);
        // RecyclerView creates holders only during layout, so the list is measured and laid out at
        // 480 by 2000 before position 0 can be looked up.
        kept.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        kept.layout(0, 0, 480, 2000);
        View row = kept.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("你好呀", ((TextView) row.findViewById(R.id.contentTextView)).getText().toString());
        // The kept row shows user 1's nickname, not the nickname of user 8 whose chat it is.
        assertEquals(TMTableUserModel.getUserByUserID(1).nick_name, ((TextView) row.findViewById(R.id.valueTextView)).getText().toString());
    }
}
