/*
 * Shows the user id passed as the "user_id" string extra on a plain screen with a title.
 */
package com.melvelor.tm.view.activity.home;

import android.widget.TextView;

import com.melvelor.tm.R;
import com.melvelor.tm.common.base.BUTImpoliticLingayatActivity;

/**
 * The page of the user whose "user_id" it is handed.
 */
public class BUTInjectHiccupyActivity extends BUTImpoliticLingayatActivity {

    @Override
    public int getLayoutId() {
        return R.layout.but_melvelor_plain_activity;
    }

    @Override
    public void initView() {
        // The title and id text are set on the shared plain layout. A missing "user_id" extra
        // prints as "用户ID：null", because string concatenation turns null into "null".
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("用户主页");
        ((TextView) findViewById(R.id.content_tv)).setText("用户ID：" + getIntent().getStringExtra("user_id"));
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
    }
}
