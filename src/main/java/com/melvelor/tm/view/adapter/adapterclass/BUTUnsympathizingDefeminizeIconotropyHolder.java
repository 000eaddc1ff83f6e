/*
 * Loads the picture at position into the cell with Glide and passes taps on by position. Glide
 * ties the request to the view's context and replaces any earlier load on the same ImageView, so a
 * recycled cell shows the new picture.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.melvelor.tm.R;
import com.melvelor.tm.bean.login.BUTHistoriatedCrabBean;
import com.melvelor.tm.listener.BUTGrantClistogamyListener;
import java.util.List;

/**
 * A picture chosen for a new post. A tap hands on the position.
 */
public class BUTUnsympathizingDefeminizeIconotropyHolder extends RecyclerView.ViewHolder {
    ImageView photo_iv;

    public BUTUnsympathizingDefeminizeIconotropyHolder(View itemView) {
        super(itemView);
        photo_iv = itemView.findViewById(R.id.photo_iv);
    }

    public void bind(int position, BUTGrantClistogamyListener publishListener, List<BUTHistoriatedCrabBean> list) {
        Glide.with(itemView.getContext()).load(list.get(position).getImg()).into(photo_iv);
        // Only the bound position is passed, so the listener reads the list itself to find the
        // picture.
        itemView.setOnClickListener(v -> publishListener.onItemClick(position));
    }
}
