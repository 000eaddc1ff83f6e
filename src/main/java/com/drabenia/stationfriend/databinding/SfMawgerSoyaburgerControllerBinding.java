/*
 * Binds a ConstraintLayout root with six children: two image views, two text views, a RecyclerView
 * and a SmartRefreshLayout from com.scwang.smartrefresh. Each is resolved once by id into a final
 * field, so callers get them without further searches. inflate builds the tree and passes it to
 * bind. bind checks the ids in declaration order and constructs the binding only when all six are
 * present; otherwise it throws for the first missing one.
 */
package com.drabenia.stationfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.drabenia.stationfriend.R;

/**
 * Holds the views of R.layout.sf_mawger_soyaburger_controller: the user page with its list and bottom button.
 */
public final class SfMawgerSoyaburgerControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView bootomView;

  @NonNull
  public final TextView guanzhuButton;

  @NonNull
  public final ImageView moreButton;

  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final SmartRefreshLayout refreshView;

  /**
   * backButton and moreButton are both ImageView, and bootomView and guanzhuButton are both
   * TextView. Swapping either pair here would still compile but point the fields at the wrong
   * views.
   */
  private SfMawgerSoyaburgerControllerBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backButton, @NonNull TextView bootomView, @NonNull TextView guanzhuButton, @NonNull ImageView moreButton, @NonNull RecyclerView recicleView, @NonNull SmartRefreshLayout refreshView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.bootomView = bootomView;
    this.guanzhuButton = guanzhuButton;
    this.moreButton = moreButton;
    this.recicleView = recicleView;
    this.refreshView = refreshView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SfMawgerSoyaburgerControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is inflated detached and has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SfMawgerSoyaburgerControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the inflated root is returned and bound, and the parent only supplies
    // layout params. addView needs the parent to be non-null when attaching.
    View root = inflater.inflate(R.layout.sf_mawger_soyaburger_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SfMawgerSoyaburgerControllerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.backButton;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bootomView;
      TextView bootomView = rootView.findViewById(id);
      if (bootomView == null) {
        break missingId;
      }

      id = R.id.guanzhuButton;
      TextView guanzhuButton = rootView.findViewById(id);
      if (guanzhuButton == null) {
        break missingId;
      }

      id = R.id.moreButton;
      ImageView moreButton = rootView.findViewById(id);
      if (moreButton == null) {
        break missingId;
      }

      id = R.id.recicleView;
      RecyclerView recicleView = rootView.findViewById(id);
      if (recicleView == null) {
        break missingId;
      }

      // refreshView is looked up last, so a layout missing both it and recicleView reports
      // recicleView.
      id = R.id.refreshView;
      SmartRefreshLayout refreshView = rootView.findViewById(id);
      if (refreshView == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new SfMawgerSoyaburgerControllerBinding((ConstraintLayout) rootView, backButton, bootomView, guanzhuButton, moreButton, recicleView, refreshView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
