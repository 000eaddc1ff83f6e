/*
 * Draws a user card from the list at position and wires two separate taps to the same listener.
 * The card reports the position and the user's id, and the voice icon reports only the position.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTContendSaturatedEnswathementBean;
import com.melvelor.tm.listener.BUTNiteEnigmaticAdumbrateListener;
import com.melvelor.tm.utils.BUTEscaladeIsohelInaptUtil;

import java.util.List;

/**
 * User card: avatar, nickname and age. A tap on the card hands on the position and the user's id,
 * a tap on the voice icon the position.
 */
public class BUTFalafelEnfranchiseIncityHolder extends RecyclerView.ViewHolder {
    ImageView header_iv, voice_iv;
    TextView nick_tv, age_tv;

    public BUTFalafelEnfranchiseIncityHolder(View itemView) {
        super(itemView);
        header_iv = itemView.findViewById(R.id.header_iv);
        voice_iv = itemView.findViewById(R.id.voice_iv);
        nick_tv = itemView.findViewById(R.id.nick_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
    }

    public void bind(int position, List<BUTContendSaturatedEnswathementBean> data, BUTNiteEnigmaticAdumbrateListener walkListener) {
        BUTContendSaturatedEnswathementBean bean = data.get(position);
        BUTEscaladeIsohelInaptUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), header_iv);
        nick_tv.setText(bean.getNick_name());
        // An age of 23 shows as "23岁".
        age_tv.setText(bean.getAge() + "岁");
        // The id is read from the captured bean when the tap happens, so it belongs to the user
        // bound at that time.
        itemView.setOnClickListener(v -> walkListener.itemOnclicAk_AA(position, bean.getId()));
        // voice_iv has its own click listener, so a tap on it goes to voice_iv_AA and does not
        // also fire the card's tap.
        voice_iv.setOnClickListener(v -> walkListener.voice_iv_AA(position));
    }
}
