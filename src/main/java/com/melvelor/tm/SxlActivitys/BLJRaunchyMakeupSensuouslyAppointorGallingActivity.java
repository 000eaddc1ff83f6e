/*
 * Sets a fixed layout in onCreate after calling super. It then logs the hash code of its model, a
 * fresh instance per activity, at verbose level under tag l.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJRaunchyMakeupSensuouslyAppointorGallingModel;

public class BLJRaunchyMakeupSensuouslyAppointorGallingActivity extends AppCompatActivity {
    /**
     * A mutable public static string equal to the simple class name.
     */
    public static String class_name = "BLJRaunchyMakeupSensuouslyAppointorGallingActivity";
    BLJRaunchyMakeupSensuouslyAppointorGallingModel dataModel = new BLJRaunchyMakeupSensuouslyAppointorGallingModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bljraunchymakeupsensuouslyappointorgalling_layout);
        Log.v("l", String.valueOf(dataModel.hashCode()));
    }
}
