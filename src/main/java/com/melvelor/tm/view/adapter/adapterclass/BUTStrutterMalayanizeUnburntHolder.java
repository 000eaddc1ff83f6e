/*
 * Fills a row from the bean at position: a circular logo and four text fields. Taps are passed on
 * without any row data. The bean is read once, so all fields come from one element.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.message.BUTVolksliedNitrolicBean;
import com.melvelor.tm.listener.BUTResistIncommensurateProtagonistListener;
import com.melvelor.tm.utils.BUTEscaladeIsohelInaptUtil;

import java.util.List;

/**
 * Row with logo, title, brief, tag and the number of people.
 */
public class BUTStrutterMalayanizeUnburntHolder extends RecyclerView.ViewHolder {
    ImageView logo_iv;
    TextView title_tv, brief_tv, tag_tv, nums_tv;

    public BUTStrutterMalayanizeUnburntHolder(View itemView) {
        super(itemView);
        logo_iv = itemView.findViewById(R.id.logo_iv);
        title_tv = itemView.findViewById(R.id.title_tv);
        brief_tv = itemView.findViewById(R.id.brief_tv);
        tag_tv = itemView.findViewById(R.id.tag_tv);
        nums_tv = itemView.findViewById(R.id.nums_tv);
    }

    public void bind(int position, List<BUTVolksliedNitrolicBean> data, BUTResistIncommensurateProtagonistListener recycleListener) {
        BUTVolksliedNitrolicBean bean = data.get(position);
        // The logo goes through the shared image util's circle loader, the same path the user
        // cards use for avatars.
        BUTEscaladeIsohelInaptUtil.getInstance().loadCircleImage(itemView.getContext(), bean.getLogo(), logo_iv);
        title_tv.setText(bean.getTitle());
        brief_tv.setText(bean.getBrief());
        tag_tv.setText(bean.getTag());
        // The count is followed by 人: nums 12 becomes 12人.
        nums_tv.setText(bean.getNums() + "人");
        // The listener gets no position or bean, so every row fires the same callback. The
        // listener is replaced on every bind along with the text.
        itemView.setOnClickListener(v -> recycleListener.onClicked());
    }
}
