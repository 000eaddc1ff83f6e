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
        return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE);
    }

    /** Adds the params every request carries: the stored token. */
    public static void linniao_yuyu_eru_naba_jianmei_weijin_lingjun(HttpParams params) {
        params.put("token", songba_qinyan_liuyu_zhongqu_tongbu_pianzai_shunti(AppContext.applicationContext, "token"));
    }

    /** A time left in milliseconds as "d天HH:mm:ss". */
    public static String zhuixiao_yukao_xingwu_yidie_yihuan_quetai(long ms) {
        long seconds = Math.max(ms, 0) / 1000;
        return String.format(Locale.CHINA, "%d天%02d:%02d:%02d",
                seconds / 86400, seconds % 86400 / 3600, seconds % 3600 / 60, seconds % 60);
    }

    /** A stored text; "" when none. */
    public static String songba_qinyan_liuyu_zhongqu_tongbu_pianzai_shunti(Context context, String key) {
        return sp(context).getString(key, "");
    }

    /** A stored number; def when none. */
    public static int songba_qinyan_liuyu_zhongqu_tongbu_pianzai_shunti(Context context, String key, int def) {
        return sp(context).getInt(key, def);
    }

    /** Stores a text. */
    public static void xiaque_jiangti_zuming_xuanwei_suxiang_pisi_wuguai(Context context, String key, String value) {
        sp(context).edit().putString(key, value).apply();
    }

    /** Whether the text is null or empty. */
    public static boolean jiazhao_wumo_langmo_yousi(String text) {
        return text == null || text.length() == 0;
    }
}
