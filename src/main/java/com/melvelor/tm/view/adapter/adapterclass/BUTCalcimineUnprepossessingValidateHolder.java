/*
 * Fills a red-packet card from the row at position and sends any tap on the card to the listener
 * with that position. The state label comes from a fixed order of checks on the row's flags.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.message.BUTAeriformChristianiseKushiticO;
import com.melvelor.tm.listener.BUTGrantClistogamyListener;

import java.util.List;

/**
 * Red-packet card: name, total amount, packets left of the number, and its state (taken, expired,
 * or open to take).
 */
public class BUTCalcimineUnprepossessingValidateHolder extends RecyclerView.ViewHolder {
    TextView name_tv, amount_tv, num_tv, state_tv;

    public BUTCalcimineUnprepossessingValidateHolder(View itemView) {
        super(itemView);
        name_tv = itemView.findViewById(R.id.name_tv);
        amount_tv = itemView.findViewById(R.id.amount_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
        state_tv = itemView.findViewById(R.id.state_tv);
    }

    public void bind(int position, BUTGrantClistogamyListener redListener, List<BUTAeriformChristianiseKushiticO> rows, int sex, String uid) {
        BUTAeriformChristianiseKushiticO row = rows.get(position);
        name_tv.setText(row.getName());
        // Concatenation turns whatever the getter returns into text with the currency suffix, so
        // an amount of 5 shows as "5元".
        amount_tv.setText(row.getTotal_amount() + "元");
        // The remaining count comes before the total, so 3 left of 10 shows as "3/10".
        num_tv.setText(row.getRemaining_packet() + "/" + row.getNum());
        // Taken wins over expired, so a row with is_get 1 and is_expire 1 shows "已领取". The expiry
        // flag is read only when is_get is not 1, and every other case shows "领取".
        if (row.getIs_get() == 1) {
            state_tv.setText("已领取");
        } else if (row.getIs_expire() == 1) {
            state_tv.setText("已过期");
        } else {
            state_tv.setText("领取");
        }
        itemView.setOnClickListener(v -> redListener.onItemClick(position));
    }
}
