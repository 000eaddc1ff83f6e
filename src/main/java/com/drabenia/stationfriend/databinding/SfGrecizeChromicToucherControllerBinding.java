/*
 * Binds the sf_grecize_chromic_toucher_controller layout, whose root is a ConstraintLayout, to
 * three typed children: a MaterialCardView, a RecyclerView and a RelativeLayout. inflate builds
 * the tree and delegates to bind. bind finds each child by ID and either returns a full binding or
 * throws an exception naming the first missing one.
 */
package com.drabenia.stationfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.drabenia.stationfriend.R;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SfGrecizeChromicToucherControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final RelativeLayout topView;

  // Private, so every instance comes from bind with all four references checked as non-null.
  private SfGrecizeChromicToucherControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialCardView iconBackgroudView, @NonNull RecyclerView recicleView,
      @NonNull RelativeLayout topView) {
    this.rootView = rootView;
    this.iconBackgroudView = iconBackgroudView;
    this.recicleView = recicleView;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SfGrecizeChromicToucherControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must attach getRoot() to a hierarchy afterwards.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SfGrecizeChromicToucherControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout's own root, which bind expects,
    // while parent still shapes its layout params.
    View root = inflater.inflate(R.layout.sf_grecize_chromic_toucher_controller, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent, or this line throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SfGrecizeChromicToucherControllerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in order, and the first null breaks to the throw with id still holding that
    // view's ID; a missing topView is reported only when the two views before it were found.
    missingId: {
      id = R.id.iconBackgroudView;
      MaterialCardView iconBackgroudView = rootView.findViewById(id);
      if (iconBackgroudView == null) {
        break missingId;
      }

      id = R.id.recicleView;
      RecyclerView recicleView = rootView.findViewById(id);
      if (recicleView == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a root that is not a ConstraintLayout.
      return new SfGrecizeChromicToucherControllerBinding((ConstraintLayout) rootView,
          iconBackgroudView, recicleView, topView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
