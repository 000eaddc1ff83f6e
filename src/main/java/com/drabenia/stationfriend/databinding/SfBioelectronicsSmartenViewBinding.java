/*
 * Wraps a RelativeLayout root and keeps its image view and two text views in final fields after
 * one lookup each. Views come either from inflate, which always ends in bind, or from bind on an
 * existing root. The private constructor runs only once all three lookups succeed.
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
 * Views of R.layout.sf_bioelectronics_smarten_view, one bus row of the home list.
 */
public final class SfBioelectronicsSmartenViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView meimageView;

  @NonNull
  public final TextView nametextView;

  @NonNull
  public final TextView numberTextView;

  private SfBioelectronicsSmartenViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView meimageView, @NonNull TextView nametextView, @NonNull TextView numberTextView) {
    this.rootView = rootView;
    this.meimageView = meimageView;
    this.nametextView = nametextView;
    this.numberTextView = numberTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SfBioelectronicsSmartenViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SfBioelectronicsSmartenViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given but attach is false, so the call returns the root itself rather than the
    // parent. The addView below then attaches it only on request.
    View root = inflater.inflate(R.layout.sf_bioelectronics_smarten_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SfBioelectronicsSmartenViewBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still holding the searched id, which getResourceName
    // turns into a readable name for the exception.
    missingId: {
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

      id = R.id.numberTextView;
      TextView numberTextView = rootView.findViewById(id);
      if (numberTextView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new SfBioelectronicsSmartenViewBinding((RelativeLayout) rootView, meimageView, nametextView, numberTextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
