/*
 * Draws one evaluation choice and marks it selected when its position equals chick. The caller
 * owns chick and rebinds to move the mark, while a tap only reports the position.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTYearnTranscontinentalChukchiBean;
import com.melvelor.tm.listener.BUTGrantClistogamyListener;

import java.util.List;

/**
 * Evaluation choice; the row at index chick is shown selected.
 */
public class BUTEgyptianAstrictHolder extends RecyclerView.ViewHolder {
    TextView evaluate_tv;

    public BUTEgyptianAstrictHolder(View itemView) {
        super(itemView);
        evaluate_tv = itemView.findViewById(R.id.evaluate_tv);
    }

    public void bind(int position, int chick, List<BUTYearnTranscontinentalChukchiBean> data, BUTGrantClistogamyListener evaluateListener) {
        evaluate_tv.setText(data.get(position).getName());
        // The border goes on evaluate_tv, not on the whole item, and both branches set one, so a
        // recycled row never keeps an old mark. With chick 2, only the third row gets the selected
        // border.
        evaluate_tv.setBackgroundResource(position == chick ? R.drawable.boder_all_blue_10 : R.drawable.boder_all_gray_10);
        itemView.setOnClickListener(v -> evaluateListener.onItemClick(position));
    }
}
