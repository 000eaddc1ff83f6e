/*
 * Runs the conversation-list fragment and the ban-warning message against RongIM in a Robolectric
 * sandbox. receive() pushes an encoded text message in as if it arrived from a user. text() and
 * rows() flatten each list row into its TextView strings joined by |, and the first test compares
 * those strings before and after new messages arrive. The second test carries a
 * BUTPrimaEternizeMessage through its JSON bytes, RongIM's decoding by type name, and a Parcel.
 */
package com.melvelor.tm.chatroom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.melvelor.tm.chatroom.model.BUTPrimaEternizeMessage;
import com.melvelor.tm.view.adapter.msg.BUTBassinetUndevelopedChivvyEx;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.nio.charset.StandardCharsets;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

@RunWith(RobolectricTestRunner.class)
public class BUTUnwantedRedargueFragmentTest {

    private static final Conversation.ConversationType PRIVATE = Conversation.ConversationType.PRIVATE;

    private static void receive(String from, String text) {
        // The message goes in by its type name and encoded bytes, so it is decoded through the
        // type registered for RC:TxtMsg.
        RongIM.getInstance().receiveMessage(PRIVATE, from, "RC:TxtMsg", TextMessage.obtain(text).encode());
    }

    private static String text(View view) {
        if (view instanceof TextView) {
            // Each TextView adds its text and a | separator, so strings from adjacent views stay
            // apart, e.g. 1|u200|你好|.
            return ((TextView) view).getText().toString() + "|";
        }
        StringBuilder sb = new StringBuilder();
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                sb.append(text(((ViewGroup) view).getChildAt(i)));
            }
        }
        return sb.toString();
    }

    private static String rows(ListView list) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            // Each row gets a fresh view (null convertView) and its own line, so recycled views
            // cannot leak text between rows.
            sb.append(text(list.getAdapter().getView(i, null, list))).append("\n");
        }
        return sb.toString();
    }

    @Test
    public void conversationListHidesSystemOnLoadAndOnNewMessages() {
        // Both messages arrive before the fragment exists, so the first load must already leave
        // out the system conversation.
        receive("system", "系统通知");
        receive("u200", "你好");
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        BUTUnwantedRedargueFragment fragment = new BUTUnwantedRedargueFragment();
        // The adapter is set before the fragment is added, so it is in place when the fragment
        // loads the list.
        fragment.setAdapter(new BUTBassinetUndevelopedChivvyEx(activity));
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        // The fragment's root view is the list itself.
        ListView list = (ListView) fragment.getView();

        String shown = rows(list);
        // unread count, title, latest message
        assertTrue(shown, shown.contains("1|u200|你好|"));
        assertFalse(shown, shown.contains("系统通知"));

        // Messages arriving after load must be filtered the same way.
        receive("system", "系统通知2");
        receive("u201", "在吗");
        shown = rows(list);
        assertFalse(shown, shown.contains("系统通知"));
        // The newest conversation is the first row.
        assertTrue(shown, shown.startsWith("1|u201|在吗|"));
    }

    @Test
    public void banWarningTravelsAsItsJson() throws Exception {
        BUTPrimaEternizeMessage warn = new BUTPrimaEternizeMessage();
        warn.setId("w1");
        warn.setDuration(3600);
        warn.setExtra("违规发言");
        byte[] bytes = warn.encode();
        // Keys are written in the order id, duration, extra, with duration as a bare number.
        assertEquals("{\"id\":\"w1\",\"duration\":3600,\"extra\":\"违规发言\"}", new String(bytes, StandardCharsets.UTF_8));

        // delivered by type name, rebuilt through the type AppContext registered
        Message message = RongIM.getInstance().receiveMessage(PRIVATE, "u300", "app:user:ban:warn", bytes);
        BUTPrimaEternizeMessage got = (BUTPrimaEternizeMessage) message.getContent();
        assertEquals("w1", got.getId());
        assertEquals(3600, got.getDuration());
        assertEquals("违规发言", got.getExtra());

        // missing keys keep their defaults
        BUTPrimaEternizeMessage partial = new BUTPrimaEternizeMessage("{\"duration\":60}".getBytes(StandardCharsets.UTF_8));
        assertNull(partial.getId());
        assertEquals(60, partial.getDuration());
        assertNull(partial.getExtra());

        Parcel parcel = Parcel.obtain();
        got.writeToParcel(parcel, 0);
        // Rewinds the parcel so reading starts at the first written value; without it
        // createFromParcel would read past the end.
        parcel.setDataPosition(0);
        BUTPrimaEternizeMessage back = BUTPrimaEternizeMessage.CREATOR.createFromParcel(parcel);
        assertEquals("w1", back.getId());
        assertEquals(3600, back.getDuration());
        assertEquals("违规发言", back.getExtra());
    }
}
