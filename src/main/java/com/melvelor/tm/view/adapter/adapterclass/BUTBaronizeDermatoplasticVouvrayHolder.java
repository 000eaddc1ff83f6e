/*
 * Holds one link row and shows its picture, loaded by Glide from the url, next to its title.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.bumptech.glide.Glide;
import com.melvelor.tm.R;

/**
 * The one row of a link: its picture and title.
 */
public class BUTBaronizeDermatoplasticVouvrayHolder extends RecyclerView.ViewHolder {
    ImageView image_iv;
    TextView title_tv;

    public BUTBaronizeDermatoplasticVouvrayHolder(View itemView) {
        super(itemView);
        image_iv = itemView.findViewById(R.id.image_iv);
        title_tv = itemView.findViewById(R.id.title_tv);
    }

    public void bind(int position, String url, String title) {
        // Glide ties each load to its view, so when a recycled row is bound again, the new request
        // replaces the earlier one for image_iv.
        Glide.with(itemView.getContext()).load(url).into(image_iv);
        title_tv.setText(title);
    }
}
