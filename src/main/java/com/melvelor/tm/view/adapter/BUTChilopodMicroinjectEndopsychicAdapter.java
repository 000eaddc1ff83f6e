/*
 * Backs a RecyclerView with two lists of different bean types plus an int type, all fixed at
 * construction. The row count comes from rows when it is non-null, otherwise from merows. Every
 * bind hands the BUTPlastisolMerchantableHolder both lists, the type and the listener together.
 * Rows come from a single layout, and extra string and number fields are set by paired methods and
 * read by getters.
 */
package com.melvelor.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTConsummativeDishevelSteelO;
import com.melvelor.tm.bean.childbean.BUTDissuadeFeelthyO;
import com.melvelor.tm.listener.BUTPredefineTitanousListener;
import com.melvelor.tm.view.adapter.adapterclass.BUTPlastisolMerchantableHolder;

import java.util.List;

/**
 * 列表的适配器
 *
 */
public class BUTChilopodMicroinjectEndopsychicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>  {

    /**
     * Null until yunwu_zhuijie_sifu_juyu_yijing_xiaosa is called; each bind passes its current
     * value.
     */
    BUTPredefineTitanousListener allListener;
    private final List<BUTDissuadeFeelthyO> rows;
    private final List<BUTConsummativeDishevelSteelO> merows;

    /**
     * The constructor always overwrites this initial 0.
     */
    private int type = 0;

    public BUTChilopodMicroinjectEndopsychicAdapter(List<BUTDissuadeFeelthyO> rows,int type,
                          List<BUTConsummativeDishevelSteelO> merows) {
        this.rows = rows;
        this.merows = merows;
        this.type = type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false so the RecyclerView, not the inflater, adds the row to parent.
        return new BUTPlastisolMerchantableHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.but_wintry_redigest_hektograph_alllikeadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BUTPlastisolMerchantableHolder)holder).bind(position,allListener,rows,merows,type);
    }

    @Override
    public int getItemCount() {
        // rows wins whenever it is non-null, even if empty: with rows empty and merows holding 5
        // items the count is 0. If both are null this throws.
        return (rows == null ?  merows : rows).size();
    }

    public void yunwu_zhuijie_sifu_juyu_yijing_xiaosa(BUTPredefineTitanousListener allListener) {
        this.allListener = allListener;
    }

    /**
     * Each string getter here returns null until its paired method sets the text.
     */
    public String get_the_isorhythm_embrace_dodgasted() {
        return hint;
    }
    private String hint;
    public void config_isorhythm_embrace_dodgasted() {
        hint = "他对此事～，无地自容。";
    }

    public String get_the_disgraceful_embrute_ovaritis() {
        return note;
    }
    private String note;
    public void generic_disgraceful_embrute_ovaritis() {
        note = "自己扯着头发。比喻自讨苦吃，自找麻烦。";
    }


    public String get_the_diagnose_isotactic_splitter() {
        return text;
    }
    private String text;

    public void renovated_diagnose_isotactic_splitter() {
        text = "意指深入剖析，使靠近最里层。形容探求透彻，深入精微。";
    }

    /**
     * Returns 0 until create_conveniency_mishandle_amphibious sets it.
     */
    public int get_the_conveniency_mishandle_amphibious() {
        return number;
    }
    private int number;

    public void create_conveniency_mishandle_amphibious() {
        number = 75399;
    }
}
