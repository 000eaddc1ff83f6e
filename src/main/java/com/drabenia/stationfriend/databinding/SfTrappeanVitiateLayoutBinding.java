/*
 * Wraps an inflated layout whose RelativeLayout root holds one ImageView. The inflate overloads
 * pass the root to bind. bind returns a binding only when that ImageView is found by ID and
 * otherwise throws a NullPointerException naming it.
 */
package com.drabenia.stationfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabenia.stationfriend.R;

/**
 * Views of R.layout.sf_trappean_vitiate_layout, one avatar of the friend ring.
 */
public final class SfTrappeanVitiateLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView;

  private SfTrappeanVitiateLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SfTrappeanVitiateLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SfTrappeanVitiateLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached during inflation, so the layout root, not the parent, reaches bind; addView
    // attaches it when asked.
    View root = inflater.inflate(R.layout.sf_trappean_vitiate_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SfTrappeanVitiateLayoutBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a thrown error always names imageView.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      return new SfTrappeanVitiateLayoutBinding((RelativeLayout) rootView, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
