/*
 * Binds the sf_formfitting_glutton_left layout to final fields. Its RelativeLayout root holds two
 * TextViews, an ImageView, a MaterialCardView and a nested RelativeLayout. inflate creates the
 * tree, attaches it to a parent only on request, and hands it to bind. bind performs the lookups
 * and null checks and is the only caller of the private constructor.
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

import com.google.android.material.card.MaterialCardView;
import com.drabenia.stationfriend.R;

public final class SfFormfittingGluttonLeftBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView contentTextView;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView valueTextView;

  private SfFormfittingGluttonLeftBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView contentTextView, @NonNull RelativeLayout contentView,
      @NonNull MaterialCardView iconBackgroudView, @NonNull ImageView imageView,
      @NonNull TextView valueTextView) {
    this.rootView = rootView;
    this.contentTextView = contentTextView;
    this.contentView = contentView;
    this.iconBackgroudView = iconBackgroudView;
    this.imageView = imageView;
    this.valueTextView = valueTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SfFormfittingGluttonLeftBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root: no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SfFormfittingGluttonLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so the returned value is this layout's root and
    // the view is added to parent at most once.
    View root = inflater.inflate(R.layout.sf_formfitting_glutton_left, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SfFormfittingGluttonLeftBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.contentTextView;
      TextView contentTextView = (TextView) rootView.findViewById(id);
      if (contentTextView == null) {
        break missingId;
      }

      id = R.id.contentView;
      RelativeLayout contentView = (RelativeLayout) rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.iconBackgroudView;
      // This lookup expects a MaterialCardView from the Material Components library. A view of
      // another type under this ID fails the cast with ClassCastException.
      MaterialCardView iconBackgroudView = (MaterialCardView) rootView.findViewById(id);
      if (iconBackgroudView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = (ImageView) rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.valueTextView;
      TextView valueTextView = (TextView) rootView.findViewById(id);
      if (valueTextView == null) {
        break missingId;
      }

      // The cast of the root to RelativeLayout is the last check. Because it runs after all five
      // child lookups, a wrongly typed root is detected only when every child is present.
      return new SfFormfittingGluttonLeftBinding((RelativeLayout) rootView, contentTextView,
          contentView, iconBackgroudView, imageView, valueTextView);
    }
    // For example, with imageView missing, the first three lookups pass and id is R.id.imageView.
    // The message then ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
