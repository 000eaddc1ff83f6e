/*
 * Shows the job text of the entry at position as a chip and reports the position when the chip is
 * tapped.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTReclaimFaculativeCounterflowO;
import com.melvelor.tm.listener.BUTGrantClistogamyListener;

import java.util.List;

/**
 * Job chip.
 */
public class BUTRegatherSnaggyHolder extends RecyclerView.ViewHolder {
    TextView label_tv;

    public BUTRegatherSnaggyHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    public void bind(int position, List<BUTReclaimFaculativeCounterflowO> data, BUTGrantClistogamyListener labelInterface) {
        label_tv.setText(data.get(position).getJob());
        // Only the index is sent, so the caller reads the job back from the same list it passed
        // here.
        itemView.setOnClickListener(v -> labelInterface.onItemClick(position));
    }
}
