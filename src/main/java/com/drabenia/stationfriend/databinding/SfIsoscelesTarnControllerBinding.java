/*
 * Binds a LinearLayout root that holds a FrameLayout and an SFPresumeCitifiedGrandfatherView, each
 * found once by id and kept in a final field. inflate creates the tree and always finishes in
 * bind, which builds the binding only if both lookups succeed. contentView is a FrameLayout, so it
 * can take child views that callers add at runtime.
 */
package com.drabenia.stationfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabenia.stationfriend.Custom.View.SFPresumeCitifiedGrandfatherView;
import com.drabenia.stationfriend.R;

/**
 * Holds the views of R.layout.sf_isosceles_tarn_controller: the post detail, a nav bar over the post.
 */
public final class SfIsoscelesTarnControllerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout contentView;

  @NonNull
  public final SFPresumeCitifiedGrandfatherView navbarView;

  private SfIsoscelesTarnControllerBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout contentView, @NonNull SFPresumeCitifiedGrandfatherView navbarView) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.navbarView = navbarView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SfIsoscelesTarnControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root detached, with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SfIsoscelesTarnControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the call returns the root itself. addView below attaches it on request
    // and needs parent to be non-null.
    View root = inflater.inflate(R.layout.sf_isosceles_tarn_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SfIsoscelesTarnControllerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // contentView is checked first, so when both views are missing the exception names
      // contentView.
      id = R.id.contentView;
      FrameLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.navbarView;
      SFPresumeCitifiedGrandfatherView navbarView = rootView.findViewById(id);
      if (navbarView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new SfIsoscelesTarnControllerBinding((LinearLayout) rootView, contentView, navbarView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
