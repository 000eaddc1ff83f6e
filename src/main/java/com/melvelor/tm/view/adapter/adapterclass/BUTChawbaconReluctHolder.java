/*
 * Draws one red-packet amount option and marks it selected when its position equals item_int,
 * which the caller tracks. The holder never changes the selection. It only reports taps by
 * position, and the highlight moves when the owner rebinds with a new item_int.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.message.BUTCaricousForewarnEducateeO;
import com.melvelor.tm.listener.BUTGrantClistogamyListener;

import java.util.List;

/**
 * Red-packet amount option: amount and number of packets; the option at index item_int is shown
 * selected.
 */
public class BUTChawbaconReluctHolder extends RecyclerView.ViewHolder {
    TextView amount_tv, num_tv;

    public BUTChawbaconReluctHolder(View itemView) {
        super(itemView);
        amount_tv = itemView.findViewById(R.id.amount_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
    }

    public void bind(int position, BUTGrantClistogamyListener itemOnclick, List<BUTCaricousForewarnEducateeO> base, int item_int) {
        // Both values get a suffix as text, so give_amount 10 and num 5 show as "10元" and "5个".
        amount_tv.setText(base.get(position).getGive_amount() + "元");
        num_tv.setText(base.get(position).getNum() + "个");
        // Both branches set a background, so a recycled row never keeps an old highlight. An
        // item_int of -1 matches no position and leaves every option unselected.
        itemView.setBackgroundResource(position == item_int ? R.drawable.boder_all_blue_10 : R.drawable.boder_all_gray_10);
        itemView.setOnClickListener(v -> itemOnclick.onItemClick(position));
    }
}
