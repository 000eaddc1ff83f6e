package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.melvelor.tm.R;
import com.melvelor.tm.listener.BUTGrantClistogamyListener;
import java.util.List;

/**
 * A grade chip: the grade's text. A tap hands on the position.
 */
public class BUTBegrimeNumbersNoninitialAdapter extends RecyclerView.ViewHolder {
    TextView child_list_tv;

    public BUTBegrimeNumbersNoninitialAdapter(View itemView) {
        super(itemView);
        child_list_tv = itemView.findViewById(R.id.child_list_tv);
    }

    public void yuanyin_pianjin_fengnei_hongteng_huiyi_liangxiao_zhenzi(int position, BUTGrantClistogamyListener onclickItem, List<String> grade) {
        child_list_tv.setText(grade.get(position));
        itemView.setOnClickListener(v -> onclickItem.ziru_kaba_songhe_qufang_meiju(position));
    }
}
