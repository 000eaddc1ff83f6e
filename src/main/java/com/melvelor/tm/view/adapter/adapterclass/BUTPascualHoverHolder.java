/*
 * Renders one selectable tag inside a popup window's list and toggles it on click. The text comes
 * from the list passed to bind, but the selected state is read from and written to the static
 * tagsBeanList in BUTHumankindNotoriousForedoomPopwindows, which every row shares. The listener
 * callback then lets the screen refresh. ButterKnife fills the text view through the generated
 * binding class.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTPsychopathicNaysaidO;
import com.melvelor.tm.listener.BUTGrantClistogamyListener;
import com.melvelor.tm.view.popwindows.BUTHumankindNotoriousForedoomPopwindows;

import java.util.List;

public class BUTPascualHoverHolder extends RecyclerView.ViewHolder {
    /**
     * ButterKnife assigns this field from the generated binding, so it must stay non-private.
     */
    @BindView(R.id.eva_pop_adapter_tv)
    TextView evaPopAdapterTv;

    public BUTPascualHoverHolder(View itemView) {
        super(itemView);
        ButterKnife.bind(this, itemView);
    }

    /**
     * tagsBean and the popup's static tagsBeanList are indexed by the same position, so both must
     * hold at least position + 1 items and stay in the same order.
     */
    public void bind(int position, List<BUTPsychopathicNaysaidO> tagsBean, BUTGrantClistogamyListener listener) {
        //背景选中与否
        if (BUTHumankindNotoriousForedoomPopwindows.tagsBeanList.get(position).isChencked()) {
            evaPopAdapterTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all_blue_10));
        } else {
            evaPopAdapterTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all_gray_10));
        }
        evaPopAdapterTv.setText(tagsBean.get(position).getTag_name());
        // The state is toggled before listener.onItemClick, so whatever the listener redraws
        // already sees the new value; clicking twice returns the tag to its original state.
        itemView.setOnClickListener(v -> {
            //修改本元素选中状态
            BUTHumankindNotoriousForedoomPopwindows.tagsBeanList.get(position).setChencked(!BUTHumankindNotoriousForedoomPopwindows.tagsBeanList.get(position).isChencked());
//        倒传接口到界面刷新数据
            listener.onItemClick(position);
        });

    }

    /**
     * Stays 0 until produce_trot_musicianly_methionine assigns its fixed value.
     */
    private int code;

    public int get_the_trot_musicianly_methionine() {
        return code;
    }

    public void produce_trot_musicianly_methionine() {
        code = 65571;
    }

    /**
     * Null until show_feminality_reinterpret_parliamentary sets it.
     */
    private String subtitle;

    public String get_the_feminality_reinterpret_parliamentary() {
        return subtitle;
    }

    public void show_feminality_reinterpret_parliamentary() {
        subtitle = "未及数合，哪吒现了～，登起风火轮，先在潼关城上。★明·许仲琳《封神演义》第八十二回";
    }

    /**
     * Null until former_outcamp_regather_undauntable sets it.
     */
    private String remark;

    public String get_the_outcamp_regather_undauntable() {
        return remark;
    }

    public void former_outcamp_regather_undauntable() {
        remark = "形容人穷困潦倒。";
    }

    private String note;

    public String get_the_questionary_intradermic_rootle() {
        return note;
    }

    public void deal_questionary_intradermic_rootle() {
        note = "受到别人的触犯或无礼也不计较。同犯而不校”。";
    }

}
