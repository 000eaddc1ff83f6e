/*
 * getConversationFormUserID loads one user's message list from preferences as JSON. sendMessage
 * appends to that in-memory list and writes the whole list back, so a conversation must come from
 * the loader before anything is sent to it. Storage is split by logged-in user and keyed by the
 * other user's id.
 */
package com.drabenia.stationfriend.MineAPP.Message;

import com.blankj.utilcode.util.SPUtils;
import com.drabenia.stationfriend.DataBase.Tables.TMTableUserModel;
import com.drabenia.stationfriend.Manager.SFPentastyleSoliloquiseManager;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the conversations on the device, one stored list of messages for each user talked to.
 */
public class SFSardPentacarpellaryUnderlayManager {

    private static SFSardPentacarpellaryUnderlayManager manager;

    private final Gson gson = new Gson();

    public static synchronized SFSardPentacarpellaryUnderlayManager manager() {
        if (manager == null) {
            manager = new SFSardPentacarpellaryUnderlayManager();
        }
        return manager;
    }

    private SPUtils store() {
        // One preferences file per logged-in user, named "sf_message_" plus the id, so with user 1
        // it is sf_message_1.
        return SPUtils.getInstance("sf_message_" + SFPentastyleSoliloquiseManager.manager().getUserid());
    }

    public SFDroopPerfidyModel getConversationFormUserID(String userId) {
        SFDroopPerfidyModel model = new SFDroopPerfidyModel();
        model.user_id = userId;
        model.userModel = TMTableUserModel.getUserByUserID(Long.parseLong(userId));
        // A user never talked to has no entry, so the default "[]" parses to an empty list. The
        // null check covers a stored value that parses to null.
        List<SFDroopPerfidyModel.MessageItem> messages = gson.fromJson(store().getString(userId, "[]"),
                new TypeToken<List<SFDroopPerfidyModel.MessageItem>>() {}.getType());
        model.messages = messages == null ? new ArrayList<>() : messages;
        return model;
    }

    /**
     * Adds a message from the logged-in user to the conversation and stores it.
     */
    public SFDroopPerfidyModel.MessageItem sendMessage(SFDroopPerfidyModel conversation, String content) {
        SFDroopPerfidyModel.MessageItem item = new SFDroopPerfidyModel.MessageItem();
        item.from_user_id = String.valueOf(SFPentastyleSoliloquiseManager.manager().getUserid());
        item.content = content;
        item.s_create_time = System.currentTimeMillis();
        conversation.messages.add(item);
        // The full list is rewritten each time, replacing whatever was stored under that user.
        store().put(conversation.user_id, gson.toJson(conversation.messages));
        return item;
    }
}
