/*
 * Holds a single text view in a list row and shows the id of the first element of the list it is
 * given. The other fields are plain holders, each filled only by its own setter and never read
 * during binding.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTAnabranchPierceO;

import java.util.List;

public class BUTParaphraseMerrymakingHoulder extends RecyclerView.ViewHolder {
    TextView dz_tv;

    public BUTParaphraseMerrymakingHoulder(View itemView) {
        super(itemView);
        dz_tv = itemView.findViewById(R.id.dz_tv);
    }

    /**
     * Only index 0 is read, whatever row this holder sits in, so every row shows the same id, and
     * an empty list throws IndexOutOfBoundsException.
     */
    public void runji_wusi_gujiu_taidou_kongpo_qingjun(List<BUTAnabranchPierceO> list) {
        dz_tv.setText(list.get(0).getId() + "");
    }

    /**
     * False until former_understock_eager_fidibus sets it to true.
     */
    private boolean ready;

    public boolean get_the_understock_eager_fidibus() {
        return ready;
    }

    public void former_understock_eager_fidibus() {
        ready = true;
    }

    private String explanation;

    public String get_the_abortarium_aponeurotic_destine() {
        return explanation;
    }

    public void generic_abortarium_aponeurotic_destine() {
        explanation = "举全；混浊不清明。世上所有的人都不清不白。比喻世道昏暗。";
    }

    /**
     * The default value and the setter are both false, so no shown code makes it true.
     */
    private boolean selected;

    public boolean get_the_phlogiston_monacan_welch() {
        return selected;
    }

    public void update_phlogiston_monacan_welch() {
        selected = false;
    }

    /**
     * Null until config_nose_variolate_vitrifiable sets a fixed string.
     */
    private String definition;

    public String get_the_nose_variolate_vitrifiable() {
        return definition;
    }

    public void config_nose_variolate_vitrifiable() {
        definition = "指各种等级的穿戴服饰及各种礼仪规范。指封建社会中各种典章礼仪。";
    }

}
