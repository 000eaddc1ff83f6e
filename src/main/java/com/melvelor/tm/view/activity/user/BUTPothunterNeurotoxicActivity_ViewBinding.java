/*
 * Connects the activity's four view fields to the views found under a root view and sends
 * back-icon clicks to onViewClicked through a debouncing listener. unbind undoes both steps and
 * may run only once per binding.
 */
package com.melvelor.tm.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvelor.tm.R;

public class BUTPothunterNeurotoxicActivity_ViewBinding implements Unbinder {
    private BUTPothunterNeurotoxicActivity target;
    private View view2131300936;

    public BUTPothunterNeurotoxicActivity_ViewBinding(BUTPothunterNeurotoxicActivity target) {
        // The one-argument form uses the window's decor view as the root, so the lookups search
        // the whole window.
        this(target, target.getWindow().getDecorView());
    }

    public BUTPothunterNeurotoxicActivity_ViewBinding(final BUTPothunterNeurotoxicActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is not found, and the description string is used in
        // that error message.
        view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
        target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
        // Kept so that unbind can remove the click listener later.
        view2131300936 = view;
        // The debouncing listener drops rapid repeat clicks, so a double tap on the back icon
        // calls onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
        target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", ImageView.class);
        target.incomeDetailLayout = Utils.findRequiredViewAsType(source, R.id.income_detail_layout, "field 'incomeDetailLayout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        BUTPothunterNeurotoxicActivity target = this.target;
        // A second call throws, because the first call already cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.activityTitleIncludeLeftIv = null;
        target.activityTitleIncludeCenterTv = null;
        target.activityTitleIncludeRightTv = null;
        target.incomeDetailLayout = null;

        // Removing the listener drops the anonymous listener's hold on the activity.
        view2131300936.setOnClickListener(null);
        view2131300936 = null;
    }
}
