/*
 * Template base for screens: onCreate fixes the order layout, binding, then subclass setup, so
 * initView can already use bound views; subclasses must supply both abstract methods.
 */
package com.melvelor.tm.common.base;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;

/**
 * Base of the app's screens: sets the layout the screen names, binds its views through its
 * ButterKnife binding, then lets the screen set itself up.
 */
public abstract class BUTImpoliticLingayatActivity extends AppCompatActivity {

    /** The layout of the screen. */
    public abstract int getLayoutId();

    /** Runs once the layout is set and bound. */
    public abstract void initView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Must follow setContentView, since binding looks views up in the layout just set;
        // reversed, bound fields stay unresolved.
        ButterKnife.bind(this);
        initView();
    }

    /** Immersive status bar with a dark font. */
    public void darkImmerseFontColor() {
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // Layout-fullscreen and stable flags let content draw under the status bar; the
        // light-status-bar flag switches its icons to dark.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        // The transparent color only applies because translucency was cleared and system-bar
        // background drawing enabled above.
        getWindow().setStatusBarColor(Color.TRANSPARENT);
    }
}
