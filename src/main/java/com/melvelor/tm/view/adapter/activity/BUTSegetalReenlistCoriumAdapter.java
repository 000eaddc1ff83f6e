/*
 * Feeds a RecyclerView with rows built from a list of BUTSpringhouseIdealiseBean entries, using
 * one layout and one holder type for every row. The target id fixed at construction and the click
 * listener set through setOnSkillClickListener are handed to BUTForegoMigratoryHolder on each
 * bind. The holder also receives the row position and the whole list, so it can read any entry
 * rather than only its own. setSkills replaces the adapter's own copy of the data and redraws
 * everything. The text and flag fields stand apart from the list, and each string stays null until
 * its init method runs.
 */
package com.melvelor.tm.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTSpringhouseIdealiseBean;
import com.melvelor.tm.listener.BUTEgyptianizeCircumambiencyFlirtyOnclick;
import com.melvelor.tm.view.adapter.adapterclass.BUTForegoMigratoryHolder;

import java.util.ArrayList;
import java.util.List;

/**
*客服适配器类
 */
public class BUTSegetalReenlistCoriumAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    // 客服数据列表
    private List<BUTSpringhouseIdealiseBean> skillList = new ArrayList<>();
    // 点击监听接口
    private BUTEgyptianizeCircumambiencyFlirtyOnclick serverOnclick;
    // 客服ID标识
    private String mTargetId;
    // 介绍说明内容
    private String introText;
    // 来源说明内容
    private String sourceText;
    // 书信内容
    private String letterText;
    // 更新标志
    private boolean flag;

    /*
     * 构造方法，初始化客服ID
     */
    public BUTSegetalReenlistCoriumAdapter(String targetId) {
        mTargetId=targetId;
    }

    /**
    *更新客服数据
     */
    public void setSkills(List<BUTSpringhouseIdealiseBean> data) {
        // Clearing before copying keeps a private copy, so later edits to the caller's list stay
        // hidden until setSkills runs again; a null argument throws at addAll after the list has
        // already been emptied.
        skillList.clear();
        skillList.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * With no getItemViewType override, viewType is always the default and every row gets the same
     * holder; passing parent with attachToRoot false gives correct layout params while leaving
     * attachment to RecyclerView.
     */
    @Override
    /**
    *创建ViewHolder
     */
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // 通过布局加载器加载客服项布局
        return new BUTForegoMigratoryHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.but_coinstitutional_crash_liturgy_server, parent, false));
    }
    /**
     * The cast holds because onCreateViewHolder builds only BUTForegoMigratoryHolder;
     * serverOnclick is passed as it is, so rows bound before a listener is set receive null.
     */
    @Override

    /**
     * 绑定数据到ViewHolder
     */
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // 根据数据绑定UI，并传入点击监听接口和客服ID
        ((BUTForegoMigratoryHolder) holder).bind(position,skillList, serverOnclick,mTargetId);
    }

    /*
     * 获取数据项数量
     */
    @Override
    public int getItemCount() {
        return skillList.size();
    }

    /**
     * 设置点击监听接口 * @param serverOnclick 点击监听接口
     */
    public void setOnSkillClickListener(BUTEgyptianizeCircumambiencyFlirtyOnclick serverOnclick) {
        // Nothing is refreshed here, so rows already on screen keep the listener they were bound
        // with until they are bound again.
        this.serverOnclick = serverOnclick;
    }

    /**
     * 获取介绍说明内容 * @return 介绍内容
     */
    public String get_the_anoint_nodulous_carene() {
        return introText;
    }

    // 初始化介绍内容
    public void innovation_anoint_nodulous_carene() {
        introText = "及从栎园先生游，始信人之才分相越，真非意量所及，愧予犹～也。★清姜承列《序》";
    }

    // 获取来源内容
    public String get_the_mushroom_outline_groggy() {
        return sourceText;
    }

    // 初始化来源内容
    public void initialize_mushroom_outline_groggy() {
        sourceText = "周瑜～，非言辞所以能动也。★《三国演义》第四五回";
    }

    // 获取更新标志
    public boolean get_the_lopsidedness_rupestrian_petrify() {
        return flag;
    }
    // 清除更新标志
    public void bring_about_lopsidedness_rupestrian_petrify() {
        flag = false;
    }

    // 获取书信内容
    public String get_the_rhinoplastic_unbark_cherrywood() {
        return letterText;
    }
    // 初始化书信内容
    public void create_rhinoplastic_unbark_cherrywood() {
        letterText = "写封的书信,与耶姐儿带哟,郎去当兵,姐耶在家哟,我三五两年,我个儿不得来哟,你个儿移花,别也处栽哟。,写封的书信,与耶郎带哟,你一年不来,我一年年等哟,你两年不来,我个儿两年挨哟,钥匙的不到,锁耶不开哟。,男:你一年不来（女:啊）,我一呀年等啊，,你两年不来,（女:两年不来）,我个儿两年挨哟，,（女:我个儿两年挨）,钥匙的不到锁也不开哟，,钥匙的不到锁也不开哟，哎……";
    }

}
