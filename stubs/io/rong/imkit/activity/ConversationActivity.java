// Stand-in for RongCloud IMKit 2.x's conversation screen, not on Maven Central: the app declares it for the
// rong://<package>/conversation/<type>?targetId=…&title=… intent of RongIM.startConversation, as an IMKit app
// declares its conversation screen. It shows the title handed, the conversation's messages each drawn by the
// provider registered for its type, and a text box whose send button stores a text message through
// RongIM.sendMessage; every message stored for this conversation while it is open is added as it comes.
package io.rong.imkit.activity;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.util.Locale;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

public class ConversationActivity extends Activity {

    private Conversation.ConversationType type;
    private String targetId;
    private ScrollView scroll;
    private LinearLayout messageList;
    private final RongIM.MessageObserver observer = this::onMessage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri uri = getIntent().getData();
        type = Conversation.ConversationType.valueOf(uri.getLastPathSegment().toUpperCase(Locale.ROOT));
        targetId = uri.getQueryParameter("targetId");

        TextView title = new TextView(this);
        title.setId(android.R.id.title);
        title.setGravity(Gravity.CENTER);
        title.setText(uri.getQueryParameter("title"));

        messageList = new LinearLayout(this);
        messageList.setId(android.R.id.list);
        messageList.setOrientation(LinearLayout.VERTICAL);
        scroll = new ScrollView(this);
        scroll.addView(messageList);

        final EditText input = new EditText(this);
        input.setId(android.R.id.edit);
        Button send = new Button(this);
        send.setId(android.R.id.button1);
        send.setText("发送");
        send.setOnClickListener(v -> {
            String text = input.getText().toString();
            if (text.trim().isEmpty()) {
                return;
            }
            RongIM.getInstance().sendMessage(Message.obtain(targetId, type, TextMessage.obtain(text)));
            input.setText("");
        });
        LinearLayout bar = new LinearLayout(this);
        bar.addView(input, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        bar.addView(send);

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(title);
        root.addView(scroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));
        root.addView(bar);
        setContentView(root);

        for (Message message : RongIM.getInstance().getHistoryMessages(type, targetId)) {
            show(message);
        }
        RongIM.getInstance().addMessageObserver(observer);
    }

    @Override
    protected void onDestroy() {
        RongIM.getInstance().removeMessageObserver(observer);
        super.onDestroy();
    }

    private void onMessage(Message message) {
        if (message.getConversationType() == type && message.getTargetId().equals(targetId)) {
            show(message);
        }
    }

    // A message whose type has no registered provider is not drawn. Sent messages stand at the right.
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void show(Message message) {
        IContainerItemProvider.MessageProvider provider = RongIM.getInstance().getMessageTemplate(message.getContent().getClass());
        if (provider == null) {
            return;
        }
        View bubble = provider.newView(this, messageList);
        provider.bindView(bubble, messageList.getChildCount(), UIMessage.obtain(message));
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        params.gravity = message.getMessageDirection() == Message.MessageDirection.SEND ? Gravity.END : Gravity.START;
        messageList.addView(bubble, params);
        scroll.post(() -> scroll.fullScroll(View.FOCUS_DOWN));
    }
}
