/*
 * Shows a form name taken from one of two lists and passes taps on to a listener. The constructor
 * caches the text view once. bind picks the source list and replaces the click handler on every
 * call, so a recycled chip never keeps the handler of its previous row.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTDiscernableHeptagonBean;
import com.melvelor.tm.bean.childbean.BUTEcologistSaxicavousTowBean;
import com.melvelor.tm.listener.BUTGrantClistogamyListener;
import java.util.List;

/**
 * A form chip, read from the form list when it has rows (it sets the row count), else from the form beans. A tap hands on the position.
 */
public class BUTRevertPlayerTriliteralHolder extends RecyclerView.ViewHolder {
    TextView form_tv;

    public BUTRevertPlayerTriliteralHolder(View itemView) {
        super(itemView);
        form_tv = itemView.findViewById(R.id.form_tv);
    }

    public void bind(int position, List<BUTDiscernableHeptagonBean> form, List<BUTEcologistSaxicavousTowBean> formBeans, BUTGrantClistogamyListener offerStyleOnclick) {
        // When form is empty the position indexes formBeans: an empty form and position 2 read
        // formBeans.get(2). form must be non-null in every case, since size() is called on it
        // first.
        form_tv.setText(form.size() > 0 ? form.get(position).getForm_name() : formBeans.get(position).getForm_name());
        // The lambda captures the position given to bind, not getAdapterPosition().
        itemView.setOnClickListener(v -> offerStyleOnclick.onItemClick(position));
    }
}
