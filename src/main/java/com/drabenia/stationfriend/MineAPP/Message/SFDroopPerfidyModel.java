/*
 * Plain data shared by SFSardPentacarpellaryUnderlayManager, which fills and stores it, and the
 * conversation screen, which shows it.
 */
package com.drabenia.stationfriend.MineAPP.Message;

import com.drabenia.stationfriend.DataBase.Tables.TMTableUserModel;

import java.util.ArrayList;
import java.util.List;

/**
 * A conversation with one user: that user and the messages sent, oldest first.
 */
public class SFDroopPerfidyModel {

    /**
     * The other user's id. It is the storage key and tells that user's messages apart from the
     * logged-in user's.
     */
    public String user_id;

    public TMTableUserModel userModel;

    public List<SFDroopPerfidyModel.MessageItem> messages = new ArrayList<>();

    /**
     * One message: who sent it, its text and when (milliseconds).
     */
    public static class MessageItem {
        public String from_user_id;
        public String content;
        public long s_create_time;
    }
}
