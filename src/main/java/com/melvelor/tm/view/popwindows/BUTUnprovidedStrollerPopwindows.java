/*
 * Shows a full-screen picker at the bottom of the given view as soon as it is constructed. It
 * contains a five-column grid driven by BUTDisrememberHoggAdapter, a quantity stepper, a price
 * label, a pay button and a reward button. After construction the caller supplies the items
 * through setData, the price text through ouhe_shuashua_jinshou_jingxiang_jiaqian and the send
 * listener through nichou_yuying_huahuan_fanxian_shabi. Tapping a grid cell records its position
 * in selectedPosition and highlights it in the adapter. The reward button takes the item at that
 * position from the local copy in data and the count parsed from the stepper text, and passes both
 * to the listener. The getter and setter pairs at the end hold fixed values unrelated to this
 * flow.
 */
package com.melvelor.tm.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.childbean.BUTLustrousKabardianExtravagateBean;
import com.melvelor.tm.listener.BUTZephaniahDeproletarizeRecrementitiousListener;
import com.melvelor.tm.view.activity.user.BUTMagnifyViragoActivity;
import com.melvelor.tm.view.adapter.popwindows.BUTDisrememberHoggAdapter;

import java.util.ArrayList;
import java.util.List;

public class BUTUnprovidedStrollerPopwindows extends PopupWindow {
    /**
     * Local copy of the last list given to setData; the reward button indexes into it with
     * selectedPosition, so it must hold an item at that index.
     */
    private final List<BUTLustrousKabardianExtravagateBean> data = new ArrayList<>();
    RecyclerView gift_rv;
    /**
     * Starts at 0, so a reward tap before any cell is chosen uses the first item.
     */
    private int selectedPosition = 0;
    private String price = "0";
    BUTZephaniahDeproletarizeRecrementitiousListener sendGiftListener;
    BUTDisrememberHoggAdapter adapter;
    TextView gitf_num_tv, gitf_minus_tv, gitf_add_tv, gift_price_tv, gift_pay_tv, gift_reward_tv;
    RelativeLayout pop_gift_layout;
    private int giftCode;
    private String footerText;
    private String storyText;
    private String hintText;

    public BUTUnprovidedStrollerPopwindows(Context context, View view) {
        super(context);
        initView(context, view);
    }

    /**
     * Copies the list into data, turns on price display, and only then attaches the adapter to the
     * grid, since initView does not attach it. The same list is then handed to the adapter. With
     * an empty list, data stays empty and a later reward tap at position 0 gets an
     * IndexOutOfBoundsException from get.
     */
    public void setData(List<BUTLustrousKabardianExtravagateBean> list) {
        data.clear();
        data.addAll(list);
        adapter.setShowPrice(true);
        gift_rv.setAdapter(adapter);
        adapter.setData(list);
    }

    /**
     * Keeps the string as given and shows it unchanged in gift_price_tv, with no parsing or
     * formatting.
     */
    public void ouhe_shuashua_jinshou_jingxiang_jiaqian(String price) {
        this.price = price;
        gift_price_tv.setText(price);
    }

    /**
     * Reward taps call this listener, so it must be set before the reward button is pressed; each
     * call replaces the previous one.
     */
    public void nichou_yuying_huahuan_fanxian_shabi(BUTZephaniahDeproletarizeRecrementitiousListener sendGiftListener) {
        this.sendGiftListener = sendGiftListener;
    }

    void initView(Context context, View view) {
        View popView = View.inflate(context, R.layout.but_pleural_hephzibah_ppwindows, null);
        ButterKnife.bind(this, popView);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.but_steepness_carnalize_unaltered_ins);
        popView.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(popView);
        // The window is shown before the views are looked up, so setData and the price setter can
        // only run after the popup is visible.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        gift_rv = popView.findViewById(R.id.gift_rv);
        pop_gift_layout = popView.findViewById(R.id.pop_gift_layout);
        gift_pay_tv = popView.findViewById(R.id.gift_pay_tv);
        gift_price_tv = popView.findViewById(R.id.gift_price_tv);
        gitf_minus_tv = popView.findViewById(R.id.gitf_minus_tv);
        gitf_num_tv = popView.findViewById(R.id.gitf_num_tv);
        gitf_add_tv = popView.findViewById(R.id.gitf_add_tv);
        gift_reward_tv = popView.findViewById(R.id.gift_reward_tv);

        gift_reward_tv.setOnClickListener(v -> {
            // The stepper text must be a plain integer; with "3" showing, the selected item and 3
            // go to onSendGift.
            int c = Integer.parseInt(gitf_num_tv.getText().toString());
            // The selected item's num is set to an empty string before the item is passed on, and
            // the change stays in the shared object.
            data.get(selectedPosition).setNum("");
            sendGiftListener.onSendGift(data.get(selectedPosition), c);
            dismiss();
        });
        gift_pay_tv.setOnClickListener(v -> {
            // Starts BUTMagnifyViragoActivity from the popup's context, then closes the popup.
            context.startActivity(new Intent(context, BUTMagnifyViragoActivity.class));
            dismiss();
        });
        // Five cells per row, so for example twelve items take three rows.
        gift_rv.setLayoutManager(new GridLayoutManager(context, 5));
        adapter = new BUTDisrememberHoggAdapter();
        // The position is stored both here, for the reward tap, and in the adapter, for the
        // highlight.
        adapter.setOnGiftClickListener(position -> {
            this.selectedPosition = position;
            adapter.setSelectedItem(position);
        });

        // quantity stepper: the count never goes below 1
        gitf_add_tv.setOnClickListener(v -> {
            // Add has no upper bound: each tap parses the current text and writes back one more,
            // so 4 becomes 5.
            int a = Integer.parseInt(gitf_num_tv.getText().toString());
            a = a + 1;
            gitf_num_tv.setText("" + a);

            if (a == 1) {
                gitf_minus_tv.setBackground(context.getResources().getDrawable(R.mipmap.homoscedasticpraise));
            } else {
                gitf_minus_tv.setBackground(context.getResources().getDrawable(R.mipmap.homoscedasticpraise));
            }


        });
        gitf_minus_tv.setOnClickListener(v -> {
            int a = Integer.parseInt(gitf_num_tv.getText().toString());

            // At 1 the text is written back as "1" and the count stays there.
            if (a == 1) {
                gitf_num_tv.setText("1");

            } else {
                // Above 1 it decrements, for example 2 becomes 1, and when the count lands on 1
                // the minus background is set again.
                a = a - 1;
                gitf_num_tv.setText("" + a);
                if (a == 1) {

                    gitf_minus_tv.setBackground(context.getResources().getDrawable(R.mipmap.homoscedasticpraise));
                }

            }

        });
        // Tapping the outer layout closes the popup without sending.
        pop_gift_layout.setOnClickListener(v -> dismiss());
    }

    public String get_the_lacklustre_palpus_degas() {
        return storyText;
    }

    public void refresh_lacklustre_palpus_degas() {
        // storyText stays null until this runs.
        this.storyText = "赤い糸は仆とつながってたはず,、のラプソディー,音を立てて今日が崩れていった,抜け壳さえ壊れ物注意！みたい,がんじがらめ。泣き虫だね,どんな仆の言叶かけても まだ 足りないんだね,しょうがないんだ とか口に出せたら,どれぐらい楽になるだろう,それでも仆と背中合わせ で,あの顷に戻れるの、なら,うつせみの恋よ 君が爱してた,面影も影もない梦、のなか,心重ねたい こころかさねたい,まるで今の君は 困らせ上手、我がままだね,だいじょうぶじゃないの…と,呪文をずっとかけている から,さよなら、さえも持て馀しては,この仆に言わせたがって,そう 望むけど见透かして欲しい,弱がることも强さだね,うつせみの恋よ 君が爱してた,本当もうそもない梦、のなか 探すものを教えて,うつせみの恋よ 君を爱してる,それだけでゆるされる仆ならば,心重ねよう こころかさねよう,おわり";
    }

    public String get_the_destabilize_ethiopic_paramatta() {
        return footerText;
    }

    public void creator_destabilize_ethiopic_paramatta() {
        // footerText stays null until this runs; the text is joined from several literals into one
        // string.
        this.footerText = "Light up my life,电视剧【花花世界花家姐】片尾曲,我最爱笑你 " +
                "偶有错别字,望着动心 " +
                "一张小小告贴,我最爱看你笑 " +
                "眼里没坏事,日夜伴在身边 " +
                "说不出再见,为着互赠幸福 " +
                "差一些 差一些,过住的不舍 " +
                "不牵挂在这,下站就是幸福 " +
                "一路漫步,我信一天总会遇到," +
                "﹡And you are my sunshine," +
                "My life tonight (You light up my life)," +
                "You make me all right (You light up my life)," +
                "某人-Q12345678";
    }

    public int get_the_canework_thicken_handmade() {
        return giftCode;
    }

    public void init_canework_thicken_handmade() {
        // giftCode reads 0 until this sets it.
        this.giftCode = 91100;
    }

    public String get_the_malaysian_adorn_cyproheptadine() {
        return hintText;
    }

    public void refresh_malaysian_adorn_cyproheptadine() {
        // hintText stays null until this runs.
        this.hintText = "穿打。临到口渴时才想到凿井。比喻事到临头才想办法。";
    }
}
