/*
 * Draws one skill from the list at position, with its icon loaded as a circle image through the
 * shared image utility. A tap reports the skill's name rather than its position.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTMantellettaForbadeBulgyAline;
import com.melvelor.tm.listener.BUTQuinProsocialListenrer;
import com.melvelor.tm.utils.BUTEscaladeIsohelInaptUtil;

import java.util.List;

/**
 * Skill cell: icon and name; a tap hands on the skill's name.
 */
public class BUTElectronDopeyHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView skill_name_tv;

    public BUTElectronDopeyHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_name_tv = itemView.findViewById(R.id.skill_name_tv);
    }

    public void bind(int position, BUTQuinProsocialListenrer addNeedListenrer, List<BUTMantellettaForbadeBulgyAline> data) {
        BUTMantellettaForbadeBulgyAline skill = data.get(position);
        BUTEscaladeIsohelInaptUtil.getInstance().loadCircleImage(itemView.getContext(), skill.getImg(), skill_iv);
        skill_name_tv.setText(skill.getSkill_name());
        // The tap sends only the name, so the listener cannot tell apart two skills that share a
        // name.
        itemView.setOnClickListener(v -> addNeedListenrer.OnckickC_AA(skill.getSkill_name()));
    }
}
