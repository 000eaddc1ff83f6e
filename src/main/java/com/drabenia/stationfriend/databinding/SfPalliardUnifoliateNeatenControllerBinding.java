/*
 * Exposes the five id-bearing views of the sf_palliard_unifoliate_neaten_controller layout under a
 * ConstraintLayout root. They are an ImageView, a RelativeLayout, an
 * SFPresumeCitifiedGrandfatherView, an SFRerecordChartularyView and a RecyclerView. Callers get an
 * instance from inflate, which creates the view tree, or from bind on an existing tree. They then
 * use getRoot for the top view and the public fields for the children.
 */
package com.drabenia.stationfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drabenia.stationfriend.Custom.View.SFPresumeCitifiedGrandfatherView;
import com.drabenia.stationfriend.Custom.View.SFRerecordChartularyView;
import com.drabenia.stationfriend.R;

public final class SfPalliardUnifoliateNeatenControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView beibaoView;

  @NonNull
  public final RelativeLayout bootomView;

  @NonNull
  public final SFPresumeCitifiedGrandfatherView navbarView;

  @NonNull
  public final SFRerecordChartularyView pointView;

  @NonNull
  public final RecyclerView recicleView;

  private SfPalliardUnifoliateNeatenControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView beibaoView, @NonNull RelativeLayout bootomView,
      @NonNull SFPresumeCitifiedGrandfatherView navbarView,
      @NonNull SFRerecordChartularyView pointView, @NonNull RecyclerView recicleView) {
    this.rootView = rootView;
    this.beibaoView = beibaoView;
    this.bootomView = bootomView;
    this.navbarView = navbarView;
    this.pointView = pointView;
    this.recicleView = recicleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SfPalliardUnifoliateNeatenControllerBinding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent and no attachment: the returned root is detached and has no layout params from a
    // container until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SfPalliardUnifoliateNeatenControllerBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached even when attachToParent is true, and is then added with
    // addView. In that case parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.sf_palliard_unifoliate_neaten_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SfPalliardUnifoliateNeatenControllerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      // The checks run beibaoView, bootomView, navbarView, pointView, recicleView. The first null
      // found decides which id the exception reports, so any later absent views stay unreported.
      id = R.id.beibaoView;
      ImageView beibaoView = rootView.findViewById(id);
      if (beibaoView == null) {
        break missingId;
      }

      id = R.id.bootomView;
      RelativeLayout bootomView = rootView.findViewById(id);
      if (bootomView == null) {
        break missingId;
      }

      id = R.id.navbarView;
      SFPresumeCitifiedGrandfatherView navbarView = rootView.findViewById(id);
      if (navbarView == null) {
        break missingId;
      }

      id = R.id.pointView;
      SFRerecordChartularyView pointView = rootView.findViewById(id);
      if (pointView == null) {
        break missingId;
      }

      id = R.id.recicleView;
      RecyclerView recicleView = rootView.findViewById(id);
      if (recicleView == null) {
        break missingId;
      }

      // All five references are non-null at this point. The root cast throws ClassCastException if
      // the layout's top element is not a ConstraintLayout.
      return new SfPalliardUnifoliateNeatenControllerBinding((ConstraintLayout) rootView,
          beibaoView, bootomView, navbarView, pointView, recicleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
