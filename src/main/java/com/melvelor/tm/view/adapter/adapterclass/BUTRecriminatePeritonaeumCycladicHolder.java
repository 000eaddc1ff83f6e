/*
 * Loads one profile photo from the bean's img into the photo view with Glide.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melvelor.tm.R;
import com.melvelor.tm.bean.login.BUTHistoriatedCrabBean;

import java.util.List;

/**
 * One photo of a user's profile.
 */
public class BUTRecriminatePeritonaeumCycladicHolder extends RecyclerView.ViewHolder {
    ImageView photo_iv;

    public BUTRecriminatePeritonaeumCycladicHolder(View itemView) {
        super(itemView);
        photo_iv = itemView.findViewById(R.id.photo_iv);
    }

    public void bind(BUTHistoriatedCrabBean bean, int position, List<BUTHistoriatedCrabBean> imgs) {
        // Glide replaces any load still pending on this recycled view, so an earlier photo does
        // not land after the new one.
        Glide.with(itemView.getContext()).load(bean.getImg()).into(photo_iv);
    }
}
