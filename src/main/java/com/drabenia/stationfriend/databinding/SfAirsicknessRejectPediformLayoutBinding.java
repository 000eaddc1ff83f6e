/*
 * Binds the picture-cell layout's views. inflate builds the layout and hands its root to bind,
 * which looks up each required view and returns a binding that holds them, or throws naming the
 * first id it could not find.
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
 * Holds the views of R.layout.sf_airsickness_reject_pediform_layout: one picture cell with its delete button.
 */
public final class SfAirsicknessRejectPediformLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView deleteButton;

  @NonNull
  public final ImageView imageView;

  private SfAirsicknessRejectPediformLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView deleteButton, @NonNull ImageView imageView) {
    this.rootView = rootView;
    this.deleteButton = deleteButton;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SfAirsicknessRejectPediformLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from one and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SfAirsicknessRejectPediformLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params, and attaching is done by addView below.
    // attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.sf_airsickness_reject_pediform_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SfAirsicknessRejectPediformLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so after a break it still holds the id that was missing and
    // getResourceName below can name it.
    missingId: {
      id = R.id.deleteButton;
      ImageView deleteButton = rootView.findViewById(id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or the cast throws ClassCastException.
      return new SfAirsicknessRejectPediformLayoutBinding((RelativeLayout) rootView, deleteButton, imageView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
