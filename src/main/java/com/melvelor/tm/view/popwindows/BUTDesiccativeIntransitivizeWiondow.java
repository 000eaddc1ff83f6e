/*
 * Shows a full-screen confirmation popup with two actions and optional status text. The
 * constructor takes a type and a requirement string. initView shows the window and fills in the
 * text: a non-empty requirement is wrapped into the true_tv message, and type 2 replaces the text1
 * message. Tapping jin_tv reports the value 2 to the listener set by setOnConfirmListener and then
 * dismisses the popup, while pay_tv only dismisses it. The listener must therefore be set before
 * jin_tv is tapped. The other accessor pairs hold fixed strings and an int, each at its default
 * until the paired method runs.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melvelor.tm.R;
import com.melvelor.tm.listener.BUTGrantClistogamyListener;
import com.melvelor.tm.utils.BUTAetiologicalSacchariseTools;

public class BUTDesiccativeIntransitivizeWiondow extends PopupWindow {

    public String get_the_jackpudding_sunder_clannish() {
        return idiomText;
    }

    public void generic_jackpudding_sunder_clannish() {
        this.idiomText = "矫邪纠正邪恶、邪念；归正归于正路。改正错误，走上正道。";

    }

    private String idiomText;


    public String get_the_waggle_torquemeter_technopolitan() {
        return proverb;
    }

    public void creator_waggle_torquemeter_technopolitan() {
        this.proverb = "犹言除旧布新。";

    }

    private String proverb;

    public String get_the_cosmological_gangle_theatre() {
        return trackLyrics;
    }

    public void constant_cosmological_gangle_theatre() {
        this.trackLyrics = "Radiator says 95,but I aint felt a drop of heat all night,here in this motel theres no tellin me nothin,I come here five nights a week,to clean the toilets and change these sheets,my names Maggie Duran,Baby aint that somethin,If you want it,Come and get it,If you want it,Come and get it,Youll understand,You take me as I am,I know these corners I know these streets,Curbside prophets theyre yellin at me,He can save my soul for a drink and a dollar,They keep starin at my tattoos,We all live with the scars we choose,They might hurt like hell,but they all make us stronger,If you want it,Come and get it,If you want it,Come and get it,Youll understand,You take me as I am,Slow to trust but Im quick to love,Push too hard and I give too much,I aint sayin Im perfect,but I promise Im worth it,Now Im standing here in front of you,Tell me boy what you gonna do,My names Maggie Duran,Baby aint that somethin,If you want it,Come and get it,If you want it,Come and get it,Youll understand,If you want it,Come and get it,If you want it,Come and get it,Youll understand,You take me as I am";
    }

    private String trackLyrics;

    /**
     * Set through setOnConfirmListener and read on every jin_tv tap. It receives 2 as its only
     * value from this class.
     */
    BUTGrantClistogamyListener tg_listener;
    RelativeLayout pop_layout;

    TextView text1;

    TextView true_tv;

    public void setOnConfirmListener(BUTGrantClistogamyListener listener) {
        this.tg_listener = listener;
    }

    /**
     * type selects the text1 message, and reuquire fills the true_tv hint. The window appears as
     * soon as the constructor returns.
     */
    public BUTDesiccativeIntransitivizeWiondow(Context context, View parent, final int type, final String reuquire) {
        super(context);
        initView(context, parent, type,reuquire);
    }

    TextView jin_tv;

    TextView pay_tv;

    void initView(Context context, View parent, final int type, final String reuquire) {
        View view = View.inflate(context, R.layout.but_phagocytize_corporation_intrapsychic_truerepopwiondow, null);
        Animation pwa = AnimationUtils.loadAnimation(context, R.anim.but_steepness_carnalize_unaltered_ins);
        view.startAnimation(pwa);
        // 设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体可点击
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // 显示PopupWindow
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = view.findViewById(R.id.pop_layout);
        jin_tv = view.findViewById(R.id.jin_tv);
        pay_tv = view.findViewById(R.id.pay_tv);
        text1 = view.findViewById(R.id.text1);
        true_tv = view.findViewById(R.id.true_tv);
        // Only a requirement the tools class considers non-empty changes true_tv; otherwise the
        // layout's own text stays. For example, "X" becomes "(审核通过后方可X)".
        if (!BUTAetiologicalSacchariseTools.isEmpty(reuquire)){

            true_tv.setText("(审核通过后方可"+reuquire+")");

        }
        // 拦截点击，避免点在内容区域时触发外部关闭
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        jin_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The listener is called before dismiss, so it runs while the popup is still
                // showing.
                tg_listener.onItemClick(2);
                dismiss();
            }
        });

        // Only type 2 changes the message. Any other value, such as 1, keeps the layout's default
        // text1.
        if (type == 2){
            text1.setText("真人审核中，请耐心等待");
        }
        pay_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Closes the popup without notifying tg_listener, unlike jin_tv.
                dismiss();
            }
        });



    }

    public int get_the_sanctuarize_harquebus_humourless() {
        return code;
    }

    public void bring_about_sanctuarize_harquebus_humourless() {
        // Assigns the fixed value 39502, so the getter returns 0 until this has run.
        this.code = 39502;

    }

    private  int code;



}
