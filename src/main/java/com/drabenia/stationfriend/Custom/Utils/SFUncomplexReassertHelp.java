/*
 * Writes debug lines under one tag; String.valueOf lets a null text log as "null".
 */
package com.drabenia.stationfriend.Custom.Utils;

import android.util.Log;

/**
 * Debug log of the station-friend screens.
 */
public class SFUncomplexReassertHelp {

    public static void showDebugLog(String text) {
        Log.d("StationFriend", String.valueOf(text));
    }
}
