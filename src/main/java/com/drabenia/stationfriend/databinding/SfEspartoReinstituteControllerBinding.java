/*
 * Binds the views of the sf_esparto_reinstitute_controller layout to typed fields. Both inflate
 * overloads build the view tree and pass its root to bind, which looks up each required child by
 * ID, casts it and hands all of them to the private constructor. bind also works on a tree
 * inflated elsewhere. The fields keep the views found at bind time and are never looked up again.
 */
package com.drabenia.stationfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabenia.stationfriend.Custom.View.SFRerecordChartularyView;
import com.drabenia.stationfriend.R;

public final class SfEspartoReinstituteControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancleButton;

  @NonNull
  public final SFRerecordChartularyView confimButton;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final TextView titleView;

  /**
   * Private, so an instance exists only after bind has found every child non-null.
   */
  private SfEspartoReinstituteControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView cancleButton, @NonNull SFRerecordChartularyView confimButton,
      @NonNull RelativeLayout contentView, @NonNull TextView titleView) {
    this.rootView = rootView;
    this.cancleButton = cancleButton;
    this.confimButton = confimButton;
    this.contentView = contentView;
    this.titleView = titleView;
  }

  /**
   * The root is typed as ConstraintLayout because bind casts it to that type; a root of another
   * type fails there with ClassCastException.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SfEspartoReinstituteControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SfEspartoReinstituteControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view here. A non-null parent only supplies layout params,
    // and attaching is left to addView below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.sf_esparto_reinstitute_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SfEspartoReinstituteControllerBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.cancleButton;
      TextView cancleButton = (TextView) rootView.findViewById(id);
      if (cancleButton == null) {
        break missingId;
      }

      id = R.id.confimButton;
      SFRerecordChartularyView confimButton = (SFRerecordChartularyView) rootView.findViewById(id);
      if (confimButton == null) {
        break missingId;
      }

      id = R.id.contentView;
      RelativeLayout contentView = (RelativeLayout) rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = (TextView) rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      return new SfEspartoReinstituteControllerBinding((ConstraintLayout) rootView, cancleButton,
          confimButton, contentView, titleView);
    }
    // id still holds the last ID tried. If contentView is the first lookup to return null, the
    // message ends with its full resource name, such as package:id/contentView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
