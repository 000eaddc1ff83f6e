/*
 * Binds one instance of the sf_packing_sublapsarian_item layout, a RelativeLayout root with twelve
 * named views. Among them are three SFRerecordChartularyView buttons, four TextViews, two
 * ImageViews, a nested RelativeLayout, a MaterialCardView and a nested RecyclerView. Each call to
 * inflate produces a fresh view tree and a fresh holder, so repeated calls yield independent
 * copies. bind does the lookups and the construction, and it can also be applied to a tree that
 * was inflated elsewhere.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.drabenia.stationfriend.Custom.View.SFRerecordChartularyView;
import com.drabenia.stationfriend.R;

public final class SfPackingSublapsarianItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final SFRerecordChartularyView attentionButton;

  @NonNull
  public final SFRerecordChartularyView commentButton;

  @NonNull
  public final TextView conetntTextView;

  @NonNull
  public final RelativeLayout contentView;

  @NonNull
  public final SFRerecordChartularyView goodButton;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  /**
   * This RecyclerView is nested inside the layout, and the binding only keeps the reference; any
   * adapter or layout manager has to be set by the caller.
   */
  @NonNull
  public final RecyclerView imageRecicleView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView moreimageView;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView readTextView;

  @NonNull
  public final TextView timeTextView;

  /**
   * The constructor is private and takes the root plus all twelve children in field order; bind is
   * the only path here that calls it.
   */
  private SfPackingSublapsarianItemBinding(@NonNull RelativeLayout rootView,
      @NonNull SFRerecordChartularyView attentionButton,
      @NonNull SFRerecordChartularyView commentButton, @NonNull TextView conetntTextView,
      @NonNull RelativeLayout contentView, @NonNull SFRerecordChartularyView goodButton,
      @NonNull MaterialCardView iconBackgroudView, @NonNull RecyclerView imageRecicleView,
      @NonNull ImageView imageView, @NonNull ImageView moreimageView,
      @NonNull TextView nameTextView, @NonNull TextView readTextView,
      @NonNull TextView timeTextView) {
    this.rootView = rootView;
    this.attentionButton = attentionButton;
    this.commentButton = commentButton;
    this.conetntTextView = conetntTextView;
    this.contentView = contentView;
    this.goodButton = goodButton;
    this.iconBackgroudView = iconBackgroudView;
    this.imageRecicleView = imageRecicleView;
    this.imageView = imageView;
    this.moreimageView = moreimageView;
    this.nameTextView = nameTextView;
    this.readTextView = readTextView;
    this.timeTextView = timeTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SfPackingSublapsarianItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SfPackingSublapsarianItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent while passing false for attachment lets the root receive
    // layout params suited to parent without being added yet. When attachToParent is true, the
    // next line adds it, which throws if parent is null.
    View root = inflater.inflate(R.layout.sf_packing_sublapsarian_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SfPackingSublapsarianItemBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      // The block labelled missingId runs the twelve lookups in sequence. Any null breaks out past
      // the return to the exception code, leaving id at the value that failed.
      id = R.id.attentionButton;
      SFRerecordChartularyView attentionButton = rootView.findViewById(id);
      if (attentionButton == null) {
        break missingId;
      }

      id = R.id.commentButton;
      SFRerecordChartularyView commentButton = rootView.findViewById(id);
      if (commentButton == null) {
        break missingId;
      }

      id = R.id.conetntTextView;
      TextView conetntTextView = rootView.findViewById(id);
      if (conetntTextView == null) {
        break missingId;
      }

      // findViewById also matches rootView itself, so this field would equal the root if the root
      // carried the id contentView; otherwise it is a separate RelativeLayout below the root.
      id = R.id.contentView;
      RelativeLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.goodButton;
      SFRerecordChartularyView goodButton = rootView.findViewById(id);
      if (goodButton == null) {
        break missingId;
      }

      id = R.id.iconBackgroudView;
      MaterialCardView iconBackgroudView = rootView.findViewById(id);
      if (iconBackgroudView == null) {
        break missingId;
      }

      id = R.id.imageRecicleView;
      RecyclerView imageRecicleView = rootView.findViewById(id);
      if (imageRecicleView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.moreimageView;
      ImageView moreimageView = rootView.findViewById(id);
      if (moreimageView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = rootView.findViewById(id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.readTextView;
      TextView readTextView = rootView.findViewById(id);
      if (readTextView == null) {
        break missingId;
      }

      id = R.id.timeTextView;
      TextView timeTextView = rootView.findViewById(id);
      if (timeTextView == null) {
        break missingId;
      }

      // This line is reached only when all twelve lookups have succeeded. The cast then requires
      // the inflated root to be a RelativeLayout, as getRoot declares.
      return new SfPackingSublapsarianItemBinding((RelativeLayout) rootView, attentionButton,
          commentButton, conetntTextView, contentView, goodButton, iconBackgroudView,
          imageRecicleView, imageView, moreimageView, nameTextView, readTextView, timeTextView);
    }
    // If goodButton is missing and the four lookups before it succeed, the message reads Missing
    // required view with ID: followed by the package name and :id/goodButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
