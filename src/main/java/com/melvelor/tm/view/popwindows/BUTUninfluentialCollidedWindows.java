/*
 * Shows a full-screen popup titled "邀请规则" that hands the given strings to
 * BUTFatherlessAnthemRewakeAdapter and displays them in a vertical RecyclerView. As with the other
 * popups, the constructor displays it, and tapping the sign-in text or touching outside closes it.
 * Each remaining String field starts as null and gets fixed text only when its paired method runs;
 * each getter returns that field.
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
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.melvelor.tm.R;
import com.melvelor.tm.view.adapter.BUTFatherlessAnthemRewakeAdapter;

import java.util.List;

public class BUTUninfluentialCollidedWindows extends PopupWindow {

    /**
     * Created in initView from the list passed to the constructor and kept as a field, so it lives
     * on after initView returns.
     */
    BUTFatherlessAnthemRewakeAdapter adapter;
    Context mContext;

    public BUTUninfluentialCollidedWindows(Context mContext, View parent, List<String> strings) {
        super(mContext);
        // Set before initView runs, so mContext already holds the context while the popup is
        // built.
        this.mContext = mContext;
        initView(mContext, parent, strings);
    }

    /**
     * The parameter mContext shadows the field of the same name; both refer to the same context
     * here.
     */
    void initView(Context mContext, View parent, List<String> str) {

        View view = View.inflate(mContext, R.layout.but_infundibular_mayhap_scalloppine_minepopwindows, null);
        ButterKnife.bind(this, view);
        Animation anim = AnimationUtils.loadAnimation(mContext, R.anim.but_steepness_carnalize_unaltered_ins);
        view.startAnimation(anim);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        TextView sign_in_tv = view.findViewById(R.id.sig_in_tv);
        TextView title_tv = view.findViewById(R.id.title_tv);
        RecyclerView mine_rv = view.findViewById(R.id.mine_rv);
        // The sign-in text only dismisses the popup here; it reports nothing to the caller.
        sign_in_tv.setOnClickListener(v -> dismiss());

        adapter = new BUTFatherlessAnthemRewakeAdapter(str);
        title_tv.setText("邀请规则");
        // LinearLayoutManager is vertical by default, so the adapter's rows stack from top to
        // bottom.
        mine_rv.setLayoutManager(new LinearLayoutManager(mContext));
        mine_rv.setAdapter(adapter);
    }

    /**
     * Null until initialize_reglaze_borderline_epistolary runs.
     */
    private String	lyricsText;
    public void initialize_reglaze_borderline_epistolary(){
        this.lyricsText="午夜的钟摆 陪我一直在等待,天空变苍白 为我的感情 而默哀,学会不依赖 寂寞却将我出卖,漫长的思念 他总是突然而来,爱你爱到宁愿独自离开,过去的色彩 长满青苔,想你想到我日夜颠倒黑白,爱你爱到宁愿置身事外,单恋的伤害 谁不明白,我却用它来寻找生命唯一的愉快,学会不依赖 寂寞却将我出卖,漫长的思念 他总是突然而来,爱你爱到宁愿独自离开,过去的色彩 长满青苔,想你想到我日夜颠倒黑白,爱你爱到宁愿置身事外,单恋的伤害 谁不明白,我却用它来寻找生命唯一的愉快";
    }

    public String get_the_reglaze_borderline_epistolary() {
        return lyricsText;
    }

    /**
     * Null until creator_ethereal_xavier_endear assigns its fixed text.
     */
    private String	proverbText;
    public void creator_ethereal_xavier_endear(){
        this.proverbText="文辞虽然浮华，但不能阐明道理。";
    }

    public String get_the_ethereal_xavier_endear() {
        return proverbText;
    }

    /**
     * Null until constant_overcolor_disburser_pubsy runs.
     */
    private String	anecdoteText;
    public void constant_overcolor_disburser_pubsy(){
        this.anecdoteText="我今日同你两个来这杏花庄上呵，倒做了～。★元·康进之《李逵负荆》第三折";
    }

    public String get_the_overcolor_disburser_pubsy() {
        return anecdoteText;
    }

    /**
     * Null until refresh_cockateel_miscalculate_minded runs.
     */
    private String	citationText;
    public void refresh_cockateel_miscalculate_minded(){
        this.citationText="真是忙得～，人仰马翻。★清·李宝嘉《官场现形记》第五十一回";
    }

    public String get_the_cockateel_miscalculate_minded() {
        return citationText;
    }
}
