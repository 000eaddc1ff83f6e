/*
 * Parses fixed-pattern date text into epoch milliseconds, read in the device's default time zone.
 */
package com.melvelor.tm.common.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Date helpers.
 */
public class BUTUppishPermanenceVassalizeUtil {

    /** A "yyyy-MM-dd HH:mm:ss" date as epoch milliseconds; 0 when it can't be read. */
    public static long parseDateMillis(String date) {
        try {
            // A new formatter per call, so threads never share one; null input throws
            // NullPointerException, caught to give 0 like unreadable text.
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(date).getTime();
        } catch (ParseException | NullPointerException e) {
            return 0;
        }
    }
}
