/*
 * Shows BUTMantellettaForbadeBulgyAline items, one BUTSilicizeGadoliniteLustyHolder per row
 * inflated from a single layout. Each row is bound with its item plus one shared listener. The
 * listener is stored by jiangzhi_mintu_xingtu_jiamiao_tengwen_guiyan_zhaisuo and passed on every
 * bind, so it must be set before rows bind; rows bound earlier receive null and keep it until they
 * are bound again. setData replaces the contents and redraws everything. The four string fields
 * are filled with fixed text only by their paired methods, and each getter returns null before its
 * method has run.
 */
package com.melvelor.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTMantellettaForbadeBulgyAline;
import com.melvelor.tm.listener.BUTDamnousHydrogeniumPerplexInteface;
import com.melvelor.tm.view.adapter.adapterclass.BUTSilicizeGadoliniteLustyHolder;

import java.util.ArrayList;
import java.util.List;

public class BUTTenebriousEradiateTeleconsultationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Holds a copy owned by the adapter: setData clears it and adds the new entries, so the
     * caller's list is never kept.
     */
    private List<BUTMantellettaForbadeBulgyAline> data = new ArrayList<>();
    /**
     * Package-private, so code in the same package can assign it without the setter; either way,
     * only rows bound afterwards see the new value.
     */
    BUTDamnousHydrogeniumPerplexInteface allClassInteface;
    private String lyricsCredit;
    private String lyrics;
    private String relaxed;
    private String credits;

    /**
     * No rebind is triggered here, so a listener set after rows are on screen reaches them only
     * when they rebind, for example after setData.
     */
    public void jiangzhi_mintu_xingtu_jiamiao_tengwen_guiyan_zhaisuo(BUTDamnousHydrogeniumPerplexInteface allClassInteface) {
        this.allClassInteface = allClassInteface;
    }

    /**
     * Clear, then add, then notify keeps the rows in step with newData. A null argument throws in
     * addAll after the clear and leaves the adapter empty.
     */
    public void setData(List<BUTMantellettaForbadeBulgyAline> newData) {
        data.clear();
        data.addAll(newData);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false because RecyclerView attaches the view itself.
        return new BUTSilicizeGadoliniteLustyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.but_metallide_stilted_penetralia_child, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only this holder type.
        BUTSilicizeGadoliniteLustyHolder hl = (BUTSilicizeGadoliniteLustyHolder) holder;
        // position is always below data.size(), since getItemCount reports that size.
        BUTMantellettaForbadeBulgyAline item = data.get(position);
        hl.bind(item, allClassInteface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
    public String get_the_spraddle_teratoid_sourball() {
        return credits;
    }

    public void innovation_spraddle_teratoid_sourball() {
        this.credits = "电视剧《孝庄秘史》片尾曲,广州五星文化活动策划有限公司,蓝蓝的白云天,悠悠水边柳,玉手扬鞭马儿走,月上柳梢头,红红的美人脸,淡淡柳眉愁,飞针走线荷包绣,相思在心头,风儿清 水长流,哥哥天边走,自古美女爱英雄,一诺千金到尽头,风声紧 雷声吼,妹妹苦争斗,自古红颜多薄命,玉碎瓦全到西楼";
    }

    public String get_the_obbligato_labilise_oceanographic() {
        return lyricsCredit;
    }
    public void produce_obbligato_labilise_oceanographic() {
        this.lyricsCredit = "词/曲/佚名,左手锣 右手鼓,手拿着锣鼓来唱歌,别的歌儿我也不会唱,只会唱个凤阳歌,凤阳歌儿哎哎呀,得儿啷当飘一飘,得儿啷当飘一飘,得儿飘 得儿飘,得儿飘得儿 飘飘一得儿飘飘飘一飘,我命苦 真命苦,一生一世嫁不着好丈夫,人家丈夫做官又做府,我家丈夫只会打花鼓,打打花鼓哎哎呀,得儿啷当飘一飘,得儿啷当飘一飘";
    }
    public String get_the_infect_bush_proprioceptive() {
        return relaxed;
    }

    public void innovation_infect_bush_proprioceptive() {
        this.relaxed = "自得自己感到舒适。安静清闲，感到非常舒适。";
    }
    public String get_the_compressive_cantata_displace() {
        return lyrics;
    }

    public void deal_compressive_cantata_displace() {
        this.lyrics = "当我唱起这首歌,常常会怀念着你,岁月流淌着记忆,仿佛你不曾离去,当我唱起这首歌,怀念昔日的足迹,踏寻着你的步伐,徜徉理想国度里,歌唱着你的歌唱,高歌着你的高歌,再次见证着奇迹,纵有岁月倒不回那辉煌的过去,你依然活在有梦的人的心底,我相信还有人在逝去日子迂回,是你如星光般 温暖迷路的孩子,当我唱起这首歌,怀着崇高的敬意,重温过去的片段,回到当初经典里,当我唱起这首歌,不变是你的故事,光辉岁月再见犹豫,散发着你神采奕奕,歌唱着你的歌唱,高歌着你的高歌,再次见证着奇迹,纵有岁月倒不回那辉煌的过去,你依然活在有梦的人的心底,我相信还有人在逝去日子迂回,是你如星光般 温暖迷路的孩子,歌唱着你的歌唱,高歌着你的高歌,再次见证着奇迹,纵有岁月倒不回那辉煌的过去,你依然活在有梦的人的心底,我相信还有人在逝去日子迂回,是你如星光般 温暖迷路的孩子";
    }
}
