package com.melvelor.tm.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.melvelor.tm.R;
import com.melvelor.tm.listener.BUTGrantClistogamyListener;
import java.util.List;

/**
 * A grade chip: the grade's text; the selected grade is tinted. A tap hands on the position.
 */
public class BUTBegrimeNumbersNoninitialAdapter extends RecyclerView.ViewHolder {
    TextView child_list_tv;

    public BUTBegrimeNumbersNoninitialAdapter(View itemView) {
        super(itemView);
        child_list_tv = itemView.findViewById(R.id.child_list_tv);
    }

    public void yuanyin_pianjin_fengnei_hongteng_huiyi_liangxiao_zhenzi(int position, BUTGrantClistogamyListener onclickItem, List<String> grade, int item) {
        child_list_tv.setText(grade.get(position));
        child_list_tv.setTextColor(position == item ? Color.parseColor("#FF5E00") : Color.parseColor("#333333"));
        itemView.setOnClickListener(v -> onclickItem.ziru_kaba_songhe_qufang_meiju(position));
    }
}
