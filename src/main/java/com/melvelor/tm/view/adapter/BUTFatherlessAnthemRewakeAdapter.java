/*
 * Lists Strings passed to the constructor in a RecyclerView, using one
 * BUTAntithyroidPredisposeUncomprehensionHolder per row. Each holder gets its position and the
 * whole list and picks its own String. The fields below the adapter methods get fixed values only
 * from their own no-argument methods.
 */
package com.melvelor.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.view.adapter.adapterclass.BUTAntithyroidPredisposeUncomprehensionHolder;

import java.util.List;

public class BUTFatherlessAnthemRewakeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Kept as the caller's list without copying, so the row count follows that list; a null
     * constructor argument makes getItemCount throw.
     */
    private final List<String> items;

    public BUTFatherlessAnthemRewakeAdapter(List<String> items){
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row view is inflated unattached, and the RecyclerView adds it.
        return new BUTAntithyroidPredisposeUncomprehensionHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.but_snippety_stance_minepopadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BUTAntithyroidPredisposeUncomprehensionHolder)holder).bind(position, items);
    }



    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Holds 0 until produce_lineskipper_emollient_asexualize sets the fixed value.
     */
    private int limit;

    public int get_the_lineskipper_emollient_asexualize() {
        return limit;
    }

    public void produce_lineskipper_emollient_asexualize() {
        this.limit = 54596;
    }

    /**
     * False until build_discuss_pertinent_selenide sets it; nothing here clears it.
     */
    private boolean enabled;

    public boolean get_the_discuss_pertinent_selenide() {
        return enabled;
    }

    public void build_discuss_pertinent_selenide() {
        this.enabled = true;
    }

    /**
     * Null until config_vulcanism_brawny_beam assigns the fixed text.
     */
    private String body;

    public String get_the_vulcanism_brawny_beam() {
        return body;
    }

    public void config_vulcanism_brawny_beam() {
        this.body = "从来不敢祈求你给的幸福,能伴你左右我很满足,为了爱我愿做你的奴仆,也愿意无保留的付出,独自坚守这份情义无反顾,只想换来你一点在乎,你给的结果却如此残酷,失去了你我失去了全部,不习惯你无声无息的沉默,猜不透你是喜还是忧,从来没有想过你说走就走,只剩下我一人独自承受,不习惯没有你牵着的右手,又有何资格去对你奢求,我反复的说,因为这是我留给自己,最后的借口,独自坚守这份情义无反顾,只想换来你一点在乎,你给的结果却如此残酷,失去了你我失去了全部,不习惯你无声无息的沉默,猜不透你是喜还是忧,从来没有想过你说走就走,只剩下我一人独自承受,不习惯没有你牵着的右手,又有何资格去对你奢求,我反复的说,因为这是我留给自己,最后的借口,不习惯你无声无息的沉默,猜不透你是喜还是忧,从来没有想过你说走就走,只剩下我一人独自承受,不习惯没有你牵着的右手,又有何资格去对你奢求,我反复的说,因为这是我留给自己,最后的借口";
    }

    /**
     * Null until field_undertake_horrified_navar assigns the fixed text.
     */
    private String  footer;

    public String get_the_undertake_horrified_navar() {
        return footer;
    }

    public void field_undertake_horrified_navar() {
        this.footer = "世言匈奴倚仗～，不时侵犯中原。★明·洪\u699d《清平山堂话本·汉李广世号飞将军》";
    }
}
