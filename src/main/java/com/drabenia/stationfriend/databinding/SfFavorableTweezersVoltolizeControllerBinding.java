/*
 * Maps the sf_favorable_tweezers_voltolize_controller layout onto a ConstraintLayout root and
 * three required children: a TextView and two LinearLayouts. Both inflate overloads end in bind,
 * the single place where views are looked up and checked. A binding from either entry point
 * therefore has the same guarantees.
 */
package com.drabenia.stationfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabenia.stationfriend.R;

public final class SfFavorableTweezersVoltolizeControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView bootomView;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final LinearLayout menuContentView;

  private SfFavorableTweezersVoltolizeControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView bootomView, @NonNull LinearLayout contentView,
      @NonNull LinearLayout menuContentView) {
    this.rootView = rootView;
    this.bootomView = bootomView;
    this.contentView = contentView;
    this.menuContentView = menuContentView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SfFavorableTweezersVoltolizeControllerBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SfFavorableTweezersVoltolizeControllerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. attachToRoot stays false so that the inflater
    // returns the root of this layout, not parent.
    View root = inflater.inflate(R.layout.sf_favorable_tweezers_voltolize_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SfFavorableTweezersVoltolizeControllerBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.bootomView;
      TextView bootomView = (TextView) rootView.findViewById(id);
      if (bootomView == null) {
        break missingId;
      }

      id = R.id.contentView;
      // contentView and menuContentView are both cast to LinearLayout. findViewById does not check
      // type, so a view of another type in the layout shows up as ClassCastException at these
      // casts, not as the missing-view exception.
      LinearLayout contentView = (LinearLayout) rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.menuContentView;
      LinearLayout menuContentView = (LinearLayout) rootView.findViewById(id);
      if (menuContentView == null) {
        break missingId;
      }

      return new SfFavorableTweezersVoltolizeControllerBinding((ConstraintLayout) rootView,
          bootomView, contentView, menuContentView);
    }
    // If menuContentView is the only view absent, the first two checks pass and id ends as
    // R.id.menuContentView. The message then names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
