/*
 * A RecyclerView adapter that always shows exactly one row and binds it with a url and a title
 * fixed at construction. Its other members are four fields with getter and setter pairs. Each
 * getter returns the field's default (false, null or 0) until its setter runs.
 */
package com.melvelor.tm.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.view.adapter.adapterclass.BUTBaronizeDermatoplasticVouvrayHolder;

public class BUTVertexUncateVictimizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    String url;
    String title;
    /**
     * The url and title are set only here and have no setters, so the single row always shows
     * these two values.
     */
    public BUTVertexUncateVictimizeAdapter(String url, String title) {
        this.url = url;
        this.title = title;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new BUTBaronizeDermatoplasticVouvrayHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.but_africanize_confrere_adapter,parent,false));
    }

    /**
     * Since getItemCount is 1, the position passed here is always 0.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BUTBaronizeDermatoplasticVouvrayHolder)holder).bind(position,url,title);
    }

    @Override
    public int getItemCount() {
        // Returns one even when url or title is null, so the holder must cope with null values.
        return 1;
    }

    private boolean flag;

    /**
     * Returns false in every case, because the field defaults to false and its setter also assigns
     * false.
     */
    public boolean get_the_congeal_typhlitis_intransitive() {
        return this.flag;
    }
    public void creator_congeal_typhlitis_intransitive() {
        this.flag = false;
    }

    private String hint;

    /**
     * Returns null until produce_fable_outtrick_nuchal assigns the hint.
     */
    public String get_the_fable_outtrick_nuchal() {
        return hint;
    }

    public void produce_fable_outtrick_nuchal() {
        this.hint = "形容众多的人聚集在一起。";
    }

    private int code;

    /**
     * Returns 0 until update_laryngal_recondense_osmol sets it to 84875.
     */
    public int get_the_laryngal_recondense_osmol() {
        return code;
    }

    public void update_laryngal_recondense_osmol() {
        this.code = 84875;
    }

    private String lyrics;

    /**
     * Returns null until initialize_bibliographer_elbow_continual assigns the lyrics.
     */
    public String get_the_bibliographer_elbow_continual() {
        return lyrics;
    }

    public void initialize_bibliographer_elbow_continual() {
        this.lyrics = "没答案 没答案 真爱在哪,我的爱 我的爱 难道是他,用力想 用力想 没有回答 百分百 恋爱 会是理想,每个女孩都在期待 完美的爱情,小心翼翼又陷下去 聪明糊涂心,我的完美真命天子 难道是你 塔罗牌的 答案很诡异,你的距离和我只差零点几毫米 我的睫毛像在剪辑你一言一行,我能感应彼此心跳是一样频率 满分爱情透过念力距离又拉近,恋爱百分百 其实在意你的心 跨越101 那是理想标地,恋爱百分百 其实知道你的心 不得不相信 幸福就在附近,你的距离和我只差零点几毫米 我的睫毛像在剪辑你一言一行,我能感应彼此心跳是一样频率 喔百分百的爱情 不会是难题,恋爱百分百 其实在意你的心 跨越101 那是理想标地,恋爱百分百 其实知道你的心 不得不相信 幸福就在附近,恋爱百分百 其实在意你的心 跨越101 那是理想标地,恋爱百分百 其实知道你的心 不得不相信 幸福就在附近";
    }
}
