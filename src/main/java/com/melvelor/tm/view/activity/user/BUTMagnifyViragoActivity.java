// Stand-in for the backend's billing service (recharge), not rebuilt here: a plain screen; no payment is made on it.
package com.melvelor.tm.view.activity.user;

import android.widget.TextView;

import com.melvelor.tm.R;
import com.melvelor.tm.common.base.BUTImpoliticLingayatActivity;

/**
 * The recharge screen that the gift popup's pay button opens.
 */
public class BUTMagnifyViragoActivity extends BUTImpoliticLingayatActivity {

    @Override
    public int getLayoutId() {
        // Reuses the plain layout of a title bar and a single content text.
        return R.layout.but_melvelor_plain_activity;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("充值");
        ((TextView) findViewById(R.id.content_tv)).setText("充值");
        // Back only finishes the activity and sets no result, so a caller waiting for one sees a
        // cancel.
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
    }
}
