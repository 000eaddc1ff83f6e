/*
 * Builds a full-screen popup that shows a price and a close button as soon as it is constructed.
 * The constructor hands off to initView, which inflates the layout, starts the entry animation,
 * configures and shows the window at the bottom of the parent, and then fills the views. The close
 * icon and the background image are loaded with Glide from local files whose paths come from
 * ZipUtils.getImgUrl. The separate accessor pairs hold a flag and three strings, and each getter
 * returns false or null until its paired method has assigned a value.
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
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.melvelor.tm.R;
import com.melvelor.tm.utils.ZipUtils;

import java.io.File;

public class BUTContentionToxophiliticEmbellishPopwindows extends PopupWindow {

    /**
     * Starts false by the Java default, and the paired reset method also assigns false.
     */
    private boolean enabled;


    public boolean get_the_boulevardier_survive_dipartite() {
        return enabled;
    }

    public void rebuild_boulevardier_survive_dipartite() {
        this.enabled = false;
    }



    public String get_the_crabby_orange_appraise() {
        return longText;
    }

    /**
     * Assigns the fixed text, so get_the_crabby_orange_appraise returns null until this has run
     * once.
     */
    public void init_crabby_orange_appraise() {
        this.longText = "到底哪里出错牌,为什么我会一败,又再败,周末约你去看海,你脸上却一朵花,都没开,虽然最新的冷笑话,我全都 已了解,最 In 的游戏和对白,我全都 Keep In Mind,真的学不来,难道非得装坏你,才不会转台,女孩 女孩,心思怎么猜,难道不理不睬你,才会留下来,总是给完了期待,然后难题一大块,重新来,逛街装得很愉快,你却还是有机会,耍大牌,温柔对待 呼之即来,你又嫌,不精彩,给个惊喜 楼下等待,你又嫌,太奇怪,真的学不来,难道非得装坏你,才不会转台,女孩 女孩,心思怎么猜,难道不理不睬你,才会留下来,恋爱的秘笈,哪门又哪派,已经进化到了第几代,我怎么好像,依然停留在侏罗纪慢慢 Try,温柔对待 呼之即来,你又嫌,不精彩,给个惊喜 楼下等待,你又嫌,太奇怪,真的学不来,难道非得装坏你,才不会转台,女孩 女孩,心思怎么猜,难道不理不睬你,才会留下来,真的学不来,难道非得装坏你,才不会转台,女孩 女孩,心思怎么猜,难道不理不睬你,才会留下来";
    }


    private String longText;

    public String get_the_nifontovite_advertize_industrious() {
        return storyText;
    }

    public void innovation_nifontovite_advertize_industrious() {
        this.storyText = "有一颗凸肚脐,那曾经是,那曾经是我和妈妈唯一的联系,白晢亮丽,不需要除纹霜,还是非常光滑细腻,生了三只小猪,小猪也慢慢平安长大,日子不急不缓过了三十年,唉阿阿阿 唉阿阿阿,也是我们温暖的枕头,有一颗凸肚脐,那曾经是,那曾经是我和妈妈唯一的联系,白晢亮丽,不需要除纹霜,还是非常光滑细腻,妈妈说穿衣服不方便,难找漂亮衣服又能遮掩,唉阿阿阿 唉阿阿阿,是最美丽的女人留下的证明";

    }

    private String storyText;

    public String get_the_coonhound_stubbed_deodorise() {
        return quote;
    }

    public void produce_coonhound_stubbed_deodorise() {
        this.quote = "指事物非常完美，没有能跟它相比的。同无与伦比”。";

    }

    private String quote;


    LinearLayout tg_p_layout;

    ImageView close_iv;

    ImageView task_bg;

    TextView price_tv;

    /**
     * Constructing the popup also shows it, so callers get a visible window back. The parent view
     * is used only as the anchor passed to showAtLocation.
     */
    public BUTContentionToxophiliticEmbellishPopwindows(Context context, View parent, final String priceStr) {
        super(context);
        initView(context, parent, priceStr);
    }

    /**
     * Size, background and focus settings come before setContentView and showAtLocation so they
     * are in effect when the window appears. The views are looked up afterwards, on the inflated
     * view.
     */
    void initView(Context context, View parent, final String priceStr) {
        View view = View.inflate(context, R.layout.but_chirrup_amoeban_popwindows, null);
        Animation pwa = AnimationUtils.loadAnimation(context, R.anim.but_steepness_carnalize_unaltered_ins);
        view.startAnimation(pwa);
        // 设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体可点击
        this.setBackgroundDrawable(new BitmapDrawable());
        // Focusable plus outside-touchable means the back key or a tap outside the content
        // dismisses the window.
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // 显示PopupWindow
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        tg_p_layout = view.findViewById(R.id.tg_p_layout);
        close_iv = view.findViewById(R.id.close_iv);
        price_tv = view.findViewById(R.id.price_tv);
        task_bg = view.findViewById(R.id.task_bg);
        // The string is shown exactly as passed. A null shows as empty text in a TextView.
        price_tv.setText(priceStr);

        // The image key is turned into a file path by ZipUtils.getImgUrl and wrapped in a File, so
        // Glide reads it from local storage rather than a URL.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("task_guanbi")))
                .into(close_iv);

        Glide.with(context).load(new File(ZipUtils.getImgUrl("task_bg")))
                .into(task_bg);



        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing only dismisses the window. Nothing is reported back to the caller.
                dismiss();

            }
        });


    }


}
