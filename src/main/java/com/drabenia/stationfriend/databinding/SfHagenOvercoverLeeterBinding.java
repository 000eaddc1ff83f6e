/*
 * Binds the sf_hagen_overcover_leeter layout, whose root is a RelativeLayout, to five typed
 * children: one ImageView, three TextViews and a nested RelativeLayout. inflate builds the tree
 * and passes its root to bind. bind resolves each child by ID in field order and returns a
 * complete binding, or throws an exception that names the first ID it could not find.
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

@SuppressWarnings({"unchecked", "deprecation"})
public final class SfHagenOvercoverLeeterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeAlertButton;

  @NonNull
  public final TextView confimView;

  // A child RelativeLayout found by its own ID; it is a different object from the root, even
  // though both have the same type.
  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final TextView letterTextView;

  @NonNull
  public final TextView statisTextView;

  // Private, so every binding is built by bind with all five children already checked.
  private SfHagenOvercoverLeeterBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeAlertButton, @NonNull TextView confimView,
      @NonNull RelativeLayout contentView, @NonNull TextView letterTextView,
      @NonNull TextView statisTextView) {
    this.rootView = rootView;
    this.closeAlertButton = closeAlertButton;
    this.confimView = confimView;
    this.contentView = contentView;
    this.letterTextView = letterTextView;
    this.statisTextView = statisTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SfHagenOvercoverLeeterBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is left unattached and without container layout params; the caller must add
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SfHagenOvercoverLeeterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root layout params for that container, but
    // returns the root itself instead of parent.
    View root = inflater.inflate(R.layout.sf_hagen_overcover_leeter, parent, false);
    if (attachToParent) {
      // parent must be non-null here; a null parent with attachToParent true throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SfHagenOvercoverLeeterBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup that returns null breaks to the throw below, with id left holding the failing
    // ID. For example, a missing letterTextView is reported only if the three views before it were
    // found.
    missingId: {
      id = R.id.closeAlertButton;
      ImageView closeAlertButton = rootView.findViewById(id);
      if (closeAlertButton == null) {
        break missingId;
      }

      id = R.id.confimView;
      TextView confimView = rootView.findViewById(id);
      if (confimView == null) {
        break missingId;
      }

      id = R.id.contentView;
      RelativeLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.letterTextView;
      TextView letterTextView = rootView.findViewById(id);
      if (letterTextView == null) {
        break missingId;
      }

      id = R.id.statisTextView;
      TextView statisTextView = rootView.findViewById(id);
      if (statisTextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a RelativeLayout, so bind only fits
      // this layout's top view.
      return new SfHagenOvercoverLeeterBinding((RelativeLayout) rootView, closeAlertButton,
          confimView, contentView, letterTextView, statisTextView);
    }
    // Turns the int ID into its resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
