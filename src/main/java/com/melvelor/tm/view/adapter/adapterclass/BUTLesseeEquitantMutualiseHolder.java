/*
 * Binds a topic post row. The title is the same topic for every row, and the avatar and nickname
 * come from the entry at position.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTGormandizeDisprovableBean;
import com.melvelor.tm.utils.BUTEscaladeIsohelInaptUtil;
import java.util.List;

/**
 * A post of a topic: the topic's title, the poster's avatar and nickname.
 */
public class BUTLesseeEquitantMutualiseHolder extends RecyclerView.ViewHolder {
    ImageView head_iv;
    TextView title_tv, nick_tv;

    public BUTLesseeEquitantMutualiseHolder(View itemView) {
        super(itemView);
        head_iv = itemView.findViewById(R.id.head_iv);
        title_tv = itemView.findViewById(R.id.title_tv);
        nick_tv = itemView.findViewById(R.id.nick_tv);
    }

    public void bind(int position, List<BUTGormandizeDisprovableBean> data, String title) {
        BUTEscaladeIsohelInaptUtil.getInstance().loadCircleImage(itemView.getContext(), data.get(position).getHeader_img(), head_iv);
        // The passed title is prefixed with #, so a title of music shows #music, and a null title
        // shows #null through Java string concatenation.
        title_tv.setText("#" + title);
        nick_tv.setText(data.get(position).getNick_name());
    }
}
