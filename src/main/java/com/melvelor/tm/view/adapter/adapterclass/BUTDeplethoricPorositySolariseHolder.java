/*
 * Draws a row with a like count. Only taps on the like button are reported, not taps on the row,
 * and they carry the position together with the row's is_up flag.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.message.BUTEnflowerPreselectorBean;
import com.melvelor.tm.listener.BUTRecourseWieldLienableListener;

import java.util.List;

/**
 * List row with a like button: the title, and the like count marked when is_up is 1. A tap on the
 * like button hands on the position and is_up.
 */
public class BUTDeplethoricPorositySolariseHolder extends RecyclerView.ViewHolder {
    TextView title_tv, dz_tv;

    public BUTDeplethoricPorositySolariseHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        dz_tv = itemView.findViewById(R.id.dz_tv);
    }

    public void bind(int position, List<BUTEnflowerPreselectorBean> data, BUTRecourseWieldLienableListener dzListener) {
        BUTEnflowerPreselectorBean bean = data.get(position);
        title_tv.setText(bean.getTitle());
        // String.valueOf turns the count into text, so setText takes the CharSequence overload.
        dz_tv.setText(String.valueOf(bean.getUp_num()));
        // is_up 1 marks the count as selected, and any other value such as 0 clears the mark. A
        // recycled row therefore never keeps an old mark.
        dz_tv.setSelected(bean.getIs_up() == 1);
        // getIs_up runs when the tap happens, on the bean captured at bind time. Any change made
        // to that bean object before the tap is what gets reported.
        dz_tv.setOnClickListener(v -> dzListener.onItemClick(position, bean.getIs_up()));
    }
}
