/*
 * Takes the bean itself rather than a list and a position, and learns its row only when tapped.
 * bind loads the icon as a circle through the shared image util, sets the name and replaces the
 * click listener.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTMantellettaForbadeBulgyAline;
import com.melvelor.tm.listener.BUTDamnousHydrogeniumPerplexInteface;
import com.melvelor.tm.utils.BUTEscaladeIsohelInaptUtil;

/**
 * A skill cell: icon and name. A tap hands on the skill's name, picture and its row's position.
 */
public class BUTSilicizeGadoliniteLustyHolder extends RecyclerView.ViewHolder {
    ImageView skill_iv;
    TextView skill_name_tv;

    public BUTSilicizeGadoliniteLustyHolder(View itemView) {
        super(itemView);
        skill_iv = itemView.findViewById(R.id.skill_iv);
        skill_name_tv = itemView.findViewById(R.id.skill_name_tv);
    }

    public void bind(BUTMantellettaForbadeBulgyAline aline, BUTDamnousHydrogeniumPerplexInteface allClassInteface) {
        BUTEscaladeIsohelInaptUtil.getInstance().loadCircleImage(itemView.getContext(), aline.getImg(), skill_iv);
        skill_name_tv.setText(aline.getSkill_name());
        // getAdapterPosition is read when the click happens, so it reflects moves made since
        // binding. It is RecyclerView.NO_POSITION (-1) when the holder's position cannot be worked
        // out.
        itemView.setOnClickListener(v -> allClassInteface.onclickx_AA(aline.getSkill_name(), aline.getImg(), getAdapterPosition()));
    }
}
