/*
 * Wraps an inflated layout holding an EditText, a SFPresumeCitifiedGrandfatherView, a RecyclerView
 * and a TextView, and exposes each as a field. The inflate overloads pass the layout root to bind.
 * bind finds the four children by ID in order and either builds the binding or throws a
 * NullPointerException naming the first missing ID.
 */
package com.drabenia.stationfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drabenia.stationfriend.Custom.View.SFPresumeCitifiedGrandfatherView;
import com.drabenia.stationfriend.R;

/**
 * Holds the views of R.layout.sf_subsynchronous_midgarth_entrain_controller: the chat list and its input.
 */
public final class SfSubsynchronousMidgarthEntrainControllerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText contentTextView;

  @NonNull
  public final SFPresumeCitifiedGrandfatherView navbarView;

  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final TextView sendView;

  private SfSubsynchronousMidgarthEntrainControllerBinding(@NonNull LinearLayout rootView, @NonNull EditText contentTextView, @NonNull SFPresumeCitifiedGrandfatherView navbarView, @NonNull RecyclerView recicleView, @NonNull TextView sendView) {
    this.rootView = rootView;
    this.contentTextView = contentTextView;
    this.navbarView = navbarView;
    this.recicleView = recicleView;
    this.sendView = sendView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SfSubsynchronousMidgarthEntrainControllerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SfSubsynchronousMidgarthEntrainControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the returned view is the layout root rather than the parent. The
    // parent only lends layout params, and addView attaches the root when asked.
    View root = inflater.inflate(R.layout.sf_subsynchronous_midgarth_entrain_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SfSubsynchronousMidgarthEntrainControllerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order. The first null breaks out here with id on that view, so the
    // later views are never searched.
    missingId: {
      id = R.id.contentTextView;
      EditText contentTextView = rootView.findViewById(id);
      if (contentTextView == null) {
        break missingId;
      }

      id = R.id.navbarView;
      SFPresumeCitifiedGrandfatherView navbarView = rootView.findViewById(id);
      if (navbarView == null) {
        break missingId;
      }

      id = R.id.recicleView;
      // The generic findViewById casts on assignment, so a view with this ID that is not a
      // RecyclerView throws ClassCastException instead of the missing-view error.
      RecyclerView recicleView = rootView.findViewById(id);
      if (recicleView == null) {
        break missingId;
      }

      id = R.id.sendView;
      TextView sendView = rootView.findViewById(id);
      if (sendView == null) {
        break missingId;
      }

      return new SfSubsynchronousMidgarthEntrainControllerBinding((LinearLayout) rootView, contentTextView, navbarView, recicleView, sendView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only via break; the message carries the readable resource name, not the int.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
