/*
 * Shows one title-and-text entry taken from the list at position and sets no click handling.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTMusculaturePursuableElectricizeBean;
import java.util.List;

/**
 * A row of a title and its text.
 */
public class BUTFossilizeBreechblockPilotlessHolder extends RecyclerView.ViewHolder {
    TextView title_tv, content_tv;

    public BUTFossilizeBreechblockPilotlessHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    /**
     * Both fields come from the same entry, so data must hold an element at position. Each bind
     * overwrites both views, so a recycled row shows no stale text.
     */
    public void bind(int position, List<BUTMusculaturePursuableElectricizeBean> data) {
        title_tv.setText(data.get(position).getTitle());
        content_tv.setText(data.get(position).getContent());
    }
}
