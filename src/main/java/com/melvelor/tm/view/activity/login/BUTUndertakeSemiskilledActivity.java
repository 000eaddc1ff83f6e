// Stand-in for the backend's sign-in service, not rebuilt here: a plain screen; no sign-in is completed on it.
package com.melvelor.tm.view.activity.login;

import android.widget.TextView;

import com.melvelor.tm.R;
import com.melvelor.tm.common.base.BUTImpoliticLingayatActivity;

/**
 * The sign-in screen that the pay popup's second choice opens.
 */
public class BUTUndertakeSemiskilledActivity extends BUTImpoliticLingayatActivity {

    @Override
    public int getLayoutId() {
        // Shares the plain layout with a title bar and one content text used by the other simple
        // screens.
        return R.layout.but_melvelor_plain_activity;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("登录");
        ((TextView) findViewById(R.id.content_tv)).setText("请登录");
        // The back icon closes the screen without setting a result, so a caller that started it
        // for a result gets RESULT_CANCELED.
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
    }
}
