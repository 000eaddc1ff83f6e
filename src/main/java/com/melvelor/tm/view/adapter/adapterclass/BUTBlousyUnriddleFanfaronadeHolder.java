/*
 * Fills one cell of an expression grid from two parallel lists, one of drawable resource ids and
 * one of names, both read at the same position, and sends taps to the listener with that position.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.melvelor.tm.R;
import com.melvelor.tm.listener.BUTPerisporeReintegrateListener;
import java.util.List;

/**
 * An expression cell: its picture and name. A tap hands on the position.
 */
public class BUTBlousyUnriddleFanfaronadeHolder extends RecyclerView.ViewHolder {
    ImageView icon_iv;
    TextView name_tv;

    public BUTBlousyUnriddleFanfaronadeHolder(View itemView) {
        super(itemView);
        icon_iv = itemView.findViewById(R.id.icon_iv);
        name_tv = itemView.findViewById(R.id.name_tv);
    }

    /**
     * icons and nameIcon must line up index by index and both hold an entry at position, or get
     * throws IndexOutOfBoundsException.
     */
    public void bind(int position, List<Integer> icons, List<String> nameIcon, BUTPerisporeReintegrateListener expressionOnclickListener) {
        icon_iv.setImageResource(icons.get(position));
        name_tv.setText(nameIcon.get(position));
        // The lambda captures position at bind time, so the cell must be bound again after items
        // move.
        itemView.setOnClickListener(v -> expressionOnclickListener.Onclickpo_AA(position));
    }
}
