/*
 * Binds a RelativeLayout root that holds two text views, a LinearLayout and a WheelView from
 * com.contrarywind, each found once by id and kept in a final field. inflate builds the tree and
 * hands it to bind. bind checks cancleTextView, confimTextView, contentView and wheelview in that
 * order and either constructs the binding or throws for the first one missing.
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

import com.contrarywind.view.WheelView;
import com.drabenia.stationfriend.R;

/**
 * Views of R.layout.sf_permute_arachnid_restless_chose, the place-wheel dialog.
 */
public final class SfPermuteArachnidRestlessChoseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancleTextView;

  @NonNull
  public final TextView confimTextView;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final WheelView wheelview;

  /**
   * cancleTextView and confimTextView are both TextView, so their argument order alone keeps each
   * field on its own view.
   */
  private SfPermuteArachnidRestlessChoseBinding(@NonNull RelativeLayout rootView, @NonNull TextView cancleTextView, @NonNull TextView confimTextView, @NonNull LinearLayout contentView, @NonNull WheelView wheelview) {
    this.rootView = rootView;
    this.cancleTextView = cancleTextView;
    this.confimTextView = confimTextView;
    this.contentView = contentView;
    this.wheelview = wheelview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SfPermuteArachnidRestlessChoseBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SfPermuteArachnidRestlessChoseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the root itself comes back. addView attaches it on request and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.sf_permute_arachnid_restless_chose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SfPermuteArachnidRestlessChoseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.cancleTextView;
      TextView cancleTextView = rootView.findViewById(id);
      if (cancleTextView == null) {
        break missingId;
      }

      id = R.id.confimTextView;
      TextView confimTextView = rootView.findViewById(id);
      if (confimTextView == null) {
        break missingId;
      }

      id = R.id.contentView;
      LinearLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      // wheelview is checked last, so if it and contentView are both absent the message names
      // contentView.
      id = R.id.wheelview;
      WheelView wheelview = rootView.findViewById(id);
      if (wheelview == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a RelativeLayout.
      return new SfPermuteArachnidRestlessChoseBinding((RelativeLayout) rootView, cancleTextView, confimTextView, contentView, wheelview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
