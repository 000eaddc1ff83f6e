// Stand-in for RongCloud IMKit 2.x (io.rong.imkit.RongIM), not on Maven Central. There is no IM server: messages and
// conversations are kept in memory. Message types and bubble providers are registered as the app does at start;
// startConversation opens the conversation screen (activity/ConversationActivity) through its rong:// intent;
// sendMessage stores an outgoing message, receiveMessage takes an incoming one as the server would deliver it
// (type name and encoded bytes, decoded through the registered type) and hands it to the conversation list and
// the open conversation screen.
package io.rong.imkit;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.MessageTag;
import io.rong.imlib.model.CSCustomServiceInfo;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;

public class RongIM {

    public interface MessageObserver {
        void onMessage(Message message);
    }

    private static final RongIM instance = new RongIM();
    private static final Map<String, Class<? extends MessageContent>> messageTypes = new HashMap<>();
    private static final Map<Class<? extends MessageContent>, IContainerItemProvider.MessageProvider<?>> templates = new HashMap<>();

    private final List<Message> messages = new ArrayList<>();
    private final Map<String, Conversation> conversations = new LinkedHashMap<>();
    private final List<MessageObserver> observers = new ArrayList<>();

    public static RongIM getInstance() {
        return instance;
    }

    /**
     * Only TextMessage is registered, and the context is ignored. IMKit's init also sets up the IM
     * client for the app; this stub does not.
     */
    public static void init(Context ctx) {
        registerMessageType(TextMessage.class);
    }

    public static void registerMessageType(Class<? extends MessageContent> type) {
        MessageTag tag = type.getAnnotation(MessageTag.class);
        if (tag == null) {
            throw new IllegalArgumentException(type.getName() + " has no @MessageTag");
        }
        messageTypes.put(tag.value(), type);
    }

    public static void registerMessageTemplate(IContainerItemProvider.MessageProvider<?> provider) {
        ProviderTag tag = provider.getClass().getAnnotation(ProviderTag.class);
        if (tag == null) {
            throw new IllegalArgumentException(provider.getClass().getName() + " has no @ProviderTag");
        }
        templates.put(tag.messageContent(), provider);
    }

    public IContainerItemProvider.MessageProvider<?> getMessageTemplate(Class<? extends MessageContent> type) {
        return templates.get(type);
    }

    public void startConversation(Context ctx, Conversation.ConversationType type, String targetId, String title) {
        obtainConversation(type, targetId).setConversationTitle(title);
        Uri uri = Uri.parse("rong://" + ctx.getApplicationInfo().packageName).buildUpon()
                .appendPath("conversation").appendPath(type.name().toLowerCase())
                .appendQueryParameter("targetId", targetId).appendQueryParameter("title", title).build();
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        if (!(ctx instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        ctx.startActivity(intent);
    }

    /**
     * The service info is ignored in this stub. IMKit hands it to the customer-service session.
     */
    public void startCustomerServiceChat(Context ctx, String targetId, String title, CSCustomServiceInfo info) {
        startConversation(ctx, Conversation.ConversationType.CUSTOMER_SERVICE, targetId, title);
    }

    /**
     * In this stub the message is marked SENT at once and no server is called. IMKit sends it over
     * the connection and reports success or failure later.
     */
    public Message sendMessage(Message message) {
        message.setObjectName(objectNameOf(message.getContent().getClass()));
        message.setMessageDirection(Message.MessageDirection.SEND);
        message.setSentStatus(Message.SentStatus.SENT);
        message.setSentTime(System.currentTimeMillis());
        store(message);
        return message;
    }

    public Message receiveMessage(Conversation.ConversationType type, String targetId, String objectName, byte[] data) {
        Class<? extends MessageContent> contentType = messageTypes.get(objectName);
        if (contentType == null) {
            return null;
        }
        MessageContent content;
        try {
            content = contentType.getConstructor(byte[].class).newInstance((Object) data);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(contentType.getName() + " cannot be decoded", e);
        }
        Message message = Message.obtain(targetId, type, content);
        message.setObjectName(objectName);
        message.setMessageDirection(Message.MessageDirection.RECEIVE);
        message.setSentStatus(Message.SentStatus.RECEIVED);
        message.setSentTime(System.currentTimeMillis());
        store(message);
        return message;
    }

    public List<Message> getHistoryMessages(Conversation.ConversationType type, String targetId) {
        List<Message> list = new ArrayList<>();
        synchronized (messages) {
            for (Message message : messages) {
                if (message.getConversationType() == type && message.getTargetId().equals(targetId)) {
                    list.add(message);
                }
            }
        }
        return list;
    }

    public List<Conversation> getConversationList() {
        List<Conversation> list = new ArrayList<>(conversations.values());
        Collections.reverse(list);
        return list;
    }

    public Conversation getConversation(Conversation.ConversationType type, String targetId) {
        return conversations.get(key(type, targetId));
    }

    public void addMessageObserver(MessageObserver observer) {
        observers.add(observer);
    }

    public void removeMessageObserver(MessageObserver observer) {
        observers.remove(observer);
    }

    private void store(final Message message) {
        synchronized (messages) {
            messages.add(message);
        }
        Conversation conversation = conversations.remove(key(message.getConversationType(), message.getTargetId()));
        if (conversation == null) {
            conversation = new Conversation(message.getConversationType(), message.getTargetId());
        }
        conversation.setLatestMessage(message);
        if (message.getMessageDirection() == Message.MessageDirection.RECEIVE && isCounted(message.getContent().getClass())) {
            conversation.setUnreadMessageCount(conversation.getUnreadMessageCount() + 1);
        }
        conversations.put(key(message.getConversationType(), message.getTargetId()), conversation);
        Runnable dispatch = () -> {
            for (MessageObserver observer : new ArrayList<>(observers)) {
                observer.onMessage(message);
            }
        };
        if (Looper.myLooper() == Looper.getMainLooper()) {
            dispatch.run();
        } else {
            new Handler(Looper.getMainLooper()).post(dispatch);
        }
    }

    private Conversation obtainConversation(Conversation.ConversationType type, String targetId) {
        Conversation conversation = conversations.get(key(type, targetId));
        if (conversation == null) {
            conversation = new Conversation(type, targetId);
            conversations.put(key(type, targetId), conversation);
        }
        return conversation;
    }

    private static boolean isCounted(Class<? extends MessageContent> type) {
        MessageTag tag = type.getAnnotation(MessageTag.class);
        return tag != null && (tag.flag() & MessageTag.ISCOUNTED) != 0;
    }

    private static String objectNameOf(Class<? extends MessageContent> type) {
        MessageTag tag = type.getAnnotation(MessageTag.class);
        return tag != null ? tag.value() : type.getName();
    }

    private static String key(Conversation.ConversationType type, String targetId) {
        return type.name() + ":" + targetId;
    }
}
