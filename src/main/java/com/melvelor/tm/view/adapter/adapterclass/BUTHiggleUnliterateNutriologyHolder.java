/*
 * Binds one followed-user row from the list entry at position, filling the avatar, nickname and
 * signature, and sets no click handling of its own.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.melvelor.tm.R;
import com.melvelor.tm.bean.message.BUTUnderpinBeetrootIntracerebralO;
import com.melvelor.tm.utils.BUTEscaladeIsohelInaptUtil;
import java.util.List;

/**
 * A followed user: avatar, nickname and signature.
 */
public class BUTHiggleUnliterateNutriologyHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView nick_tv, content_tv;

    public BUTHiggleUnliterateNutriologyHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        nick_tv = itemView.findViewById(R.id.nick_tv);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    public void bind(int position, List<BUTUnderpinBeetrootIntracerebralO> data) {
        // The avatar loads through the image utility's singleton with the item's context. The same
        // list entry is read for all three fields, so position must be a valid index of data.
        BUTEscaladeIsohelInaptUtil.getInstance().loadCircleImage(itemView.getContext(), data.get(position).getHeader_img(), head_iv);
        nick_tv.setText(data.get(position).getNick_name());
        content_tv.setText(data.get(position).getSign());
    }
}
