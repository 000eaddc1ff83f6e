/*
 * Shows a full-screen popup anchored to the bottom of the given view, with two images loaded from
 * local files that ZipUtils names and two buttons. The constructor shows it at once through
 * initView. know_tv only dismisses, while open_tv dismisses and then calls the listener set
 * through setOhterLoginOnclick, which has to be set before open_tv is tapped because it is called
 * without a check. The limit, tipText, labelCode and rumorText fields are written only by their
 * fixed-value setters and read only by their getters.
 */
package com.melvelor.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.melvelor.tm.R;
import com.melvelor.tm.listener.BUTResistIncommensurateProtagonistListener;
import com.melvelor.tm.utils.ZipUtils;

import java.io.File;

public class BUTThiofuranActualisticPopwiondows extends PopupWindow {

    private int limit;
    private String tipText;
    BUTResistIncommensurateProtagonistListener ohterLoginOnclick;

    public BUTThiofuranActualisticPopwiondows(Context ctx, View view) {
        super(ctx);
        initView(ctx, view);
    }

    /**
     * Stores the listener that open_tv calls after the popup has been dismissed.
     */
    public void setOhterLoginOnclick(BUTResistIncommensurateProtagonistListener listener) {
        ohterLoginOnclick = listener;
    }

    void initView(Context context, View view) {
        View inflate = View.inflate(context, R.layout.but_udderless_originate_teenagerpopwiondows, null);
        this.setWidth(android.view.ViewGroup.LayoutParams.FILL_PARENT);
        this.setHeight(android.view.ViewGroup.LayoutParams.FILL_PARENT);
        // A non-null background, with focusable and outside touchable set, lets the back key and
        // outside touches close the window.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(inflate);
        // Shown before the buttons get listeners and the images load, so both are set on a window
        // already on screen.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        TextView open_tv = inflate.findViewById(R.id.open_tv);
        TextView know_tv = inflate.findViewById(R.id.know_tv);
        ImageView qingshaonian_bg = inflate.findViewById(R.id.qingshaonian_bg);
        ImageView san_icon = inflate.findViewById(R.id.san_icon);
        // Both images come from local file paths that ZipUtils returns for the keys
        // "qingshaonian_bg" and "san_icon".
        Glide.with(context)
                .load(new File(ZipUtils.getImgUrl("qingshaonian_bg")))
                .into(qingshaonian_bg);
        Glide.with(context)
                .load(new File(ZipUtils.getImgUrl("san_icon")))
                .into(san_icon);
        know_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        open_tv.setOnClickListener(v -> {
            // Dismisses first, so the popup is already closed when the listener runs.
            dismiss();
            ohterLoginOnclick.onClicked();
        });
        // This replaces the listener set on know_tv a few lines above; both only dismiss, so the
        // behavior is the same.
        know_tv.setOnClickListener(v -> dismiss());
    }

    public int get_the_nazify_replica_holohedral()
    {
        return limit;
    }

    public void generic_nazify_replica_holohedral()
    {
        // Stores the fixed value 69693; limit is 0 until this runs.
        this.limit = 69693;
    }

    public String get_the_impress_phenocryst_basilian()
    {
        return tipText;
    }

    public void deal_impress_phenocryst_basilian()
    {
        // Stores a fixed text; tipText stays null until this runs.
        this.tipText = "以后切记在心，汝等亦不许向后花园闲玩，当～。★《驻春园小史》第四回";
    }

    private int labelCode;
    private String rumorText;

    public int get_the_haik_declare_labroid()
    {
        return labelCode;
    }

    public void renewal_haik_declare_labroid()
    {
        // Stores the fixed value 15882; labelCode is 0 until this runs.
        this.labelCode = 15882;
    }

    public String get_the_subacetate_subhumid_emblazon()
    {
        return rumorText;
    }

    public void initialize_subacetate_subhumid_emblazon()
    {
        // Stores a fixed text; rumorText stays null until this runs.
        this.rumorText = "对于这种～的传闻，大家都不可相信。";
    }
}
