/*
 * Formats a day as eight digits, building a new formatter on each call so no formatter is shared
 * across threads.
 */
package com.drabenia.stationfriend.Custom.Utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Dates as text.
 */
public class SFImmixInflowUtils {

    /**
     * The day of the date, e.g. "20240131".
     */
    public static String getYYYYMMDDString(Date date) {
        return new SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(date);
    }
}
