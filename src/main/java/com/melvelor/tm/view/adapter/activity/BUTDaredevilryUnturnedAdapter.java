/*
 * Shows a list of beans in a RecyclerView, with one inflated row layout per item and binding
 * handed to the holder, which receives the row position together with the whole list. The adapter
 * also holds a few unrelated fields that are null, false or zero until their setter-like methods
 * assign fixed values, and getters that return them.
 */
package com.melvelor.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTRematchFingerboardBean;
import com.melvelor.tm.view.adapter.adapterclass.BUTPatronessPodzolizeAdapter;

import java.util.ArrayList;
import java.util.List;

public class BUTDaredevilryUnturnedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    
   private int limit;
   private String noteText;
   private boolean enabled;
   private String lyrics;
    /**
     * The adapter owns this list and fills it by copying, so later changes to the caller's list do
     * not show up in it.
     */
    private final List<BUTRematchFingerboardBean> data = new ArrayList<>();




    /**
     * Clears the list, copies the new items in and redraws every row. Passing an empty list leaves
     * zero rows.
     */
    public void setData(List<BUTRematchFingerboardBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses the same layout, so viewType is ignored and the cast in onBindViewHolder
        // always holds.
        return new BUTPatronessPodzolizeAdapter(LayoutInflater.from(parent.getContext()).inflate(R.layout.but_subchief_flako_engross_adapter, parent, false));
    }

    /**
     * The holder gets the full list, not a single item, and picks its bean by position.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BUTPatronessPodzolizeAdapter)holder).bind(position,data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public String get_the_radiotoxin_iarovize_impeachable() {
        return lyrics;
    }

    /**
     * The getter above returns null until this method has run.
     */
    public void init_radiotoxin_iarovize_impeachable() {
        this.lyrics = "你的美丽你的单纯,就像一阵春风吹开我心门,抚平了我曾经的伤痕,你的宽容让我感恩一生,遇见了你这样的一个人,让我知道什么是缘分,但愿你能爱我到永恒,无怨无悔相伴这一生,幸福就永远洋溢在心间,永远记得你我爱的誓言,海枯石烂真心永不变,我就拥有了明媚的春天,相亲相爱许下美好心愿,一起走向灿烂的明天,你的美丽你的单纯,就像一阵春风吹开我心门,抚平了我曾经的伤痕,你的宽容让我感恩一生,遇见了你这样的一个人,让我知道什么是缘分,但愿你能爱我到永恒,无怨无悔相伴这一生,幸福就永远洋溢在心间,永远记得你我爱的誓言,海枯石烂真心永不变,我就拥有了明媚的春天,相亲相爱许下美好心愿,一起走向灿烂的明天";
    }

    public boolean get_the_pathogenic_numismatology_dictate() {
        return enabled;
    }

    /**
     * This assigns false, which is also the field's default, so the getter returns false whether
     * or not this method has run.
     */
    public void produce_pathogenic_numismatology_dictate() {
        this.enabled = false;
    }

    public String get_the_exculpate_choleric_bantin() {
        return noteText;
    }

    public void former_exculpate_choleric_bantin() {
        this.noteText = "至到；靡没有；它别的。到死也不变心。形容爱情专一，致死不变。现也形容立场坚定。";
    }

    public int get_the_soapstone_podsolise_emersonian() {
        return limit;
    }

    /**
     * The getter returns 0 until this method has run.
     */
    public void produce_soapstone_podsolise_emersonian() {
        this.limit = 41303;
    }
}
