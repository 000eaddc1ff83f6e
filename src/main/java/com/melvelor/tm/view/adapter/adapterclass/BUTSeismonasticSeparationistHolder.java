/*
 * Binds a group activity card and builds a nested horizontal tag list on each bind. Text fields
 * come straight from the bean. On every bind the inner RecyclerView gets a fresh layout manager
 * and a new tag adapter, so the tags always match the current bean.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.message.BUTScuttleSmokyUptearBean;
import com.melvelor.tm.listener.BUTResistIncommensurateProtagonistListener;
import com.melvelor.tm.view.adapter.BUTUnfencedLegateshipHumiliateAdapter;

import java.util.List;

/**
 * Group activity card: title, brief, the size of the group, how many are still wanted, and its
 * tags in a row.
 */
public class BUTSeismonasticSeparationistHolder extends RecyclerView.ViewHolder {
    TextView title_tv, brief_tv, num_tv, last_tv;
    RecyclerView tags_rv;

    public BUTSeismonasticSeparationistHolder(View itemView) {
        super(itemView);
        title_tv = itemView.findViewById(R.id.title_tv);
        brief_tv = itemView.findViewById(R.id.brief_tv);
        num_tv = itemView.findViewById(R.id.num_tv);
        last_tv = itemView.findViewById(R.id.last_tv);
        tags_rv = itemView.findViewById(R.id.tags_rv);
    }

    public void bind(int position, List<BUTScuttleSmokyUptearBean> data, BUTResistIncommensurateProtagonistListener recycleListener) {
        BUTScuttleSmokyUptearBean bean = data.get(position);
        title_tv.setText(bean.getTitle());
        brief_tv.setText(bean.getBrief());
        // Min and max are joined with a dash and followed by 人: min 2 and max 6 read 2-6人.
        num_tv.setText(bean.getMin() + "-" + bean.getMax() + "人");
        // The remaining count sits between 还差 and 人: last_nums 3 reads 还差3人.
        last_tv.setText("还差" + bean.getLast_nums() + "人");
        tags_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        tags_rv.setAdapter(new BUTUnfencedLegateshipHumiliateAdapter(bean.getTags_arr()));
        // The tap carries no position or bean, so the listener only learns that some card was
        // clicked.
        itemView.setOnClickListener(v -> recycleListener.onClicked());
    }
}
