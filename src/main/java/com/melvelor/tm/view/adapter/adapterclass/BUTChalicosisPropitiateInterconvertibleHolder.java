/*
 * Shows one title-and-text entry from the bean the adapter hands in. The holder copies the two
 * fields into the row and sets no click handling.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTBombRavingBean;
import java.util.ArrayList;

/**
 * A row of a title and its text.
 */
public class BUTChalicosisPropitiateInterconvertibleHolder extends RecyclerView.ViewHolder {
    TextView title_tv, content_tv;

    public BUTChalicosisPropitiateInterconvertibleHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    /**
     * The text comes from item alone. Each bind overwrites both views, so a recycled row keeps no
     * text from its earlier item.
     */
    public void bind(BUTBombRavingBean item, int position, ArrayList<BUTBombRavingBean> items) {
        title_tv.setText(item.getTitle());
        content_tv.setText(item.getContent());
    }
}
