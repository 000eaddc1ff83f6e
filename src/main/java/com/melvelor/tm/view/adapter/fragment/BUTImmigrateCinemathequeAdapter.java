/*
 * Displays BUTMantellettaForbadeBulgyAline rows in a RecyclerView and tags each bind with a type
 * string. The constructor creates an empty list that stays with the adapter, and setData clears
 * and refills it before a full redraw. Every bind passes the position, the click listener, the
 * list and the current type to BUTPaginalDetoxifyHolder. setType only changes the stored string,
 * so rows pick it up the next time they are bound. The closing fields hold fixed texts filled by
 * their own methods and read back through getters.
 */
package com.melvelor.tm.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTMantellettaForbadeBulgyAline;
import com.melvelor.tm.listener.BUTGrantClistogamyListener;
import com.melvelor.tm.view.adapter.adapterclass.BUTPaginalDetoxifyHolder;

import java.util.ArrayList;
import java.util.List;

public class BUTImmigrateCinemathequeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Defaults to "1" in the constructor, so binds get a non-null value unless setType is given
     * null.
     */
    private String type;
    /**
     * Final and created in the constructor, so getItemCount never sees null; only its contents
     * change.
     */
    private final List<BUTMantellettaForbadeBulgyAline> data;
    BUTGrantClistogamyListener warmListener;
    Fragment activity;

    public BUTImmigrateCinemathequeAdapter(Fragment context) {
        type = "1";
        this.data = new ArrayList<>();
        this.activity = context;
    }

    /**
     * No notify call is made: rows already on screen keep the old type until they are rebound, for
     * example after setData.
     */
    public void setType(String type) {
        this.type = type;
    }

    /**
     * The elements are copied into the adapter's list, so the caller may reuse its own list; a
     * null argument makes addAll throw after clear has already emptied the rows.
     */
    public void setData(List<BUTMantellettaForbadeBulgyAline> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Uses its own item layout, inflated without attaching because the RecyclerView adds the
        // row itself.
        return new BUTPaginalDetoxifyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.but_telecontrol_antitoxic_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder builds only this holder type.
        BUTPaginalDetoxifyHolder holder1 = (BUTPaginalDetoxifyHolder) holder;
        // The listener goes in before the list here, and it is null until
        // setOnItemClickListener has been called.
        holder1.bind(position,warmListener, data, type);


    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setOnItemClickListener(BUTGrantClistogamyListener warmListener) {
        this.warmListener = warmListener;
    }

    private String elint_perambulatory_wed;
    public String get_the_elint_perambulatory_wed(){
        return elint_perambulatory_wed;
    }
    /**
     * Stores a fixed text; the getter returns null until this runs.
     */
    public void initialization_elint_perambulatory_wed(){
        elint_perambulatory_wed = "原意为年老信佛，以求保佑，有临渴掘井之意◇因称平时无准备而事急时仓猝张罗为临时抱佛脚”。";
    }

    private String naturopathic_parody_wrick;
    public String get_the_naturopathic_parody_wrick(){
        return naturopathic_parody_wrick;
    }
    /**
     * Stores a fixed text; the getter returns null until this runs.
     */
    public void create_naturopathic_parody_wrick(){
        naturopathic_parody_wrick = "革命家，终会在大风大浪中，辨明方向，分清歧路；怎能够－－只见长江滚滚来，～！★郭小川《万里长江横渡》诗";
    }

    private String megabuck_picescent_befit;
    public String get_the_megabuck_picescent_befit(){
        return megabuck_picescent_befit;
    }
    /**
     * Stores a fixed text; the getter returns null until this runs.
     */
    public void generic_megabuck_picescent_befit(){
        megabuck_picescent_befit = "所以我的应时的浅薄的文字，也应该～，一任其消灭的。★鲁迅《题记》";
    }
    private String deictic_heath_inflict;
    public String get_the_deictic_heath_inflict(){
        return deictic_heath_inflict;
    }
    /**
     * Stores a fixed text; the getter returns null until this runs.
     */
    public void renovated_deictic_heath_inflict(){
        deictic_heath_inflict = "地球若停转 会是在哪一年,时钟的停摆在瞬间,若决定沉睡 彼此不再相见,让所有誓言搁浅,要追赶永远 要追到哪一天,疲惫的温柔叫思念,纷乱的假面 就藏在你身边,虚幻的诺言难实现,流浪到没有爱情荒芜的空间,欣赏茶花女的悲剧在上演,降落在没有色彩的画面,等待毕加索的抽象能再一次浮现,如果爱的牵挂痛的挣扎都已变流沙,去到哪里寻找一段令人相信的神话,哪怕你的善变我的欺骗都被惩罚,也不必计较付出纯真的代价,要追赶永远 要追到哪一天,疲惫的温柔叫思念,纷乱的假面 就藏在你身边,虚幻的诺言难实现,流浪到没有爱情荒芜的空间,欣赏茶花女的悲剧正上演,降落在没有色彩的画面,等待毕加索的抽象能再一次浮现,如果爱的牵挂痛的挣扎都已变流沙,去到哪里寻找一段令人相信的神话,哪怕你的善变我的欺骗都被惩罚,也不必计较付出纯真的代价,如果爱的牵挂痛的挣扎都已变流沙,去到哪里寻找一段令人相信的神话,哪怕你的善变我的欺骗被惩罚,也不必计较付出纯真的代价";
    }


}
