/*
 * Feeds a RecyclerView from a list of BUTPlenchSemifossilGlistenO items. Each row inflates one
 * layout, and BUTEremurusGrangerizeUnsoapedHolder binds it. The int type given at construction
 * reaches every bind call unchanged, so callers can build adapters that differ only in that value.
 * The other fields stay at their defaults until their setter-style methods assign fixed literals.
 */
package com.melvelor.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTPlenchSemifossilGlistenO;
import com.melvelor.tm.view.adapter.adapterclass.BUTEremurusGrangerizeUnsoapedHolder;

import java.util.List;

public class BUTMarramEntozoanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Passed as-is to the holder on each bind; the constructor always overwrites this initializer.
     */
    private int type=0;
    private List<BUTPlenchSemifossilGlistenO> list;

    public BUTMarramEntozoanAdapter(List<BUTPlenchSemifossilGlistenO> list, int type) {
        this.list = list;
        this.type=type;
    }

    /**
     * Swaps only the reference and makes no notify call, so rows already drawn keep their old
     * content until the RecyclerView rebinds them; getItemCount reads the new list on its next
     * call.
     */
    public void setList(List<BUTPlenchSemifossilGlistenO> list) {
        this.list = list;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every view type gets the same layout and holder class, which is what lets
        // onBindViewHolder cast without checking viewType.
        return new BUTEremurusGrangerizeUnsoapedHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.but_progeny_conspue_metalline_shareregisterpaiadapter, parent, false));
    }

    /**
     * The holder receives the whole list plus the position rather than a single item, so it picks
     * its own element from the list.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BUTEremurusGrangerizeUnsoapedHolder) holder).bind(position, list,type);
    }

    @Override
    public int getItemCount() {
        // Needs a non-null list, because a null from the constructor or from setList throws here
        // when the RecyclerView asks for the count; an empty list gives zero rows and no binds.
        return list.size();
    }
    /**
     * Stays 0 until former_scavenge_tailender_inexplosive runs, which always stores 37449, so
     * calling it again changes nothing.
     */
    private int scavengeCount;
    public int get_the_scavenge_tailender_inexplosive() {
        return scavengeCount;
    }

    public void former_scavenge_tailender_inexplosive() {
        this.scavengeCount = 37449;
    }

    /**
     * Null until creator_reorganize_footed_ozonosphere assigns its literal, so the getter returns
     * null before that call.
     */
    private String thirdText;
    public String get_the_reorganize_footed_ozonosphere() {
        return thirdText;
    }

    public void creator_reorganize_footed_ozonosphere() {
        this.thirdText = "老蚕吐丝作茧，把自己包在里面。比喻自己束缚自己。";
    }

    /**
     * Follows the same pattern: null until bring_about_deterministic_disenthral_supergalaxy stores
     * its fixed literal.
     */
    private String secondText;
    public String get_the_deterministic_disenthral_supergalaxy() {
        return secondText;
    }

    public void bring_about_deterministic_disenthral_supergalaxy() {
        this.secondText = "\u592f\u6765\u2026\u2026\u592f\u6765\u2026,\u592f\u6765\u2026\u2026\u592f\u6765\u2026,\u6253\u4e0d\u8d77\u5440\u2026\u592f\u6765\u2026,\u5c31\u6028\u4f60\u5440\u2026\u592f\u6765\u2026,\u4e1c\u5c71\u518d\u8d77\u2026\u592f\u6765\u2026,\u8e0f\u5e73\u9ad8\u4f4e\u2026\u592f\u6765\u2026,\u5317\u5899\u51f9\u554a\u2026\u592f\u6765\u2026,\u5148\u9980\u4e0b\u5440\u2026\u592f\u6765\u2026,\u897f\u5c71\u9ad8\u554a\u2026\u592f\u6765\u2026,\u633a\u8d77\u8170\u554a\u2026\u592f\u6765\u2026,\u4e00\u6751\u4e00\u5e84\u5c81\u6708\u60a0\u957f,\u4e45\u522b\u4e86\u8305\u5e90\u4e0e\u571f\u5899,\u51e0\u767e\u6625\u79cb\u7684\u592f\u6b4c,\u5982\u4eca\u53c8\u5728\u8033\u8fb9\u56de\u8361,\u66fe\u7ecf\u7684\u592f\u4e0d\u518d\u6447\u6643,\u8bb0\u8f7d\u7740\u5386\u53f2\u7684\u6ca7\u6851,\u65f6\u5149\u98de\u901d\u4e0d\u56de\u5934,\u56de\u5934\u671b\u89c1\u9ad8\u697c\u4e07\u4e08,\u5343\u5e74\u7684\u6587\u5316\u4e07\u5e74\u8f7d,\u53e4\u8001\u7684\u592f\u6b4c\u6211\u4eec\u518d\u5531,\u5531\u51fa\u7537\u5b50\u6c49\u7684\u521a\u5f3a,\u5531\u51fa\u90a3\u4f20\u7edf\u6211\u4eec\u5f18\u626c,\u66fe\u7ecf\u7684\u592f\u4e0d\u518d\u6447\u6643,\u8bb0\u8f7d\u7740\u5386\u53f2\u7684\u6ca7\u6851,\u65f6\u5149\u98de\u901d\u4e0d\u56de\u5934,\u56de\u5934\u671b\u89c1\u9ad8\u697c\u4e07\u4e08,\u5343\u5e74\u7684\u6587\u5316\u4e07\u5e74\u8f7d,\u53e4\u8001\u7684\u592f\u6b4c\u6211\u4eec\u518d\u5531,\u5531\u51fa\u7537\u5b50\u6c49\u7684\u521a\u5f3a,\u5531\u51fa\u90a3\u4f20\u7edf\u6211\u4eec\u5f18\u626c,\u5343\u5e74\u7684\u6587\u5316\u4e07\u5e74\u8f7d,\u53e4\u8001\u7684\u592f\u6b4c\u6211\u4eec\u518d\u5531,\u5531\u51fa\u7537\u5b50\u6c49\u7684\u521a\u5f3a,\u5531\u51fa\u90a3\u4f20\u7edf\u6211\u4eec\u5f18\u626c,\u4f7f\u52b2\u6253\u554a\u2026\u592f\u6765\u2026,\u4e0d\u5dee\u5565\u5566\u2026\u2026\u592f\u6765\u2026,\u5357\u5899\u8d70\u554a\u2026\u2026\u592f\u6765\u2026,\u811a\u4e0b\u7785\u554a\u2026\u2026\u592f\u6765\u2026,\u592f\u5934\u6446\u5566\u2026\u2026\u592f\u6765\u2026,\u52a0\u5c71\u62d0\u5566\u2026\u2026\u592f\u6765\u2026,\u5230\u5934\u4e09\u904d\u2026\u2026\u592f\u6765\u2026,\u8fd9\u5c31\u5b8c\u5566\u2026\u2026\u592f\u6765\u2026,\u592f\u6765\u2026\u592f\u6765\u2026,\u592f\u6765\u2026\u592f\u6765\u2026,\u592f\u6765\u2026\u592f\u6765\u2026,\u592f\u6765\u2026\u592f\u6765\u2026,\u592f\u6765\u2026\u592f\u6765\u2026,\u592f\u6765\u2026\u592f\u6765\u2026";
    }

    /**
     * Null until initialization_competition_imbark_squirrely runs; none of the adapter methods
     * above reads these text fields.
     */
    private String firstText;
    public String get_the_competition_imbark_squirrely() {
        return firstText;
    }

    public void initialization_competition_imbark_squirrely() {
        this.firstText = "比喻互相商讨砥砺。";
    }
}
