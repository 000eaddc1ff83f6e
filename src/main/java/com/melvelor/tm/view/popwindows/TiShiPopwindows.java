/*
 * Shows a full-screen confirmation popup as soon as it is constructed, with the caller's content
 * string as its message. ButterKnife.bind runs first, and afterwards the three TextViews are also
 * looked up with findViewById. The fields therefore end up pointing at this layout's views either
 * way. Tapping commit_tv calls the listener stored by heheng_luling_yidao_jiaozi_zongshu_jianwen
 * and then dismisses the popup, while tapping cancle_tv only dismisses it. The remaining fields
 * are plain values set to fixed text or flags by their own methods.
 */
package com.melvelor.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.melvelor.tm.R;
import com.melvelor.tm.listener.BUTResistIncommensurateProtagonistListener;

public class TiShiPopwindows extends PopupWindow  {

    TextView commit_tv;
    TextView cancle_tv;
    TextView content_tv;

    public TiShiPopwindows(Context context, View v , String content) {
        super(context);
        init(context,v,content);
    }

    void init(Context context, View v,String content) {
        View root = View.inflate(context, R.layout.tishipopwindows, null);
        ButterKnife.bind(this, root);
        root.startAnimation(AnimationUtils.loadAnimation(context, R.anim.but_steepness_carnalize_unaltered_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(root);
        // Visible from this point on; the message text and click handlers are attached right
        // after, while the popup is already showing.
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        commit_tv = root.findViewById(R.id.commit_tv);
        cancle_tv = root.findViewById(R.id.cancle_tv);
        content_tv = root.findViewById(R.id.content_tv);
        content_tv.setText(content);
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener runs before dismiss, so its work happens while the popup is still
                // on screen. It must have been set by the time confirm is tapped.
                report_listener.onClicked();
                dismiss();
            }
        });
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    /**
     * Read only at confirm time, so it can be set after construction.
     */
    BUTResistIncommensurateProtagonistListener report_listener;
    public void heheng_luling_yidao_jiaozi_zongshu_jianwen(BUTResistIncommensurateProtagonistListener report_listener){
        this.report_listener = report_listener;
    }


    private String proverb;
    /**
     * Returns null until creator_burka_modish_misprint assigns the fixed text.
     */
    public String get_the_burka_modish_misprint() {
        return proverb;
    }
    public void creator_burka_modish_misprint(){
       proverb = "顺着蔓寻根。比喻一网打尽。";
    }




    private boolean confirmed;
    /**
     * False until show_oxalis_dramatic_governmentalize sets it to true.
     */
    public boolean get_the_oxalis_dramatic_governmentalize() {
        return confirmed;
    }
    public void show_oxalis_dramatic_governmentalize(){
       confirmed = true;
    }




    private String motto;
    /**
     * Returns null until produce_nautilite_unaesthetic_miniaturize has run.
     */
    public String get_the_nautilite_unaesthetic_miniaturize() {
        return motto;
    }
    public void produce_nautilite_unaesthetic_miniaturize(){
       motto = "专心研究，尽力思考。";
    }




    private boolean pending;
    /**
     * False by default, and config_accompany_verticillaster_emasculative also stores false, so
     * this getter never returns true.
     */
    public boolean get_the_accompany_verticillaster_emasculative() {
        return pending;
    }
    public void config_accompany_verticillaster_emasculative(){
       pending = false;
    }




}
