/*
 * Wraps an inflated layout and exposes a LottieAnimationView and a SFRerecordChartularyView as
 * fields. The inflate overloads feed the layout root to bind. bind requires both children by ID
 * and otherwise throws a NullPointerException naming the first one absent.
 */
package com.drabenia.stationfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.drabenia.stationfriend.Custom.View.SFRerecordChartularyView;
import com.drabenia.stationfriend.R;

/**
 * Holds the views of R.layout.sf_thiobacillus_unshelled_decimalise_view: the empty-list animation and its text.
 */
public final class SfThiobacillusUnshelledDecimaliseViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LottieAnimationView ltGift;

  @NonNull
  public final SFRerecordChartularyView textButton;

  private SfThiobacillusUnshelledDecimaliseViewBinding(@NonNull LinearLayout rootView, @NonNull LottieAnimationView ltGift, @NonNull SFRerecordChartularyView textButton) {
    this.rootView = rootView;
    this.ltGift = ltGift;
    this.textButton = textButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SfThiobacillusUnshelledDecimaliseViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SfThiobacillusUnshelledDecimaliseViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root for bind; addView attaches it
    // afterwards only when requested.
    View root = inflater.inflate(R.layout.sf_thiobacillus_unshelled_decimalise_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SfThiobacillusUnshelledDecimaliseViewBinding bind(@NonNull View rootView) {
    int id;
    // ltGift is checked before textButton, so if both are absent the error names ltGift.
    missingId: {
      id = R.id.ltGift;
      LottieAnimationView ltGift = rootView.findViewById(id);
      if (ltGift == null) {
        break missingId;
      }

      id = R.id.textButton;
      SFRerecordChartularyView textButton = rootView.findViewById(id);
      if (textButton == null) {
        break missingId;
      }

      return new SfThiobacillusUnshelledDecimaliseViewBinding((LinearLayout) rootView, ltGift, textButton);
    }
    // Only reached after a break; rebuilds the readable name of the missing id for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
