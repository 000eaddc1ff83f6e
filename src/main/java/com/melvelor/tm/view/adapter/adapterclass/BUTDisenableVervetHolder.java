/*
 * Shows one entry of a list of arbitrary objects as text and reports taps by position.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.melvelor.tm.R;
import com.melvelor.tm.listener.BUTGrantClistogamyListener;
import com.melvelor.tm.view.activity.newActivity.adapter.BUTThoroughCornImpaintAdapter;
import java.util.List;

/**
 * A row showing its item as text. A tap hands on the position.
 */
public class BUTDisenableVervetHolder extends RecyclerView.ViewHolder {
    TextView content_tv;

    public BUTDisenableVervetHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    public void bind(int position, BUTGrantClistogamyListener listener, List<Object> data, BUTThoroughCornImpaintAdapter adapter) {
        // String.valueOf works for any element type, and a null element shows as "null".
        content_tv.setText(String.valueOf(data.get(position)));
        itemView.setOnClickListener(v -> listener.onItemClick(position));
    }
}
