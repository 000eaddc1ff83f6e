package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.listener.BUTGrantClistogamyListener;

import java.util.List;

/**
 * Grade chip; the chip at index item is shown checked.
 */
public class BUTUnrelievedIndictMuddlerHolder extends RecyclerView.ViewHolder {
    TextView child_list_tv;
    LinearLayout linearLayout;

    public BUTUnrelievedIndictMuddlerHolder(View itemView) {
        super(itemView);
        child_list_tv = itemView.findViewById(R.id.child_list_tv);
        linearLayout = itemView.findViewById(R.id.linearLayout);
    }

    public void yuanyin_pianjin_fengnei_hongteng_huiyi_liangxiao_zhenzi(int position, BUTGrantClistogamyListener onclickItem, List<String> grade, int item) {
        linearLayout.setBackgroundResource(position == item ? R.mipmap.unfetterpirandellian : R.mipmap.megalomaniacrecognise);
        child_list_tv.setText(grade.get(position));
        itemView.setOnClickListener(v -> onclickItem.ziru_kaba_songhe_qufang_meiju(position));
    }
}
