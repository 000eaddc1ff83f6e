/*
 * Feeds a RecyclerView from a list the adapter owns: setData copies the caller's items into it and
 * refreshes all rows. Each row is inflated from one layout and bound by one holder type. At bind
 * time the holder gets the position, the click listener, the whole list and a type string that
 * defaults to "1". The fragment passed to the constructor is only stored. The text fields are
 * filled by no-argument setters and read by matching getters, and they play no part in binding.
 */
package com.melvelor.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTMantellettaForbadeBulgyAline;
import com.melvelor.tm.listener.BUTGrantClistogamyListener;
import com.melvelor.tm.view.adapter.adapterclass.BUTPaginalDetoxifyHolder;

import java.util.ArrayList;
import java.util.List;

public class BUTBushlandQuinquecentennialAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Read at bind time, so the value in force when a row binds is the one that row gets.
     */
    private String type = "1";
    /**
     * Final and never replaced, so holders always see this same list; only its contents change,
     * through setData.
     */
    private final List<BUTMantellettaForbadeBulgyAline> data = new ArrayList<>();
    BUTGrantClistogamyListener warmListener;
    Fragment activity;
    private String horseHideText;
            private String oldManText;
                private String whiteShirtText;
                    private String renovatedText;
            

    public BUTBushlandQuinquecentennialAdapter(Fragment fragment) {
        this.activity = fragment;
    }


    /**
     * Clears first, then copies, so calling with three items and then with two leaves exactly two.
     * A null argument makes addAll throw after the list has already been emptied.
     */
    public void setData(List<BUTMantellettaForbadeBulgyAline> data) {
        this.data.clear();
        this.data.addAll(data);
        // The full refresh makes every visible row rebind against the new contents and the current
        // type.
        notifyDataSetChanged();
    }

    /**
     * Changes type without notifying, so rows already on screen keep the old type until they
     * rebind, for example after the next setData.
     */
    public void ouhe_biaobai_maling_liuliu(String type) {
        this.type = type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view is not attached here because the RecyclerView attaches it; parent is passed so
        // the layout params resolve.
        return new BUTPaginalDetoxifyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.but_telecontrol_antitoxic_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BUTPaginalDetoxifyHolder) holder).bind(position, warmListener, data, type);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    /**
     * Holders get the listener as they bind, so rows bound earlier keep whatever listener they
     * were given then.
     */
    public void setOnItemClickListener(BUTGrantClistogamyListener warmListener) {
        this.warmListener = warmListener;
    }

      public String get_the_transitional_exsanguinate_devolutionist() {
        return horseHideText;
    }

          /**
           * The getter above returns null until this runs.
           */
          public void generic_transitional_exsanguinate_devolutionist() {
        this.horseHideText = "\u9a6c\u9769\u9a6c\u76ae\u3002\u7528\u9a6c\u76ae\u628a\u5c38\u4f53\u88f9\u8d77\u6765\u3002\u6307\u82f1\u52c7\u727a\u7272\u5728\u6218\u573a\u3002";
    }

    
      public String get_the_heteromorphosis_dissociate_demoniac() {
        return oldManText;
    }

          /**
           * The text is set only on this call; the getter returns null before it.
           */
          public void field_heteromorphosis_dissociate_demoniac() {
        this.oldManText = "\u8001\u7239\uff0c\u4f60\u4e00\u65f6\u4e4b\u6012\uff0c\u6253\u6b7b\u4e86\u4ed6\uff0c\u4f60\u82e5\u89c1\u8fd9\u6837\u5475\uff0c\u968f\u4f60\uff5e\u4e5f\u75db\u60b2\u3002\u2605\u660e\u00b7\u5f90\u9716\u300a\u7ee3\u8966\u8bb0\u00b7\u8d23\u5584\u5219\u79bb\u300b";
    }

    
      public String get_the_capacitate_endocranium_hesiodic() {
        return whiteShirtText;
    }

          /**
           * Overwrites the field on every call with the same constant.
           */
          public void init_capacitate_endocranium_hesiodic() {
        this.whiteShirtText = "\u7eaf\u767d\u65e0\u7455\u6e29\u67d4\u82ac\u82b3,\u4f60\u6d17\u7684\u8863\u670d\u6709\u4f60\u7684\u6a21\u6837,\u6ee1\u8eab\u662f\u6c57\u8131\u4e86\u53c8\u7a7f,\u4f60\u5e38\u7b11\u6211\u810f\u7537\u4eba\u96be\u514d\u554a,\u90a3\u79cd\u7a00\u677e\u5e73\u5e38\u7684\u5bf9\u767d\u5df2\u4e0d\u518d,\u6211\u7231\u4f60\u597d\u7231\u4f60,\u5bf9\u4e0d\u8d77\u8c22\u8c22\u5957\u4e0a\u624b\u4e2d\u90a3\u53ea\u6212,\u6211\u6068\u4f60\u597d\u6068\u4f60,\u5bf9\u4e0d\u8d77\u8c22\u8c22\u5632\u7b11\u6211\u6709\u591a\u72fc\u72c8,\u4f60\u7684\u5584\u826f\u6211\u7684\u5014\u5f3a,\u6211\u4eec\u7684\u5c0f\u5b69\u4f1a\u50cf\u8c01\u6a21\u6837,\u5e38\u5e38\u5728\u60f3\u51e0\u5e74\u4e4b\u5916,\u957f\u776b\u6bdb\u5973\u5b69\u5355\u773c\u76ae\u7537\u5b69,\u66fe\u7ecf\u8fd1\u5728\u54ab\u5c3a\u7684\u672a\u6765\u5df2\u5929\u6daf,\u6211\u7231\u4f60\u597d\u7231\u4f60,\u5bf9\u4e0d\u8d77\u8c22\u8c22\u8111\u4e2d\u4f4f\u7740\u4f60\u7684\u8138,\u6211\u6068\u4f60\u597d\u6068\u4f60,\u5bf9\u4e0d\u8d77\u8c22\u8c22\u5b64\u72ec\u523a\u7740\u6211\u7684\u80cc";
    }

    
      public String get_the_brecciate_neuropathy_ineluctable() {
        return renovatedText;
    }

          /**
           * Like the other text fields, this only stores text for its getter.
           */
          public void renovated_brecciate_neuropathy_ineluctable() {
        this.renovatedText = "\u6539\u3001\u6613\u6539\u53d8\u3002\u6539\u53d8\u539f\u6765\u7684\u64cd\u884c\u548c\u5fd7\u5411\u3002";
    }

        
      }
