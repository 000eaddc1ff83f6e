/*
 * Opens the app's local SQLite database and, the first time the database file is made, creates
 * four tables and fills them from a JSON asset. dataBase() keeps one helper per application object
 * and rebuilds it when Utils.getApp() returns a different one. SQLiteOpenHelper calls onCreate
 * inside its own transaction, so the create statements and seed rows are committed together or not
 * at all. An exception from seed propagates out of the first getWritableDatabase call.
 */
package com.drabenia.stationfriend.DataBase.Tables;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.blankj.utilcode.util.Utils;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.Map;

/**
 * The app's local database. On first open it makes the tables and fills them from the data file
 * the app ships (assets/sf_station_data.json): users, the riders of each user's bus, posts and
 * likes.
 */
public class TMTableDataBase extends SQLiteOpenHelper {

    /**
     * Asset name read by seed; a missing asset makes the first open fail with
     * IllegalStateException.
     */
    static final String DATA_FILE = "sf_station_data.json";

    private static TMTableDataBase instance;

    private final Context context;

    /**
     * The database of the running application.
     */
    public static synchronized TMTableDataBase dataBase() {
        // Identity check against the current application, so a test run that makes a new
        // Application object gets a helper built on that object's context.
        if (instance == null || instance.context != Utils.getApp()) {
            instance = new TMTableDataBase(Utils.getApp());
        }
        return instance;
    }

    private TMTableDataBase(Context context) {
        // With version 1 and an empty onUpgrade, onCreate and its seed run only once for each
        // database file.
        super(context, "sf_station_friend.db", null, 1);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE sf_user (s_user_id INTEGER PRIMARY KEY, nick_name TEXT, header_img TEXT,"
                + " sex TEXT, age TEXT, sign TEXT, job TEXT, weight TEXT, height TEXT, juli INTEGER,"
                + " fensi INTEGER, guanzhu INTEGER, cp_user_id INTEGER)");
        db.execSQL("CREATE TABLE sf_rider (s_user_id INTEGER, rider_id INTEGER)");
        db.execSQL("CREATE TABLE sf_dynamic_item (s_dynamic_item_id INTEGER PRIMARY KEY, user_id INTEGER,"
                + " type TEXT, content TEXT, images TEXT, s_create_time INTEGER, comment_count INTEGER)");
        db.execSQL("CREATE TABLE sf_like (id INTEGER PRIMARY KEY AUTOINCREMENT, comment_id INTEGER,"
                + " dynamic_item_id INTEGER, s_user_id INTEGER, to_user_id INTEGER, s_create_time INTEGER,"
                + " type INTEGER, like_status INTEGER)");
        // Seeding must follow the CREATE statements, because insertOrThrow needs the tables to
        // exist.
        seed(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }

    private void seed(SQLiteDatabase db) {
        JsonObject data;
        try (Reader reader = new InputStreamReader(context.getAssets().open(DATA_FILE), StandardCharsets.UTF_8)) {
            data = JsonParser.parseReader(reader).getAsJsonObject();
        } catch (IOException e) {
            // Wrapped as an unchecked exception because onCreate cannot throw IOException.
            throw new IllegalStateException("can't read " + DATA_FILE, e);
        }
        // Gson's getAsJsonArray returns null for a missing key, and insertAll would then fail on
        // the null, so the asset must carry all four arrays.
        insertAll(db, "sf_user", data.getAsJsonArray("users"));
        insertAll(db, "sf_rider", data.getAsJsonArray("riders"));
        insertAll(db, "sf_dynamic_item", data.getAsJsonArray("dynamics"));
        insertAll(db, "sf_like", data.getAsJsonArray("likes"));
    }

    private static void insertAll(SQLiteDatabase db, String table, JsonArray rows) {
        for (JsonElement row : rows) {
            ContentValues values = new ContentValues();
            for (Map.Entry<String, JsonElement> field : row.getAsJsonObject().entrySet()) {
                // Each JSON key must name a column, and every value is stored as text; for example
                // "juli": 1200 becomes "1200", which the INTEGER affinity of that column stores as
                // 1200. A JSON null, object or array value makes getAsString throw.
                values.put(field.getKey(), field.getValue().getAsString());
            }
            // Throws SQLException on an unknown column or a repeated primary key, which aborts the
            // whole seed.
            db.insertOrThrow(table, null, values);
        }
    }
}
