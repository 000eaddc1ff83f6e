/*
 * Wraps an inflated layout and exposes three TextViews as fields. Either inflate overload passes
 * the layout root to bind. bind finds nametextView, numberTextView and valueTextView by ID in that
 * order and throws a NullPointerException naming the first one missing.
 */
package com.drabenia.stationfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabenia.stationfriend.R;

/**
 * Views of R.layout.sf_unbandage_plutarch_item, one ranking row.
 */
public final class SfUnbandagePlutarchItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView nametextView;

  @NonNull
  public final TextView numberTextView;

  @NonNull
  public final TextView valueTextView;

  private SfUnbandagePlutarchItemBinding(@NonNull LinearLayout rootView, @NonNull TextView nametextView, @NonNull TextView numberTextView, @NonNull TextView valueTextView) {
    this.rootView = rootView;
    this.nametextView = nametextView;
    this.numberTextView = numberTextView;
    this.valueTextView = valueTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SfUnbandagePlutarchItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root carries no container layout params until a caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SfUnbandagePlutarchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here so that inflate returns the layout root, which bind needs; with true it would
    // return the parent.
    View root = inflater.inflate(R.layout.sf_unbandage_plutarch_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SfUnbandagePlutarchItemBinding bind(@NonNull View rootView) {
    int id;
    // A null result exits the block with id on that view, skipping the remaining lookups.
    missingId: {
      id = R.id.nametextView;
      TextView nametextView = rootView.findViewById(id);
      if (nametextView == null) {
        break missingId;
      }

      id = R.id.numberTextView;
      TextView numberTextView = rootView.findViewById(id);
      if (numberTextView == null) {
        break missingId;
      }

      id = R.id.valueTextView;
      TextView valueTextView = rootView.findViewById(id);
      if (valueTextView == null) {
        break missingId;
      }

      return new SfUnbandagePlutarchItemBinding((LinearLayout) rootView, nametextView, numberTextView, valueTextView);
    }
    // Reached only after a break; turns id into its readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
