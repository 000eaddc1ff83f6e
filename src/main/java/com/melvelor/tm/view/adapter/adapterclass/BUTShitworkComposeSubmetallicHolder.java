/*
 * Fills one skill cell from whichever of three lists is in use and passes the tap on with the
 * skill's image and name. All three lists are handed to every bind. The list chosen here must be
 * the one that sets the adapter's row count, or position may fall outside it.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTMantellettaForbadeBulgyAline;
import com.melvelor.tm.listener.BUTUnveilPottedListener;
import com.melvelor.tm.utils.BUTEscaladeIsohelInaptUtil;
import java.util.List;

/**
 * A skill cell: icon and name. A tap hands on the skill's picture and name. Its adapter hands the game list first.
 */
public class BUTShitworkComposeSubmetallicHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView skill_name_tv;

    public BUTShitworkComposeSubmetallicHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_name_tv = itemView.findViewById(R.id.skill_name_tv);
    }

    public void bind(int position, List<BUTMantellettaForbadeBulgyAline> game, List<BUTMantellettaForbadeBulgyAline> data, List<BUTMantellettaForbadeBulgyAline> fun, BUTUnveilPottedListener addListener) {
        // The row count comes from the first non-empty list (data, then game, then fun), so the row
        // is read from that same list.
        List<BUTMantellettaForbadeBulgyAline> list = data.size() > 0 ? data : game.size() > 0 ? game : fun;
        // data and game must be non-null because size() is called on both. When both are empty,
        // fun is indexed: position 0 then reads fun.get(0).
        BUTMantellettaForbadeBulgyAline aline = list.get(position);
        BUTEscaladeIsohelInaptUtil.getInstance().loadCircleImage(itemView.getContext(), aline.getImg(), skill_iv);
        skill_name_tv.setText(aline.getSkill_name());
        // The third argument is always true here. Image and name are read from the bean captured
        // at bind time.
        itemView.setOnClickListener(v -> addListener.onclickA_AA(aline.getImg(), aline.getSkill_name(), true));
    }
}
