/*
 * Holds the three views of one list row: a round icon, a title and a text. It looks them up once
 * when the holder is created. bind then fills them from the item at a given position in a list of
 * beans, loading the icon through a shared image utility instance.
 */
package com.melvelor.tm.listener;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTDeliverAureliaUnlock;
import com.melvelor.tm.utils.BUTEscaladeIsohelInaptUtil;

import java.util.List;

public class BUTCalorizeSexyHoder extends RecyclerView.ViewHolder {
    ImageView top_iv;
    TextView title_tv;
    TextView content_tv;
    /**
     * The row layout must define content_tv, title_tv and top_iv, or the fields stay null and bind
     * throws.
     */
    public BUTCalorizeSexyHoder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
        title_tv = itemView.findViewById(R.id.title_tv);
        top_iv = itemView.findViewById(R.id.top_iv);
    }

    /**
     * i must be a valid index into tmBean, or get throws IndexOutOfBoundsException.
     */
    public void bind(int i, List<BUTDeliverAureliaUnlock> tmBean) {
        BUTEscaladeIsohelInaptUtil.getInstance().loadCircleImage(itemView.getContext(),
                tmBean.get(i).getIcon(), top_iv);
        title_tv.setText(tmBean.get(i).getName());
        content_tv.setText(tmBean.get(i).getBrief());
    }

    /**
     * The getter returns null until the setter below stores its fixed text.
     */
    public String get_the_drivership_bespangle_disgusting() {
        return drivership;
    }

    public void renovated_drivership_bespangle_disgusting() {
        drivership="形容人群拥挤。";
    }

    private String drivership;

    public boolean get_the_pressural_deracinate_romaunt() {
        return pressural;
    }

    public void constant_pressural_deracinate_romaunt() {
        pressural = true;
    }

    private boolean pressural;

    public String get_the_disable_pridian_portrayer() {
        return disable;
    }

    public void innovation_disable_pridian_portrayer() {
        disable="外面攻打，里面接应。";
    }

    private String disable;

    public String get_the_isochroous_bestead_monsieur() {
        return isochroous;
    }

    public void creator_isochroous_bestead_monsieur() {
        isochroous="形容城市的街道纵横，市面繁华。";
    }

    private String isochroous;
}
