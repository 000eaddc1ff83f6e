/*
 * Draws one invited-user row. The avatar and nickname come from the row's relation user, and the
 * amount and total come from the row itself. No click handling is set.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTPlenchSemifossilGlistenO;
import com.melvelor.tm.utils.BUTEscaladeIsohelInaptUtil;

import java.util.List;

/**
 * Invited-user row: the invited user's avatar and nickname, the amount and the total.
 */
public class BUTEremurusGrangerizeUnsoapedHolder extends RecyclerView.ViewHolder {
    ImageView header_iv;
    TextView nick_tv, amount_tv, total_tv;

    public BUTEremurusGrangerizeUnsoapedHolder(View itemView) {
        super(itemView);
        header_iv = itemView.findViewById(R.id.header_iv);
        nick_tv = itemView.findViewById(R.id.nick_tv);
        amount_tv = itemView.findViewById(R.id.amount_tv);
        total_tv = itemView.findViewById(R.id.total_tv);
    }

    public void bind(int position, List<BUTPlenchSemifossilGlistenO> list, int type) {
        BUTPlenchSemifossilGlistenO bean = list.get(position);
        // getRelation_user is read for both the avatar and the nickname. A row without a relation
        // user makes these calls throw NullPointerException, so every row in the list needs one.
        BUTEscaladeIsohelInaptUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getRelation_user().getHeader_img(), header_iv);
        nick_tv.setText(bean.getRelation_user().getNick_name());
        // Amount and total go to setText as they are, with no suffix or formatting.
        amount_tv.setText(bean.getAmount());
        total_tv.setText(bean.getTotal());
    }
}
