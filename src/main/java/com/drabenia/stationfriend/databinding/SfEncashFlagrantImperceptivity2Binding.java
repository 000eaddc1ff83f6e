/*
 * Binds a RelativeLayout root and its one text view, backButton, found by id and stored in a final
 * field. inflate builds the tree and passes it to bind, which either constructs the binding or
 * throws, naming the missing id.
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

/**
 * Views of R.layout.sf_encash_flagrant_imperceptivity2, the wait for a match.
 */
public final class SfEncashFlagrantImperceptivity2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView backButton;

  private SfEncashFlagrantImperceptivity2Binding(@NonNull RelativeLayout rootView, @NonNull TextView backButton) {
    this.rootView = rootView;
    this.backButton = backButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SfEncashFlagrantImperceptivity2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SfEncashFlagrantImperceptivity2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the call returns the root, not the parent. addView attaches it
    // afterwards only when asked, and requires a non-null parent.
    View root = inflater.inflate(R.layout.sf_encash_flagrant_imperceptivity2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SfEncashFlagrantImperceptivity2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.backButton;
      TextView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new SfEncashFlagrantImperceptivity2Binding((RelativeLayout) rootView, backButton);
    }
    // With a single lookup, id here can only be R.id.backButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
