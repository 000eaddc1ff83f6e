/*
 * Gathers the eight id-bearing views of the sf_overcurtain_interarticular_houyhnhnm_tmhomenew
 * layout, all beneath a ConstraintLayout root. They are three SFRerecordChartularyView instances,
 * two ImageViews, a RecyclerView, a SmartRefreshLayout and a LinearLayout. inflate creates the
 * tree and forwards its root to bind, which checks each id in turn. The resulting object carries
 * only references and holds no other state, so callers read the public fields directly.
 */
package com.drabenia.stationfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.drabenia.stationfriend.Custom.View.SFRerecordChartularyView;
import com.drabenia.stationfriend.R;

public final class SfOvercurtainInterarticularHouyhnhnmTmhomenewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SFRerecordChartularyView dongtaiView;

  @NonNull
  public final ImageView fabuView;

  @NonNull
  public final SFRerecordChartularyView guanzhuView;

  @NonNull
  public final ImageView haoyouTopView;

  @NonNull
  public final SFRerecordChartularyView lineView;

  @NonNull
  public final RecyclerView recicleView;

  /**
   * The SmartRefreshLayout comes from the com.scwang.smartrefresh library; the binding only stores
   * the reference and configures nothing on it.
   */
  @NonNull
  public final SmartRefreshLayout refreshView;

  @NonNull
  public final LinearLayout titleView;

  private SfOvercurtainInterarticularHouyhnhnmTmhomenewBinding(@NonNull ConstraintLayout rootView,
      @NonNull SFRerecordChartularyView dongtaiView, @NonNull ImageView fabuView,
      @NonNull SFRerecordChartularyView guanzhuView, @NonNull ImageView haoyouTopView,
      @NonNull SFRerecordChartularyView lineView, @NonNull RecyclerView recicleView,
      @NonNull SmartRefreshLayout refreshView, @NonNull LinearLayout titleView) {
    this.rootView = rootView;
    this.dongtaiView = dongtaiView;
    this.fabuView = fabuView;
    this.guanzhuView = guanzhuView;
    this.haoyouTopView = haoyouTopView;
    this.lineView = lineView;
    this.recicleView = recicleView;
    this.refreshView = refreshView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SfOvercurtainInterarticularHouyhnhnmTmhomenewBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params for the root, so the
    // root's own layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SfOvercurtainInterarticularHouyhnhnmTmhomenewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches. The optional addView afterwards is the only point where the
    // root joins parent, which must then be non-null.
    View root = inflater.inflate(R.layout.sf_overcurtain_interarticular_houyhnhnm_tmhomenew, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SfOvercurtainInterarticularHouyhnhnmTmhomenewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      // Each of the eight lookups ends the block early on null. For example, a layout lacking
      // fabuView stops at the second check with id set to R.id.fabuView, and guanzhuView and the
      // later views are never looked up.
      id = R.id.dongtaiView;
      SFRerecordChartularyView dongtaiView = rootView.findViewById(id);
      if (dongtaiView == null) {
        break missingId;
      }

      id = R.id.fabuView;
      ImageView fabuView = rootView.findViewById(id);
      if (fabuView == null) {
        break missingId;
      }

      id = R.id.guanzhuView;
      SFRerecordChartularyView guanzhuView = rootView.findViewById(id);
      if (guanzhuView == null) {
        break missingId;
      }

      id = R.id.haoyouTopView;
      ImageView haoyouTopView = rootView.findViewById(id);
      if (haoyouTopView == null) {
        break missingId;
      }

      id = R.id.lineView;
      SFRerecordChartularyView lineView = rootView.findViewById(id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.recicleView;
      RecyclerView recicleView = rootView.findViewById(id);
      if (recicleView == null) {
        break missingId;
      }

      id = R.id.refreshView;
      SmartRefreshLayout refreshView = rootView.findViewById(id);
      if (refreshView == null) {
        break missingId;
      }

      id = R.id.titleView;
      LinearLayout titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout root, matching the getRoot return type; a different
      // root class throws ClassCastException here.
      return new SfOvercurtainInterarticularHouyhnhnmTmhomenewBinding((ConstraintLayout) rootView,
          dongtaiView, fabuView, guanzhuView, haoyouTopView, lineView, recicleView, refreshView,
          titleView);
    }
    // getResourceName renders the failing id as package:type/entry, so a missing titleView yields
    // a message ending in id/titleView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
