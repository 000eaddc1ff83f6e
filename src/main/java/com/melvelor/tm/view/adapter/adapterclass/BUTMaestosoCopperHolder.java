/*
 * Binds one job-category row and styles it from selectedItem, the index the caller marks as
 * chosen. A tap only reports the position, so the caller must store the new index and rebind for
 * the highlight to move.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTDeaccessionDermalRedeyeBean;
import com.melvelor.tm.listener.BUTGrantClistogamyListener;

/**
 * A job-category row; the selected category is tinted. A tap hands on the position.
 */
public class BUTMaestosoCopperHolder extends RecyclerView.ViewHolder {
    TextView job_tv;

    public BUTMaestosoCopperHolder(View itemView) {
        super(itemView);
        job_tv = itemView.findViewById(R.id.job_tv);
    }

    public void bind(int position, BUTDeaccessionDermalRedeyeBean bean, BUTGrantClistogamyListener itemOnclick, int selectedItem) {
        job_tv.setText(bean.getJob());
        // Text color and background switch on the same test, and both branches set values, so a
        // recycled row never keeps an earlier selection's style.
        job_tv.setTextColor(position == selectedItem ? Color.parseColor("#FF5E00") : Color.parseColor("#333333"));
        itemView.setBackgroundColor(position == selectedItem ? Color.WHITE : Color.parseColor("#F5F5F5"));
        itemView.setOnClickListener(v -> itemOnclick.onItemClick(position));
    }
}
