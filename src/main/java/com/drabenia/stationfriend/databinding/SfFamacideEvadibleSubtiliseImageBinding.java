/*
 * Binds the seven required children of the sf_famacide_evadible_subtilise_image layout, under a
 * RelativeLayout root, to final fields. Inflate builds the tree and passes it to bind. bind checks
 * each child in a fixed order and either constructs the binding with all seven or throws for the
 * first one missing.
 */
package com.drabenia.stationfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabenia.stationfriend.R;

public final class SfFamacideEvadibleSubtiliseImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView agreeView;

  @NonNull
  public final TextView cancleView;

  @NonNull
  public final ImageView closeAlertButton;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final RelativeLayout textContentView;

  @NonNull
  public final TextView textView;

  /**
   * Private and only called from bind, which has already checked all seven arguments for null.
   */
  private SfFamacideEvadibleSubtiliseImageBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView agreeView, @NonNull TextView cancleView,
      @NonNull ImageView closeAlertButton, @NonNull RelativeLayout contentView,
      @NonNull LinearLayout llLayout, @NonNull RelativeLayout textContentView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.agreeView = agreeView;
    this.cancleView = cancleView;
    this.closeAlertButton = closeAlertButton;
    this.contentView = contentView;
    this.llLayout = llLayout;
    this.textContentView = textContentView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SfFamacideEvadibleSubtiliseImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SfFamacideEvadibleSubtiliseImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. attachToParent is handled separately below, so the method
    // returns the inflated root rather than parent.
    View root = inflater.inflate(R.layout.sf_famacide_evadible_subtilise_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SfFamacideEvadibleSubtiliseImageBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.agreeView;
      TextView agreeView = (TextView) rootView.findViewById(id);
      if (agreeView == null) {
        break missingId;
      }

      id = R.id.cancleView;
      TextView cancleView = (TextView) rootView.findViewById(id);
      if (cancleView == null) {
        break missingId;
      }

      id = R.id.closeAlertButton;
      ImageView closeAlertButton = (ImageView) rootView.findViewById(id);
      if (closeAlertButton == null) {
        break missingId;
      }

      id = R.id.contentView;
      RelativeLayout contentView = (RelativeLayout) rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      // This lookup uses ll_layout, the one ID here spelled differently from its field llLayout.
      // Search the layout for ll_layout, not for the field name.
      id = R.id.ll_layout;
      LinearLayout llLayout = (LinearLayout) rootView.findViewById(id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.textContentView;
      RelativeLayout textContentView = (RelativeLayout) rootView.findViewById(id);
      if (textContentView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = (TextView) rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The cast of rootView itself is not checked
      // beforehand and fails with ClassCastException for a root that is not a RelativeLayout.
      return new SfFamacideEvadibleSubtiliseImageBinding((RelativeLayout) rootView, agreeView,
          cancleView, closeAlertButton, contentView, llLayout, textContentView, textView);
    }
    // With cancleView present but agreeView absent, the first check already breaks. The message
    // then names agreeView even if later views are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
