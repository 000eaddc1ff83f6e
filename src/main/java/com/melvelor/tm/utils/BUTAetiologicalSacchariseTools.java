/*
 * Static helpers over one private preferences file, plus helpers for requests and text.
 * addCommonParams reads the stored token through readPreference. A token saved with savePreference
 * under "token" is therefore sent with every request whose params pass through addCommonParams.
 */
package com.melvelor.tm.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.lzy.okgo.model.HttpParams;
import com.melvelor.tm.common.AppContext;

import java.util.Locale;

/**
 * Stored settings, the request's common params and text helpers.
 */
public class BUTAetiologicalSacchariseTools {

    /** The file of the stored settings. */
    public static final String SP_NAME = "melvelor";

    private static SharedPreferences sp(Context context) {
        // MODE_PRIVATE keeps the file readable by this app only.
        return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    /** Adds the params every request carries: the stored token. */
    public static void addCommonParams(HttpParams params) {
        // With no stored token the param is still added, holding the readPreference default.
        params.put("token", readPreference(AppContext.applicationContext, "token"));
    }

    /** A time left in milliseconds as "d天HH:mm:ss". */
    public static String formatCountdown(long ms) {
        // Negative times are clamped to zero. For example, 90061000 ms is 90061 s, which prints as
        // 1天01:01:01.
        long seconds = Math.max(ms, 0) / 1000;
        return String.format(Locale.CHINA, "%d天%02d:%02d:%02d",
                seconds / 86400, seconds % 86400 / 3600, seconds % 3600 / 60, seconds % 60);
    }

    /** A stored text; "" when none. */
    public static String readPreference(Context context, String key) {
        return sp(context).getString(key, "");
    }

    /** A stored number; def when none. */
    public static int readPreference(Context context, String key, int def) {
        return sp(context).getInt(key, def);
    }

    /** Stores a text. */
    public static void savePreference(Context context, String key, String value) {
        // apply writes in the background. The new value is readable at once from memory but may
        // reach disk later.
        sp(context).edit().putString(key, value).apply();
    }

    /** Whether the text is null or empty. */
    public static boolean isEmpty(String text) {
        return text == null || text.length() == 0;
    }
}
