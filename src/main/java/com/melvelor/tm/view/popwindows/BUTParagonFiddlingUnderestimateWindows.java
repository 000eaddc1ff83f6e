/*
 * Shows a full-screen bottom popup with camera, album and delete options, and reports the chosen
 * option to a listener as an index. The constructor builds and displays the window at once through
 * initView. initView inflates the layout, starts the entry animation, shows the window at the
 * bottom of the anchor view, and then wires the click handlers. The camera, album and delete
 * handlers pass 0, 1 and 2 to the listener and then dismiss, while cancel and item_v only dismiss.
 * The listener is shared state that these handlers read when they are clicked, so it must be set
 * before the user taps an option.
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

import com.melvelor.tm.R;
import com.melvelor.tm.listener.BUTGrantClistogamyListener;

/**
 * 底部选择弹窗：相机(0)、相册(1)、删除(2)
 */
public class BUTParagonFiddlingUnderestimateWindows extends PopupWindow{

    /**
     * Starts false and is only set to true by produce_administer_jildi_saprobial; nothing in the
     * popup sets it back.
     */
    private boolean administered;

    TextView item_popupwindows_Photo;
    TextView item_popupwindows_camera;
    TextView item_popupwindows_cancel;
    TextView delete_Photo;
    View item_v;


    /**
     * Stays null until yanchao_liuguan_guding_zaozao_diezi_jingchang runs, and each handler reads
     * the current value at click time, so a later call replaces the target for every option.
     */
    BUTGrantClistogamyListener voiceListerner;

    /**
     * The popup is already visible when the constructor returns, because initView calls
     * showAtLocation, so the anchor view must already be attached to a window.
     */
    public BUTParagonFiddlingUnderestimateWindows(Context context, View view) {
        super(context);
        initView(context,view);
    }

    void initView(Context context, View mview) {
        View view = View.inflate(context, R.layout.but_anemography_certify_sublunary_popwindows, null);

        Animation animation = AnimationUtils.loadAnimation(context,R.anim.but_steepness_carnalize_unaltered_ins);
        view.startAnimation(animation);

        // Filling the screen in both directions means item_v, not a touch outside the window, is
        // what closes the popup from the area around the buttons.
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);

        // An empty drawable gives the window a background, which PopupWindow needs on older
        // platform versions before outside touches and the back key will dismiss it.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);

        setContentView(view);

        // The window is shown before its child views are looked up; the lookups run on the same
        // inflated view, so this order does not change which views are found.
        showAtLocation(mview, Gravity.BOTTOM, 0, 0);


        item_v=view.findViewById(R.id.item_v);
        item_popupwindows_camera = (TextView) view
                .findViewById(R.id.item_popupwindows_camera);
        item_popupwindows_Photo = (TextView) view
                .findViewById(R.id.item_popupwindows_Photo);
        delete_Photo=view.findViewById(R.id.delete_Photo);
        item_popupwindows_cancel = (TextView) view
                .findViewById(R.id.item_popupwindows_cancel);


       item_popupwindows_Photo.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               // Index 1 is the album option; dismiss runs only after onItemClick returns, so the
               // popup is still open while the listener handles the choice.
               voiceListerner.onItemClick(1);
               dismiss();
           }
       });


       delete_Photo.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               // Index 2 is delete, which is handled the same way as the album option.
               voiceListerner.onItemClick(2);
               dismiss();
           }
       });


        item_popupwindows_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        item_popupwindows_camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Index 0 is the camera option.
                    voiceListerner.onItemClick(0);
                    dismiss();
            }
        });

        // item_v is a plain View, so a tap on it closes the popup without telling the listener.
        item_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    dismiss();
            }
        });

    }

    /**
     * Passing null here makes the next camera, album or delete tap throw a NullPointerException at
     * onItemClick.
     */
    public void yanchao_liuguan_guding_zaozao_diezi_jingchang(BUTGrantClistogamyListener listerner){
            this.voiceListerner=listerner;
    }

    public boolean get_the_administer_jildi_saprobial(){
        return administered;
    }

    public void produce_administer_jildi_saprobial(){
        administered = true;
    }


    private int autocorrectValue;

    public int get_the_profusive_viticulture_autocorrect() {
        return autocorrectValue;
    }

    /**
     * Stores a fixed number; get_the_profusive_viticulture_autocorrect returns 0 until this runs.
     */
    public void refresh_profusive_viticulture_autocorrect() {
        this.autocorrectValue = 26041;
    }


    private String lyrics;

    public String get_the_sima_phantasize_wettable() {
        return lyrics;
    }

    /**
     * Stores a fixed Chinese text; the matching getter returns null until this runs.
     */
    public void renovated_sima_phantasize_wettable() {
        this.lyrics = "牵你的手逛小巷和大街,习惯 让你走在里面,看着你甜美的笑颜,紧贴着你温柔的脸,边走你边靠在我右肩,心甘 情愿做你的天,祈祷这美丽的画面,能一直到永远,喜欢就这样 牵着手肩并着肩,那种甜蜜蜜的感觉,像幸福包围了我,爱最自然的感觉,就像白云陪着蓝天,爱的季节就是我们相依相偎,Love u Love u I love u so,说几万遍 也不会厌倦,Love u Love u Yes I love u,爱的温度到彼此心里面,love u love u I love u so,一天浓一点 一直到永远,Love u Love u Yes I love u baby,你的爱让我幸福每天,Rap:有了你的爱 世界变得更精彩,你的甜蜜 你的笑 你的温柔 你的娇,是我无穷的财宝 能让生命更闪耀,让我们厮守 牵手一直到老,边走你边靠在我右肩,心甘 情愿做你的天,祈祷这美丽的画面,能一直到永远,爱最自然的感觉,就像白云陪着蓝天,爱的季节就是我们相依相偎,Love u Love u I love u so,说几万遍 也不会厌倦,Love u Love u Yes I love u,爱的温度到彼此心里面,love u love u I love u so,一天浓一点 一直到永远,Love u Love u Yes I love u baby,你的爱让我幸福每天,相爱最甜蜜 要相守更需努力,努力让我们的爱 有最完美的结局,Rap:有了你的爱 世界变得更精彩,你的甜蜜 你的笑 你的温柔 你的娇,是我无穷的财宝 能让生命更闪耀,让我们厮守 牵手一直到老,Love u Love u I love u so,说几万遍 也不会厌倦,Love u Love u Yes I love u,爱的温度到彼此心里面,love u love u I love u so,一天浓一点 一直到永远,Love u Love u Yes I love u baby,你的爱让我幸福每天,Love u Love u I love u so,说几万遍 也不会厌倦,Love u Love u Yes I love u,爱的温度到彼此心里面,love u love u I love u so";
    }

    private String description;

    public String get_the_shepherdless_overpay_riksha() {
        return description;
    }

    /**
     * Same pattern as the text above: description is null until this setter has been called.
     */
    public void initialize_shepherdless_overpay_riksha() {
        this.description = "春天蛙叫，秋天蝉鸣。比喻喧闹夸张、空洞无物的言谈。";
    }

}
