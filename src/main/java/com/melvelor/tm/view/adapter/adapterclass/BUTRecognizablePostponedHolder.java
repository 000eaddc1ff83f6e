/*
 * Binds a user card from the entry at position and reports only the position on tap, so the caller
 * looks the user up again in its own list.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTMammilliformDitchdiggerBean;
import com.melvelor.tm.listener.BUTGrantClistogamyListener;
import com.melvelor.tm.utils.BUTEscaladeIsohelInaptUtil;

import java.util.List;

/**
 * User card: avatar, nickname and age. A tap on the card hands on the position.
 */
public class BUTRecognizablePostponedHolder extends RecyclerView.ViewHolder {
    ImageView header_iv;
    TextView nick_tv, age_tv;

    public BUTRecognizablePostponedHolder(View itemView) {
        super(itemView);
        header_iv = itemView.findViewById(R.id.header_iv);
        nick_tv = itemView.findViewById(R.id.nick_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
    }

    public void bind(int position, List<BUTMammilliformDitchdiggerBean> data, BUTGrantClistogamyListener inviteSign) {
        BUTMammilliformDitchdiggerBean bean = data.get(position);
        BUTEscaladeIsohelInaptUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), header_iv);
        nick_tv.setText(bean.getNick_name());
        // The age is followed by the 岁 suffix, so an age of 22 shows 22岁.
        age_tv.setText(bean.getAge() + "岁");
        // The position is captured at bind time, so the caller's list must still match that index
        // when the tap arrives.
        itemView.setOnClickListener(v -> inviteSign.onItemClick(position));
    }
}
