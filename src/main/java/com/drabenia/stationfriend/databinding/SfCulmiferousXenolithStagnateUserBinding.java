/*
 * Binds a RelativeLayout root with an image view and two text views, found by id once and kept in
 * final fields. inflate creates the tree and hands it to bind. bind checks imageView, nameTextView
 * and sayTextView in that order and builds the binding only when all three exist; otherwise it
 * throws with the missing view's resource name.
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
 * Views of R.layout.sf_culmiferous_xenolith_stagnate_user, one rider of the bus with its speech bubble.
 */
public final class SfCulmiferousXenolithStagnateUserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView sayTextView;

  private SfCulmiferousXenolithStagnateUserBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imageView, @NonNull TextView nameTextView, @NonNull TextView sayTextView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.nameTextView = nameTextView;
    this.sayTextView = sayTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SfCulmiferousXenolithStagnateUserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SfCulmiferousXenolithStagnateUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params while attach stays false, so bind receives the inflated root,
    // not the parent.
    View root = inflater.inflate(R.layout.sf_culmiferous_xenolith_stagnate_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SfCulmiferousXenolithStagnateUserBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to one throw site, with id left at the view
    // searched last.
    missingId: {
      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.sayTextView;
      TextView sayTextView = rootView.findViewById(id);
      if (sayTextView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or the cast throws ClassCastException.
      return new SfCulmiferousXenolithStagnateUserBinding((RelativeLayout) rootView, imageView, nameTextView, sayTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a missing sayTextView gives the fixed text followed by the name from
    // getResourceName, which comes in package:type/entry form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
