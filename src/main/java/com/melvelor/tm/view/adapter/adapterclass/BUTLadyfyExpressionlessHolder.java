/*
 * Fills the avatar, nickname and time from the entry at position. It routes two kinds of tap to
 * separate callbacks of one listener, and both callbacks get the position from bind time.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTConsummativeDishevelSteelO;
import com.melvelor.tm.listener.BUTVelveteenVanuatuanListener;
import com.melvelor.tm.utils.BUTEscaladeIsohelInaptUtil;

import java.util.List;

/**
 * "Who liked me" row: avatar, nickname, time, and a chat button.
 */
public class BUTLadyfyExpressionlessHolder extends RecyclerView.ViewHolder {
    ImageView header_iv;
    TextView nick_tv, time_tv, chat_tv;

    public BUTLadyfyExpressionlessHolder(View itemView) {
        super(itemView);
        header_iv = itemView.findViewById(R.id.header_iv);
        nick_tv = itemView.findViewById(R.id.nick_tv);
        time_tv = itemView.findViewById(R.id.time_tv);
        chat_tv = itemView.findViewById(R.id.chat_tv);
    }

    public void bind(int position, BUTVelveteenVanuatuanListener likeListener, List<BUTConsummativeDishevelSteelO> rows) {
        BUTConsummativeDishevelSteelO row = rows.get(position);
        // The avatar loads through the image utility's singleton with the item's context, and the
        // time is shown exactly as getCreate_time returns it, with no formatting.
        BUTEscaladeIsohelInaptUtil.getInstance().loadCircleImage(itemView.getContext(), row.getHeader_img(), header_iv);
        nick_tv.setText(row.getNick_name());
        time_tv.setText(row.getCreate_time());
        itemView.setOnClickListener(v -> likeListener.OnAclick_AA(position));
        // chat_tv has its own click listener, so a tap on it goes to StartOncliccck_AA and not to
        // the row's OnAclick_AA.
        chat_tv.setOnClickListener(v -> likeListener.StartOncliccck_AA(position));
    }
}
