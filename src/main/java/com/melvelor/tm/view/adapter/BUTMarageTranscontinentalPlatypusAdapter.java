/*
 * Adapter that shows a list of BUTHistoriatedCrabBean items in RecyclerView rows built from one
 * layout and held by BUTRecriminatePeritonaeumCycladicHolder. The list is filled only through the
 * long-named setter, which replaces all contents and redraws every row. Each bind passes the
 * holder its own item, its position and the full list. The other fields are strings that
 * parameterless methods set to fixed text and getters return, and each is null until its setter
 * runs.
 */
package com.melvelor.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.login.BUTHistoriatedCrabBean;
import com.melvelor.tm.view.adapter.adapterclass.BUTRecriminatePeritonaeumCycladicHolder;

import java.util.ArrayList;
import java.util.List;

public class BUTMarageTranscontinentalPlatypusAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and owned by the adapter: only its contents are replaced, never the reference, so
     * getItemCount never sees null.
     */
    private final List<BUTHistoriatedCrabBean> imgs = new ArrayList<>();

    /**
     * Clears before copying, so calling it twice with the same items shows them once, not twice. A
     * null argument throws after the old items are cleared, which leaves the list empty without a
     * redraw.
     */
    public void daochu_xuancheng_like_qujing_kangwang_bianli_jiandie(List<BUTHistoriatedCrabBean> imgs) {
        this.imgs.clear();
        this.imgs.addAll(imgs);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BUTRecriminatePeritonaeumCycladicHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.but_synoptic_agrarianize_userinfophoneadapter, parent, false));
    }

    /**
     * imgs.get(position) relies on position being below imgs.size(), the count that getItemCount
     * reports to the RecyclerView.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BUTRecriminatePeritonaeumCycladicHolder) holder).bind(imgs.get(position), position, imgs);
    }

    @Override
    public int getItemCount() {
        return imgs.size();
    }

    private String displaceText;

    public String get_the_displace_adusk_jibber() {
        return displaceText;
    }

    public void produce_displace_adusk_jibber() {
        this.displaceText = "你说爱情的酒杯装满了眼泪,让你不知应该究竟如何,如何去面对,你说在我的身边总是觉得累,你说让我放开手,让你自由的飞,你烧掉了所有的照片,你说我们的爱已经成灰,不要再说错与对,都怪我爱的太完美,下一次你爱的会是谁,你还会不会叫他宝贝,他会不会对你好,会不会为你喝醉,总是失去才知道后悔,付出的爱已收不回,你知道不知道我的心已碎,你烧掉了所有的照片,你说我们的爱已经成灰,不要再说错与对,都怪我爱的太完美,下一次你爱的会是谁,你还会不会叫他宝贝,他会不会对你好,会不会为你喝醉,总是失去才知道后悔,付出的爱已收不回,你知道不知道我的心已碎,你说爱情的酒杯装满了眼泪,让你不知应该究竟如何,如何去面对";
    }

    private String twaybladeText;

    public String get_the_twayblade_trad_yarovise() {
        return twaybladeText;
    }

    public void build_twayblade_trad_yarovise() {
        this.twaybladeText = "文章里的意思跟题目对不上。指人说话或写文章不能针对主题。";
    }

    private String revulseText;

    public String get_the_revulse_dupable_histotome() {
        return revulseText;
    }

    public void generic_revulse_dupable_histotome() {
        this.revulseText = "*忽远又忽近灰色的天飘着雨,你是否还在等待午夜场陪着孤单,擦干又湿透哭红的眼吹着风,掏空花朵的瓶口泪水灌溉了寂寞,故事将慢慢被带过在电影散场楼梯口,秋天树叶悄悄在凋落一片又一片回不去的承诺 woo *,手指冰冷的温度无情命运任性的捉弄,用尽力气狠狠的把你看够舍不得放手#,爱不够,repeat *#,爱不够,剧情已失控承诺已失踪对不起你我要先走,闪亮的星空温暖的微风是我的问候 woo,repeat #,我还爱不够 oh woo oh~~";
    }

    private String illegibleText;

    public String get_the_illegible_chrismatory_detain() {
        return illegibleText;
    }

    public void create_illegible_chrismatory_detain() {
        this.illegibleText = "指泄漏机密。";
    }
}
