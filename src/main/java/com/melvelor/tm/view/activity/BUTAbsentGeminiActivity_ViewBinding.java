/*
 * Connects BUTAbsentGeminiActivity to its layout by looking up three required views into the
 * activity's fields. Clicks on the back icon and the open-VIP label are routed to onViewClicked
 * through debouncing listeners. unbind reverses this by nulling the fields and listeners, and it
 * can run only once.
 */
package com.melvelor.tm.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvelor.tm.R;

public class BUTAbsentGeminiActivity_ViewBinding implements Unbinder {
  private BUTAbsentGeminiActivity target;

  private View openVipTvView;

  private View leftIvView;

  public BUTAbsentGeminiActivity_ViewBinding(BUTAbsentGeminiActivity target)
  {
    // Binds against the decor view, so the content view must already contain every bound id; a
    // missing one makes the required lookup throw.
    this(target, target.getWindow().getDecorView());
  }

  public BUTAbsentGeminiActivity_ViewBinding(final BUTAbsentGeminiActivity target, View source) {
    this.target = target;

    target.num_tv=Utils.findRequiredViewAsType(source,R.id.num_tv,"field 'num_tv'", TextView.class);
    target.anniver_icon=Utils.findRequiredViewAsType(source,R.id.anniver_icon,"field 'anniver_icon'", ImageView.class);
    target.time_tv=Utils.findRequiredViewAsType(source,R.id.time_tv,"field 'time_tv'", TextView.class);

    View view;
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    leftIvView = view;
    // The debouncing listener ignores quick repeated taps, so a burst of clicks reaches
    // onViewClicked once.
    view.setOnClickListener(
        new DebouncingOnClickListener() {
          @Override
          public void doClick(View view) {
            target.onViewClicked(view);
          }
        });
    view = Utils.findRequiredView(source,R.id.open_vip_tv,"method 'onViewClicked'");
    openVipTvView=view;
    view.setOnClickListener(
            new DebouncingOnClickListener() {
              @Override
              public void doClick(View view) {
                target.onViewClicked(view);
              }
            });

  }

  @Override
  public void unbind() {
    BUTAbsentGeminiActivity target = this.target;
    // A second unbind finds target null and throws rather than silently doing nothing.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;
    target.num_tv = null;
    target.anniver_icon = null;
    target.time_tv = null;
    // Clearing the listeners drops the anonymous classes that still hold the activity.
    leftIvView.setOnClickListener(null);
    leftIvView = null;
    openVipTvView.setOnClickListener(null);
    openVipTvView =null;
  }
}
