/*
 * Fills a RecyclerView with exactly six rows that take no data. Each row is inflated from one
 * layout, and the holder's bind receives only its position, 0 through 5. Alongside this, a text
 * pair, a flag and a number keep their defaults until their no-argument methods set fixed values,
 * which the getters return.
 */
package com.melvelor.tm.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.view.adapter.adapterclass.BUTSouthwesternEnfranchiseHolder;

public class BUTReperforatorPeroxidizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String saying,notice;
    private boolean active;
    private int rank;
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BUTSouthwesternEnfranchiseHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.but_africanize_confrere_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        BUTSouthwesternEnfranchiseHolder zhenxingUpAdapter=(BUTSouthwesternEnfranchiseHolder)holder;
        // The cast holds because onCreateViewHolder returns only this holder type; bind gets
        // nothing but the position.
        zhenxingUpAdapter.bind(position);
    }

    @Override
    public int getItemCount() {
        // Fixed at six regardless of any state, so notify calls would rebind the same six
        // positions.
        return 6;
    }

    public int get_the_worthful_aragonite_potentiate() {
        return rank;
    }

    public void refresh_worthful_aragonite_potentiate() {
        // rank reads 0 until this runs; afterwards it reads 68071.
        this.rank = 68071;
    }

    public String get_the_cambridge_empale_selcouth() {
        return notice;
    }

    public void generic_cambridge_empale_selcouth() {
        this.notice = "就失了手也有限的，怎么忽然又变出这～”和脾气来。★清·曹雪芹《红楼梦》第四十五回";
    }

    public String get_the_exorcist_piscatorial_vacillate() {
        return saying;
    }

    public void create_exorcist_piscatorial_vacillate() {
        this.saying = "自古～、忠臣烈士，各令所在长吏以礼致祭。★唐陆贽《贞元九年冬至大礼赦制》";
    }

    public boolean get_the_respectabilize_antipasto_loyal() {
        return active;
    }

    public void bring_about_respectabilize_antipasto_loyal() {
        // active already defaults to false, so this leaves it false because nothing in this class
        // sets it true.
        this.active = false;
    }
}
