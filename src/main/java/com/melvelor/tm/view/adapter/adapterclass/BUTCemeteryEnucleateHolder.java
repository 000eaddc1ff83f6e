/*
 * Holds a statistics row. The constructor keeps no view references and bind does nothing, so every
 * row looks the same at any position it is bound to.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;
import androidx.recyclerview.widget.RecyclerView;
import com.melvelor.tm.R;

/**
 * A statistics row; it has no data of its own and shows its layout as it is.
 */
public class BUTCemeteryEnucleateHolder extends RecyclerView.ViewHolder {


    public BUTCemeteryEnucleateHolder(View itemView) {
        super(itemView);

    }

    public void bind() {
    }
}
