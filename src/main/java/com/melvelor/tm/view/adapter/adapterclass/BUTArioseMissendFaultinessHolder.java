/*
 * Holds one recharge-history row and copies the bean's title, creation time and amount into its
 * three text views on bind.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTMinifyUmbriferousPaddyBean;

/**
 * A recharge-history row: title, time and amount.
 */
public class BUTArioseMissendFaultinessHolder extends RecyclerView.ViewHolder {
    TextView title_tv;
    TextView time_tv;
    TextView money_tv;

    public BUTArioseMissendFaultinessHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        money_tv = itemView.findViewById(R.id.money_tv);
    }

    /**
     * Values are shown as they come, with no formatting. All three views are set every time, so a
     * recycled holder keeps nothing from its previous row.
     */
    public void bind(BUTMinifyUmbriferousPaddyBean bean) {
        title_tv.setText(bean.getTitle());
        time_tv.setText(bean.getCreate_time());
        money_tv.setText(bean.getMoney());
    }
}
