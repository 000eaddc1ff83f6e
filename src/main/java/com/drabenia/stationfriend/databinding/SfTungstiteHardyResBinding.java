/*
 * Wraps an inflated layout with a RelativeLayout root, a LinearLayout contentView and three
 * TextViews. The inflate overloads pass the root to bind, which looks up the four children by ID
 * in order. It throws a NullPointerException naming the first absent child, so every field of a
 * returned binding is set.
 */
package com.drabenia.stationfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabenia.stationfriend.R;

/**
 * Views of R.layout.sf_tungstite_hardy_res, the wheel reward dialog.
 */
public final class SfTungstiteHardyResBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final TextView jixutextView;

  @NonNull
  public final TextView lookButton;

  @NonNull
  public final TextView valuetextView;

  private SfTungstiteHardyResBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout contentView, @NonNull TextView jixutextView, @NonNull TextView lookButton, @NonNull TextView valuetextView) {
    this.rootView = rootView;
    this.contentView = contentView;
    this.jixutextView = jixutextView;
    this.lookButton = lookButton;
    this.valuetextView = valuetextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SfTungstiteHardyResBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SfTungstiteHardyResBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps inflate returning the layout root for bind rather than the parent;
    // attaching happens through addView.
    View root = inflater.inflate(R.layout.sf_tungstite_hardy_res, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SfTungstiteHardyResBinding bind(@NonNull View rootView) {
    int id;
    // If both jixutextView and valuetextView are missing, the error names jixutextView, the
    // earlier lookup.
    missingId: {
      id = R.id.contentView;
      LinearLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.jixutextView;
      TextView jixutextView = rootView.findViewById(id);
      if (jixutextView == null) {
        break missingId;
      }

      id = R.id.lookButton;
      TextView lookButton = rootView.findViewById(id);
      if (lookButton == null) {
        break missingId;
      }

      id = R.id.valuetextView;
      TextView valuetextView = rootView.findViewById(id);
      if (valuetextView == null) {
        break missingId;
      }

      return new SfTungstiteHardyResBinding((RelativeLayout) rootView, contentView, jixutextView, lookButton, valuetextView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the resource name of id in its package:type/entry form.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
