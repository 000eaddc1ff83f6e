/*
 * Binds the sf_heteronomous_nomadism_woops_controller layout, whose root is a ConstraintLayout, to
 * eight typed children. These include a SmartRefreshLayout, a RecyclerView, an
 * SFPresumeCitifiedGrandfatherView and three SFRerecordChartularyView fields. inflate builds the
 * tree and passes its root to bind. bind resolves the children by ID in field order. It either
 * builds the binding with all references non-null or throws an exception naming the first ID it
 * could not find.
 */
package com.drabenia.stationfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.drabenia.stationfriend.Custom.View.SFPresumeCitifiedGrandfatherView;
import com.drabenia.stationfriend.Custom.View.SFRerecordChartularyView;
import com.drabenia.stationfriend.R;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SfHeteronomousNomadismWoopsControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout centerView;

  // lineView, manyiView and xihuanView share one type and differ only by resource ID, so swapping
  // IDs in the layout would bind them to the wrong views without any error.
  @NonNull
  public final SFRerecordChartularyView lineView;

  @NonNull
  public final SFRerecordChartularyView manyiView;

  @NonNull
  public final SFPresumeCitifiedGrandfatherView navbarView;

  @NonNull
  public final RecyclerView recicleView;

  // A SmartRefreshLayout from the scwang smartrefresh library; the layout must declare this exact
  // type under refreshView, or the assignment in bind throws ClassCastException.
  @NonNull
  public final SmartRefreshLayout refreshView;

  @NonNull
  public final LinearLayout titleView;

  @NonNull
  public final SFRerecordChartularyView xihuanView;

  // Private, so every instance is made by bind after its eight lookups succeed.
  private SfHeteronomousNomadismWoopsControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout centerView, @NonNull SFRerecordChartularyView lineView,
      @NonNull SFRerecordChartularyView manyiView, @NonNull SFPresumeCitifiedGrandfatherView navbarView,
      @NonNull RecyclerView recicleView, @NonNull SmartRefreshLayout refreshView,
      @NonNull LinearLayout titleView, @NonNull SFRerecordChartularyView xihuanView) {
    this.rootView = rootView;
    this.centerView = centerView;
    this.lineView = lineView;
    this.manyiView = manyiView;
    this.navbarView = navbarView;
    this.recicleView = recicleView;
    this.refreshView = refreshView;
    this.titleView = titleView;
    this.xihuanView = xihuanView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SfHeteronomousNomadismWoopsControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root is not attached and the caller must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SfHeteronomousNomadismWoopsControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent provides the layout params, and attachToRoot false makes inflate return the layout's
    // own root rather than parent, which is what bind casts.
    View root = inflater.inflate(R.layout.sf_heteronomous_nomadism_woops_controller, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SfHeteronomousNomadismWoopsControllerBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup, so the throw after the block can name the missing view.
    int id;
    // A null lookup breaks out to the throw below and skips the rest. For example, if manyiView
    // and refreshView are both missing, only manyiView is reported, since it is looked up third
    // and refreshView sixth.
    missingId: {
      id = R.id.centerView;
      RelativeLayout centerView = rootView.findViewById(id);
      if (centerView == null) {
        break missingId;
      }

      id = R.id.lineView;
      SFRerecordChartularyView lineView = rootView.findViewById(id);
      if (lineView == null) {
        break missingId;
      }

      id = R.id.manyiView;
      SFRerecordChartularyView manyiView = rootView.findViewById(id);
      if (manyiView == null) {
        break missingId;
      }

      id = R.id.navbarView;
      SFPresumeCitifiedGrandfatherView navbarView = rootView.findViewById(id);
      if (navbarView == null) {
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

      id = R.id.xihuanView;
      SFRerecordChartularyView xihuanView = rootView.findViewById(id);
      if (xihuanView == null) {
        break missingId;
      }

      // The cast throws ClassCastException for a root that is not a ConstraintLayout.
      return new SfHeteronomousNomadismWoopsControllerBinding((ConstraintLayout) rootView, centerView,
          lineView, manyiView, navbarView, recicleView, refreshView, titleView, xihuanView);
    }
    // The full resource name makes the exception message say which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
