/*
 * Maps rows of the post table to plain objects. The two static finders share one query routine
 * that reads every column by name, with the newest posts first. Helpers turn the stored picture
 * names into loadable addresses and the stored seconds into display text.
 */
package com.drabenia.stationfriend.DataBase.Tables;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * A post of the local database (table sf_dynamic_item): its author, text and pictures.
 */
public class TMTableDynamicItemModel {

    public String s_dynamic_item_id;
    public long user_id;
    public String type;
    public String content;
    /** The pictures' files under the app's assets, comma-separated. */
    public String images;
    /** Seconds since 1970. */
    public int s_create_time;
    public int comment_count;

    /**
     * The addresses of the post's pictures.
     */
    public List<String> getImageList() {
        List<String> list = new ArrayList<>();
        if (images == null || images.isEmpty()) {
            return list;
        }
        for (String image : images.split(",")) {
            list.add("file:///android_asset/" + image);
        }
        return list;
    }

    public String createTimeString() {
        // Multiplying by 1000L is done in long, so the milliseconds don't overflow int; 1700000000
        // seconds become 1700000000000 ms before formatting.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(new Date(s_create_time * 1000L));
    }

    public static List<TMTableDynamicItemModel> getModelsByUserID(long userId) {
        return query("SELECT * FROM sf_dynamic_item WHERE user_id = ? ORDER BY s_create_time DESC",
                String.valueOf(userId));
    }

    public static List<TMTableDynamicItemModel> getModelsByType(String type) {
        return query("SELECT * FROM sf_dynamic_item WHERE type = ? ORDER BY s_create_time DESC", type);
    }

    private static List<TMTableDynamicItemModel> query(String sql, String arg) {
        List<TMTableDynamicItemModel> list = new ArrayList<>();
        // Each call fetches the database from the shared helper. Only the cursor is closed by
        // try-with-resources; the database stays open.
        SQLiteDatabase db = TMTableDataBase.dataBase().getWritableDatabase();
        try (Cursor c = db.rawQuery(sql, new String[]{arg})) {
            while (c.moveToNext()) {
                TMTableDynamicItemModel model = new TMTableDynamicItemModel();
                model.s_dynamic_item_id = c.getString(c.getColumnIndexOrThrow("s_dynamic_item_id"));
                model.user_id = c.getLong(c.getColumnIndexOrThrow("user_id"));
                model.type = c.getString(c.getColumnIndexOrThrow("type"));
                model.content = c.getString(c.getColumnIndexOrThrow("content"));
                model.images = c.getString(c.getColumnIndexOrThrow("images"));
                model.s_create_time = c.getInt(c.getColumnIndexOrThrow("s_create_time"));
                model.comment_count = c.getInt(c.getColumnIndexOrThrow("comment_count"));
                list.add(model);
            }
        }
        return list;
    }
}
