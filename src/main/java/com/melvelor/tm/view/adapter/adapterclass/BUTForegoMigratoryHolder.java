/*
 * Draws one skill in a horizontal list, loading its picture with Glide and showing its name. Every
 * cell's tap calls the same callback with no arguments, so the listener is not told which skill
 * was tapped.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTSpringhouseIdealiseBean;
import com.melvelor.tm.listener.BUTEgyptianizeCircumambiencyFlirtyOnclick;
import java.util.List;

/**
 * A skill in the horizontal list: picture and name. A tap tells the list's owner.
 */
public class BUTForegoMigratoryHolder extends RecyclerView.ViewHolder {
    ImageView img_iv;
    TextView skill_name_tv;

    public BUTForegoMigratoryHolder(View itemView) {
        super(itemView);
        img_iv = itemView.findViewById(R.id.img_iv);
        skill_name_tv = itemView.findViewById(R.id.skill_name_tv);
    }

    public void bind(int position, List<BUTSpringhouseIdealiseBean> skillList, BUTEgyptianizeCircumambiencyFlirtyOnclick serverOnclick, String mTargetId) {
        // The load is tied to the item view's context. Binding the same ImageView again replaces a
        // pending load left from an earlier item.
        Glide.with(itemView.getContext()).load(skillList.get(position).getImg()).into(img_iv);
        skill_name_tv.setText(skillList.get(position).getSkill_name());
        itemView.setOnClickListener(v -> serverOnclick.OnclickSe_AA());
    }
}
