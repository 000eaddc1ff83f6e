/*
 * Draws one hobby chip. Its chosen state is read from a static chenck store held by the popup
 * window rather than from the bean, so the popup and this holder share that state. The holder
 * never changes the flag, so the chip's look changes only when it is bound again. A tap sends only
 * the position.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTRadiatorMediocritizeLicentiousBean;
import com.melvelor.tm.listener.BUTUncertificatedElectrogalvanizeInterface;
import com.melvelor.tm.view.popwindows.BUTReopenMiasmalPopwindows;

/**
 * A hobby chip; a chosen one (the popup's chenck flag) is tinted. A tap hands on the position.
 */
public class BUTCapeTwentyfoldHolder extends RecyclerView.ViewHolder {
    TextView tag_tv;

    public BUTCapeTwentyfoldHolder(View itemView) {
        super(itemView);
        tag_tv = itemView.findViewById(R.id.tag_tv);
    }

    public void bind(BUTRadiatorMediocritizeLicentiousBean bean, int position, BUTUncertificatedElectrogalvanizeInterface labelInterface) {
        tag_tv.setText(bean.getTag());
        // chenck is looked up by the adapter position, so it must stay in the same order and
        // length as the list of beans this holder is bound from.
        boolean checked = BUTReopenMiasmalPopwindows.chenck.get(position);
        // Text and background colors switch together on the same flag. Changing only one of them
        // can leave text that is hard to read against its background.
        tag_tv.setTextColor(checked ? Color.WHITE : Color.parseColor("#333333"));
        tag_tv.setBackgroundColor(checked ? Color.parseColor("#FF5E00") : Color.parseColor("#EEEEEE"));
        itemView.setOnClickListener(v -> labelInterface.OncliCck_AA(position));
    }
}
