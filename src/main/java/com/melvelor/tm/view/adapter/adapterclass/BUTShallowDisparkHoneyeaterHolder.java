/*
 * Fills one grid card from the row at position. The avatar loads as a circle and two badges are
 * switched by integer flags. Only the value 1 shows a badge; any other value hides it with GONE,
 * which also removes its space from the layout.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTMisdateAutonomySibiricO;
import com.melvelor.tm.listener.BUTGrantClistogamyListener;
import com.melvelor.tm.utils.BUTEscaladeIsohelInaptUtil;

import java.util.List;

/**
 * Card of the "all likes" grid: avatar, nickname, age, "已认证" when is_real is 1 and "在线" when
 * online_status is 1.
 */
public class BUTShallowDisparkHoneyeaterHolder extends RecyclerView.ViewHolder {
    ImageView header_iv;
    TextView nick_tv, age_tv, real_tv, online_tv;

    public BUTShallowDisparkHoneyeaterHolder(View itemView) {
        super(itemView);
        header_iv = itemView.findViewById(R.id.header_iv);
        nick_tv = itemView.findViewById(R.id.nick_tv);
        age_tv = itemView.findViewById(R.id.age_tv);
        real_tv = itemView.findViewById(R.id.real_tv);
        online_tv = itemView.findViewById(R.id.online_tv);
    }

    public void bind(int position, BUTGrantClistogamyListener childListener, List<BUTMisdateAutonomySibiricO> rows) {
        BUTMisdateAutonomySibiricO row = rows.get(position);
        BUTEscaladeIsohelInaptUtil.getInstance().loadCircleImage(itemView.getContext(), row.getHeader_img(), header_iv);
        nick_tv.setText(row.getNick_name());
        age_tv.setText(row.getAge() + "岁");
        // Both branches are set on every bind, so a recycled card that showed a badge hides it
        // again for a row whose flag is not 1.
        real_tv.setVisibility(row.getIs_real() == 1 ? View.VISIBLE : View.GONE);
        online_tv.setVisibility(row.getOnline_status() == 1 ? View.VISIBLE : View.GONE);
        // The listener receives only the bound position, so it must read rows itself to find the
        // user that was tapped.
        itemView.setOnClickListener(v -> childListener.onItemClick(position));
    }
}
