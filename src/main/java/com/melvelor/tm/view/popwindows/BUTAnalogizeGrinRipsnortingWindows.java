/*
 * Builds a full-screen menu popup with up to four text options and a VIP icon, each option
 * reporting its fixed index to a BUTGrantClistogamyListener. Unlike the other popups here, the
 * constructor configures the popup but never shows it, so the caller must show it and should set
 * the listener first. The type argument picks which options are visible. The other fields stay
 * null or 0 until their setters run.
 */
package com.melvelor.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.melvelor.tm.R;
import com.melvelor.tm.listener.BUTGrantClistogamyListener;
import com.melvelor.tm.utils.ZipUtils;

import java.io.File;

public class BUTAnalogizeGrinRipsnortingWindows extends PopupWindow {

    TextView tv1;
    TextView tv2;
    TextView tv3;
    TextView tv_4;
    ImageView vip_iv;

    BUTGrantClistogamyListener listener;
    private String meaning;
    private String song;
    private int number;
    private int serial;

    /**
     * Nothing is displayed here; the caller has to show the popup afterwards.
     */
    public BUTAnalogizeGrinRipsnortingWindows(Context context, int type) {
        super(context);
        initView(context, type);
    }

    /**
     * Set this before any option is tapped, since each click calls the listener directly.
     */
    public void yuqiao_chichui_dunhui_zhaoshi(BUTGrantClistogamyListener listener) {
        this.listener = listener;
    }


    void initView(Context context, int type) {

        View view = View.inflate(context, R.layout.but_tall_vanilla_aluminise_popupwindows, null);
        ButterKnife.bind(this, view);

        Animation translate = AnimationUtils.loadAnimation(context, R.anim.but_steepness_carnalize_unaltered_ins);
        view.startAnimation(translate);

        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);

        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);


        tv1 = view.findViewById(R.id.tv_1);
        tv_4 = view.findViewById(R.id.tv_4);
        vip_iv = view.findViewById(R.id.vip_iv);
        tv2 = view.findViewById(R.id.tv_2);
        tv3 = view.findViewById(R.id.tv_3);
        // With type 1, tv_4 is made visible and tv3 and the icon keep their layout visibility.
        // With any other type, for example 2, tv3 and the icon are hidden and tv_4 keeps whatever
        // visibility the layout gives it.
        if (type == 1) {
            tv_4.setVisibility(View.VISIBLE);
        } else {
            tv3.setVisibility(View.GONE);
            vip_iv.setVisibility(View.GONE);
        }

        // The icon is loaded from its local file even when the branch above has hidden it.
        Glide.with(context).load(new File(ZipUtils.getImgUrl("icon_vip"))).into(vip_iv);


        // Options report 1, 2, 3 and 4 in order, so a listener tells them apart by that number
        // alone.
        tv1.setOnClickListener(v -> {
            listener.onItemClick(1);
        });
        tv2.setOnClickListener(v -> {
            listener.onItemClick(2);
        });
        tv3.setOnClickListener(v -> {
            listener.onItemClick(3);
        });

        tv_4.setOnClickListener(v -> {
            listener.onItemClick(4);
        });
    }

    public String get_the_antennate_unship_lidocaine() {
        return song;
    }

    public void create_antennate_unship_lidocaine() {
        song = "-文化部2013年国家海洋文化艺术节主题歌,-2014年国家海洋歌会主题歌,还记得吗，海那边的约定,远离都市的喧嚣,共享心灵的宁静,怎能忘记，大洋碧波万顷,梦里涛声依旧,水手奔忙的身影,还记得吗，儿时唱海的歌声,发自心底的呼唤,期待今日的共鸣,怎能忘记，海天一色的盛景,大海啊故乡,踏浪放歌而行,大海的歌谣,前辈智慧的结晶,文明传承,绵延着久远的回应,大海的歌谣,你总是与众不同,扬起风帆，放开了梦想的缰绳,大海边哎,动听的歌来哎,智慧的结晶,代代传颂哎,大海边哎,动听的歌来哎,手此刻紧握,心永远相通哎,大海的歌谣,期待再次重逢";
    }

    public int get_the_choriamb_contaminated_longish() {
        return serial;
    }

    public void show_choriamb_contaminated_longish() {
        serial = 2708;
    }

    public String get_the_covenanter_aerate_military() {
        return meaning;
    }

    public void constant_covenanter_aerate_military() {
        meaning = "形容衣服过长。";
    }

    /**
     * Returns 0 until innovation_nickpoint_remix_deferent stores 86943.
     */
    public int get_the_nickpoint_remix_deferent() {
        return number;
    }

    public void innovation_nickpoint_remix_deferent() {
        number = 86943;
    }

}
