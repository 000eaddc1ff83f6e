/*
 * Gives screens that extend it a page counter for paged lists and a way to send the user to this
 * app's page in the system settings; subclasses make both calls.
 */
package com.drabenia.stationfriend.Base;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the station-friend screens: the page of a paged list and the way to the app's settings.
 */
public class SFBlackwashCopperyActivity extends AppCompatActivity {

    /**
     * Starts at 1 and is never changed here; subclasses read and advance it.
     */
    public int page = 1;

    /**
     * Opens this app's page in the system settings, where a permanently denied permission can be
     * granted.
     */
    public void openAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        intent.setData(Uri.fromParts("package", getPackageName(), null));
        startActivity(intent);
    }
}
