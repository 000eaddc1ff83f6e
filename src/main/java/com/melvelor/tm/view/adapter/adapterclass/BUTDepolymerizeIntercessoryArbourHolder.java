/*
 * Shows one label chip from a list of strings with a "#" prefix and reports taps by position.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.melvelor.tm.R;
import com.melvelor.tm.listener.BUTUncertificatedElectrogalvanizeInterface;
import java.util.List;

/**
 * A #label chip. A tap hands on the position.
 */
public class BUTDepolymerizeIntercessoryArbourHolder extends RecyclerView.ViewHolder {
    TextView label_tv;

    public BUTDepolymerizeIntercessoryArbourHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    public void bind(int position, List<String> data, BUTUncertificatedElectrogalvanizeInterface labelInterface) {
        // The "#" is added only on screen, so an entry "music" reads "#music" while the list keeps
        // the bare text.
        label_tv.setText("#" + data.get(position));
        itemView.setOnClickListener(v -> labelInterface.OncliCck_AA(position));
    }
}
