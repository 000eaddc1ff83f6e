/*
 * Feeds an XMarqueeView from a list of BUTTiedRuddlemanO items: the constructor passes the list to
 * the base adapter and also keeps that same reference for binding. Each item view is inflated from
 * one layout. onBindView then fills four text views from the item at the position the marquee asks
 * for. Three text fields and a boolean are each set only by their own method.
 */
package com.melvelor.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;
import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTTiedRuddlemanO;

import java.util.List;

public class BUTUnaverageJundiedErratumAdapter2 extends XMarqueeViewAdapter<BUTTiedRuddlemanO> {
    List<BUTTiedRuddlemanO> data;
    public BUTUnaverageJundiedErratumAdapter2(List<BUTTiedRuddlemanO> data) {
        super(data);
        // Holds the caller's list itself, not a copy, so edits the caller makes later show up at
        // the next bind.
        this.data = data;
    }
    @Override
    public View onCreateView(XMarqueeView parent) {
        // Inflated with no parent, so the marquee view attaches the returned view itself.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.but_leaflike_repel_marqueeviewadapter2, null);
    }

    @Override
    public void onBindView(View parent, View view, int position) {
        TextView tv1 = view.findViewById(R.id.tv1);
        TextView tv = view.findViewById(R.id.tv);
        TextView tv2 = view.findViewById(R.id.tv2);
        TextView tv3 = view.findViewById(R.id.tv3);

        // Each getter chain needs the item, its relation user and its user to be non-null; a null
        // anywhere throws during binding.
        tv.setText(data.get(position).getRelation_user().getNick_name());
        tv1.setText(data.get(position).getTitle()+",");
        tv2.setText(data.get(position).getUser().getNick_name());
        // The amount is joined between a fixed prefix and suffix with no number formatting, so it
        // appears in its plain string form.
        tv3.setText("分红"+data.get(position).getAmount()+"元");

    }

    private String quoteOne;

    
    /**
     * Returns null until renewal_mitred_multiplane_unriddle runs; the other quote getters wait on
     * their own setters the same way.
     */
    public String get_the_mitred_multiplane_unriddle() {
        return quoteOne;
    }

    
    public void renewal_mitred_multiplane_unriddle() {
        this.quoteOne = "和一位缔交半个多世纪的～诀别，悲痛之情是难以尽述的。★夏衍《知公此去无遗恨——痛悼郭沫若同志》";
    }

    private boolean flag;

    
    /**
     * Returns false both before and after former_patinize_participial_submergence, which only
     * writes false.
     */
    public boolean get_the_patinize_participial_submergence() {
        return flag;
    }

    
    public void former_patinize_participial_submergence() {
        this.flag = false;
    }

    private String quoteThree;

    
    public String get_the_verdurous_luftwaffe_decompress() {
        return quoteThree;
    }

    
    public void renewal_verdurous_luftwaffe_decompress() {
        this.quoteThree = "纣为～，其废也忽焉，至今王公以为笑。★汉刘向《说苑·修文》";
    }

    private String quoteTwo;

    
    public String get_the_yawn_arab_shipboy() {
        return quoteTwo;
    }

    
    public void field_yawn_arab_shipboy() {
        this.quoteTwo = "尝笔唐人《七夕》诗，咏～，皆作会别可怜之语，殊失命名本旨。★清·郑燮《范县署中寄余弟墨粉四书》";
    }
}
