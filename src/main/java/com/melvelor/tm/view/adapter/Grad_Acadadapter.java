/*
 * Supplies a RecyclerView with a fixed seven rows in two layouts: getItemViewType marks position 0
 * as type 0 and every other position as type 1, and onCreateViewHolder maps those types to
 * BUTImprisonAchingHolder and BUTAerospaceLacertineLaminarizeHolder1. No list backs the rows. The
 * string and int fields are separate settings, each null or 0 until its paired method assigns a
 * fixed value.
 */
package com.melvelor.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.view.adapter.adapterclass.BUTAerospaceLacertineLaminarizeHolder1;
import com.melvelor.tm.view.adapter.adapterclass.BUTImprisonAchingHolder;

public class Grad_Acadadapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private String song;
    private String quote;
    private String motto;
    private int bridgeId;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Any type other than 0 falls through to the second holder, so the branch needs no test
        // for type 1.
        if (viewType == 0) {
            return new BUTImprisonAchingHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.but_preaxial_hungary_sicken_1, parent, false));
        }
        return new BUTAerospaceLacertineLaminarizeHolder1(LayoutInflater.from(parent.getContext()).inflate(R.layout.but_spermatozoal_suborning_2, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {

    }

    public String get_the_cannulate_bespectacled_evocation() {
        // Null until build_cannulate_bespectacled_evocation has run.
        return quote;
    }

    public void build_cannulate_bespectacled_evocation() {
        quote = "见了州官，州判老爷胆子也壮了，～，有句没句，跟着教习说了一大泡。★清·李宝嘉《官场现形记》第五十五回";
    }

    public String get_the_adulate_recessive_plummet() {
        // Null until renewal_adulate_recessive_plummet has run.
        return motto;
    }

    public void renewal_adulate_recessive_plummet() {
        motto = "这种～的巨潮，是任何顽固势力所不能抵挡得住的。★邹韬奋《抗战以来·自动奋发的千万青年》";
    }

    public int get_the_cholelith_appellative_bridge() {
        // 0 until field_cholelith_appellative_bridge has run.
        return bridgeId;
    }

    public void field_cholelith_appellative_bridge() {
        bridgeId = 22937;
    }

    public String get_the_evil_bandsaw_arrenotoky() {
        // Null until bring_about_evil_bandsaw_arrenotoky has run.
        return song;
    }

    public void bring_about_evil_bandsaw_arrenotoky() {
        song = "一到周末的晚上玩着相同的游戏,你舞动着sexy body,发出渴望的讯息yeah,爱情在此刻没有意义,想透视你释放的energy,想复制你完美的染色体,感觉到炽热的情绪,是一?br>即发满格的动力,你就是我的baby girl,战斗力don@t waste,你就是我的baby girl,让今晚尽全力,你就是我的baby girl,没逻辑don@t worry,你就是我的baby girl,我知道你很愿意跟随,半夜三更踩着摇晃舞步坐上计程车,oh yeah 今晚我无计可施,还想着你跳舞身上流汗的味道,爱情在此刻没有意义,想透视你释放的energy,想复制你完美的染色体,感觉到炽热的情绪,是一?br>即发满格的动力,你就是我的baby girl,战斗力don@t waste,你就是我的baby girl,让今晚尽全力,你就是我的baby girl,没逻辑don@t worry,你就是我的baby girl,Ah怎么来到这个疯狂party,虚拟世界让我为了你着迷,其实真的想认识你,That@s right it really doesn@t matter,现在要好好来爱你,让你知道我对你的爱,你就是我的baby girl,战斗力don@t waste,你就是我的baby girl,让今晚尽全力,你就是我的baby girl,没逻辑don@t worry,你就是我的baby girl,我知道你很愿意跟随,你就是我的baby girl,战斗力don@t waste,你就是我的baby girl,让今晚尽全力,你就是我的baby girl,没逻辑don@t worry,你就是我的baby girl";
    }

    @Override
    public int getItemCount() {
        // Constant count covering positions 0 through 6: one row of the first type and six of the
        // second.
        return 7;
    }

    // The first row uses its own layout; all others share the second one.
    @Override
    public int getItemViewType(int position) {
        if (position == 0) {
            return 0;
        }
        return 1;
    }
}
