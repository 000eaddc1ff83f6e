/*
 * Wraps an inflated header layout and exposes its five child views as fields. Both inflate
 * overloads load the layout and pass its root to bind. bind finds each child by ID in declaration
 * order and builds the binding only when all of them exist; otherwise it throws a
 * NullPointerException naming the first missing ID.
 */
package com.drabenia.stationfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabenia.stationfriend.R;

/**
 * Holds the views of R.layout.sf_plunk_ghosty_couch_header: the user page header.
 */
public final class SfPlunkGhostyCouchHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fensiValuetextView;

  @NonNull
  public final TextView guanzhuValuetextView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nametextView;

  @NonNull
  public final TextView signtextView;

  private SfPlunkGhostyCouchHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView fensiValuetextView, @NonNull TextView guanzhuValuetextView, @NonNull ImageView imageView, @NonNull TextView nametextView, @NonNull TextView signtextView) {
    this.rootView = rootView;
    this.fensiValuetextView = fensiValuetextView;
    this.guanzhuValuetextView = guanzhuValuetextView;
    this.imageView = imageView;
    this.nametextView = nametextView;
    this.signtextView = signtextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SfPlunkGhostyCouchHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SfPlunkGhostyCouchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false even when attaching, because true would make inflate return
    // the parent instead of the layout root that bind needs. The parent still supplies layout
    // params, and addView attaches the root afterwards.
    View root = inflater.inflate(R.layout.sf_plunk_ghosty_couch_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SfPlunkGhostyCouchHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this block with id still set to that ID. If only
    // nametextView is absent, the three lookups before it succeed, signtextView is never searched,
    // and the error names nametextView.
    missingId: {
      id = R.id.fensiValuetextView;
      TextView fensiValuetextView = rootView.findViewById(id);
      if (fensiValuetextView == null) {
        break missingId;
      }

      id = R.id.guanzhuValuetextView;
      TextView guanzhuValuetextView = rootView.findViewById(id);
      if (guanzhuValuetextView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.nametextView;
      TextView nametextView = rootView.findViewById(id);
      if (nametextView == null) {
        break missingId;
      }

      id = R.id.signtextView;
      TextView signtextView = rootView.findViewById(id);
      if (signtextView == null) {
        break missingId;
      }

      return new SfPlunkGhostyCouchHeaderBinding((LinearLayout) rootView, fensiValuetextView, guanzhuValuetextView, imageView, nametextView, signtextView);
    }
    // getResourceName gives the readable package:type/entry name of the missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
