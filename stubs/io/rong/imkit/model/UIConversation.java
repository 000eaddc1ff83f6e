// Stand-in for RongCloud IMKit 2.x (io.rong.imkit.model.UIConversation), not on Maven Central: one conversation as
// a conversation-list row shows it; the summary comes from the registered provider of the latest message's type.
package io.rong.imkit.model;

import android.text.SpannableString;
import android.text.Spanned;

import io.rong.imkit.RongIM;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

public class UIConversation {

    private Conversation.ConversationType conversationType;
    private String targetId;
    private String title;
    private int unReadMessageCount;
    private MessageContent messageContent;
    private String objectName;

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static UIConversation obtain(Conversation conversation) {
        UIConversation ui = new UIConversation();
        ui.conversationType = conversation.getConversationType();
        ui.targetId = conversation.getTargetId();
        ui.title = conversation.getConversationTitle() != null ? conversation.getConversationTitle() : conversation.getTargetId();
        ui.unReadMessageCount = conversation.getUnreadMessageCount();
        Message latest = conversation.getLatestMessage();
        if (latest != null) {
            ui.messageContent = latest.getContent();
            ui.objectName = latest.getObjectName();
        }
        return ui;
    }

    public Conversation.ConversationType getConversationType() {
        return conversationType;
    }

    public String getConversationTargetId() {
        return targetId;
    }

    public String getUIConversationTitle() {
        return title;
    }

    public int getUnReadMessageCount() {
        return unReadMessageCount;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Spanned getConversationContent() {
        if (messageContent == null) {
            return new SpannableString("");
        }
        // The row's text is only the provider's summary, or the object name when no provider is
        // registered. IMKit 2.x also puts a draft mark or a group sender's name before it.
        IContainerItemProvider.MessageProvider provider = RongIM.getInstance().getMessageTemplate(messageContent.getClass());
        if (provider != null) {
            return provider.getContentSummary(messageContent);
        }
        return new SpannableString(objectName != null ? objectName : "");
    }
}
