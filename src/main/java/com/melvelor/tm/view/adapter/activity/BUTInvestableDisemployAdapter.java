/*
 * Shows one row per entry of a string array: it inflates a row layout and hands the row's position
 * along with the whole array to the holder. The array is kept by reference from the constructor,
 * so the row count always follows its current length. The other fields stand alone, and each is
 * read and written only through its own getter and initializer pair.
 */
package com.melvelor.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.view.adapter.adapterclass.BUTMingleSubcuticularBacheloretteHolder;

/**
 * 标签列表适配器，将标签数组交给列表项绑定。
 */
public class BUTInvestableDisemployAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String description;
    private boolean selected;
    private String quote;
    private String lyrics;


    /**
     * Package-private, so classes in the same package can reach it. A null array makes
     * getItemCount throw a NullPointerException, and an empty array shows no rows.
     */
    String[] tag;

    public BUTInvestableDisemployAdapter(String[] tag) {
        this.tag = tag;
    }

    // 创建 ViewHolder，并返回视图持有者
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets the RecyclerView attach the row itself, while parent
        // still supplies the layout params.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.but_radiotoxologic_klystron_adapter, parent, false);
        return new BUTMingleSubcuticularBacheloretteHolder(view);
    }

    // 绑定数据到 ViewHolder 上
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BUTMingleSubcuticularBacheloretteHolder) holder).bind(position, tag);
    }

    @Override
    public int getItemCount() {
        // The array length is read again on every call, and no notify method is called anywhere in
        // this class.
        return tag.length;
    }

    public String get_the_sulphate_besprinkle_decamerous() {
        return description;
    }

    /**
     * description stays null until this runs, and the getter just above returns whatever was
     * stored last.
     */
    public void initialize_sulphate_besprinkle_decamerous() {
        this.description = "腼颜表现出惭愧的脸色。形容丧气失节，厚颜无耻地活在世上。";
    }

    public boolean get_the_repent_alvar_supraorbital() {
        return selected;
    }

    public void former_repent_alvar_supraorbital() {
        this.selected = true;
    }

    public String get_the_bonbon_debag_maxillary() {
        return quote;
    }

    public void bring_about_bonbon_debag_maxillary() {
        this.quote = "数十年以来，～，风樯篷底，有所见即借钞，或录草稿以归。★清·陆以湉《冷庐杂识·徐敬斋明经》";
    }

    public String get_the_coeternal_firewarden_sodomize() {
        return lyrics;
    }

    public void update_coeternal_firewarden_sodomize() {
        this.lyrics = "我已经,已经把我伤口,化作玫瑰,我的泪水,已经变成雨水,早已轮回,我已经,已经把对白,留成了永远,忘了天色,究竟是黑是灰,分手伤了谁,谁把它变美,我的眼泪写成了诗,已无所谓,让你再回味,字不醉人 人自醉,因为回忆总是美,我已经,已经把绝情,变成了恭维,因为不配,你就忽然自卑,说声失陪,我已经,已经把沉默,变成了忏悔,无路可退,只能无言以对,分手伤了谁,谁把它变美,我的眼泪写成了诗,已无所谓,让你再回味,字不醉人 人自醉,因为回忆总是美,分手伤了谁,谁把它变美,我的眼泪写成了诗,一首无所谓,让你再回味,字不醉人 人自醉,你的品位总是美";
    }


}
