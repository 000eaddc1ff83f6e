/*
 * Connects BUTSharpiteDistensibleBesmearActivity to its layout by assigning the grid and its
 * container as required views into the activity's fields. The back icon's clicks reach
 * onViewClicked through a debouncing listener. unbind nulls all of these and throws if called a
 * second time.
 */
package com.melvelor.tm.view.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melvelor.tm.R;

public class BUTSharpiteDistensibleBesmearActivity_ViewBinding implements Unbinder {
  private BUTSharpiteDistensibleBesmearActivity target;

  private View leftIvView;

  public BUTSharpiteDistensibleBesmearActivity_ViewBinding(BUTSharpiteDistensibleBesmearActivity target)
  {
    // Binds against the decor view, so the content view must already hold both ids and the back
    // icon, or the lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public BUTSharpiteDistensibleBesmearActivity_ViewBinding(final BUTSharpiteDistensibleBesmearActivity target, View source) {
    this.target = target;

    target.alllike_rv=Utils.findRequiredViewAsType(source,R.id.alllike_rv,"field 'alllike_rv'", RecyclerView.class);
    target.alllike_layout=Utils.findRequiredViewAsType(source,R.id.alllike_layout,"field 'alllike_layout'", LinearLayout.class);

    View view;
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    leftIvView = view;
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
    BUTSharpiteDistensibleBesmearActivity target = this.target;
    // A second unbind finds target null and throws.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;
    target.alllike_rv = null;
    target.alllike_layout=null;
    // Removing the listener drops the anonymous class that still references the activity.
    leftIvView.setOnClickListener(null);
    leftIvView = null;
  }
}
