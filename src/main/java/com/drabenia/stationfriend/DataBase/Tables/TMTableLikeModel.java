/*
 * Reads and writes the like table through the shared database. It offers one finder for a user's
 * row on a post, a count of live likes, an insert, and an update keyed by user and post. Since
 * saveLike only changes rows that already exist, a user with no row yet needs addLike, and the
 * finder's null tells the two cases apart.
 */
package com.drabenia.stationfriend.DataBase.Tables;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

/**
 * A like of a post by a user (table sf_like). like_status 1 is a like, 2 a like taken back.
 */
public class TMTableLikeModel {

    public long comment_id;
    public long dynamic_item_id;
    public long s_user_id;
    public long to_user_id;
    public long s_create_time;
    public int type;
    public int like_status;

    public TMTableLikeModel() {
    }

    /**
     * The like row of this user for this post, or null if the user never liked it.
     */
    public static TMTableLikeModel getModelFroms_user_idAnddynamic_item_id(long s_user_id, long dynamic_item_id) {
        try (Cursor c = db().rawQuery("SELECT * FROM sf_like WHERE s_user_id = ? AND dynamic_item_id = ?",
                new String[]{String.valueOf(s_user_id), String.valueOf(dynamic_item_id)})) {
            // No row gives null; if several rows match, only the first one read is returned.
            if (!c.moveToFirst()) {
                return null;
            }
            TMTableLikeModel model = new TMTableLikeModel();
            model.comment_id = c.getLong(c.getColumnIndexOrThrow("comment_id"));
            model.dynamic_item_id = c.getLong(c.getColumnIndexOrThrow("dynamic_item_id"));
            model.s_user_id = c.getLong(c.getColumnIndexOrThrow("s_user_id"));
            model.to_user_id = c.getLong(c.getColumnIndexOrThrow("to_user_id"));
            model.s_create_time = c.getLong(c.getColumnIndexOrThrow("s_create_time"));
            model.type = c.getInt(c.getColumnIndexOrThrow("type"));
            model.like_status = c.getInt(c.getColumnIndexOrThrow("like_status"));
            return model;
        }
    }

    /**
     * How many users like the post now.
     */
    public static int getLikeCountFromDynamicItemId(long dynamic_item_id) {
        try (Cursor c = db().rawQuery("SELECT COUNT(*) FROM sf_like WHERE dynamic_item_id = ? AND like_status = 1",
                new String[]{String.valueOf(dynamic_item_id)})) {
            // COUNT(*) always yields one row. Only like_status 1 counts, so a like taken back (2)
            // drops out; rows with statuses 1, 2 and 1 give 2.
            return c.moveToFirst() ? c.getInt(0) : 0;
        }
    }

    public static void addLike(TMTableLikeModel model) {
        db().insertOrThrow("sf_like", null, values(model));
    }

    public static void saveLike(TMTableLikeModel model) {
        // The update matches every row of that user and post and returns no count here, so when no
        // row exists nothing changes.
        db().update("sf_like", values(model), "s_user_id = ? AND dynamic_item_id = ?",
                new String[]{String.valueOf(model.s_user_id), String.valueOf(model.dynamic_item_id)});
    }

    /**
     * All seven fields are written each time, so saveLike also overwrites the time, type and
     * comment id with the model's values.
     */
    private static ContentValues values(TMTableLikeModel model) {
        ContentValues values = new ContentValues();
        values.put("comment_id", model.comment_id);
        values.put("dynamic_item_id", model.dynamic_item_id);
        values.put("s_user_id", model.s_user_id);
        values.put("to_user_id", model.to_user_id);
        values.put("s_create_time", model.s_create_time);
        values.put("type", model.type);
        values.put("like_status", model.like_status);
        return values;
    }

    private static SQLiteDatabase db() {
        return TMTableDataBase.dataBase().getWritableDatabase();
    }
}
