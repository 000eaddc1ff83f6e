/*
 * Reads users and their riders from the local database, opening it through TMTableDataBase and so
 * seeding it on the first call. Every lookup runs its own query and builds a new object in
 * fromCursor, and each cursor is closed by try-with-resources. Other methods turn fields into
 * display text or follow the cp_user_id link to another user.
 */
package com.drabenia.stationfriend.DataBase.Tables;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.List;

/**
 * A user row of the local database (table sf_user). Each call reads a fresh object, so a screen
 * may change its copy freely.
 */
public class TMTableUserModel {

    /**
     * Kept as text so it can be passed directly as the query argument in cus_get_otherids.
     */
    public String s_user_id;
    public String nick_name;
    /** The avatar's file under the app's assets; get_beauti_head gives the address to load. */
    public String header_img;
    /** "1" man, "2" woman. */
    public String sex;
    public String age;
    public String sign;
    public String job;
    public String weight;
    public String height;
    /** Distance the user's bus has gone, in metres. */
    public int juli;
    /**
     * Shown as text by cus_get_fensi.
     */
    public int fensi;
    /** How many users this user follows. */
    public int guanzhu;
    /**
     * Followed by get_cp_user; a NULL column reads as 0.
     */
    public long cp_user_id;

    public String get_beauti_head() {
        return "file:///android_asset/" + header_img;
    }

    public String agetring() {
        // For example, age "23" gives "23岁"; a null age gives "null岁" by string concatenation.
        return age + "岁";
    }

    public int cus_get_juli() {
        return juli;
    }

    public CharSequence cus_get_fensi() {
        return String.valueOf(fensi);
    }

    public CharSequence cus_get_guanzhu() {
        return String.valueOf(guanzhu);
    }

    /**
     * The ids of the riders on this user's bus.
     */
    public List<String> cus_get_otherids() {
        List<String> ids = new ArrayList<>();
        // ORDER BY rowid returns riders in the order they were inserted. A user with no riders
        // gets an empty list.
        try (Cursor cursor = db().rawQuery("SELECT rider_id FROM sf_rider WHERE s_user_id = ? ORDER BY rowid",
                new String[]{s_user_id})) {
            while (cursor.moveToNext()) {
                ids.add(cursor.getString(0));
            }
        }
        return ids;
    }

    public TMTableUserModel get_cp_user() {
        return getUserByUserID(cp_user_id);
    }

    public static TMTableUserModel getUserByUserID(long userId) {
        try (Cursor cursor = db().rawQuery("SELECT * FROM sf_user WHERE s_user_id = ?",
                new String[]{String.valueOf(userId)})) {
            // Returns null when no user has that id, for example when get_cp_user passes 0.
            return cursor.moveToFirst() ? fromCursor(cursor) : null;
        }
    }

    public static TMTableUserModel getRandomUserModel() {
        // Picks one row by random order; returns null when the table is empty.
        try (Cursor cursor = db().rawQuery("SELECT * FROM sf_user ORDER BY RANDOM() LIMIT 1", null)) {
            return cursor.moveToFirst() ? fromCursor(cursor) : null;
        }
    }

    private static SQLiteDatabase db() {
        // The first call opens the file, which runs the schema creation and the seed.
        return TMTableDataBase.dataBase().getWritableDatabase();
    }

    private static TMTableUserModel fromCursor(Cursor c) {
        TMTableUserModel model = new TMTableUserModel();
        // getColumnIndexOrThrow throws IllegalArgumentException if the query did not select a
        // column, so callers must use SELECT * from sf_user.
        model.s_user_id = c.getString(c.getColumnIndexOrThrow("s_user_id"));
        model.nick_name = c.getString(c.getColumnIndexOrThrow("nick_name"));
        model.header_img = c.getString(c.getColumnIndexOrThrow("header_img"));
        model.sex = c.getString(c.getColumnIndexOrThrow("sex"));
        model.age = c.getString(c.getColumnIndexOrThrow("age"));
        model.sign = c.getString(c.getColumnIndexOrThrow("sign"));
        model.job = c.getString(c.getColumnIndexOrThrow("job"));
        model.weight = c.getString(c.getColumnIndexOrThrow("weight"));
        model.height = c.getString(c.getColumnIndexOrThrow("height"));
        // getInt and getLong read a NULL column as 0.
        model.juli = c.getInt(c.getColumnIndexOrThrow("juli"));
        model.fensi = c.getInt(c.getColumnIndexOrThrow("fensi"));
        model.guanzhu = c.getInt(c.getColumnIndexOrThrow("guanzhu"));
        model.cp_user_id = c.getLong(c.getColumnIndexOrThrow("cp_user_id"));
        return model;
    }
}
