/*
 * Binds the profile card layout's nine views. inflate builds the layout and passes its root to
 * bind, which looks each view up in field order and returns a binding holding all of them, or
 * throws naming the first missing one. Callers then reach every view through the public fields and
 * getRoot.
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
import androidx.viewbinding.ViewBinding;

import com.drabenia.stationfriend.Custom.View.SFRerecordChartularyView;
import com.drabenia.stationfriend.R;

/**
 * Views of R.layout.sf_anadem_devour_success, the profile card.
 */
public final class SfAnademDevourSuccessBinding implements ViewBinding {
  /**
   * The layout's root, reachable only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Four of the views (ageView, aihaoView, shengaoView, tizhongView) are SFRerecordChartularyView;
   * the others are platform TextViews and one ImageView.
   */
  @NonNull
  public final SFRerecordChartularyView ageView;

  @NonNull
  public final SFRerecordChartularyView aihaoView;

  @NonNull
  public final TextView backButton;

  @NonNull
  public final ImageView bgimageView;

  @NonNull
  public final TextView hiButton;

  @NonNull
  public final SFRerecordChartularyView shengaoView;

  @NonNull
  public final TextView signView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final SFRerecordChartularyView tizhongView;

  /**
   * Private, so instances come only from bind, which has checked that every argument is non-null.
   */
  private SfAnademDevourSuccessBinding(@NonNull RelativeLayout rootView, @NonNull SFRerecordChartularyView ageView, @NonNull SFRerecordChartularyView aihaoView, @NonNull TextView backButton, @NonNull ImageView bgimageView, @NonNull TextView hiButton, @NonNull SFRerecordChartularyView shengaoView, @NonNull TextView signView, @NonNull TextView textView, @NonNull SFRerecordChartularyView tizhongView) {
    this.rootView = rootView;
    this.ageView = ageView;
    this.aihaoView = aihaoView;
    this.backButton = backButton;
    this.bgimageView = bgimageView;
    this.hiButton = hiButton;
    this.shengaoView = shengaoView;
    this.signView = signView;
    this.textView = textView;
    this.tizhongView = tizhongView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SfAnademDevourSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SfAnademDevourSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false, so the parent only lends layout params and addView then
    // attaches it. true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.sf_anadem_devour_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SfAnademDevourSuccessBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump past the constructor call. id is set before
    // each lookup, so after a break it holds the missing view's id.
    missingId: {
      id = R.id.ageView;
      SFRerecordChartularyView ageView = rootView.findViewById(id);
      if (ageView == null) {
        break missingId;
      }

      id = R.id.aihaoView;
      SFRerecordChartularyView aihaoView = rootView.findViewById(id);
      if (aihaoView == null) {
        break missingId;
      }

      id = R.id.backButton;
      TextView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bgimageView;
      ImageView bgimageView = rootView.findViewById(id);
      if (bgimageView == null) {
        break missingId;
      }

      id = R.id.hiButton;
      TextView hiButton = rootView.findViewById(id);
      if (hiButton == null) {
        break missingId;
      }

      id = R.id.shengaoView;
      SFRerecordChartularyView shengaoView = rootView.findViewById(id);
      if (shengaoView == null) {
        break missingId;
      }

      id = R.id.signView;
      TextView signView = rootView.findViewById(id);
      if (signView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.tizhongView;
      SFRerecordChartularyView tizhongView = rootView.findViewById(id);
      if (tizhongView == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded, and a root that is not a RelativeLayout
      // throws ClassCastException here.
      return new SfAnademDevourSuccessBinding((RelativeLayout) rootView, ageView, aihaoView, backButton, bgimageView, hiButton, shengaoView, signView, textView, tizhongView);
    }
    // getResourceName turns the id into its full resource name for the message, for example one
    // ending in id/hiButton when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
