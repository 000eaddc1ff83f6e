/*
 * Shows a list of beans in a RecyclerView, with every row inflated from one layout and filled by a
 * single holder type. At bind time the holder gets the position, the whole list and the click
 * listener, so it picks its own item from the list. The list is kept by reference, so the row
 * count follows whatever list was passed last. The remaining fields are each set to a fixed value
 * by a no-argument method and read back by a matching getter; none of them take part in binding.
 */
package com.melvelor.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTGormandizeDisprovableBean;
import com.melvelor.tm.listener.BUTNiteEnigmaticAdumbrateListener;
import com.melvelor.tm.view.adapter.adapterclass.BUTLitigateConnectibleToxaemiaHolder;

import java.util.List;

public class BUTBlessOsloAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * getItemCount reads this list's size directly, so a null list here fails on the first layout
     * pass.
     */
    private List<BUTGormandizeDisprovableBean> data;
    private String city;
    BUTNiteEnigmaticAdumbrateListener walkListener;
    private boolean loaded;
                    private int maxCount;
            private String introText;
            private String shortText;
    

    public BUTBlessOsloAdapter(List<BUTGormandizeDisprovableBean> data) {
        this.data = data;
    }

    /**
     * Swaps the list and stores the city without notifying the adapter, so the RecyclerView keeps
     * its old rows until the caller triggers a notify call; city is only stored here.
     */
    public void setData(List<BUTGormandizeDisprovableBean> data,String city) {
        this.data = data;
        this.city = city;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the view itself, while passing
        // parent still lets the root's layout params resolve.
        return new BUTLitigateConnectibleToxaemiaHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.but_manueline_anopisthograph_epurate_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BUTLitigateConnectibleToxaemiaHolder) holder).bind(position, data, walkListener);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Holders receive the listener when they bind, so rows bound before this call keep the
     * listener they were given until they are bound again.
     */
    public void setOnItemClickListener(BUTNiteEnigmaticAdumbrateListener listener) {
        this.walkListener = listener;
    }

          public boolean get_the_ebulliometer_uncloister_decollete() {
        return loaded;
    }

            /**
             * loaded starts false and only this call changes it, always to true; nothing resets
             * it.
             */
            public void constant_ebulliometer_uncloister_decollete() {
        this.loaded = true;
    }

    
            public int get_the_parmentier_microsporidian_consume() {
        return maxCount;
    }

            /**
             * Until this runs, the getter above returns 0.
             */
            public void innovation_parmentier_microsporidian_consume() {
        this.maxCount = 65062;
    }

        
            public String get_the_specialisation_unstrikable_unhat() {
        return introText;
    }

            /**
             * Before this is called, the getter returns null.
             */
            public void initialization_specialisation_unstrikable_unhat() {
        this.introText = "\u6211\u8fd9\u6837\u5f3a\u608d \u6211\u8fd9\u6837\u786c\u6717 \u6211\u5bf9\u7740\u4f60\u90a3\u8f7b\u4f7b \u600e\u4e48\u4e0d\u61c2\u53cd\u6297,\u6211\u8fd9\u6837\u5f3a\u58ee \u5374\u8fd9\u6837\u966a\u846c \u7231\u4f60\u5c31\u4f3c\u4e2a\u4fe1\u4ef0 \u518d\u75db\u4e5f\u4f1a\u5411\u5f80,* \u6211\u5c06\u6bd5\u751f\u5a01\u6b66\u653e\u4f4e \u505a\u5757\u9636\u7816\u7ed9\u4f60\u57ab\u5e95 \u672a\u7b97\u4f4e \u672a\u7b97\u4f4e,\u82e5\u4f60\u60f3\u6211\u5420 \u6211\u5c06\u6bd5\u751f\u673a\u667a\u653e\u4f4e \u505a\u4e2a\u9636\u68af\u7ed9\u4f60\u4e0a\u4f4d,\u8bdd\u5230\u5e95 \u8fa9\u9a73\u5b8c\u5168\u65e0\u8c13,# \u522b\u7b11\u6211 \u6211\u72af\u8d31 \u88ab\u5acc\u5f03 \u4e5f\u50cf\u871c\u751c \u522b\u529d\u6211 \u6211\u81ea\u613f,\u4e0b\u6765\u8fd9\u6761\u8d3c\u8239 \u522b\u7406\u6211 \u6211\u72af\u8d31 \u88ab\u78e8\u6298 \u4e5f\u662f\u81ea\u7136,\u522b\u6551\u6211 \u6211\u81ea\u613f * #,\u5e76\u65e0\u6028\u8a00 \u4f60\u90a3\u6837\u65e0\u7406 \u5374\u6700\u5177\u4eba\u6c14 \u6211\u4e27\u5c3d\u7406\u667a\u7231\u4f60,\u90fd\u53ea\u5f97\u5230\u8ddf\u5c3e \u4f60\u63a5\u8fd1\u5b8c\u7f8e \u6211\u63a5\u8fd1\u9ebb\u75f9,\u6211\u8981\u7528\u6700\u75db\u90a3\u91cc \u9886\u6559\u4f60\u90a3\u771f\u7406,Repeat *,@ \u672a\u66fe\u60f9\u4eba\u7231\u601c \u5bf9\uff01\u6211\u72af\u8d31 \u88ab\u6d41\u653e \u4e5f\u50cf\u4e50\u56ed \u522b\u529d\u6211,\u6211\u81ea\u613f \u672a\u80fd\u534a\u573a\u5f03\u6743 \u522b\u7406\u6211 \u6211\u72af\u8d31 \u82e5\u79bb\u53bb \u620f\u5c31\u505a\u5b8c,\u522b\u6551\u6211 \u6211\u81ea\u613f \u5e76\u65e0\u6028\u8a00 @,Repeat # @\uff03\uff20,\u6211\u770b\u4f60\u4e5f\u6781\u9762\u5584 \u50cf\u955c\u5b50 \u653e\u9762\u524d";
    }

        
            public String get_the_unclasp_prehnite_straucht() {
        return shortText;
    }

            /**
             * Like the other text setters, this has no effect on binding; the getter returns null
             * until it runs.
             */
            public void create_unclasp_prehnite_straucht() {
        this.shortText = "\u6307\u80e1\u626f\u778e\u8bf4\u3002";
    }

    
    }
