/*
 * Draws one comment of a topic from the message list at position. It shows a circle avatar through
 * the shared image utility, the nickname, the text and the creation time, with no click handling.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTOssiePentacarpellaryVacuumizeMsg;
import com.melvelor.tm.utils.BUTEscaladeIsohelInaptUtil;
import java.util.List;

/**
 * A comment of a topic: avatar, nickname, text and time.
 */
public class BUTEverlastingSierranHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView nick_tv, content_tv, time_tv;

    public BUTEverlastingSierranHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        nick_tv = itemView.findViewById(R.id.nick_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
    }

    public void bind(int position, List<BUTOssiePentacarpellaryVacuumizeMsg> msg_list) {
        // position must lie within msg_list. Every bind overwrites all four views, so a recycled
        // row carries nothing over from its earlier comment.
        BUTOssiePentacarpellaryVacuumizeMsg msg = msg_list.get(position);
        BUTEscaladeIsohelInaptUtil.getInstance().loadCircleImage(itemView.getContext(), msg.getHeader_img(), head_iv);
        nick_tv.setText(msg.getNick_name());
        content_tv.setText(msg.getContent());
        time_tv.setText(msg.getCreate_time());
    }
}
