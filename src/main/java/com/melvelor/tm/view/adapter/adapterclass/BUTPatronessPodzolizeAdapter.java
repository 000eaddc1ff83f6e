/*
 * Binds a ranking row whose place number comes from the list index, so data must already be in
 * rank order. The avatar, nickname and total come from the entry at position.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTRematchFingerboardBean;
import com.melvelor.tm.utils.BUTEscaladeIsohelInaptUtil;
import java.util.List;

/**
 * A ranking row: place (position + 1), avatar, nickname and total.
 */
public class BUTPatronessPodzolizeAdapter extends RecyclerView.ViewHolder {
    TextView rank_tv, nick_tv, total_tv;
    ImageView header_iv;

    public BUTPatronessPodzolizeAdapter(View itemView) {
        super(itemView);
        rank_tv = itemView.findViewById(R.id.rank_tv);
        header_iv = itemView.findViewById(R.id.header_iv);
        nick_tv = itemView.findViewById(R.id.nick_tv);
        total_tv = itemView.findViewById(R.id.total_tv);
    }

    public void bind(int position, List<BUTRematchFingerboardBean> data) {
        // Position 0 shows 1 and position 9 shows 10; appending an empty string turns the sum into
        // text.
        rank_tv.setText((position + 1) + "");
        BUTEscaladeIsohelInaptUtil.getInstance().loadCircleImage(itemView.getContext(), data.get(position).getHeader_img(), header_iv);
        nick_tv.setText(data.get(position).getNick_name());
        // The total is passed to setText exactly as getTotal returns it, with no conversion.
        total_tv.setText(data.get(position).getTotal());
    }
}
