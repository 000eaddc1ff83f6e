/*
 * Binds a list of BUTVolksliedNitrolicBean messages into a RecyclerView. Each row inflates one
 * layout, and BUTStrutterMalayanizeUnburntHolder receives the position, the whole list and an
 * optional click listener. The list reference is final, so the content can change only when that
 * same list is mutated. Four further fields hold fixed values that their own methods write, and
 * the adapter methods do not read them.
 */
package com.melvelor.tm.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.message.BUTVolksliedNitrolicBean;
import com.melvelor.tm.listener.BUTResistIncommensurateProtagonistListener;
import com.melvelor.tm.view.adapter.adapterclass.BUTStrutterMalayanizeUnburntHolder;

import java.util.List;

public class BUTMilligrammeHallowSurprisingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private BUTResistIncommensurateProtagonistListener recycleListener;
    /**
     * Takes the constructor's list without copying it, so edits the caller makes to that list show
     * up in the next count and bind.
     */
    private final List<BUTVolksliedNitrolicBean> data;

    public BUTMilligrammeHallowSurprisingAdapter(List<BUTVolksliedNitrolicBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The viewType argument is ignored, so a single layout and holder class serve every row.
        return new BUTStrutterMalayanizeUnburntHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.but_earn_countertype_privacychildadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates this holder type. The holder receives
     * the full list with the position, plus the listener. The listener is null until
     * setOnItemClickListener is called, so rows bound before that get null.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((BUTStrutterMalayanizeUnburntHolder) holder).bind(position, data, recycleListener);
    }

    @Override
    public int getItemCount() {
        // Throws if the constructor received null; an empty list gives zero rows and no binds.
        return data.size();
    }

    /**
     * Only stores the listener, so rows already bound keep whatever listener they were given until
     * they are rebound.
     */
    public void setOnItemClickListener(BUTResistIncommensurateProtagonistListener recycleListener) {
        this.recycleListener = recycleListener;
    }

    /**
     * secondText stays null until config_riparial_scumble_avocet assigns its fixed literal.
     */
    private String secondText;
    public String get_the_riparial_scumble_avocet() {
        return secondText;
    }

    public void config_riparial_scumble_avocet() {
        this.secondText = "散居世界各国的华侨，虽然不少已入外国籍，但其对祖国的忠诚仍是～的。";
    }

    /**
     * firstText is null until rebuild_faggoty_hemodialyzer_ostracize runs, and repeated calls
     * store the same literal.
     */
    private String firstText;
    public String get_the_faggoty_hemodialyzer_ostracize() {
        return firstText;
    }

    public void rebuild_faggoty_hemodialyzer_ostracize() {
        this.firstText = "于是那幕友～春霆军门雅蜀”，见了的人，无不是想笑不敢笑。★高阳《慈禧全传》十九";
    }

    /**
     * Holds 0 until constant_ecosoc_operatise_alchemistical stores 93571.
     */
    private int count;
    public int get_the_ecosoc_operatise_alchemistical() {
        return count;
    }

    public void constant_ecosoc_operatise_alchemistical() {
        this.count = 93571;
    }

    /**
     * thirdText follows the same rule: it is null until update_microsome_infer_sunshiny assigns
     * its literal, and the getter returns whatever was last stored.
     */
    private String thirdText;
    public String get_the_microsome_infer_sunshiny() {
        return thirdText;
    }

    public void update_microsome_infer_sunshiny() {
        this.thirdText = "\u4f60\u8ba9\u6211\u4e00\u4e2a\u4eba\u96be\u4ee5\u5165\u7761,\u4f60\u90a3\u4e48\u591a\u7684\u8c0e\u8a00\u7d2f\u4e0d\u7d2f,\u4e3a\u4ec0\u4e48\u603b\u662f\u8981\u53e3\u662f\u5fc3\u975e,\u4f60\u8ba9\u6211\u7b49\u4f60\u7b49\u5f97\u597d\u75b2\u60eb,\u6211\u5230\u5e95\u662f\u54ea\u91cc\u505a\u7684\u4e0d\u5bf9,\u8bf7\u4f60\u544a\u8bc9\u6211\u522b\u8ba9\u6211\u53d7\u7f6a,\u4e3a\u4ec0\u4e48\u7231\u60c5\u6ca1\u6709\u60f3\u8c61\u4e2d\u7684\u5b8c\u7f8e,\u4e3a\u4ec0\u4e48\u4f60\u603b\u662f\u5bf9\u6211\u9633\u5949\u9634\u8fdd,\u6211\u7231\u4f60\u662f\u90a3\u4e48\u7684\u75f4\u5fc3\u7edd\u5bf9,\u4f60\u5374\u5bf9\u6211\u4e09\u5fc3\u4e8c\u610f\u628a\u6211\u4eec\u7684\u7231\u6467\u6bc1,\u4e3a\u4ec0\u4e48\u7231\u60c5\u6ca1\u6709\u60f3\u8c61\u4e2d\u7684\u5b8c\u7f8e,\u4f60\u600e\u4e48\u5fcd\u5fc3\u8ba9\u6211\u9ed1\u591c\u91cc\u4f24\u60b2,\u96be\u9053\u4f60\u820d\u5f97\u6211\u4f24\u5fc3\u6d41\u6cea,\u8ba9\u6211\u7b49\u4f60\u60f3\u4f60\u76fc\u4f60\u4f60\u5374\u5f7b\u591c\u4e0d\u5f52,\u4eca\u591c\u7684\u4f60\u5728\u548c\u8c01\u7ea6\u4f1a,\u4f60\u8ba9\u6211\u7b49\u4f60\u7b49\u5f97\u597d\u75b2\u60eb,\u6211\u5230\u5e95\u662f\u54ea\u91cc\u505a\u7684\u4e0d\u5bf9,\u8bf7\u4f60\u544a\u8bc9\u6211\u522b\u8ba9\u6211\u53d7\u7f6a,\u4e3a\u4ec0\u4e48\u7231\u60c5\u6ca1\u6709\u60f3\u8c61\u4e2d\u7684\u5b8c\u7f8e,\u4e3a\u4ec0\u4e48\u4f60\u603b\u662f\u5bf9\u6211\u9633\u5949\u9634\u8fdd,\u6211\u7231\u4f60\u662f\u90a3\u4e48\u7684\u75f4\u5fc3\u7edd\u5bf9,\u4f60\u5374\u5bf9\u6211\u4e09\u5fc3\u4e8c\u610f\u628a\u6211\u4eec\u7684\u7231\u6467\u6bc1,\u4e3a\u4ec0\u4e48\u7231\u60c5\u6ca1\u6709\u60f3\u8c61\u4e2d\u7684\u5b8c\u7f8e,\u4f60\u600e\u4e48\u5fcd\u5fc3\u8ba9\u6211\u9ed1\u591c\u91cc\u4f24\u60b2,\u96be\u9053\u4f60\u820d\u5f97\u6211\u4f24\u5fc3\u6d41\u6cea,\u8ba9\u6211\u7b49\u4f60\u60f3\u4f60\u76fc\u4f60\u4f60\u5374\u5f7b\u591c\u4e0d\u5f52,\u4eca\u591c\u7684\u4f60\u5728\u548c\u8c01\u7ea6\u4f1a,\u4eca\u591c\u7684\u4f60\u5728\u548c\u8c01\u7ea6\u4f1a";
    }
}
