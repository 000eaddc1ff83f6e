/*
 * Binds an invitation row from a single bean, filling the avatar, nickname and content, and
 * reports invite taps with the bind-time position and the bean's id.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTCamailExsertedO;
import com.melvelor.tm.listener.BUTTravelingAeroballisticsListener;
import com.melvelor.tm.utils.BUTEscaladeIsohelInaptUtil;

/**
 * An invitation row: avatar, nickname and text, with an invite button that hands on the position and the row's id.
 */
public class BUTRepulseTemerariousCapsicumHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView nick_tv, content_tv, invite_tv;

    public BUTRepulseTemerariousCapsicumHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        nick_tv = itemView.findViewById(R.id.nick_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        invite_tv = itemView.findViewById(R.id.invite_tv);
    }

    public void bind(BUTCamailExsertedO bean, int position, String uid, BUTTravelingAeroballisticsListener inviteListener) {
        // The avatar loads through the image utility's singleton with the item's context.
        BUTEscaladeIsohelInaptUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), head_iv);
        nick_tv.setText(bean.getNick_name());
        content_tv.setText(bean.getContent());
        // Only invite_tv has a listener, so taps elsewhere on the row trigger nothing here.
        // bean.getId() is read when the button is tapped.
        invite_tv.setOnClickListener(v -> inviteListener.Onclaick_AA(position, bean.getId()));
    }
}
