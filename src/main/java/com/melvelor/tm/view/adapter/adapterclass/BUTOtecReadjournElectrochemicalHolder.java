/*
 * Fills one dividend row from the entry at position and reads the nickname from the entry's
 * related user.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTTiedRuddlemanO;

import java.util.List;

/**
 * Dividend detail row: title, the invited user's nickname, amount and ratio.
 */
public class BUTOtecReadjournElectrochemicalHolder extends RecyclerView.ViewHolder {
    TextView title_tv, nick_tv, amount_tv, ratio_tv;

    public BUTOtecReadjournElectrochemicalHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        nick_tv = itemView.findViewById(R.id.nick_tv);
        amount_tv = itemView.findViewById(R.id.amount_tv);
        ratio_tv = itemView.findViewById(R.id.ratio_tv);
    }

    public void bind(int position, List<BUTTiedRuddlemanO> dataDTOS) {
        BUTTiedRuddlemanO bean = dataDTOS.get(position);
        title_tv.setText(bean.getTitle());
        // relation_user must be present, because its nickname is read without a check.
        nick_tv.setText(bean.getRelation_user().getNick_name());
        // Units are appended as text: an amount of 12.5 shows 12.5元, and a ratio of 10 shows 10%.
        amount_tv.setText(bean.getAmount() + "元");
        ratio_tv.setText(bean.getRatio() + "%");
    }
}
