/*
 * Binds the sf_hadj_unmarry_controller layout, a ConstraintLayout root, to eleven typed fields.
 * Ten of these come from ID lookups. The eleventh, clLayout, is the root itself, so getRoot() and
 * clLayout return the same object. inflate builds the tree and hands its root to bind. bind checks
 * each lookup in turn and either returns a complete binding or throws an exception naming the
 * first missing view.
 */
package com.drabenia.stationfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drabenia.stationfriend.Custom.View.SFRerecordChartularyView;
import com.drabenia.stationfriend.R;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SfHadjUnmarryControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SFRerecordChartularyView addButton;

  @NonNull
  public final ImageView backButton;

  // Holds the same object as rootView, because bind passes the cast root for both; it has no
  // lookup and no missing-ID check of its own.
  @NonNull
  public final ConstraintLayout clLayout;

  @NonNull
  public final EditText content1TextFiled;

  @NonNull
  public final EditText content2TextFiled;

  @NonNull
  public final TextView imageNumberTextView;

  @NonNull
  public final TextView number1TextView;

  @NonNull
  public final TextView number2TextView;

  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final RelativeLayout topView;

  // Private, so instances only come from bind, after every looked-up view has been found non-null.
  private SfHadjUnmarryControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull SFRerecordChartularyView addButton, @NonNull ImageView backButton,
      @NonNull ConstraintLayout clLayout, @NonNull EditText content1TextFiled,
      @NonNull EditText content2TextFiled, @NonNull TextView imageNumberTextView,
      @NonNull TextView number1TextView, @NonNull TextView number2TextView,
      @NonNull RecyclerView recicleView, @NonNull TextView textView,
      @NonNull RelativeLayout topView) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.backButton = backButton;
    this.clLayout = clLayout;
    this.content1TextFiled = content1TextFiled;
    this.content2TextFiled = content2TextFiled;
    this.imageNumberTextView = imageNumberTextView;
    this.number1TextView = number1TextView;
    this.number2TextView = number2TextView;
    this.recicleView = recicleView;
    this.textView = textView;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SfHadjUnmarryControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is unattached and the caller must add getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SfHadjUnmarryControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; attachToRoot false makes inflate return the layout's
    // root rather than parent, which the casts in bind rely on.
    View root = inflater.inflate(R.layout.sf_hadj_unmarry_controller, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SfHadjUnmarryControllerBinding bind(@NonNull View rootView) {
    // Set before each lookup so that, after a break, it identifies the view that was missing.
    int id;
    // A null result breaks to the throw after this block. If addButton and backButton are both
    // missing, only addButton is reported, since it is checked first.
    missingId: {
      id = R.id.addButton;
      SFRerecordChartularyView addButton = rootView.findViewById(id);
      if (addButton == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      // clLayout is the root view itself
      ConstraintLayout clLayout = (ConstraintLayout) rootView;

      // The root has already been cast at this point. So a root that is not a ConstraintLayout
      // throws ClassCastException here, once addButton and backButton have been found, before any
      // of the lookups below run.
      id = R.id.content1TextFiled;
      EditText content1TextFiled = rootView.findViewById(id);
      if (content1TextFiled == null) {
        break missingId;
      }

      id = R.id.content2TextFiled;
      EditText content2TextFiled = rootView.findViewById(id);
      if (content2TextFiled == null) {
        break missingId;
      }

      id = R.id.imageNumberTextView;
      TextView imageNumberTextView = rootView.findViewById(id);
      if (imageNumberTextView == null) {
        break missingId;
      }

      id = R.id.number1TextView;
      TextView number1TextView = rootView.findViewById(id);
      if (number1TextView == null) {
        break missingId;
      }

      id = R.id.number2TextView;
      TextView number2TextView = rootView.findViewById(id);
      if (number2TextView == null) {
        break missingId;
      }

      id = R.id.recicleView;
      RecyclerView recicleView = rootView.findViewById(id);
      if (recicleView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.topView;
      RelativeLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      // rootView and clLayout are the same object, passed twice so that both fields point at the
      // root.
      return new SfHadjUnmarryControllerBinding((ConstraintLayout) rootView, addButton, backButton,
          clLayout, content1TextFiled, content2TextFiled, imageNumberTextView, number1TextView,
          number2TextView, recicleView, textView, topView);
    }
    // getResourceName gives the ID's full name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
