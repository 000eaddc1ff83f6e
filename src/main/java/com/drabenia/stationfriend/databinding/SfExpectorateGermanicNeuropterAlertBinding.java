/*
 * Binds the sf_expectorate_germanic_neuropter_alert layout, a RelativeLayout root with three
 * required children, to final fields. Callers use inflate to create the tree or bind for an
 * existing one. Both paths end in bind, which checks every child before the private constructor
 * runs, so no field of a constructed binding is null.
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

public final class SfExpectorateGermanicNeuropterAlertBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeAlertButton;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final TextView textView;

  private SfExpectorateGermanicNeuropterAlertBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeAlertButton, @NonNull RelativeLayout contentView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.closeAlertButton = closeAlertButton;
    this.contentView = contentView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SfExpectorateGermanicNeuropterAlertBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller receives a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SfExpectorateGermanicNeuropterAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sf_expectorate_germanic_neuropter_alert, parent, false);
    // Attaching after inflation, rather than letting the inflater do it, keeps the return value as
    // the inflated root and not the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SfExpectorateGermanicNeuropterAlertBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.closeAlertButton;
      ImageView closeAlertButton = (ImageView) rootView.findViewById(id);
      if (closeAlertButton == null) {
        break missingId;
      }

      id = R.id.contentView;
      RelativeLayout contentView = (RelativeLayout) rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new SfExpectorateGermanicNeuropterAlertBinding((RelativeLayout) rootView,
          closeAlertButton, contentView, textView);
    }
    // Reached only through a break, with id naming the lookup that failed. getResourceName turns
    // it into text, for example package:id/textView when only textView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
