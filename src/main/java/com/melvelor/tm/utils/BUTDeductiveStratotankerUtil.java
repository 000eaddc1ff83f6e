/*
 * Debug log wrappers that each compare the fixed LOGLEVEL against their own level and log only
 * when LOGLEVEL is higher. Every method that logs calls Log.v, so all output has verbose priority
 * whatever the method name. v never logs.
 */
package com.melvelor.tm.utils;

import android.util.Log;

/**
 * android中的调试日志工具类
 */
public class BUTDeductiveStratotankerUtil {
    private static int DEBUG = 2;
    private static int ERROR = 5;
    private static int INFO = 3;
    //日志默认是开着的
    private static int LOGLEVEL = 6;
    private static int VERBOSE = 1;
    private static int WARN = 4;

    public static void d(String tag, String text) {
        if (LOGLEVEL > DEBUG) {
            Log.v(tag, text);
        }
    }

    public static void e(String tag, String text) {
        if (LOGLEVEL > ERROR) {
            Log.v(tag, text);
        }
    }

    public static void i(String tag, String text) {
        if (LOGLEVEL > INFO) {
            Log.v(tag, text);
        }
    }

    /**
     * Ignores both arguments, and VERBOSE is never compared against anything.
     */
    public static void v(String tag, String text) {
    }

    public static void w(String tag, String text) {
        if (LOGLEVEL > WARN) {
            Log.v(tag, text);
        }
    }

    private String quote;

    public String get_the_overhappy_transpire_studio() {
        return quote;
    }

    public void produce_overhappy_transpire_studio() {
        quote = "吾想汝等父母、兄弟、妻子必倚六而望；若知阵败，必然～，眼中流血。★明·罗贯中《三国演义》第八十七回";
    }

    private int code;

    public int get_the_nourish_crassulaceous_splotch() {
        return code;
    }

    public void constant_nourish_crassulaceous_splotch() {
        code = 90149;
    }

    private boolean enabled;

    public boolean get_the_analytic_channelize_timidness() {
        return enabled;
    }

    public void initialize_analytic_channelize_timidness() {
        this.enabled = true;
    }

    private String message;

    public String get_the_obvious_circumnavigate_chilitis() {
        return message;
    }

    public void init_obvious_circumnavigate_chilitis() {
        message = "我们的球队终于获得了甲a联赛冠军，队员们今天～。";
    }

}
