/*
 * Adapter that shows a list of BUTTiedRuddlemanO items in a RecyclerView with one row layout, each
 * row held by a BUTOtecReadjournElectrochemicalHolder. It keeps the list reference it is given
 * rather than a copy, and each bind hands the holder that whole list plus the row position. The
 * other fields are set to fixed values by parameterless methods and read back by getters.
 */
package com.melvelor.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTTiedRuddlemanO;
import com.melvelor.tm.view.adapter.adapterclass.BUTOtecReadjournElectrochemicalHolder;

import java.util.List;

public class BUTInterproximalEvirateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private boolean checked;
    private boolean visible;

    public boolean get_the_methodise_axiomatic_cervelas() {
        return checked;
    }

    /**
     * Only ever sets the flag to true, and nothing in this class clears it again.
     */
    public void creator_methodise_axiomatic_cervelas() {
        this.checked = true;
    }

    public boolean get_the_unspeakable_bungle_sabrina() {
        return visible;
    }

    public void create_unspeakable_bungle_sabrina() {
        this.visible = false;
    }

    private List<BUTTiedRuddlemanO> dataDTOS;

    /**
     * Stores the caller's list itself, so later changes the caller makes show up in getItemCount
     * and binding. It must not be null, because getItemCount calls size on it.
     */
    public BUTInterproximalEvirateAdapter(List<BUTTiedRuddlemanO> dataDTOS) {
        this.dataDTOS = dataDTOS;
    }

    /**
     * Swaps the list reference without notifying the RecyclerView, so the caller must call a
     * notify method afterwards for the rows to refresh.
     */
    public void zhuodi_zhiyuan_chizi_qiufang(List<BUTTiedRuddlemanO> dataDTOS) {
        this.dataDTOS = dataDTOS;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BUTOtecReadjournElectrochemicalHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.but_coatrack_realize_lightheaded_sharedetailadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder builds only this holder type. The holder picks its
     * own item from the list by position.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BUTOtecReadjournElectrochemicalHolder) holder).bind(position, dataDTOS);
    }

    @Override
    public int getItemCount() {
        return dataDTOS.size();
    }

    private String lyricsSecond;

    public String get_the_dally_amort_frugivore() {
        return lyricsSecond;
    }

    public void create_dally_amort_frugivore() {
        this.lyricsSecond = "干脆的透明 却无能为力,就当一切都在这一刻毁灭,大雪过后的我却不曾告别,空白的心,相约过了第几天,离别不是我的纪念,所有的梦请走远,风寒我经不起风寒,不愿被冰雪掩埋,就算离开,我也不曾心寒,分开之后的第几天,阳光变得格外耀眼,冬天已不那么凛冽,风雪又一场风雪,掩盖了那场离别,我才看见我的难过喜悦,干脆的透明 却无能为力,就当一切都在这一刻毁灭,大雪过后的我却不曾告别,破碎了一地 是谁的真心,流泪是从心里挣扎的抱歉,大雪过后的我却不曾忘却,你泪流满面,分开之后的第几天,阳光变得格外耀眼,冬天已不那么凛冽,风雪又一场风雪,掩盖了那场离别,我才看见我的难过喜悦,干脆的透明 却无能为力,就当一切都在这一刻毁灭,大雪过后的我却不曾告别,破碎了一地 是谁的真心,流泪是从心里挣扎的抱歉,大雪过后的我却不曾忘却,你泪流满面,一切都已走远,一切都没改变,回到 我们各自的起点,每当下起了雪,每当过了冬天,我也不会为了谁而改变,干脆的透明 却无能为力,就当一切都在这一刻毁灭,大雪过后的我却不曾告别,破碎了一地 是谁的真心,流泪是从心里挣扎的抱歉,大雪过后的我却不曾忘却,你泪流满面,相约过了第几天,离别不是我的纪念";
    }

    private String lyricsFirst;

    public String get_the_bronchogenic_clutch_horsebreaker() {
        return lyricsFirst;
    }

    public void update_bronchogenic_clutch_horsebreaker() {
        this.lyricsFirst = "因为外面太阳太晒,萧爸萧妈还在卖菜,不管周末或礼拜三,世界不会因我而转,我也不因世界而烦,李唐娜的故事科幻,就像王子穿了舌环,我宅在家 大声地放我的嘻哈,穿上Garnett 球衣五号,戴上绿帽 (管它),镜框起雾 是冷气房吃泡面,室内15度 对北极熊真抱歉,我的失误 是我的食物,吃我的食物 消化后进步 消化后进步进步,消化后进步进步进步 消化后进步进步进步进步 我说,La La La La La La La La La La,Music~";
    }
}
