/*
 * Binds a RelativeLayout root that holds a text view and a DrawingView from com.mukesh, resolving
 * both by id once and storing them in final fields. inflate builds the tree and delegates to bind.
 * bind checks each id in turn and either constructs the binding or throws for the first one
 * missing.
 */
package com.drabenia.stationfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabenia.stationfriend.R;
import com.mukesh.DrawingView;

/**
 * Views of R.layout.sf_calcaneal_barton_idolatrize_home: the drawing board and its back button.
 */
public final class SfCalcanealBartonIdolatrizeHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView callBackButton;

  @NonNull
  public final DrawingView drawView;

  private SfCalcanealBartonIdolatrizeHomeBinding(@NonNull RelativeLayout rootView, @NonNull TextView callBackButton, @NonNull DrawingView drawView) {
    this.rootView = rootView;
    this.callBackButton = callBackButton;
    this.drawView = drawView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SfCalcanealBartonIdolatrizeHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SfCalcanealBartonIdolatrizeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the call returns the inflated root rather than the parent, while
    // the parent still supplies layout params.
    View root = inflater.inflate(R.layout.sf_calcaneal_barton_idolatrize_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SfCalcanealBartonIdolatrizeHomeBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order decides which missing view is reported: if both are absent, the message
    // names callBackButton.
    missingId: {
      id = R.id.callBackButton;
      TextView callBackButton = rootView.findViewById(id);
      if (callBackButton == null) {
        break missingId;
      }

      id = R.id.drawView;
      DrawingView drawView = rootView.findViewById(id);
      if (drawView == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or this cast throws ClassCastException.
      return new SfCalcanealBartonIdolatrizeHomeBinding((RelativeLayout) rootView, callBackButton, drawView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
