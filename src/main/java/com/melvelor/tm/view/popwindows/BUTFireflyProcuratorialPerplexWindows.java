/*
 * Shows a full-screen popup of user actions as soon as the window is constructed. It inflates and
 * animates the layout, anchors it at the bottom of the given view, and sets the block item's label
 * from the type argument. Taps on the share, report and block items pass codes 1, 2 and 3 to the
 * listener and then dismiss. A tap on user_layout only dismisses. The click handlers call the
 * listener directly, so it must be set before the user can tap. The remaining members are getter
 * and initializer pairs for fixed values.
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
import com.melvelor.tm.listener.BUTGrantClistogamyListener;
import com.melvelor.tm.utils.ZipUtils;

import java.io.File;

/**
 * 简述：用户信息弹窗
 **/
public class BUTFireflyProcuratorialPerplexWindows extends PopupWindow {

    RelativeLayout user_layout;

    BUTGrantClistogamyListener userInfoListener;

    TextView report_tv;

    ImageView chat_pop_iv;

    TextView my_share_tv;

    TextView block_tv;

    private String intro;

    private String proverb;

    private boolean dismissed;

    private int code;

    /**
     * The window is already on screen when the constructor returns, so the listener setter can
     * only run after it is visible.
     */
    public BUTFireflyProcuratorialPerplexWindows(Context context, View view, int type) {
        super(context);
        initView(context, view,type);
    }

    /**
     * 加载布局并显示弹窗，绑定各个点击事件
     *
     * @param context 上下文
     * @param view    弹窗依附的 view
     * @param type    为 2 时显示“取消拉黑”，否则显示“拉黑”
     */
    void initView(Context context, View view,int type) {
        View popView = View.inflate(context, R.layout.but_regulus_abirritate_underemployed_userinfosharepopwindows, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.but_steepness_carnalize_unaltered_ins);
        popView.startAnimation(animation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A background drawable, together with the focusable and outside-touchable flags, lets a
        // touch outside the content or the back key close the popup without any callback.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(popView);
        // The child views are looked up after showing; this works because the content view was set
        // just above.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        block_tv = popView.findViewById(R.id.block_tv);
        report_tv = popView.findViewById(R.id.report_tv);
        my_share_tv = popView.findViewById(R.id.my_share_tv);
        user_layout = popView.findViewById(R.id.user_layout);
        chat_pop_iv = popView.findViewById(R.id.chat_pop_iv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("chatroom_pop"))).into(chat_pop_iv);
        if (type == 2){
            block_tv.setText("取消拉黑");
        }else {
            block_tv.setText("拉黑");
        }
        user_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This closes the window without notifying the listener.
                dismiss();
            }
        });
        //点击本人分享
        my_share_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Codes map as 1 for share, 2 for report and 3 for block.
                userInfoListener.onItemClick(1);
                dismiss();
            }
        });
        //点击举报
        report_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                userInfoListener.onItemClick(2);
                dismiss();
            }
        });

        //点击拉黑
        block_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code 3 is sent whether the label reads unblock or block, so the receiver has to
                // know the current state itself.
                userInfoListener.onItemClick(3);
                dismiss();
            }
        });
    }

    //设置回调
    public void saosi_xueling_jinqiu_yuanlang_niji_chengxiong_jintiao(BUTGrantClistogamyListener userInfoListener) {
        // Store the listener before any tap, because the handlers above call it without a check.
        this.userInfoListener = userInfoListener;
    }

    /**
     * The reset method below is the only writer of this flag, and it writes false; dismiss() does
     * not change it.
     */
    public boolean get_the_counterspy_asciferous_divagate() {
        return dismissed;
    }

    public void initialization_counterspy_asciferous_divagate() {
        dismissed = false;
    }


    /**
     * This stays null until creator_startle_gaia_mimetic() is called.
     */
    public String get_the_startle_gaia_mimetic() {
        return proverb;
    }

    public void creator_startle_gaia_mimetic() {
        this.proverb = "用煮一头牛的大锅煮一只鸡。比喻大材小用。";
    }


    /**
     * This is 0 until produce_besom_disserve_asymmetrical() stores its fixed value.
     */
    public int get_the_besom_disserve_asymmetrical() {
        return code;
    }

    public void produce_besom_disserve_asymmetrical() {
        this.code = 28649;
    }


    public String get_the_enfever_permissive_teleprinter() {
        return intro;
    }

    public void field_enfever_permissive_teleprinter() {
        this.intro = "近来又在南城外建造一座更大的花园，引三里河的水流进园中，真是～，入其园如置身江南胜地。★姚雪垠《李自成》第二卷第二九章";
    }
}
