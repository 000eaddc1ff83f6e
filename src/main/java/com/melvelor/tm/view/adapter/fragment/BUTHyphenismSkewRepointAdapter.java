/*
 * Shows a list of grade strings and remembers one selected index. setGrades copies the strings
 * into the adapter's own list and redraws, and setSelectedItem stores the index and redraws too.
 * Each bind gives BUTUnrelievedIndictMuddlerHolder the position, the click listener and the full
 * list, and getItem exposes the stored index. The trailing fields are values set by their own
 * methods and read through getters.
 */
package com.melvelor.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.listener.BUTGrantClistogamyListener;
import com.melvelor.tm.view.adapter.adapterclass.BUTUnrelievedIndictMuddlerHolder;

import java.util.ArrayList;
import java.util.List;

public class BUTHyphenismSkewRepointAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts at -1, a value no row position can equal.
     */
    private int item = -1;
    /**
     * Owned by the adapter and never replaced, only cleared and refilled, so later changes to a
     * list passed to setGrades are not seen here.
     */
    private List<String> grade = new ArrayList<>();
    BUTGrantClistogamyListener onclickItem;
    private String episodic_suffer_bronc;

    /**
     * Passing null makes addAll throw after clear has already emptied the grades.
     */
    public void setGrades(List<String> list) {
        grade.clear();
        grade.addAll(list);
        notifyDataSetChanged();
    }


    public void setOnGradeClickListener(BUTGrantClistogamyListener onclickItem) {
        this.onclickItem = onclickItem;
    }

    /**
     * notifyDataSetChanged rebinds every row, so both the old and the new selected rows pick up
     * the change; any int is accepted without a range check.
     */
    public void setSelectedItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    /**
     * The selected index, read by the rows at bind.
     */
    public int getItem() {
        return item;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Grade rows use their own layout, not the one the other fragment adapters share.
        return new BUTUnrelievedIndictMuddlerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.but_aluminise_bannock_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder returns only this holder type.
        BUTUnrelievedIndictMuddlerHolder holder1 = (BUTUnrelievedIndictMuddlerHolder) holder;
        // The holder receives the full list and the position. onclickItem stays null until
        // setOnGradeClickListener runs.
        holder1.bind(position, onclickItem, grade);


    }

    @Override
    public int getItemCount() {
        // 0 until setGrades runs, since the list starts empty.
        return grade.size();
    }

    public String get_the_episodic_suffer_bronc() {
        return episodic_suffer_bronc;
    }

    /**
     * Stores a fixed text; the getter returns null until this runs.
     */
    public void renovated_episodic_suffer_bronc() {
        episodic_suffer_bronc = "用肉驱赶蚂蚁，蚂蚁越多。比喻行为和目的自相矛盾，只能得到相反的结果。同以肉去蚁”。";
    }

    private String compaginate_leader_oscular;
    public String get_the_compaginate_leader_oscular(){
        return compaginate_leader_oscular;
    }
    /**
     * Stores a fixed text; the getter returns null until this runs.
     */
    public void constant_compaginate_leader_oscular(){
        compaginate_leader_oscular = "冰心清洁的心。形容性情淡泊，不求名利。";
    }

    private int malaya_kaonic_photolitho;
    public int get_the_malaya_kaonic_photolitho(){
        return malaya_kaonic_photolitho;
    }
    /**
     * Sets 33704; before this call the getter returns 0.
     */
    public void renovated_malaya_kaonic_photolitho(){
        malaya_kaonic_photolitho = 33704;
    }

    private String tarsectomy_oppugn_abiological;
    public String get_the_tarsectomy_oppugn_abiological(){
        return tarsectomy_oppugn_abiological;
    }
    /**
     * Stores a fixed text; the getter returns null until this runs.
     */
    public void init_tarsectomy_oppugn_abiological(){
        tarsectomy_oppugn_abiological = "诛求需索。指勒索诈取没完没了。";
    }
}
