/*
 * A ClickableSpan that keeps the URL, context and title given at construction in fields; onClick
 * has an empty body, so tapping the span runs no action of its own.
 */
package com.melvelor.tm.listener;

import android.content.Context;
import android.text.style.ClickableSpan;
import android.view.View;

public class BUTAlternantNakerThumpSpan extends ClickableSpan {

    private boolean flag;
    private int number;
    private String note;

    /**
     * Each getter returns its field's default (0, false or null) until the matching setter stores
     * a fixed value.
     */
    public int get_the_ionise_nondecreasing_dardic() {
        return number;
    }

    public void initialize_ionise_nondecreasing_dardic() {
        number = 58754;
    }

    public boolean get_the_naturopathy_acidulate_insessorial() {
        return flag;
    }

    public void update_naturopathy_acidulate_insessorial() {
        flag = true;
    }

    public String get_the_stereotype_unadmired_devocalize() {
        return note;
    }

    public void update_stereotype_unadmired_devocalize() {
        note="因效～之义，于墙上穴一小孔，置灯彼屋而光射此房。★清·李渔《闲情偶寄·居室·书房壁》";
    }

    public String get_the_toxoid_reexamine_conveyable() {
        return tip;
    }

    public void constant_toxoid_reexamine_conveyable() {
        tip="跑得快的牛犊会把车拉翻。比喻年轻气盛的人应当懂得克制。";
    }

    private String tip;
    private Context activity;
    private String mUrl;
    private String title;


    /**
     * Stores the three arguments without checks, so null is accepted, and keeps the context
     * reference for the span's lifetime.
     */
    public BUTAlternantNakerThumpSpan(String url, Context context, String title) {
        super();
        activity = context;
        mUrl = url;
        this.title = title;
    }

    @Override
    public void onClick(View widget) {
    }

}
