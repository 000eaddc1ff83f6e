// Stand-in for the backend's task service (cash tasks), not rebuilt here: a plain screen; no task is completed on it.
package com.melvelor.tm.view.activity.user;

import android.widget.TextView;

import com.melvelor.tm.R;
import com.melvelor.tm.common.base.BUTImpoliticLingayatActivity;

/**
 * The cash-task screen that the cash-task popup opens.
 */
public class BUTTransparentizeWatcheyeFibrillousActivity extends BUTImpoliticLingayatActivity {

    @Override
    public int getLayoutId() {
        // The same plain layout as the other simple screens: a title bar over one text view.
        return R.layout.but_melvelor_plain_activity;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("现金任务");
        ((TextView) findViewById(R.id.content_tv)).setText("现金任务");
        // The back icon finishes this screen directly. No result is set, and nothing else is
        // cleaned up.
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
    }
}
