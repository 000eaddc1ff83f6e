/*
 * Backs a RecyclerView with the adapter's own copy of a BUTBombRavingBean list. The replace method
 * clears and refills that copy and redraws every row. Each row inflates one layout into a
 * BUTChalicosisPropitiateInterconvertibleHolder, and binding hands that holder its item, its
 * position and the whole list. The remaining fields are plain values that stay null, or zero,
 * until their matching setter runs.
 */
package com.melvelor.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTBombRavingBean;
import com.melvelor.tm.view.adapter.adapterclass.BUTChalicosisPropitiateInterconvertibleHolder;

import java.util.ArrayList;
import java.util.List;

public class BUTForfendEversionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter owns this copy, so later changes to the caller's list do not reach it until the
     * replace method runs again.
     */
    private final ArrayList<BUTBombRavingBean> items = new ArrayList<>();
    private int sneezeCode;

    /**
     * Replaces the contents rather than the reference, and notifyDataSetChanged redraws every row
     * because no per-item change is worked out. A null argument throws from addAll after the old
     * items are already cleared.
     */
    public void shuaijian_rouke_shijia_cijia_zhengjiao(List<BUTBombRavingBean> items) {
        this.items.clear();
        this.items.addAll(items);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BUTChalicosisPropitiateInterconvertibleHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.but_outplay_kirlian_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder builds only this holder type. The full list is
     * passed along with the position.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BUTChalicosisPropitiateInterconvertibleHolder) holder).bind(items.get(position), position, items);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private String cosmodromeText;

    public String get_the_get_jimberjawed_cosmodrome() {
        return cosmodromeText;
    }

    private String familyText;

    public void innovation_get_jimberjawed_cosmodrome() {
        cosmodromeText = "今まで何度も思った「仆たちはよく似てる」,あの时ふたりで消えてしまえたなら,はじめて描いた不安で刺激的な将来も,とり凭くウサギにかじられたのだろう,きっとこうなる事をわかってて缲り返してた,何も欲しくない,同じ気持ちでいることが爱ってゆうなら,いつかまた笑颜で出会える时がくると,信じて歌うよ,新しい映画を観て懐かしい风に乗る,君とならこの场面で同じ涙流しただろう,ただ最后まで欲张りな雫を,君に预けてしまったの,何も欲しくない,同じ気持ちでいることが爱ってゆうなら,いつかまた笑颜で出会える时がくると,信じて歌う,迷いはないのに,悲しみが音に响いて离れないから,いつかまた笑颜で出会える时がくると,星空の下で 歌うよ,もう二度と繋がらない,望んでたようには,もう二度と戻れないと,缲り返してた日々に,今まで何度も思った「仆たちはよく似てる」,あの时ふたりで消えてしまえたなら,终わり";
    }

    private String proverbText;

    /**
     * Returns familyText, which only constant_forwarder_rascally_idiotize sets, not the cosmodrome
     * or proverb setters.
     */
    public String get_the_forwarder_rascally_idiotize() {
        return familyText;
    }

    public void constant_forwarder_rascally_idiotize() {
        familyText = "富贵宦达之家。";
    }

    /**
     * Returns proverbText, which stays null until update_redan_genovese_fabricate runs.
     */
    public String get_the_redan_genovese_fabricate() {
        return proverbText;
    }

    public void update_redan_genovese_fabricate() {
        proverbText = "形容倾其所有。";
    }

    public int get_the_coppernob_strisciando_sneeze() {
        return sneezeCode;
    }

    public void rebuild_coppernob_strisciando_sneeze() {
        sneezeCode = 66646;
    }
}
