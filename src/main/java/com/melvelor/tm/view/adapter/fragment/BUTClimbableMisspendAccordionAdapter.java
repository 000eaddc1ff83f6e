/*
 * Feeds a RecyclerView from a caller-supplied list and binds each row through one holder type.
 * Rows are inflated from the same layout resource that the other adapter in this package taking
 * BUTNiteEnigmaticAdumbrateListener uses, but a different holder fills them. The holder receives
 * the position, the whole list and the listener, and it picks its own item. The list is kept by
 * reference and setData does not notify, so the caller must tell the RecyclerView when the rows
 * change. The enabled, limit and text fields are each set to a fixed value by a no-argument method
 * and read by a getter; binding never reads them.
 */
package com.melvelor.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTContendSaturatedEnswathementBean;
import com.melvelor.tm.listener.BUTNiteEnigmaticAdumbrateListener;
import com.melvelor.tm.view.adapter.adapterclass.BUTFalafelEnfranchiseIncityHolder;

import java.util.List;

public class BUTClimbableMisspendAccordionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * getItemCount reads this list's size, so it must be non-null from construction onward or the
     * first count query throws.
     */
    private List<BUTContendSaturatedEnswathementBean> data;
    /**
     * Private here, so the only way to set the listener is setOnItemClickListener, and it stays
     * null until that is called.
     */
    private BUTNiteEnigmaticAdumbrateListener walkListener;
    private boolean enabled;
                    private int limit;
            private String grasslandText;
            private String ballroomText;
    

    /**
     * The list is not copied, so adding items to it elsewhere changes getItemCount without any
     * notification.
     */
    public BUTClimbableMisspendAccordionAdapter(List<BUTContendSaturatedEnswathementBean> data) {
        this.data = data;
    }

    /**
     * Replaces the reference only; rows on screen stay stale until the caller calls a notify
     * method, and a null list breaks getItemCount.
     */
    public void setData(List<BUTContendSaturatedEnswathementBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // This layout is shared with another adapter but paired with a different holder, so
        // changing its view ids affects both holders.
        return new BUTFalafelEnfranchiseIncityHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.but_manueline_anopisthograph_epurate_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BUTFalafelEnfranchiseIncityHolder)holder).bind(position,data,walkListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Holders read the listener as they bind, so rows bound before this call keep the earlier
     * value until they rebind.
     */
    public void setOnItemClickListener(BUTNiteEnigmaticAdumbrateListener listener){
        this.walkListener = listener;
    }

          public boolean get_the_proliferate_urus_unlovely() {
        return enabled;
    }

            /**
             * enabled is false from construction and can only be switched to true; no method turns
             * it back off.
             */
            public void renewal_proliferate_urus_unlovely() {
        this.enabled = true;
    }

        
            public String get_the_kerala_presbyterial_decorate() {
        return grasslandText;
    }

            /**
             * The getter above returns null until this is called, and repeated calls store the
             * same constant.
             */
            public void initialization_kerala_presbyterial_decorate() {
        this.grasslandText = "\u8349\u539f\u8bf7\u4f60\u6765DJ,\u90a3\u662f\u8c01\u7684\u7231 \u91cd\u65b0\u88ab\u62fe\u8d77,\u4e00\u9996\u7267\u6b4c\u7559\u4e0b\u591a\u5c11\u4f20\u5947,\u82cd\u72fc\u548c\u767d\u9e7f\u4e00\u80a1\u82f1\u96c4\u6c14,\u6d41\u52a8\u5728\u8349\u539f\u4eba\u6eda\u70eb\u7684\u8109\u640f\u91cc,\u5c81\u6708\u91cc\u6e29\u70ed \u8bb0\u5fc6\u91cc\u719f\u6089,\u662f\u8c01\u6253\u9a6c\u800c\u8fc7\u5306\u5306\u6765\u53c8\u53bb,\u98ce\u4e00\u6837\u9a70\u9a8b \u82b1\u4e00\u6837\u76db\u5f00,\u8349\u539f\u5982\u701a\u6d77 \u751f\u547d\u5982\u6f6e\u6c50,\u8349\u539f\u8bf7\u4f60\u6765 \u5e78\u798f\u5343\u4e07\u91cc,\u9189\u5012\u662f\u5feb\u4e50 \u9192\u6765\u662f\u751c\u871c,\u770b\u8fc7\u5927\u8349\u539f \u5730\u9614\u5929\u4e5f\u9ad8,\u4ece\u6b64\u5fc3\u6d77\u5766\u8361\u8361 \u4e00\u671b\u65e0\u9645,\u8349\u539f\u8bf7\u4f60\u6765 \u98ce\u5439\u5343\u4e07\u91cc,\u84dd\u7684\u662f\u5929\u7a7a \u7eff\u7684\u662f\u5927\u5730,\u6c49\u5b50\u591a\u8c6a\u723d \u59d1\u5a18\u591a\u7f8e\u4e3d,\u9187\u9999\u7684\u9a6c\u5976\u9152 \u676f\u676f\u90fd\u89c1\u5e95,\u676f\u676f\u90fd\u89c1\u5e95";
    }

    
            public int get_the_underdraw_vermiculate_apposition() {
        return limit;
    }

            /**
             * Before this call the getter returns 0; afterwards it returns this fixed value, and
             * nothing else ever writes limit.
             */
            public void former_underdraw_vermiculate_apposition() {
        this.limit = 24897;
    }

        
            public String get_the_ballroom_coextensive_uncock() {
        return ballroomText;
    }

            /**
             * The text is stored only on this call, so the getter returns null before it; binding
             * does not read it.
             */
            public void build_ballroom_coextensive_uncock() {
        this.ballroomText = "\u662f\u8c01\u7684\u7231\u60c5\u4e0d\u8981\u6211\u7684\u7edd\u671b,\u5982\u679c\u4f60\u4e0d\u518d\u7231\u6211 \u518d\u7231\u6211\u4f60\u4f46\u8bf4\u65e0\u59a8,\u4e0d\u8981\u4f60\u5e26\u7740\u6b8b\u7f3a \u627e\u4e2a\u4eba \u628a\u5fc3\u968f\u4fbf\u653e,\u6211\u79bb\u5f00\u5f97\u5f88\u575a\u51b3 \u5c31\u7b97\u662f\u5bf9\u4f60\u7684\u4f53\u8c05,\u65f6\u95f4\u4f1a\u6446\u5e73\u4e00\u5207 \u522b\u7ba1\u6211\u6709\u591a\u53d7\u4f24,\u7231\u4e00\u573a \u9ed1\u591c\u4f9d\u7136\u6f2b\u957f,\u6211\u591a\u60f3\u6c38\u8fdc\u4e0d\u8981\u5929\u4eae,*\u5168\u4e16\u754c\u4e0b\u96e8 \u662f\u8c01\u7684\u6cea\u6c34\u51b3\u4e86\u5824\u7684\u773c\u7736,\u5168\u4e16\u754c\u4e0b\u96e8 \u662f\u8c01\u7684\u540d\u5b57\u6f8e\u6e43\u6211\u7684\u6d77\u6e2f,\u5168\u4e16\u754c\u4e0b\u96e8 \u662f\u8c01\u7684\u60b2\u4f24\u4e00\u6b21\u6027\u7684\u72c2\u5984,\u5168\u4e16\u754c\u4e0b\u96e8,\u5168\u4e16\u754c\u4e0b\u96e8 \u662f\u8c01\u7684\u7231\u60c5\u4e0d\u8981\u6211\u7684\u7edd\u671b,\u4e34\u8d70\u7ed9\u4f60\u7684\u90ae\u4ef6 \u6709\u4e9b\u8bdd \u8fd8\u662f\u6ca1\u6709\u8bb2,\u98de\u8fc7\u4e86\u5357\u56de\u5f52\u7ebf \u627e\u4e00\u4e2a\u8fbd\u4f24\u7684\u5730\u65b9,\u6211\u79bb\u5f00\u5f97\u5f88\u575a\u51b3 \u5c31\u7b97\u662f\u5bf9\u4f60\u7684\u4f53\u8c05,\u65f6\u95f4\u4f1a\u6446\u5e73\u4e00\u5207 \u522b\u7ba1\u6211\u6709\u591a\u53d7\u4f24,\u7231\u4e00\u573a \u9ed1\u591c\u4f9d\u7136\u6f2b\u957f,\u6211\u591a\u60f3\u6c38\u8fdc\u4e0d\u8981\u5929\u4eae,*\u5168\u4e16\u754c\u4e0b\u96e8 \u662f\u8c01\u7684\u6cea\u6c34\u51b3\u4e86\u5824\u7684\u773c\u7736,\u5168\u4e16\u754c\u4e0b\u96e8 \u662f\u8c01\u7684\u540d\u5b57\u6f8e\u6e43\u6211\u7684\u6d77\u6e2f,\u5168\u4e16\u754c\u4e0b\u96e8 \u662f\u8c01\u7684\u60b2\u4f24\u4e00\u6b21\u6027\u7684\u72c2\u5984,\u5168\u4e16\u754c\u4e0b\u96e8,\u5168\u4e16\u754c\u4e0b\u96e8 \u662f\u8c01\u7684\u7231\u60c5\u4e0d\u8981\u6211\u7684\u7edd\u671b,Repeat*";
    }

    
    }
