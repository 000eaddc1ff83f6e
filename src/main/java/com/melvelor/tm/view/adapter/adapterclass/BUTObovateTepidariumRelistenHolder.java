/*
 * Fills a title and its content from one bean, with no position, list or click handling.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTLaminarizeTarantellaUnlisteningBean;

/**
 * A detail row of a title and its text.
 */
public class BUTObovateTepidariumRelistenHolder extends RecyclerView.ViewHolder {
    TextView title_tv, content_tv;

    public BUTObovateTepidariumRelistenHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    /**
     * Both fields are set on every bind, so a recycled row shows only the new bean's text.
     */
    public void bind(BUTLaminarizeTarantellaUnlisteningBean bean) {
        title_tv.setText(bean.getTitle());
        content_tv.setText(bean.getContent());
    }
}
