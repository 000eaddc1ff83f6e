/*
 * Binds the sf_fess_americanophobia_coniform_home layout: a ConstraintLayout root with eight
 * required children, among them a RecyclerView, three TextViews and two RelativeLayouts. inflate
 * produces the tree and delegates to bind. bind fetches the eight views in alphabetical order of
 * their IDs, stops at the first absent one, and otherwise passes them all to the private
 * constructor. The binding does not configure any view; text, adapters and listeners are left to
 * the caller.
 */
package com.drabenia.stationfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drabenia.stationfriend.Custom.View.SFRerecordChartularyView;
import com.drabenia.stationfriend.R;

public final class SfFessAmericanophobiaConiformHomeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView firstNameView;

  @NonNull
  public final SFRerecordChartularyView onBusButton;

  @NonNull
  public final RelativeLayout rankView;

  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final TextView secNameView;

  @NonNull
  public final ImageView taskButton;

  @NonNull
  public final TextView thirdNameView;

  @NonNull
  public final RelativeLayout topView;

  /**
   * All eight parameters arrive from bind already checked for null; the constructor only stores
   * them.
   */
  private SfFessAmericanophobiaConiformHomeBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView firstNameView, @NonNull SFRerecordChartularyView onBusButton,
      @NonNull RelativeLayout rankView, @NonNull RecyclerView recicleView,
      @NonNull TextView secNameView, @NonNull ImageView taskButton,
      @NonNull TextView thirdNameView, @NonNull RelativeLayout topView) {
    this.rootView = rootView;
    this.firstNameView = firstNameView;
    this.onBusButton = onBusButton;
    this.rankView = rankView;
    this.recicleView = recicleView;
    this.secNameView = secNameView;
    this.taskButton = taskButton;
    this.thirdNameView = thirdNameView;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SfFessAmericanophobiaConiformHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is created without parent layout params and left
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SfFessAmericanophobiaConiformHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the return value equal to this layout's root, which
    // bind requires to be a ConstraintLayout.
    View root = inflater.inflate(R.layout.sf_fess_americanophobia_coniform_home, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, so a null parent is acceptable only when
      // attachToParent is false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SfFessAmericanophobiaConiformHomeBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.firstNameView;
      TextView firstNameView = (TextView) rootView.findViewById(id);
      if (firstNameView == null) {
        break missingId;
      }

      id = R.id.onBusButton;
      SFRerecordChartularyView onBusButton = (SFRerecordChartularyView) rootView.findViewById(id);
      if (onBusButton == null) {
        break missingId;
      }

      id = R.id.rankView;
      RelativeLayout rankView = (RelativeLayout) rootView.findViewById(id);
      if (rankView == null) {
        break missingId;
      }

      // The RecyclerView is bound here but gets no adapter or layout manager from this class. It
      // shows nothing until a caller sets them.
      id = R.id.recicleView;
      RecyclerView recicleView = (RecyclerView) rootView.findViewById(id);
      if (recicleView == null) {
        break missingId;
      }

      id = R.id.secNameView;
      TextView secNameView = (TextView) rootView.findViewById(id);
      if (secNameView == null) {
        break missingId;
      }

      id = R.id.taskButton;
      ImageView taskButton = (ImageView) rootView.findViewById(id);
      if (taskButton == null) {
        break missingId;
      }

      id = R.id.thirdNameView;
      TextView thirdNameView = (TextView) rootView.findViewById(id);
      if (thirdNameView == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = (RelativeLayout) rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      return new SfFessAmericanophobiaConiformHomeBinding((ConstraintLayout) rootView,
          firstNameView, onBusButton, rankView, recicleView, secNameView, taskButton,
          thirdNameView, topView);
    }
    // For a layout that has every view but topView, seven lookups succeed and id is left at
    // R.id.topView. If rankView were absent instead, all later lookups would be skipped and only
    // rankView would be named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
