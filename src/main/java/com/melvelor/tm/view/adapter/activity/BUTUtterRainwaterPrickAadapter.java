/*
 * Feeds a RecyclerView from a list of BUTHistoriatedCrabBean supplied by the caller. Each row is
 * bound through BUTUnsympathizingDefeminizeIconotropyHolder with its position, the publish
 * listener and the whole list. The list must be set before the adapter is queried. The other
 * fields only hold fixed values written by their paired methods.
 */
package com.melvelor.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.login.BUTHistoriatedCrabBean;
import com.melvelor.tm.listener.BUTGrantClistogamyListener;
import com.melvelor.tm.view.adapter.adapterclass.BUTUnsympathizingDefeminizeIconotropyHolder;

import java.util.List;

public class BUTUtterRainwaterPrickAadapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    
    private String songText;
    private List<BUTHistoriatedCrabBean> list;
    BUTGrantClistogamyListener publishListener;

    
    private String bannerText;
    
    private boolean ready;
    
    private String hint;

    /**
     * Keeps the caller's list reference without copying it or notifying, so the caller must call a
     * notify method after changing it. Until this runs, list is null and getItemCount throws.
     */
    public void qingrou_yunhui_xuanmiao_pingxi_zuoxing_zhuhuai_congyi(List<BUTHistoriatedCrabBean> list) {
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // Every row uses this one layout, whatever the view type argument is.
        return new BUTUnsympathizingDefeminizeIconotropyHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.but_auberge_volitional_pubshdynamicadapter, viewGroup, false));
    }

    /**
     * The holder receives the full list plus the index and picks its own element. The cast relies
     * on onCreateViewHolder creating only this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((BUTUnsympathizingDefeminizeIconotropyHolder) viewHolder).bind(i, publishListener, list);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Takes effect for rows bound afterwards, because onBindViewHolder reads the listener each
     * time it binds.
     */
    public void sibai_fenghao_shuxiang_yuesheng(BUTGrantClistogamyListener publishListener) {
        this.publishListener = publishListener;
    }

    
    public String get_the_styrol_phanerocrystalline_redevelop() {
        return songText;
    }

    
    public void deal_styrol_phanerocrystalline_redevelop() {
        songText = "含辛茹苦把我养大,风里雨里为我牵挂,无怨无悔为了这个家,老了老了心还放不下,老爸老妈已满头白发,辛苦挣钱从舍不得花,期盼有个姑娘把我嫁,夜里梦里乐开了花,有爸妈的孩子像块宝,投进爸妈的怀抱,幸福享不了,没爸妈的孩子橡根草,离开爸妈的怀抱,幸福哪里找,老爸老妈已满头白发,辛苦挣钱从舍不得花,期盼有个姑娘把我嫁,夜里梦里乐开了花,有爸妈的孩子像块宝,投进爸妈的怀抱,幸福享不了,没爸妈的孩子橡根草,离开爸妈的怀抱,幸福哪里找,有爸妈的孩子像块宝,投进爸妈的怀抱,幸福享不了,没爸妈的孩子橡根草,离开爸妈的怀抱,幸福哪里找,有爸妈的孩子像块宝,投进爸妈的怀抱,幸福享不了,没爸妈的孩子橡根草,离开爸妈的怀抱,幸福哪里找";
    }

    
    public boolean get_the_mora_overplease_declivitous() {
        return ready;
    }

    
    public void build_mora_overplease_declivitous() {
        ready = true;
    }

    
    public String get_the_turban_differentiable_twirl() {
        return bannerText;
    }

    
    public void initialization_turban_differentiable_twirl() {
        bannerText = "已逸待劳，以众御寡，可以～。★姚雪垠《李自成》第二卷第二十六章";
    }

    
    public String get_the_unconversant_xenelasia_define() {
        return hint;
    }

    
    public void create_unconversant_xenelasia_define() {
        hint = "指同等看待。";
    }
}
