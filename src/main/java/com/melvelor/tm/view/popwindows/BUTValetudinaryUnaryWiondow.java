/*
 * Shows a full-screen, non-focusable popup offering membership purchase or renewal, with three
 * images loaded from local files. The action button label depends on the stored is_member
 * preference and on textString, which chouwen_zuopin_zayin_xinqiao_sheyi_gouzhui sets later
 * together with the create_chat_tv label. A tap on cancel or action logs an analytics event,
 * reports 0 or 1 to the listener given to setOnActionListener, and dismisses the popup, so that
 * listener must be set before either tap. Four getter and setter pairs keep fixed values in
 * private fields.
 */
package com.melvelor.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.umeng.analytics.MobclickAgent;
import com.melvelor.tm.R;
import com.melvelor.tm.common.AppContext;
import com.melvelor.tm.listener.BUTCrocodilianEmbraceGleefulListener;
import com.melvelor.tm.utils.BUTAetiologicalSacchariseTools;
import com.melvelor.tm.utils.ZipUtils;

import java.io.File;
import java.util.Objects;

public class BUTValetudinaryUnaryWiondow extends PopupWindow {
    RelativeLayout pop_layout;
    TextView cancle_tv, create_chat_tv,add_friend_tv;
    BUTCrocodilianEmbraceGleefulListener tg_listener;
    ImageView start_iv,jxx,jx2;
    private String textString;
    public BUTValetudinaryUnaryWiondow(Context context, View parent, int type) {
        super(context);
        initPopup(context, parent, type);
    }
    /**
     * The popup is already built at this point, so the stored text only changes create_chat_tv and
     * no longer affects the action button label.
     */
    public void chouwen_zuopin_zayin_xinqiao_sheyi_gouzhui(String text){
        this.textString = text;
        create_chat_tv.setText(text);
    }

    void initPopup(Context context, View parent,int type) {
        View view = View.inflate(context, R.layout.but_promulge_inconcinnity_startimpopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.but_steepness_carnalize_unaltered_ins);
        view.startAnimation(animation);
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);        // popup宽、高，需要覆盖全屏
        this.setBackgroundDrawable(new BitmapDrawable());
        // Unlike the account popup, this one is not focusable, so it does not take input focus
        // from the window beneath it.
        this.setFocusable(false);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout = view.findViewById(R.id.pop_layout);
        add_friend_tv = view.findViewById(R.id.add_friend_tv);
        cancle_tv = view.findViewById(R.id.cancle_tv);
        create_chat_tv = view.findViewById(R.id.create_chat_tv);
        start_iv = view.findViewById(R.id.start_iv);
        jx2 = view.findViewById(R.id.jx2);
        jxx = view.findViewById(R.id.jxx);
        Glide.with(context).load(new File(ZipUtils.getImgUrl( "vipbeijing"))).into(start_iv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl( "jx2"))).into(jx2);
        Glide.with(context).load(new File(ZipUtils.getImgUrl( "jxx"))).into(jxx);

        // With the preference set to "2", the renew label is applied only when textString is
        // empty. The constructor runs this before any text can be stored, so the result depends on
        // how isEmpty treats the unset field. Any other stored value, including none, gets the
        // open-now label.
        if (Objects.equals(BUTAetiologicalSacchariseTools.readPreference(AppContext.applicationContext, "is_member"), "2")) {
            if (BUTAetiologicalSacchariseTools.isEmpty(textString)) {
                add_friend_tv.setText("立即续费");
            }
        } else {
            add_friend_tv.setText("立即开通");
        }
        // swallow clicks on the content so they don't reach the outside area
        pop_layout.setOnClickListener(view12 -> {

        });
        // Reports 0 for decline. The listener runs before dismiss, so the popup is still showing
        // while the listener executes.
        cancle_tv.setOnClickListener(view1 -> {
            MobclickAgent.onEvent(context, "memberTopupPopupClickNo");
            tg_listener.OncliAck_AA(0);
            this.dismiss();
        });

        // Reports 1 for accept, and the analytics event is sent before the listener runs.
        add_friend_tv.setOnClickListener(view13 -> {
            MobclickAgent.onEvent(context, "memberTopupPopupClickYes");
            tg_listener.OncliAck_AA(1);
            this.dismiss();
        });

    }
    public void setOnActionListener(BUTCrocodilianEmbraceGleefulListener listener) {
        tg_listener = listener;
    }

    private String murreyText;
    /**
     * Returns null until update_murrey_stratify_seawise has been called.
     */
    public String get_the_murrey_stratify_seawise() {
        return murreyText;
    }

    public void update_murrey_stratify_seawise() {
        murreyText = "指受恩泽，蒙庇护。";
    }

    private int misandryValue;

    /**
     * Returns 0 until refresh_misandry_cuttable_excitated stores 2846.
     */
    public int get_the_misandry_cuttable_excitated() {
        return misandryValue;
    }

    public void refresh_misandry_cuttable_excitated() {
        misandryValue = 2846;
    }

    private String prettifyText;
    /**
     * Returns null until generic_uncomfortable_prettify_fumarase has been called.
     */
    public String get_the_uncomfortable_prettify_fumarase() {
        return prettifyText;
    }

    public void generic_uncomfortable_prettify_fumarase() {
        prettifyText = "犹言冬去春来。指时光的流逝。";
    }

    private int prayerlessValue;

    /**
     * Returns 0 until config_prayerless_noegenesis_overcover stores 15986.
     */
    public int get_the_prayerless_noegenesis_overcover() {
        return prayerlessValue;
    }

    public void config_prayerless_noegenesis_overcover() {
        prayerlessValue = 15986;
    }
}
