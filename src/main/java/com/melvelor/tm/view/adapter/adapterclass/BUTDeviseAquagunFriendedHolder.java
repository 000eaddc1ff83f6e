/*
 * Draws a skill order from the list at position and wires two taps. The whole row sends the
 * position to onOrderClick, and the state button sends the position and the order's status to
 * onStateClick.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTGranulateSellingRetardedBean;
import com.melvelor.tm.listener.BUTVolatilizeCellConcentrativeState;

import java.util.List;

/**
 * Skill order row: skill name, price, remark and time. A tap on the row hands on its position; a
 * tap on the state button hands on the position and the order's status.
 */
public class BUTDeviseAquagunFriendedHolder extends RecyclerView.ViewHolder {
    TextView skill_name_tv, price_tv, remark_tv, time_tv, state_tv;

    public BUTDeviseAquagunFriendedHolder(View itemView) {
        super(itemView);
        skill_name_tv = itemView.findViewById(R.id.skill_name_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
        remark_tv = itemView.findViewById(R.id.remark_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        state_tv = itemView.findViewById(R.id.state_tv);
    }

    public void bind(int position, List<BUTGranulateSellingRetardedBean> data, BUTVolatilizeCellConcentrativeState orderState) {
        BUTGranulateSellingRetardedBean bean = data.get(position);
        skill_name_tv.setText(bean.getSkill_name());
        price_tv.setText(bean.getPrice());
        remark_tv.setText(bean.getRemark());
        time_tv.setText(bean.getCreate_time());
        itemView.setOnClickListener(v -> orderState.onOrderClick(position));
        // The status is read from the captured bean when the tap happens. Because state_tv has its
        // own click listener, a tap on it goes to onStateClick and does not also fire the row's
        // onOrderClick.
        state_tv.setOnClickListener(v -> orderState.onStateClick(position, bean.getStatus()));
    }
}
