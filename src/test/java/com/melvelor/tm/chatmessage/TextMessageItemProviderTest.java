/*
 * Checks the text-message bubble that RongIM hands out as the template for TextMessage. bubble()
 * builds a private message with a given direction and sent status, inflates a row through the
 * provider and binds it. The tests then read the read-state label and the content summary.
 */
package com.melvelor.tm.chatmessage;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.melvelor.tm.R;
import com.melvelor.tm.chatmessage.provider.TextMessageItemProvider;
import com.melvelor.tm.common.AppContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIMessage;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

@RunWith(RobolectricTestRunner.class)
public class TextMessageItemProviderTest {

    /**
     * The provider is looked up from RongIM's registered templates rather than built, so the tests
     * cover the registration as well as the provider.
     */
    @SuppressWarnings("unchecked")
    private final TextMessageItemProvider provider = (TextMessageItemProvider) RongIM.getInstance().getMessageTemplate(TextMessage.class);

    private View bubble(String targetId, Message.MessageDirection direction, Message.SentStatus status) {
        Message message = Message.obtain(targetId, Conversation.ConversationType.PRIVATE, TextMessage.obtain("在吗"));
        message.setMessageDirection(direction);
        message.setSentStatus(status);
        // newView inflates into a throwaway parent; bindView then fills that view from the
        // message.
        View view = provider.newView(AppContext.applicationContext, new FrameLayout(AppContext.applicationContext));
        provider.bindView(view, 0, UIMessage.obtain(message));
        // Every bubble must show the message text whatever its state, which the tests below rely
        // on.
        assertEquals("在吗", ((TextView) view.findViewById(R.id.text_1_tv)).getText().toString());
        return view;
    }

    private static TextView state(View view) {
        return view.findViewById(R.id.state_tv);
    }

    @Test
    public void sentBubblesShowReadStateExceptToAdmin() {
        View read = bubble("u100", Message.MessageDirection.SEND, Message.SentStatus.READ);
        assertEquals(View.VISIBLE, state(read).getVisibility());
        assertEquals("已读", state(read).getText().toString());

        View unread = bubble("u100", Message.MessageDirection.SEND, Message.SentStatus.SENT);
        assertEquals("未读", state(unread).getText().toString());
        assertEquals(View.VISIBLE, state(unread).getVisibility());

        // The label is hidden for messages sent to admin01 even when read, and for any received
        // message.
        assertEquals(View.GONE, state(bubble("admin01", Message.MessageDirection.SEND, Message.SentStatus.READ)).getVisibility());
        assertEquals(View.GONE, state(bubble("u100", Message.MessageDirection.RECEIVE, Message.SentStatus.READ)).getVisibility());
    }

    @Test
    public void summaryFallsBackToTextMessage() {
        assertEquals("你好", provider.getContentSummary(TextMessage.obtain("你好")).toString());
        // An empty TextMessage has no content, so the summary falls back to the 文本消息 label.
        assertEquals("文本消息", provider.getContentSummary(new TextMessage()).toString());
    }
}
