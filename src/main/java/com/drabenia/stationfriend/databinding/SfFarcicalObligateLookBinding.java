/*
 * Binds the sf_farcical_obligate_look layout, a FrameLayout root holding a ViewPager2 and a
 * TextView, to typed fields. inflate creates the tree and defers to bind, which finds both
 * children by ID and either builds the binding or throws for whichever child is missing first.
 */
package com.drabenia.stationfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.drabenia.stationfriend.R;

public final class SfFarcicalObligateLookBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ViewPager2 pagerView;

  @NonNull
  public final TextView textView;

  private SfFarcicalObligateLookBinding(@NonNull FrameLayout rootView,
      @NonNull ViewPager2 pagerView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.pagerView = pagerView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SfFarcicalObligateLookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SfFarcicalObligateLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false, so the result is the layout's root. When attachToParent is
    // true, that root is then added to parent, which must be non-null.
    View root = inflater.inflate(R.layout.sf_farcical_obligate_look, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SfFarcicalObligateLookBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.pagerView;
      ViewPager2 pagerView = (ViewPager2) rootView.findViewById(id);
      if (pagerView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // The root must itself be a FrameLayout. Both children are found only if they lie inside
      // this root's tree, because findViewById searches from rootView downward.
      return new SfFarcicalObligateLookBinding((FrameLayout) rootView, pagerView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
