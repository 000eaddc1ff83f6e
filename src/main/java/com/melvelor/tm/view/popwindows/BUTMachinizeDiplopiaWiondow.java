/*
 * Shows a full-screen height picker with a five-row wheel of height labels, a title, and confirm
 * and cancel texts. The constructor calls initView, which displays the window first and then
 * builds the wheel, so the picker is on screen before setOnActionListener runs, and the listener
 * must be set before confirm is tapped. As the wheel moves, its selection callback copies the
 * chosen label into the minute field, and confirm hands that stored label to the listener and
 * closes the popup. Cancel and taps on the outer layout close it without notifying anyone. The
 * trailing fields are fixed-value holders that only their own methods set.
 */
package com.melvelor.tm.view.popwindows;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.wx.wheelview.adapter.ArrayWheelAdapter;
import com.wx.wheelview.widget.WheelView;
import com.melvelor.tm.R;
import com.melvelor.tm.listener.BUTQuinProsocialListenrer;

import java.util.ArrayList;
import java.util.List;

public class BUTMachinizeDiplopiaWiondow extends PopupWindow {

    RelativeLayout pop_layout;
    WheelView minit_view;

    TextView ok_tv;
    TextView cancle_tv;
    TextView title_tv;

    /**
     * Holds the 23 wheel labels in display order, and positions reported by the wheel index
     * straight into this list.
     */
    List<String> minitstrings;

    /**
     * The last label chosen on the wheel, as text such as "163cm"; it stays null until the
     * selection callback has fired at least once.
     */
    String minute;

    BUTQuinProsocialListenrer tg_listener;

    public BUTMachinizeDiplopiaWiondow(Context context, View parent) {
        super(context);
        this.initView(context,parent);
    }

    @SuppressLint("RtlHardcoded")
    void initView(final Context context, View parent){
        View    view = View.inflate(context, R.layout.but_disarticulate_rei_stomachic_birthdaypopwiondow,null);
        // 显示动画
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.but_steepness_carnalize_unaltered_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout = view.findViewById(R.id.pop_layout);
        cancle_tv = view.findViewById(R.id.cancle_tv);
        title_tv = view.findViewById(R.id.title_tv);
        ok_tv = view.findViewById(R.id.ok_tv);
        minit_view  = view.findViewById(R.id.daty_view);

        title_tv.setText("请选择身高");

        // Here a tap on the outer layout closes the popup without calling the listener.
        pop_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BUTMachinizeDiplopiaWiondow.this.dismiss();
            }
        });


        minit_view.setWheelAdapter(new ArrayWheelAdapter(context)); // 文本数据源
        minit_view.setSkin(WheelView.Skin.None); // 无皮肤
        WheelView.WheelViewStyle style = new WheelView.WheelViewStyle();
        style.backgroundColor = Color.parseColor("#ffffff");
        style.selectedTextColor = Color.parseColor("#FF9727");
        style.selectedTextZoom = 1.5f;
        minit_view.setStyle(style);

        // Index 0 is the below-160 entry, indices 1 to 21 are 160cm to 180cm in 1cm steps, and
        // index 22 is the above-180 entry.
        minitstrings = new ArrayList<>();
        minitstrings.add("160cm以下");
        minitstrings.add("160cm");
        minitstrings.add("161cm");
        minitstrings.add("162cm");
        minitstrings.add("163cm");
        minitstrings.add("164cm");
        minitstrings.add("165cm");
        minitstrings.add("166cm");
        minitstrings.add("167cm");
        minitstrings.add("168cm");
        minitstrings.add("169cm");
        minitstrings.add("170cm");
        minitstrings.add("171cm");
        minitstrings.add("172cm");
        minitstrings.add("173cm");
        minitstrings.add("174cm");
        minitstrings.add("175cm");
        minitstrings.add("176cm");
        minitstrings.add("177cm");
        minitstrings.add("178cm");
        minitstrings.add("179cm");
        minitstrings.add("180cm");
        minitstrings.add("180cm以上");


        minit_view.setWheelData(minitstrings); // 数据集合
        minit_view.setWheelSize(5); // 显示数据个数
        // Position 4 pre-selects "163cm": index 0 is the below-160 entry and index 1 is 160cm, so
        // index 4 is 160 plus 3.
        minit_view.setSelection(4);

        minit_view.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener() {
            @Override
            public void onItemSelected(int position, Object o) {
                // The position indexes minitstrings directly, so the wheel data and this list must
                // stay the same list in the same order.
                minute = minitstrings.get(position);
            }
        });


        ok_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the stored label instead of reading the wheel at this moment, so it
                // reflects the last selection callback.
                tg_listener.OnckickC_AA(minute);
                BUTMachinizeDiplopiaWiondow.this.dismiss();
            }
        });

        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BUTMachinizeDiplopiaWiondow.this.dismiss();
            }
        });

    }

    public void setOnActionListener(BUTQuinProsocialListenrer tg_listener) {
        this.tg_listener = tg_listener;
    }

    private String sourceText;
    private String tipText;
    private String selfRestraintText;

    /**
     * handiworkCode and the three text fields stay 0 or null until their matching constant,
     * initialize or rebuild method assigns a fixed value.
     */
    private int handiworkCode;

    public int get_the_ladify_handiwork_epistemic() {
        return handiworkCode;
    }

    public void constant_ladify_handiwork_epistemic() {
        handiworkCode = 53356;
    }

    public String get_the_unemancipated_finance_bobsled() {
        return sourceText;
    }

    public void initialize_unemancipated_finance_bobsled() {
        sourceText = "有鬼有鬼，撮盐入水，太上老君，～，歘。★元·关汉卿《窦娥冤》第四折";
    }

    public String get_the_dispatch_asparagine_flotative() {
        return tipText;
    }

    public void rebuild_dispatch_asparagine_flotative() {
        tipText = "指惶恐不安的样子。籥，古同钥”，锁钥。";
    }

    public String get_the_wasteland_peaceable_hearten() {
        return selfRestraintText;
    }

    public void rebuild_wasteland_peaceable_hearten() {
        selfRestraintText = "克己克制自己；慎谨慎。约束自己，小心做事。";
    }
}
