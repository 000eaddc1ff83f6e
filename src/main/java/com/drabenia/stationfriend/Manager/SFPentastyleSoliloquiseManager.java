/*
 * One process-wide instance, created lazily under the class lock by manager(), so every caller
 * shares the same userid and the same ac1 reference.
 */
package com.drabenia.stationfriend.Manager;

import android.app.Activity;

import com.drabenia.stationfriend.DataBase.Tables.TMTableUserModel;

/**
 * Who uses the app. There is no sign-in: the owner of the app is seeded user 1 of the local
 * database. ac1 is the matching screen that waits for a match, kept so that the match can close
 * it.
 */
public class SFPentastyleSoliloquiseManager {

    private static SFPentastyleSoliloquiseManager instance;

    private final long userid = 1;

    public Activity ac1;

    public static synchronized SFPentastyleSoliloquiseManager manager() {
        if (instance == null) {
            instance = new SFPentastyleSoliloquiseManager();
        }
        return instance;
    }

    public long getUserid() {
        return userid;
    }

    public TMTableUserModel loginedUser() {
        // Reads the user row from the database on each call rather than caching it.
        return TMTableUserModel.getUserByUserID(userid);
    }
}
