/*
 * Shows a full-screen popup straight from its constructor, plays an entry animation on the
 * inflated layout, and fills four ImageViews from local files that ZipUtils resolves by key. The
 * close icon and the get_tv text behave the same way: each reports item 1 to the listener stored
 * by ganhai_songda_jingji_yumiao and then dismisses the popup. That listener therefore has to be
 * set before either of them is tapped. The register_iv, xrfl_txt and button1 images get no click
 * handlers here. The other private fields are stand-alone values, each paired with a method that
 * assigns a fixed value and a getter that returns it.
 */
package com.melvelor.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.melvelor.tm.R;
import com.melvelor.tm.listener.BUTGrantClistogamyListener;
import com.melvelor.tm.utils.ZipUtils;

import java.io.File;

public class NewRegisterPopwindows extends PopupWindow   {

    public NewRegisterPopwindows(Context context, View v) {
        super(context);
        init(context,v);
    }

    void init(Context context, View v) {
        View root = View.inflate(context, R.layout.newregisterpopwindows, null);
        // The animation is started on the root view, so it plays over the whole content as the
        // popup appears.
        root.startAnimation(AnimationUtils.loadAnimation(context, R.anim.but_steepness_carnalize_unaltered_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(root);
        // The popup is shown before the child views are found and their images requested, so the
        // images fill in after it is already visible.
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        ImageView close_iv = root.findViewById(R.id.close_iv);
        ImageView register_iv = root.findViewById(R.id.register_iv);
        ImageView xrfl_txt = root.findViewById(R.id.xrfl_txt);
        ImageView button1 = root.findViewById(R.id.button1);
        TextView get_tv = root.findViewById(R.id.get_tv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("button1"))).into(button1);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("close_icon"))).into(close_iv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("tc_bg"))).into(register_iv);
        Glide.with(context).load(new File(ZipUtils.getImgUrl("xrfl_txt"))).into(xrfl_txt);

        // Both handlers send the same value, 1, so the listener cannot tell a tap on the close
        // icon from a tap on get_tv.
        close_iv.setOnClickListener((view) -> {
            ohterLoginOnclick.onItemClick(1);
            dismiss();
        });
        get_tv.setOnClickListener((view) -> {
            ohterLoginOnclick.onItemClick(1);
            dismiss();
        });
    }

    /**
     * The lambdas read this field when a tap happens, not when init runs. Setting it after the
     * constructor has returned is therefore enough, as long as it is set before the first tap.
     */
    BUTGrantClistogamyListener ohterLoginOnclick;
    public void ganhai_songda_jingji_yumiao(BUTGrantClistogamyListener ohterLoginOnclick){
        this.ohterLoginOnclick =ohterLoginOnclick;
    }




    private String tip;
    public String get_the_delve_restorable_pemmican() {
        // Returns null until update_delve_restorable_pemmican has run.
        return tip;
    }
    public void update_delve_restorable_pemmican(){
       tip = "指跟在大众后面做一些适应当前形势的事。";
    }



    private String quote;
    public String get_the_epistemic_inflame_rockcraft() {
        return quote;
    }
    public void bring_about_epistemic_inflame_rockcraft(){
       quote = "乃遗书喻其子曰尔当营治丧具，～。”★明·赵弼《新繁胡大尹传》";
    }




    private String warning;
    public String get_the_munch_pas_leptocephalous() {
        return warning;
    }
    public void rebuild_munch_pas_leptocephalous(){
       warning = "喑噁发怒声。叱咤呵斥声。形容厉声怒喝。";
    }





    private boolean ready;
    /**
     * False until build_keratotomy_zoologize_arrowheaded sets it to true; nothing in this class
     * resets it.
     */
    public boolean get_the_keratotomy_zoologize_arrowheaded() {
        return ready;
    }
    public void build_keratotomy_zoologize_arrowheaded(){
       ready = true;
    }



}
