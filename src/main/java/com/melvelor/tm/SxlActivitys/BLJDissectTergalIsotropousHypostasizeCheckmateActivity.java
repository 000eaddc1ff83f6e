/*
 * Shows a fixed layout and holds one model instance created with the activity. onCreate sets the
 * content view after super.onCreate, then logs the model's hash code at verbose level under tag l.
 */
package com.melvelor.tm.SxlActivitys;

import android.os.Bundle;
import android.util.Log;

import androidx.appcompat.app.AppCompatActivity;

import com.melvelor.tm.R;
import com.melvelor.tm.SxlModels.BLJDissectTergalIsotropousHypostasizeCheckmateModel;

public class BLJDissectTergalIsotropousHypostasizeCheckmateActivity extends AppCompatActivity {
    /**
     * A public, mutable static string holding the simple class name.
     */
    public static String class_name = "BLJDissectTergalIsotropousHypostasizeCheckmateActivity";
    BLJDissectTergalIsotropousHypostasizeCheckmateModel dataModel = new BLJDissectTergalIsotropousHypostasizeCheckmateModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bljdissecttergalisotropoushypostasizecheckmate_layout);
        Log.v("l", String.valueOf(dataModel.hashCode()));
    }
}
