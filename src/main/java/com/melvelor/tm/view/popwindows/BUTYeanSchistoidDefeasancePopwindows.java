/*
 * Shows a full-screen confirmation popup at the bottom of a parent view as soon as it is built,
 * and chooses the wording of its two message labels from the flag argument. Both buttons report to
 * the listener set by rangrang_jiexue_lidui_dongbin_shanfu_piao and then dismiss. Cancel sends 10
 * and commit sends the flag itself, so the caller tells the choices apart by that number. The
 * listener must be set after construction and before either tap. The remaining methods pair a
 * getter with a method that stores one fixed number or text, and each getter returns 0 or null
 * until its partner runs.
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

import butterknife.ButterKnife;

import com.melvelor.tm.R;
import com.melvelor.tm.listener.BUTGrantClistogamyListener;

public class BUTYeanSchistoidDefeasancePopwindows extends PopupWindow {
    private int outfitCode;
    private int masoriteCode;
    private String lyrics;
    private String verse;
    BUTGrantClistogamyListener mainlistener;
    TextView commit_tv, cancle_tv, manchange_1_tv, manchange_2_tv;

    public BUTYeanSchistoidDefeasancePopwindows(Context context,View parent, int flag){
        super(context);
        initView(context,parent, flag);
    }
    void initView(Context context,View parent, int flag){
        View view = View.inflate(context, R.layout.but_supragenic_multiply_mainchangetwopopwindows, null);
        ButterKnife.bind(this, view);
        Animation anim = AnimationUtils.loadAnimation(context,R.anim.but_steepness_carnalize_unaltered_ins);
        view.startAnimation(anim);
        this.setWidth(ViewGroup.LayoutParams.FILL_PARENT);
        this.setHeight(ViewGroup.LayoutParams.FILL_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        cancle_tv = view.findViewById(R.id.cancle_tv);
        commit_tv = view.findViewById(R.id.commit_tv);
        manchange_1_tv = view.findViewById(R.id.manchange_1_tv);
        manchange_2_tv = view.findViewById(R.id.manchange_2_tv);

        // Only a flag of exactly 1 selects the first wording; any other value, such as 2 or 0,
        // gets the second pair of texts.
        if(flag == 1){
            manchange_1_tv.setText("选择成为线上大神");
            manchange_2_tv.setText("确定后将删除你的线下技能");
        }else{
            manchange_1_tv.setText("选择成为线下大神");
            manchange_2_tv.setText("确定后将删除你的线上技能");
        }

        // Cancel always reports 10 whatever the flag, so a caller passing 10 as the flag would
        // receive the same code from both buttons.
        cancle_tv.setOnClickListener(v -> {
            mainlistener.onItemClick(10);
            dismiss();
        });
        // The lambda captures the constructor's flag, so commit reports the same value that chose
        // the texts; for example, flag 1 is reported as 1.
        commit_tv.setOnClickListener(v -> {
            mainlistener.onItemClick(flag);
            dismiss();
        });
    }

    public void rangrang_jiexue_lidui_dongbin_shanfu_piao(BUTGrantClistogamyListener listener){
        this.mainlistener = listener;
    }

    public int get_the_phosphatic_quarrying_outfit() {
        return outfitCode;
    }

    public void config_phosphatic_quarrying_outfit() {
        this.outfitCode = 83716;
    }

    public String get_the_yelp_counterclockwise_kindred() {
        return lyrics;
    }

    /**
     * Builds one long fixed text by joining literals, and the getter returns null until this runs.
     */
    public void constant_yelp_counterclockwise_kindred() {
        this.lyrics = "☆ ☆ ☆ ☆ ☆,我是我是小baby,妈妈说我pretty,我的脸蛋lovely,衣服上挂着Hello Kitte," +
                "娃娃脸配齐齐刘海,马尾辫背后自由摇摆,背带裤玻璃鞋也发呆,公主裙的图案最可爱," +
                "没事装装可爱 问候小宇宙乖乖,撒娇装装可爱 恶作剧被谁宠坏," +
                "我是我是小baby,妈妈说我pretty,我的脸蛋lovely,衣服上挂着Hello Kitte,哆啦A梦你在不在,我的小小心思你别猜,许愿瓶在夜晚被打开," +
                "玩具就能装满我口袋,没事装装可爱 问候小宇宙乖乖,撒娇装装可爱 淘气是她的招牌,没事装装可爱 问候小宇宙乖乖,撒娇装装可爱 恶作剧被谁宠坏" +
                ",-=End=-,200901（十八里）";
    }

    public String get_the_scissor_disastrous_romancer() {
        return verse;
    }

    public void deal_scissor_disastrous_romancer() {
        this.verse = "你离开的那天,天还是蓝的,你还记得吗 我们的约定,呵呵 也许只是你的一句玩笑话而已,别再逃避 我们的关系,而我只是想和你在一起,别再逃避我们的关系,是否还记得我们的约定,不想看你再逃避,合约我们的关系,你说这没意义,何必再在一起,靠这一纸的约定,我明白绑不住你,算我没出息,猜不透你的秘密,OK 说好了 放你走,无视所有约好的内容,是不是爱过了,你就要离开这没什么不同,放你走 这是我对你最后的纵容,以后 一切的都自己承受,那些虚伪的问候,没有意义我明白在你离开之后,一个个虚伪的面孔,假装的温柔 是不是早该看透,其实你明白 有些爱他没办法说出口,看不开 我明白对你的爱,那些无所谓的存在我想我说不期待,只想要你的爱,不管什么方式希望你留下来,太多感受你看不见 别对我SAY WHY,不知道你明天是否还在,不知道什么时候你丢下我就要离开,那种感觉 真的好失落我说不出来,只是被伤过之后再没办法认真对待,别再逃避 我们的关系,而我只是想和你在一起,别再逃避我们的关系,是否还记得我们的约定,好想要像你一样远远逃开,包括我的悲哀 就这样,安静地看着悲伤情绪扩散,最后剩下我独自感慨,回忆那所谓的爱,只怪我沦陷 没办法逃脱出来,倾尽所有填补我们的空白,那些感情的空白接受你最后的独白,就这样看你离开,不想看你再逃避合约我们的关系,你说这没意义何必再在一起,靠这一纸的约定我明白绑不住你,算我没出息,那天 天还是蓝色,而你选择离去,带走了所有的记忆,害怕回忆那些关于关于你的回忆,不想看你再逃避合约我们的关系,你说这没意义何必再在一起,靠这一纸的约定我明白绑不住你,算我没出息猜不透你的秘密";
    }

    public int get_the_recognizable_meliorate_masorite() {
        return masoriteCode;
    }

    /**
     * Like the other setters it stores a constant, so repeated calls leave the value unchanged.
     */
    public void initialize_recognizable_meliorate_masorite() {
        this.masoriteCode = 49891;
    }
}
