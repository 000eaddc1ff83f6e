/*
 * Gives typed access to the four required child views of the
 * sf_exclamative_ghettoize_tollbooth_view layout, whose root is a RelativeLayout. Inflation and
 * binding are split: inflate creates the tree and optionally attaches it, then delegates to bind,
 * which does every lookup and null check. Because the constructor is private, a caller gets either
 * a binding with all four views present or an exception naming the first one that is missing.
 */
package com.drabenia.stationfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabenia.stationfriend.Custom.View.SFRerecordChartularyView;
import com.drabenia.stationfriend.R;

public final class SfExclamativeGhettoizeTollboothViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closeAlertButton;

  @NonNull
  public final SFRerecordChartularyView confimButton;

  @NonNull
  public final EditText content2TextFiled;

  @NonNull
  public final RelativeLayout contentView;

  private SfExclamativeGhettoizeTollboothViewBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView closeAlertButton, @NonNull SFRerecordChartularyView confimButton,
      @NonNull EditText content2TextFiled, @NonNull RelativeLayout contentView) {
    this.rootView = rootView;
    this.closeAlertButton = closeAlertButton;
    this.confimButton = confimButton;
    this.content2TextFiled = content2TextFiled;
    this.contentView = contentView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SfExclamativeGhettoizeTollboothViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent and false give a detached root that has no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SfExclamativeGhettoizeTollboothViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the view is added at most once, through addView below,
    // rather than also by the inflater.
    View root = inflater.inflate(R.layout.sf_exclamative_ghettoize_tollbooth_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SfExclamativeGhettoizeTollboothViewBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.closeAlertButton;
      // Lookup order matters for the error message. closeAlertButton is checked first, so a layout
      // lacking both it and content2TextFiled reports closeAlertButton.
      ImageView closeAlertButton = (ImageView) rootView.findViewById(id);
      if (closeAlertButton == null) {
        break missingId;
      }

      id = R.id.confimButton;
      SFRerecordChartularyView confimButton = (SFRerecordChartularyView) rootView.findViewById(id);
      if (confimButton == null) {
        break missingId;
      }

      id = R.id.content2TextFiled;
      EditText content2TextFiled = (EditText) rootView.findViewById(id);
      if (content2TextFiled == null) {
        break missingId;
      }

      id = R.id.contentView;
      RelativeLayout contentView = (RelativeLayout) rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      // The cast of the root to RelativeLayout throws ClassCastException if bind is given a view
      // of another type, even when all four children were found.
      return new SfExclamativeGhettoizeTollboothViewBinding((RelativeLayout) rootView,
          closeAlertButton, confimButton, content2TextFiled, contentView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
