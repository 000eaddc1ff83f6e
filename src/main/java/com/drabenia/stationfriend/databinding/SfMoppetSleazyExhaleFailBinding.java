/*
 * Binds the views of the sf_moppet_sleazy_exhale_fail layout, a RelativeLayout root that holds
 * confimButton and contentView. Callers either use inflate, which builds the view tree and hands
 * its root to bind, or call bind directly on a tree they already have. bind finds both children by
 * id and returns a holder of typed references, or throws and names the first view it could not
 * find.
 */
package com.drabenia.stationfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabenia.stationfriend.Custom.View.SFRerecordChartularyView;
import com.drabenia.stationfriend.R;

public final class SfMoppetSleazyExhaleFailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SFRerecordChartularyView confimButton;

  @NonNull
  public final RelativeLayout contentView;

  private SfMoppetSleazyExhaleFailBinding(@NonNull RelativeLayout rootView,
      @NonNull SFRerecordChartularyView confimButton, @NonNull RelativeLayout contentView) {
    this.rootView = rootView;
    this.confimButton = confimButton;
    this.contentView = contentView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SfMoppetSleazyExhaleFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SfMoppetSleazyExhaleFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root from it, while false keeps
    // the root detached so that the addView below is the only attach. When attachToParent is true,
    // parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.sf_moppet_sleazy_exhale_fail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SfMoppetSleazyExhaleFailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.confimButton;
      SFRerecordChartularyView confimButton = rootView.findViewById(id);
      if (confimButton == null) {
        break missingId;
      }

      id = R.id.contentView;
      RelativeLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new SfMoppetSleazyExhaleFailBinding((RelativeLayout) rootView, confimButton,
          contentView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
