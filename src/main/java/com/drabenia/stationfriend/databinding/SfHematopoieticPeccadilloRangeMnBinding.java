/*
 * Binds the sf_hematopoietic_peccadillo_range_mn layout, whose root is a ConstraintLayout, to five
 * typed children. These include an SFRerecordChartularyView, a RecyclerView and a LinearLayout.
 * inflate builds the tree and hands its root to bind. bind finds each child by ID, checks it for
 * null, and either returns the binding or throws an exception naming the first missing view.
 */
package com.drabenia.stationfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drabenia.stationfriend.Custom.View.SFRerecordChartularyView;
import com.drabenia.stationfriend.R;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SfHematopoieticPeccadilloRangeMnBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView callBackButton;

  @NonNull
  public final SFRerecordChartularyView numberView;

  @NonNull
  public final TextView qinmiTextView;

  @NonNull
  public final RecyclerView recicleView;

  // A LinearLayout here, although other bindings in this package use the same topView ID for a
  // RelativeLayout. The type used in this layout must match this declaration, or the assignment in
  // bind throws ClassCastException.
  @NonNull
  public final LinearLayout topView;

  // Private, so instances come only from bind, with every child verified as non-null.
  private SfHematopoieticPeccadilloRangeMnBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView callBackButton, @NonNull SFRerecordChartularyView numberView,
      @NonNull TextView qinmiTextView, @NonNull RecyclerView recicleView,
      @NonNull LinearLayout topView) {
    this.rootView = rootView;
    this.callBackButton = callBackButton;
    this.numberView = numberView;
    this.qinmiTextView = qinmiTextView;
    this.recicleView = recicleView;
    this.topView = topView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SfHematopoieticPeccadilloRangeMnBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives no parent, so the caller must attach getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SfHematopoieticPeccadilloRangeMnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns this layout's own root for bind to cast, while parent still
    // supplies its layout params.
    View root = inflater.inflate(R.layout.sf_hematopoietic_peccadillo_range_mn, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true, or NullPointerException is thrown.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SfHematopoieticPeccadilloRangeMnBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so the throw below reports the ID that actually failed.
    int id;
    // The first null lookup breaks to the throw and the rest are skipped. If numberView and
    // topView were both missing, only numberView would be named.
    missingId: {
      id = R.id.callBackButton;
      ImageView callBackButton = rootView.findViewById(id);
      if (callBackButton == null) {
        break missingId;
      }

      id = R.id.numberView;
      SFRerecordChartularyView numberView = rootView.findViewById(id);
      if (numberView == null) {
        break missingId;
      }

      id = R.id.qinmiTextView;
      TextView qinmiTextView = rootView.findViewById(id);
      if (qinmiTextView == null) {
        break missingId;
      }

      id = R.id.recicleView;
      RecyclerView recicleView = rootView.findViewById(id);
      if (recicleView == null) {
        break missingId;
      }

      id = R.id.topView;
      LinearLayout topView = rootView.findViewById(id);
      if (topView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is given a root that is not a ConstraintLayout.
      return new SfHematopoieticPeccadilloRangeMnBinding((ConstraintLayout) rootView, callBackButton,
          numberView, qinmiTextView, recicleView, topView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
