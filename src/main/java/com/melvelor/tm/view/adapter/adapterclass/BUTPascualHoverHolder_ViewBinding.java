/*
 * Fills the holder's annotated text view from the row view and clears it again on unbind, keeping
 * the target only while bound.
 */
package com.melvelor.tm.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melvelor.tm.R;

public class BUTPascualHoverHolder_ViewBinding implements Unbinder {
  private BUTPascualHoverHolder target;

  public BUTPascualHoverHolder_ViewBinding(BUTPascualHoverHolder target, View source) {
    this.target = target;

    // Throws if the layout has no view with this id or the view is not a TextView.
    target.evaPopAdapterTv = Utils.findRequiredViewAsType(source, R.id.eva_pop_adapter_tv, "field 'evaPopAdapterTv'", TextView.class);
  }

  @Override
  public void unbind() {
    BUTPascualHoverHolder target = this.target;
    // A second unbind call throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.evaPopAdapterTv = null;
  }
}
