/*
 * Serves a fixed list of pre-built Views to a ViewPager. Each page is the View at its index: it is
 * added to the container when the pager asks for it and removed when the pager drops it, so
 * nothing is inflated or recycled here. The extra fields only hold values set by their build, init
 * or refresh methods.
 */
package com.melvelor.tm.view.adapter.activity;

import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

public class BUTGametocyteRepentantAdapter extends PagerAdapter {
    private List<View> datas;
    private int paramnesiaCode;

    /**
     * Stores the given list itself, not a copy, and a null list fails at the first getCount call.
     */
    public BUTGametocyteRepentantAdapter(List<View> data) {
        this.datas = data;
    }

    @Override
    public int getCount() {
        return datas.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object o) {
        // The View itself serves as the page key that instantiateItem returns, so an identity
        // comparison is enough.
        return view == o;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        View v = datas.get(position);
        container.addView(v);
        return v;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // Removes by position rather than by the passed object. Both are the same View because
        // instantiateItem returned datas.get(position).
        container.removeView(datas.get(position));
    }

    private String alpinistText;

    public String get_the_oxidize_alpinist_circalunadian() {
        return alpinistText;
    }

    public void init_oxidize_alpinist_circalunadian() {
        alpinistText = "指种种不同的味道。常用以比喻生活上的种种遭遇和复杂感受。";
    }

    private int spikyCode;

    public int get_the_altruism_spiky_lichenize() {
        return spikyCode;
    }

    public void refresh_altruism_spiky_lichenize() {
        spikyCode = 57156;
    }

    private String qualmishText;

    public String get_the_drophead_pedestrianise_qualmish() {
        return qualmishText;
    }

    public void build_drophead_pedestrianise_qualmish() {
        qualmishText = "说甚么宦室门楣，寒士寻常，望若云霄；～，为地覆天翻，君去民逃。（元·施惠《幽闺记·招商谐偶》）";
    }

    public int get_the_riverine_uncloak_paramnesia() {
        return paramnesiaCode;
    }

    public void build_riverine_uncloak_paramnesia() {
        paramnesiaCode = 69127;
    }
}
