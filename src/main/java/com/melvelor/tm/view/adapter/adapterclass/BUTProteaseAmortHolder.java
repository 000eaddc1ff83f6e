/*
 * Reads the string at position and shows it after a # prefix, with no click handling.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.melvelor.tm.R;
import java.util.List;

/**
 * A #tag label.
 */
public class BUTProteaseAmortHolder extends RecyclerView.ViewHolder {
    TextView tag_tv;

    public BUTProteaseAmortHolder(View itemView) {
        super(itemView);
        tag_tv = itemView.findViewById(R.id.tag_tv);
    }

    public void bind(int position, List<String> tags) {
        // A tag of travel shows #travel, and a null entry shows #null.
        tag_tv.setText("#" + tags.get(position));
    }
}
