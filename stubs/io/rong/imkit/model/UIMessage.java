// Stand-in for RongCloud IMKit 2.x (io.rong.imkit.model.UIMessage), not on Maven Central: a stored message as a
// bubble provider is handed it.
package io.rong.imkit.model;

import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

public class UIMessage {

    private Message message;

    public static UIMessage obtain(Message message) {
        UIMessage uiMessage = new UIMessage();
        uiMessage.message = message;
        return uiMessage;
    }

    public Message getMessage() {
        return message;
    }

    public Message.MessageDirection getMessageDirection() {
        return message.getMessageDirection();
    }

    public String getTargetId() {
        return message.getTargetId();
    }

    public MessageContent getContent() {
        return message.getContent();
    }
}
