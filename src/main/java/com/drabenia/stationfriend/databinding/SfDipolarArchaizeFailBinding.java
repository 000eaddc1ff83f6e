/*
 * Binds a RelativeLayout root with two image views and three text views, resolved once by id into
 * final fields. Instances come only from bind, which inflate calls after building the tree. bind
 * checks hiButton, hisimageView, jixutextView, meimageView and nametextView in that order and
 * throws for the first absent one.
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

import com.drabenia.stationfriend.R;

/**
 * Views of R.layout.sf_dipolar_archaize_fail, the match card: both avatars, the name, continue and hi.
 */
public final class SfDipolarArchaizeFailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView hiButton;

  @NonNull
  public final ImageView hisimageView;

  @NonNull
  public final TextView jixutextView;

  @NonNull
  public final ImageView meimageView;

  @NonNull
  public final TextView nametextView;

  /**
   * hisimageView and meimageView share the ImageView type, as do the three TextViews, so this
   * argument order is what ties each field to its own view.
   */
  private SfDipolarArchaizeFailBinding(@NonNull RelativeLayout rootView, @NonNull TextView hiButton, @NonNull ImageView hisimageView, @NonNull TextView jixutextView, @NonNull ImageView meimageView, @NonNull TextView nametextView) {
    this.rootView = rootView;
    this.hiButton = hiButton;
    this.hisimageView = hisimageView;
    this.jixutextView = jixutextView;
    this.meimageView = meimageView;
    this.nametextView = nametextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SfDipolarArchaizeFailBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes no parent, so the root stays detached and has no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SfDipolarArchaizeFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the inflated root itself is returned and bound, and the parent only
    // supplies layout params. addView does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.sf_dipolar_archaize_fail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SfDipolarArchaizeFailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.hiButton;
      TextView hiButton = rootView.findViewById(id);
      if (hiButton == null) {
        break missingId;
      }

      id = R.id.hisimageView;
      ImageView hisimageView = rootView.findViewById(id);
      if (hisimageView == null) {
        break missingId;
      }

      id = R.id.jixutextView;
      TextView jixutextView = rootView.findViewById(id);
      if (jixutextView == null) {
        break missingId;
      }

      // meimageView is checked after jixutextView, so when both are missing the message names
      // jixutextView.
      id = R.id.meimageView;
      ImageView meimageView = rootView.findViewById(id);
      if (meimageView == null) {
        break missingId;
      }

      id = R.id.nametextView;
      TextView nametextView = rootView.findViewById(id);
      if (nametextView == null) {
        break missingId;
      }

      // The cast fails with ClassCastException when the root is not a RelativeLayout.
      return new SfDipolarArchaizeFailBinding((RelativeLayout) rootView, hiButton, hisimageView, jixutextView, meimageView, nametextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
