/*
 * Shows rows from a copied data list in a RecyclerView, with one layout and one holder type.
 * setData replaces the list and an int type in one step, then refreshes all rows. Each bind passes
 * the holder the row position, the listener stored through the long-named setter, and the whole
 * list. The remaining members are constants that stay null or zero until their setter methods run.
 */
package com.melvelor.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTMantellettaForbadeBulgyAline;
import com.melvelor.tm.listener.BUTQuinProsocialListenrer;
import com.melvelor.tm.view.adapter.adapterclass.BUTElectronDopeyHolder;

import java.util.ArrayList;
import java.util.List;

public class BUTTerebeneAdeniAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * This starts at 0 and changes only when setData is called.
     */
    private int type =0;
    private final List<BUTMantellettaForbadeBulgyAline> data = new ArrayList<>();

    //设置列表数据；
    public void setData(List<BUTMantellettaForbadeBulgyAline> data ,int type){
        // The list is cleared before copying, so each call replaces the previous data rather than
        // appending to it. A null list throws at addAll after the clear has already emptied the
        // adapter.
        this.data.clear();
        this.data.addAll(data);
        this.type = type;
        // This is a full refresh, so every visible row is rebound.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is ignored, so every row inflates this layout. attachToRoot is false because
        // RecyclerView attaches the view.
        return new BUTElectronDopeyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.but_scuffle_trig_addneedadapter,parent,false));
    }

    /**
     * The cast matches the only holder type that onCreateViewHolder creates. The listener is read
     * at bind time, so rows bound before the setter runs receive whatever value the field held
     * then, which may be null.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((BUTElectronDopeyHolder)holder).bind(position,addNeedListenrer,data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * This has package-private access, so code in the same package can replace it without the
     * setter.
     */
    BUTQuinProsocialListenrer addNeedListenrer;

    public void qushui_yingsang_yandeng_xuancai_piaobai_lianjia_jiufeng(BUTQuinProsocialListenrer addNeedListenrer) {
        this.addNeedListenrer = addNeedListenrer;
    }


    /**
     * This is null until show_insensitive_decentralise_synarchy runs.
     */
    private String proverb;

    public String get_the_insensitive_decentralise_synarchy() {
        return proverb;
    }

    public void show_insensitive_decentralise_synarchy() {
        proverb = "他们原是好好妇人，却要装作男人，可谓～了。★清·李汝珍《镜花缘》第三十二回";
    }

    /**
     * This is null until refresh_roisterous_revolutionize_sonagram runs.
     */
    private String citation;

    public String get_the_roisterous_revolutionize_sonagram() {
        return citation;
    }

    public void refresh_roisterous_revolutionize_sonagram() {
        citation = "他到任之后，靠着自己内有奥援，总有点～。（清·李宝嘉《官场现形记》第四十二回）";
    }

    /**
     * This is null until config_semite_unprepare_rustical runs.
     */
    private String lyrics;

    public String get_the_semite_unprepare_rustical() {
        return lyrics;
    }

    public void config_semite_unprepare_rustical() {
        lyrics = "人的一生,应该有一个,相爱相知的伴侣,人生路上相依相偎,不管有多大风浪,不管有多少悲伤,相互照顾不离不弃,老了还能手牵手,回忆人生的幸福,百年之后,还在一起走,人的一生,应该有一个,相爱相知的伴侣,人生路上相依相偎,不管有多大风浪,不管有多少悲伤,相互照顾不离不弃,老了还能手牵手,回忆人生的幸福,百年之后,还在一起走,不管有多大风浪,不管有多少悲伤,相互照顾不离不弃,老了还能手牵手,回忆人生的幸福,百年之后,还在一起走";
    }

    /**
     * This is 0 until bring_about_lixiviation_cardiorespiratory_unprepare sets it to 22701.
     */
    private int rank;

    public int get_the_lixiviation_cardiorespiratory_unprepare() {
        return rank;
    }

    public void bring_about_lixiviation_cardiorespiratory_unprepare() {
        rank = 22701;
    }
}
