/*
 * Feeds a list of BUTPsychopathicNaysaidO items into rows that each get a BUTPascualHoverHolder.
 * The listener set through setOnTagClickListener is passed to every bind call so the holder can
 * report taps. setTags swaps the whole list and forces a full redraw. The motto, checked, creed
 * and applied fields are set only by their paired methods and play no part in binding.
 */
package com.melvelor.tm.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTPsychopathicNaysaidO;
import com.melvelor.tm.listener.BUTGrantClistogamyListener;
import com.melvelor.tm.view.adapter.adapterclass.BUTPascualHoverHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 标签列表的adapter
 */
public class BUTPhytoidDiscodanceResupplyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Owned by the adapter and changed only through setTags, which copies the caller's elements
     * in.
     */
    private List<BUTPsychopathicNaysaidO> tags = new ArrayList<>();
    private String motto;
    private boolean checked;
    private String creed;
    private boolean applied;
    /**
     * Null until setOnTagClickListener is called; onBindViewHolder passes it through unchanged, so
     * rows bound before a listener is set receive null.
     */
    BUTGrantClistogamyListener evaluteListener;

    public void setOnTagClickListener(BUTGrantClistogamyListener evaluteListener) {
        this.evaluteListener = evaluteListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder holder;
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.but_pandect_linebreed_americanism_adapter, parent, false);
        holder = new BUTPascualHoverHolder(view);
        return holder;
    }

    /**
     * The cast is sound because onCreateViewHolder creates only BUTPascualHoverHolder instances.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BUTPascualHoverHolder) holder).bind(position, tags, evaluteListener);
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    /**
     * Clearing before adding replaces rather than appends, so setting three tags after five leaves
     * exactly three rows; notifyDataSetChanged then rebinds every visible row.
     */
    public void setTags(List<BUTPsychopathicNaysaidO> tags) {
        this.tags.clear();
        this.tags.addAll(tags);
        notifyDataSetChanged();
    }

    public String get_the_impertinence_neurofibrilar_taste() {
        return motto;
    }

    public void refresh_impertinence_neurofibrilar_taste() {
        motto = "乐于坚持做好事。";
    }

    public boolean get_the_question_flittermouse_trinocular() {
        return checked;
    }

    public void constant_question_flittermouse_trinocular() {
        checked = false;
    }

    public String get_the_bundesrath_splice_spacious() {
        return creed;
    }

    /**
     * The pieces are joined directly, with no separators added between them.
     */
    public void produce_bundesrath_splice_spacious() {
        creed = "Oh" + "these feet carry me far," + "Oh" + "my body oh so tired," + "Mouth is dry hardly speak," + "Holy Spirit rise in me," + "I swear forever is just a minute to me," + "And Ill take everything in this life," + "Ill join everyone," + "Ooo when I die," + "have my body have my mind," + "have my coat take my time," + "These I borrowed borrowed so far," + "Turned to dust fall apart," + "I swear forever is just a minute to me," + "And Ill take everything in this life," + "Ill join everyone," + "and understand cause all men die," + "And Ill take everything in this life," + "Ill join everyone since Im gonna die," + "Ill take everything in this life," + "Ill join everyone cause all men die," + "END";
    }

    public boolean get_the_boxtree_applied_intrust() {
        return applied;
    }

    public void init_boxtree_applied_intrust() {
        applied = false;
    }
}
