/*
 * Builds a full-screen popup that lists the given BUTMobbistPiplessBeam items in a vertical
 * RecyclerView through a BUTHandlebarMagnetizeAdaprer, with a cancel text that closes it. The
 * constructor does all the work: it inflates the layout, binds the views, shows the popup at the
 * bottom of the parent and fills the list, so the popup is on screen as soon as it is built. The
 * remaining fields are set only by their matching setter methods and are read back by plain
 * getters.
 */
package com.melvelor.tm.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import com.melvelor.tm.R;
import com.melvelor.tm.bean.activity.BUTMobbistPiplessBeam;
import com.melvelor.tm.view.adapter.popwindows.BUTHandlebarMagnetizeAdaprer;

import java.util.List;

public class BUTAcouchiSappyPopwindows extends PopupWindow {

    RecyclerView server_rv;
    TextView cancel_tv;

    private int code;
    private String lyrics;
    private String caption;
    private String poem;


    /**
     * The popup is shown as part of construction, so the parent view must already be attached to a
     * window when this runs.
     */
    public BUTAcouchiSappyPopwindows(Context context, View parent, List<BUTMobbistPiplessBeam> list) {
        super(context);
        initView(context, parent, list);
    }

    void initView(Context context, View parent, List<BUTMobbistPiplessBeam> list) {

        View view = View.inflate(context, R.layout.but_theatrical_unbosom_server, null);
        // ButterKnife binds first, and the two fields are then assigned again by findViewById
        // below, so the lookups decide what the listeners and adapter attach to.
        ButterKnife.bind(this, view);


        Animation translate = AnimationUtils.loadAnimation(context, R.anim.but_steepness_carnalize_unaltered_ins);
        view.startAnimation(translate);

        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);

        // An empty background drawable together with setOutsideTouchable(true) lets a tap outside
        // the content close the popup, and setFocusable(true) routes the back key to it.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // Showing before the child views are looked up is fine because setContentView already
        // holds this same inflated view.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        server_rv = view.findViewById(R.id.server_rv);
        cancel_tv = view.findViewById(R.id.cancel_tv);

        cancel_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // A new adapter is created on every construction, and the list reference is passed
        // straight to it with no copy made here.
        BUTHandlebarMagnetizeAdaprer popwindowListAdapter = new BUTHandlebarMagnetizeAdaprer();
        server_rv.setLayoutManager(new LinearLayoutManager(context));
        server_rv.setAdapter(popwindowListAdapter);
        popwindowListAdapter.setList(list);
    }

    /**
     * Returns null until refresh_warmth_reinaugurate_veronese has run.
     */
    public String get_the_warmth_reinaugurate_veronese() {
        return lyrics;
    }

    public void refresh_warmth_reinaugurate_veronese() {
        lyrics ="夜阑人静处 响起了,一厥幽幽的Saxophome,牵起了 愁怀于深心处,夜阑人静处 当听到,这一厥幽幽的Saxophome,想起你 茫然于 漆黑夜半,在这晚星月迷蒙,盼再看到你脸容,在这晚思念无穷,心中感觉似没法操纵,想终有日我面对你,交低我内里情浓,春风那日会为你跟我重逢吹送,夜阑人静处 当天际,星与月渐渐流动,感触有如潮水般汹涌,若是情未冻 请跟我,哼这幽幽的Saxophome,于今晚柔柔的想我入梦中,在这晚星月迷蒙,盼再看到你脸容,在这晚思念无穷,心中感觉似没法操纵,想终有日我面对你,交低我内里情浓,春风那日会为你跟我重逢吹送,夜阑人静处 当天际,星与月渐渐流动,感触有如潮水般汹涌,若是情未冻 请跟我,哼这幽幽的Saxophome,它可以 柔柔将 真爱为你送,若是情未冻 始终相信,我俩与春天有个约会,I have a date with spring";
    }

    public String get_the_eggplant_lighttight_overwhelm() {
        return caption;
    }

    public void bring_about_eggplant_lighttight_overwhelm() {
        caption = "人人善念看经，个个～。★明·无名氏《万国来朝》第一折";
    }

    public String get_the_ingather_saharian_letterhead() {
        return poem;
    }

    public void generic_ingather_saharian_letterhead() {
        poem = "经不起那岁月的腐蚀,就如旧爱已褪色,抵不起冷雨下的夜寂 使我,愿能淡化 由你所编写的记忆,从文字认识你 每笔细微,于一划 于一撇 洒脱地,由文字扮演你 爱虽远离,于纸笔墨中飘散的气味,凝住痛悲,应撕开却永未的日历,未留下你独有伤心的记忆,从文字认识你 每笔细微,于一划 于一撇 洒脱地,由文字扮演你 爱虽远离,于纸笔墨中飘散的气味,凝住痛悲,应撕开却永未的日历";
    }

    /**
     * Returns 0 until bring_about_unsensational_carburettor_immigrate sets it to 96744.
     */
    public int get_the_unsensational_carburettor_immigrate() {
        return code;
    }

    public void bring_about_unsensational_carburettor_immigrate() {
        code = 96744;
    }
}
