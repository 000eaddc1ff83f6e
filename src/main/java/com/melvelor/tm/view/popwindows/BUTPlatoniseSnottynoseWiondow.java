/*
 * Builds and immediately shows a full-screen popup at the bottom of a parent view, with an image
 * loaded from a local file, a caption the caller may replace and three tap targets. Tapping the
 * backdrop or confirm_tv only closes the window, while add_friend_tv first notifies the registered
 * listener and then closes it. The string fields at the end are independent holders that stay null
 * until their own method fills them.
 */
package com.melvelor.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.melvelor.tm.R;
import com.melvelor.tm.listener.BUTResistIncommensurateProtagonistListener;
import com.melvelor.tm.utils.BUTAetiologicalSacchariseTools;
import com.melvelor.tm.utils.ZipUtils;

import java.io.File;

public class BUTPlatoniseSnottynoseWiondow extends PopupWindow {
    RelativeLayout pop_layout;
    TextView create_chat_tv, confirm_tv,add_friend_tv;
    ImageView style_iv;
    /**
     * Assigned only through setOnActionListener and null until then.
     */
    BUTResistIncommensurateProtagonistListener tgListener;
    /**
     * The constructor both builds and shows the window, so parent must already be attached to a
     * window, since showAtLocation takes its window token from it.
     */
    public BUTPlatoniseSnottynoseWiondow(Context ctx, View parent, String tailContent) {
        super(ctx);
        initView(ctx, parent, tailContent);
    }
    void initView(Context ctx, View parent, String tailContent) {
        // Inflated with a null root, so the window itself supplies the full-screen size set below.
        View contentView = View.inflate(ctx, R.layout.but_pneumatic_ginger_startimoopwiondow, null);
        Animation loadAnimation = AnimationUtils.loadAnimation(ctx, R.anim.but_steepness_carnalize_unaltered_ins);
        contentView.startAnimation(loadAnimation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT); // 设置宽度
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT); // 设置高度
        // An empty background drawable, together with the focusable and outside-touchable flags,
        // lets a touch outside the content or the back key dismiss the window.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true); // 设置是否可获取焦点
        setOutsideTouchable(true);// 设置是否空白处可点击
        setContentView(contentView); // 设置布局
        // The window is shown before the child views are looked up; the lookups still work because
        // contentView was inflated above and is already the content.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0); // 设置位置
        pop_layout=contentView.findViewById(R.id.pop_layout);
        add_friend_tv=contentView.findViewById(R.id.add_friend_tv);
        create_chat_tv = contentView.findViewById(R.id.create_chat_tv);
        confirm_tv=contentView.findViewById(R.id.confirm_tv);
        style_iv=contentView.findViewById(R.id.style_iv);
        // The image path comes from ZipUtils under the key style_pop_icon1, and Glide loads that
        // file into style_iv asynchronously.
        Glide.with(ctx).load(new File(ZipUtils.getImgUrl("style_pop_icon1"))).into(style_iv);
        // tailContent replaces the layout's caption only when isEmpty reports it as non-empty;
        // otherwise the text from the layout stays.
        if(!BUTAetiologicalSacchariseTools.isEmpty(tailContent)){ create_chat_tv.setText(tailContent); }
        // pop_layout is the root of the full-screen layout, so a tap on the backdrop that no child
        // consumes closes the window.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // tgListener is called without a null check, so it must be registered through
                // setOnActionListener before this button can be tapped. The callback runs
                // before dismiss.
                tgListener.onClicked();
                dismiss();
            }
        });
    }
    public void setOnActionListener(BUTResistIncommensurateProtagonistListener tgListener)
    {
        this.tgListener = tgListener;
    }

    /**
     * Null until init_recognitory_downer_should runs; the getter returns whatever was last set.
     */
    private String lyricsContent;

    public String get_the_recognitory_downer_should() {
        return lyricsContent;
    }

    public void init_recognitory_downer_should() {
        lyricsContent = "一眼看出你说谎嗜好,摸透怎么样的那两招,我的嗅觉早闻出狐狸那味道,你还真以为你演技有多好,你是个玩笑 oh laugh laugh,你是个nightmare Ｏ Please just go go,You Mr Liar O Pants on Fire,Mr Liar Liar Liar O Pants on Fire,把裤烧了 FIRE FIRE FIRE,Mr Liar Liar,吱吱呜呜样子很可笑,找人帮腔作势老实说很老套,给你改过自新机会却又不想要,建议重头背九九乘法表,你曾经说的爱 如今只剩下哀 你真的好悲哀 oh,有谁会再崇拜 早看腻的耍帅 烂得虚名的坏,看看你现在 查无此人是 拨号声后唯一 残留的回应,听说你过的 不是那么好 纨绔子退潮 找不到人靠,我劝你明暸 就把裤子烧 烧掉你这liar";
    }
    /**
     * Like the other text fields here, null until constant_tapeman_countersink_totemic assigns it.
     */
    private String warningContent;

    public String get_the_tapeman_countersink_totemic() {
        return warningContent;
    }

    public void constant_tapeman_countersink_totemic() {
        warningContent = "指神色不安，语调失常。";
    }
    private String redContent;

    public String get_the_preliberation_astroarchaeology_recalculate() {
        return redContent;
    }

    public void update_preliberation_astroarchaeology_recalculate() {
        redContent = "为什么这样红？,哎 红得好像,红得好像燃烧的火,它象征着纯洁的友谊和爱情,花儿为什么这样鲜？,为什么这样鲜？,哎 鲜得使人,鲜得使人不忍离去,它是用青春的血液染红,它是用青春的血液浇灌,使他成了友情破灭的象征,哎 什么人哪?,什么人能把它摧残?,使他成了友情破灭的象征";
    }
    /**
     * Null until refresh_protend_effete_collaret assigns it; nothing resets it afterwards.
     */
    private String tipContent;

    public String get_the_protend_effete_collaret() {
        return tipContent;
    }

    public void refresh_protend_effete_collaret() {
        tipContent = "事情这样做～，既解决了问题，又受到群众的拥护。";
    }

}
