// Stand-in for the backend's billing service (VIP), not rebuilt here: a plain screen; no payment is made on it.
package com.melvelor.tm.view.activity.home;

import android.widget.TextView;

import com.melvelor.tm.R;
import com.melvelor.tm.common.base.BUTImpoliticLingayatActivity;

/**
 * The VIP screen that the first-recharge offer's "open VIP" opens.
 */
public class BUTDelimitateParakeratosisTransverseActivity extends BUTImpoliticLingayatActivity {

    @Override
    public int getLayoutId() {
        // Uses the plain layout shared by the simple screens in this package set: a title bar and
        // one content text.
        return R.layout.but_melvelor_plain_activity;
    }

    @Override
    public void initView() {
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("开通VIP");
        ((TextView) findViewById(R.id.content_tv)).setText("开通VIP会员");
        // The title bar's back icon only closes this screen and sets no result.
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
    }
}
