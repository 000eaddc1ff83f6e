/*
 * Binds a liked-user row from one of two lists of different types: rows when it is non-null,
 * otherwise merows, each read at position. Whichever list is used, the same avatar, nickname and
 * age views are filled. Two tap targets report the position to different callbacks of one
 * listener.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTConsummativeDishevelSteelO;
import com.melvelor.tm.bean.childbean.BUTDissuadeFeelthyO;
import com.melvelor.tm.listener.BUTPredefineTitanousListener;
import com.melvelor.tm.utils.BUTEscaladeIsohelInaptUtil;

import java.util.List;

/**
 * "All likes" row: avatar, nickname and age of a user, and a chat button. Like the adapter's row
 * count, it reads rows when rows is non-null and merows otherwise.
 */
public class BUTPlastisolMerchantableHolder extends RecyclerView.ViewHolder {
    ImageView header_iv;
    TextView nick_tv, age_tv, chat_tv;

    public BUTPlastisolMerchantableHolder(View itemView) {
        super(itemView);
        header_iv = itemView.findViewById(R.id.header_iv);
        nick_tv = itemView.findViewById(R.id.nick_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        chat_tv = itemView.findViewById(R.id.chat_tv);
    }

    public void bind(int position, BUTPredefineTitanousListener allListener, List<BUTDissuadeFeelthyO> rows, List<BUTConsummativeDishevelSteelO> merows, int type) {
        // A non-null rows makes merows ignored even if merows is also set, so the caller must pass
        // null for rows to show merows. Position must be a valid index of whichever list is read.
        if (rows != null) {
            BUTDissuadeFeelthyO row = rows.get(position);
            BUTEscaladeIsohelInaptUtil.getInstance().loadCircleImage(itemView.getContext(), row.getHeader_img(), header_iv);
            nick_tv.setText(row.getNick_name());
            // The age gets the 岁 suffix in both branches, so an age of 30 shows 30岁.
            age_tv.setText(row.getAge() + "岁");
        } else {
            BUTConsummativeDishevelSteelO row = merows.get(position);
            BUTEscaladeIsohelInaptUtil.getInstance().loadCircleImage(itemView.getContext(), row.getHeader_img(), header_iv);
            nick_tv.setText(row.getNick_name());
            age_tv.setText(row.getAge() + "岁");
        }
        itemView.setOnClickListener(v -> allListener.Onclickv_AA(position));
        // chat_tv has its own listener, so its taps reach StartOnclick_AA and not the row's
        // Onclickv_AA.
        chat_tv.setOnClickListener(v -> allListener.StartOnclick_AA(position));
    }
}
