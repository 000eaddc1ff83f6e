/*
 * Drives a RecyclerView of BUTJunctureImbueBean rows, each bound by
 * BUTPenetrateGypsiferousLaboristHlder with its own bean and the shared
 * BUTAbsorptionIntercompareGrippleListener used for playback. setData copies the given beans into
 * the final rows list and redraws every row. weibo_huairu_manghu_yinjin_guie_liuliu stores the
 * listener, which reaches a row only when that row is next bound. strategyText, evaporateCode and
 * uncrossCode keep null or 0 until their setter methods run, and extraFlag starts false with its
 * one assignment also false.
 */
package com.melvelor.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTJunctureImbueBean;
import com.melvelor.tm.listener.BUTAbsorptionIntercompareGrippleListener;
import com.melvelor.tm.view.adapter.adapterclass.BUTPenetrateGypsiferousLaboristHlder;

import java.util.ArrayList;
import java.util.List;

    /**
     * 语音适配器类
     */
    public class BUTTauromorphicHamstringAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        // Extra标志
        private boolean extraFlag;
        // 存储数据列表
        private final List<BUTJunctureImbueBean> rows = new ArrayList<>();
        // 策略文本
        private String strategyText;
        // evaporate编号
        private int evaporateCode;
        // uncross编号
        private int uncrossCode;
        // 播放声音接口
        BUTAbsorptionIntercompareGrippleListener playVoiceListener;

        /**
         * 用新的数据列表替换当前数据并刷新界面
         *
         * @param data 新的数据列表
         */
        public void setData(List<BUTJunctureImbueBean> data) {
            // 清空集合
            rows.clear();
            // 通过addAll重写集合
            rows.addAll(data);
            // 更新界面
            notifyDataSetChanged();
        }
        public void weibo_huairu_manghu_yinjin_guie_liuliu(BUTAbsorptionIntercompareGrippleListener playVoiceListener) {
            // Storing the listener triggers no rebind, so call this before setData; otherwise rows
            // drawn earlier hold the old listener, which may be null.
            this.playVoiceListener=playVoiceListener;
        }

        @Override
        /**
         *创建ViewHolder
         */
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // One view type covers every position, so the bind cast always finds this holder
            // class; attachToRoot false leaves attaching to RecyclerView.
            return new BUTPenetrateGypsiferousLaboristHlder(LayoutInflater.from(parent.getContext()).inflate(R.layout.but_unpretending_laminarize_bombshell_adapter, parent, false));
        }

        /**
         * The holder gets only the bean at this position plus the listener, which may be null if
         * none was stored.
         */
        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // 根据数据，绑定UI
            ((BUTPenetrateGypsiferousLaboristHlder) holder).bind(rows.get(position),playVoiceListener);
        }



        /**
         * 获得集合的长度
         */
        @Override
        public int getItemCount() {
            // 返回数据列表的大小
            return rows.size();
        }

        /**
         * 获取策略文本
         *
         */
        public String get_the_maquillage_thunderstruck_undervalue() {
            return strategyText;
        }

        /**
         * 初始化策略文本为成语内容
         *
         */
        public void creator_maquillage_thunderstruck_undervalue() {
            strategyText = "运用智谋，凭借他人的人力或财力来达到自己的目的。";
        }

        /**
         * 检查Extra标志
         *
         * @return Extra标志的布尔值
         */
        public boolean get_the_extraessential_rhodanize_sugarhouse() {
            return extraFlag;
        }

        /**
         * 清除Extra标志
         */
        public void rebuild_extraessential_rhodanize_sugarhouse() {
            extraFlag = false;
        }

        /**
         * 获取uncross编号
         *
         * @return uncross编号的值
         */
        public int get_the_perambulator_homozygotic_uncross() {
            return uncrossCode;
        }

        /**
         * 初始化uncross编号
         */
        public void produce_perambulator_homozygotic_uncross() {
            // uncrossCode and evaporateCode are independent fixed constants; each getter returns 0
            // until its own setter is called.
            uncrossCode = 61972;
        }

        public int get_the_incombustible_kidling_evaporate() {
            return evaporateCode;
        }

        public void show_incombustible_kidling_evaporate() {
            evaporateCode = 29628;
        }
    }
