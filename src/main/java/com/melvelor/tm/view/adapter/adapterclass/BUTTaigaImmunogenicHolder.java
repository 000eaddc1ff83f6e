/*
 * Fills a price line and its explanation from two parallel string lists that may differ in length.
 * Each list is bounds-checked on its own, so a missing entry shows empty text instead of throwing.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.melvelor.tm.R;
import java.util.List;

/**
 * A price and its explanation, each read from its own list where that list has the row.
 */
public class BUTTaigaImmunogenicHolder extends RecyclerView.ViewHolder {
    TextView price_text_tv, price_explain_tv;

    public BUTTaigaImmunogenicHolder(View itemView) {
        super(itemView);
        price_text_tv = itemView.findViewById(R.id.price_text_tv);
        price_explain_tv = itemView.findViewById(R.id.price_explain_tv);
    }

    public void bind(int position, List<String> price_text, List<String> price_explain) {
        // With price_text of size 2 and position 2, the price shows empty while the explanation
        // can still show a value.
        price_text_tv.setText(position < price_text.size() ? price_text.get(position) : "");
        price_explain_tv.setText(position < price_explain.size() ? price_explain.get(position) : "");
    }
}
