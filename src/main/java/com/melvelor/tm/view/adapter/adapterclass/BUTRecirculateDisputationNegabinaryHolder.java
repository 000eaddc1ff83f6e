/*
 * Binds a job row from one bean and, when tapped, reports the job's name and id as text, with no
 * position.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTOrnithorhynchusSimilizeAdmonitorialBean;
import com.melvelor.tm.listener.BUTCystomaEmpoisonInterface;

/**
 * A job of the chosen category. A tap hands on the job's name and id.
 */
public class BUTRecirculateDisputationNegabinaryHolder extends RecyclerView.ViewHolder {
    TextView job_tv;

    public BUTRecirculateDisputationNegabinaryHolder(View itemView) {
        super(itemView);
        job_tv = itemView.findViewById(R.id.job_tv);
    }

    public void bind(BUTOrnithorhynchusSimilizeAdmonitorialBean bean, BUTCystomaEmpoisonInterface rightInterface) {
        job_tv.setText(bean.getJob());
        // Both values are read at tap time, and appending an empty string turns j_id into the
        // string the callback takes, so 42 becomes "42".
        itemView.setOnClickListener(v -> rightInterface.onclicAvk_AA(bean.getJob(), bean.getJ_id() + ""));
    }
}
