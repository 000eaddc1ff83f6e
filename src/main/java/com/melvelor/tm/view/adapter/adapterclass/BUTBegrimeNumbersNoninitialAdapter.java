/*
 * A view holder for one grade chip. bind reads the selected index from the adapter it is bound to,
 * picks the chosen or the plain background from that, sets the grade text and wires the tap to the
 * listener.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.melvelor.tm.R;
import com.melvelor.tm.listener.BUTGrantClistogamyListener;
import com.melvelor.tm.view.adapter.activity.BUTEmbryophyteInitiatoryStratifyAdapter;
import java.util.List;

/**
 * A grade chip: the grade's text, the chosen look on the row at its adapter's selected index. A tap hands on the position.
 */
public class BUTBegrimeNumbersNoninitialAdapter extends RecyclerView.ViewHolder {
    TextView child_list_tv;
    LinearLayout linearLayout;

    public BUTBegrimeNumbersNoninitialAdapter(View itemView) {
        super(itemView);
        child_list_tv = itemView.findViewById(R.id.child_list_tv);
        linearLayout = itemView.findViewById(R.id.linearLayout);
    }

    public void bind(int position, BUTGrantClistogamyListener onclickItem, List<String> grade) {
        // The binding adapter must be a BUTEmbryophyteInitiatoryStratifyAdapter, or this cast
        // fails. Because the index is read on each bind, a change of selection shows once the
        // adapter redraws the rows.
        int item = ((BUTEmbryophyteInitiatoryStratifyAdapter) getBindingAdapter()).getItem();
        linearLayout.setBackgroundResource(position == item ? R.mipmap.unfetterpirandellian : R.mipmap.megalomaniacrecognise);
        child_list_tv.setText(grade.get(position));
        // The position is captured at bind time, so after rows move they must be bound again for
        // taps to report the right index.
        itemView.setOnClickListener(v -> onclickItem.onItemClick(position));
    }
}
