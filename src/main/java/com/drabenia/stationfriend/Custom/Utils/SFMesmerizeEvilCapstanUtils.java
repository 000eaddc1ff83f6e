/*
 * Shows short toasts through the application context, so they can be called from any screen; both
 * helpers behave the same way here.
 */
package com.drabenia.stationfriend.Custom.Utils;

import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

/**
 * Short messages to the user: a refusal or a confirmation.
 */
public class SFMesmerizeEvilCapstanUtils {

    public static void showErroreText(String text) {
        Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show();
    }

    public static void showTrueText(String text) {
        Toast.makeText(Utils.getApp(), text, Toast.LENGTH_SHORT).show();
    }
}
