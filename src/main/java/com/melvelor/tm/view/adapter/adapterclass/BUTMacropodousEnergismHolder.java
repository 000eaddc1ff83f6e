/*
 * Binds a staff row and starts a private chat on tap. This holder calls the chat library directly
 * instead of reporting the tap back to a listener.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.activity.BUTMobbistPiplessBeam;
import com.melvelor.tm.utils.BUTEscaladeIsohelInaptUtil;

import java.util.List;

import io.rong.imkit.RongIM;
import io.rong.imlib.model.Conversation;

/**
 * Service staff row: avatar and nickname; a tap opens the private chat with that user.
 */
public class BUTMacropodousEnergismHolder extends RecyclerView.ViewHolder {
    ImageView header_iv;
    TextView nick_tv;

    public BUTMacropodousEnergismHolder(View itemView) {
        super(itemView);
        header_iv = itemView.findViewById(R.id.header_iv);
        nick_tv = itemView.findViewById(R.id.nick_tv);
    }

    public void bind(int position, List<BUTMobbistPiplessBeam> list) {
        BUTMobbistPiplessBeam bean = list.get(position);
        BUTEscaladeIsohelInaptUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getHeader_img(), header_iv);
        nick_tv.setText(bean.getNick_name());
        // The conversation is private, targets the bean's user_id, and uses its nick_name as the
        // title. Both values are read from the captured bean when the row is tapped.
        itemView.setOnClickListener(v -> RongIM.getInstance().startConversation(itemView.getContext(), Conversation.ConversationType.PRIVATE, bean.getUser_id(), bean.getNick_name()));
    }
}
