/*
 * Shows one row per bean in an owned list and passes each row its bean, its position and a shared
 * purchase listener. Callers replace the whole list through setRows, which copies the items in and
 * refreshes every row. The listener is set separately and only read at bind time, so rows bound
 * before it is set get null until they are bound again. The remaining fields are standalone
 * values, each with its own getter and initializer.
 */
package com.melvelor.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTAdjustReprobativeMathematicianBean;
import com.melvelor.tm.listener.BUTGrantClistogamyListener;
import com.melvelor.tm.view.adapter.adapterclass.BUTEscapismImploreHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 会员列表适配器，列表项绑定数据与购买会员的监听器。
 */
public class BUTNationalizeFrolicsomeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final, so the adapter keeps one list for its whole life. setRows copies into it, so later
     * changes to the caller's list do not reach the adapter.
     */
    private final List<BUTAdjustReprobativeMathematicianBean> rows = new ArrayList<>();
    BUTGrantClistogamyListener buy_vip_listener;
    private int sequence;
    private String motto;
    private String remark;
    private String dream;

    /**
     * It clears first and then copies, so a second call replaces the rows instead of appending to
     * them. A null argument throws from addAll after the list has already been cleared.
     */
    public void setRows(List<BUTAdjustReprobativeMathematicianBean> vipInfoBeans) {
        rows.clear();
        rows.addAll(vipInfoBeans);
        // No per-item diff is worked out, so every visible row is bound again.
        notifyDataSetChanged();
    }

    // 创建视图持有者
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot lets the RecyclerView attach the row itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.but_photobiotic_circumscribe_literalist_adapter, parent, false);
        return new BUTEscapismImploreHolder(view);
    }

    // 将数据绑定到视图持有者
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BUTEscapismImploreHolder) holder).bind(position, rows.get(position), buy_vip_listener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Only stores the listener and triggers no refresh; a row sees the new listener the next time
     * it is bound.
     */
    public void qushi_jiaoshi_yiyu_shulve(BUTGrantClistogamyListener buy_vip_listener) {
        this.buy_vip_listener = buy_vip_listener;
    }

    public int get_the_pyrolyse_looseleaf_virgo() {
        return sequence;
    }

    public void renovated_pyrolyse_looseleaf_virgo() {
        // sequence stays 0 until this is called.
        this.sequence = 18070;
    }

    public String get_the_shunt_pointless_scatterbrain() {
        return dream;
    }

    public void produce_shunt_pointless_scatterbrain() {
        this.dream = "往日的梦仿佛又出现,想要重温逝去的美梦,会不会 好梦难园,你怪我 想把你骗,流着眼泪口难辩,深深恋情哪能忘记,爱人 回来,回到我身边,想起了她仿佛又见面,想要追回失去的情人,不知道能否再见";
    }

    public String get_the_outlie_impression_strident() {
        return motto;
    }

    public void show_outlie_impression_strident() {
        this.motto = "再严实的窗帘都敌不过阳光,来唤醒我已经迷失了很久的方向,这个年代我接受着太多的假象,我也被囚禁在严厉而世俗的眼光,拯救的代价是付出血红的坚强,遍体鳞伤像个傻子一样上当,谁是老大 伟大的理想,是谁模糊了真相 还高高在上,好的对的都是你有眼光,坏的错的都让我帮你受伤,无耻的虚伪攻击我良心的底线,友好的欺骗试探我最后的防线,微笑着折磨我仅有的尊严,金融危机逼我向快乐贷款";
    }

    public String get_the_fratricidal_mundify_photomontage() {
        return remark;
    }

    public void renewal_fratricidal_mundify_photomontage() {
        this.remark = "年纪大，声望高。";
    }
}
