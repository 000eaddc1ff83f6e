/*
 * Shows a full-screen popup with a horizontal list of skill beans and displays it during
 * construction. The list and title go to the adapter. The popup dismisses when the adapter reports
 * a skill click or when gift_v is tapped. Its other members are getter and setter pairs for fixed
 * values.
 */
package com.melvelor.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTSpringhouseIdealiseBean;
import com.melvelor.tm.view.adapter.activity.BUTSegetalReenlistCoriumAdapter;

import java.util.List;

/**
 * 简述：选择礼物弹窗
 **/
public class BUTFluytRamblePopwindows extends PopupWindow {

    View gift_v;

    BUTSegetalReenlistCoriumAdapter adapter;

    RecyclerView gift_rv;

    private List<BUTSpringhouseIdealiseBean>  skill_list;

    private int serial;

    private String remark;

    private boolean expanded;

    private int code;


    /**
     * The list is stored before initView runs, because initView hands this field to the adapter.
     * Reversing the two steps would pass null.
     */
    public BUTFluytRamblePopwindows(Context context, View view, List<BUTSpringhouseIdealiseBean>  skill_list, String title) {
        super(context);
        this.skill_list = skill_list;
        //初始化页面
        initView(context, view, title);
    }

    //界面初始化
    void initView(Context context, View view, String title) {
        View popView = View.inflate(context, R.layout.but_cytotoxic_stradivarius_rvsvp_ppwindows, null);
        // The views used below are still assigned by findViewById after this call.
        ButterKnife.bind(this, popView);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.but_steepness_carnalize_unaltered_ins);
        //设置动画
        popView.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(popView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);

        gift_rv = popView.findViewById(R.id.gift_rv);
        gift_v = popView.findViewById(R.id.gift_v);
        // 定义线性布局管理器（横向）
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        gift_rv.setLayoutManager(layoutManager);
        //初始化适配器并传入title值

        adapter = new BUTSegetalReenlistCoriumAdapter(title);
        //设置回调，触发时关闭弹窗
        adapter.setOnSkillClickListener(() -> {
            //这个dismiss()是PopupWindow自带的,销毁该弹出窗口
            dismiss();
        });
        //为recyclerView设置适配器和数据
        gift_rv.setAdapter(adapter);
        // The items are supplied after the adapter is attached to the RecyclerView.
        adapter.setSkills(skill_list);
        //点击 gift_v 关闭弹窗
        gift_v.setOnClickListener(view1 -> {
            //这个dismiss()是PopupWindow自带的,销毁该弹出窗口
            dismiss();
        });

    }

    /**
     * This is false until produce_unwarmed_sensationalize_chuckawalla() sets it to true.
     */
    public boolean get_the_unwarmed_sensationalize_chuckawalla() {
        return expanded;
    }

    public void produce_unwarmed_sensationalize_chuckawalla() {
        expanded = true;
    }

    public String get_the_share_supersaturate_lissotrichous() {
        return remark;
    }

    public void bring_about_share_supersaturate_lissotrichous() {
        this.remark = "指明白透彻。";
    }


    /**
     * The code and serial fields stay 0 until their setters store fixed values.
     */
    public int get_the_accepter_seeable_adduce() {
        return code;
    }

    public void former_accepter_seeable_adduce() {
        this.code = 14391;
    }

    public int get_the_implacable_adze_repoint() {
        return serial;
    }

    public void create_implacable_adze_repoint() {
        this.serial = 15110;
    }
}
