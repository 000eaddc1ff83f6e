/*
 * Wraps an inflated layout and exposes its ten child views as fields: two TextViews, a
 * SFRerecordChartularyView and seven SFZackDecentraliseView menus. Both inflate overloads hand the
 * layout root to bind, which checks every child by ID in declaration order. It throws a
 * NullPointerException naming the first absent child, so a returned binding always has every field
 * set.
 */
package com.drabenia.stationfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabenia.stationfriend.Custom.View.SFRerecordChartularyView;
import com.drabenia.stationfriend.Custom.View.SFZackDecentraliseView;
import com.drabenia.stationfriend.R;

/**
 * Views of R.layout.sf_resurge_multilist_acronymic_step3, the tag picker.
 */
public final class SfResurgeMultilistAcronymicStep3Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView backButton;

  @NonNull
  public final SFRerecordChartularyView finshButton;

  @NonNull
  public final TextView jumpView;

  @NonNull
  public final SFZackDecentraliseView rengeMenuView;

  @NonNull
  public final SFZackDecentraliseView tezhiMenuView;

  @NonNull
  public final SFZackDecentraliseView xingquMenuView;

  @NonNull
  public final SFZackDecentraliseView xingzuoMenuView;

  @NonNull
  public final SFZackDecentraliseView youxiMenuView;

  @NonNull
  public final SFZackDecentraliseView yundongMenuView;

  @NonNull
  public final SFZackDecentraliseView zhiyeMenuView;

  private SfResurgeMultilistAcronymicStep3Binding(@NonNull LinearLayout rootView, @NonNull TextView backButton, @NonNull SFRerecordChartularyView finshButton, @NonNull TextView jumpView, @NonNull SFZackDecentraliseView rengeMenuView, @NonNull SFZackDecentraliseView tezhiMenuView, @NonNull SFZackDecentraliseView xingquMenuView, @NonNull SFZackDecentraliseView xingzuoMenuView, @NonNull SFZackDecentraliseView youxiMenuView, @NonNull SFZackDecentraliseView yundongMenuView, @NonNull SFZackDecentraliseView zhiyeMenuView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.finshButton = finshButton;
    this.jumpView = jumpView;
    this.rengeMenuView = rengeMenuView;
    this.tezhiMenuView = tezhiMenuView;
    this.xingquMenuView = xingquMenuView;
    this.xingzuoMenuView = xingzuoMenuView;
    this.youxiMenuView = youxiMenuView;
    this.yundongMenuView = yundongMenuView;
    this.zhiyeMenuView = zhiyeMenuView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SfResurgeMultilistAcronymicStep3Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and must be added by
    // the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SfResurgeMultilistAcronymicStep3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false here because with true, inflate would return the parent rather than
    // the layout root that bind reads. Attaching is done by addView below instead.
    View root = inflater.inflate(R.layout.sf_resurge_multilist_acronymic_step3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SfResurgeMultilistAcronymicStep3Binding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this labelled block and skips the return. That leaves id on the
    // missing view's ID for the message below.
    missingId: {
      id = R.id.backButton;
      TextView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.finshButton;
      // findViewById is generic, so the cast happens on this assignment. A view with this ID but
      // of another class throws ClassCastException rather than reaching the null check.
      SFRerecordChartularyView finshButton = rootView.findViewById(id);
      if (finshButton == null) {
        break missingId;
      }

      id = R.id.jumpView;
      TextView jumpView = rootView.findViewById(id);
      if (jumpView == null) {
        break missingId;
      }

      id = R.id.rengeMenuView;
      // The seven menu lookups share one type, so only the layout IDs decide which view lands in
      // which field; the typed assignment cannot catch a swap.
      SFZackDecentraliseView rengeMenuView = rootView.findViewById(id);
      if (rengeMenuView == null) {
        break missingId;
      }

      id = R.id.tezhiMenuView;
      SFZackDecentraliseView tezhiMenuView = rootView.findViewById(id);
      if (tezhiMenuView == null) {
        break missingId;
      }

      id = R.id.xingquMenuView;
      SFZackDecentraliseView xingquMenuView = rootView.findViewById(id);
      if (xingquMenuView == null) {
        break missingId;
      }

      id = R.id.xingzuoMenuView;
      SFZackDecentraliseView xingzuoMenuView = rootView.findViewById(id);
      if (xingzuoMenuView == null) {
        break missingId;
      }

      id = R.id.youxiMenuView;
      SFZackDecentraliseView youxiMenuView = rootView.findViewById(id);
      if (youxiMenuView == null) {
        break missingId;
      }

      id = R.id.yundongMenuView;
      SFZackDecentraliseView yundongMenuView = rootView.findViewById(id);
      if (yundongMenuView == null) {
        break missingId;
      }

      id = R.id.zhiyeMenuView;
      SFZackDecentraliseView zhiyeMenuView = rootView.findViewById(id);
      if (zhiyeMenuView == null) {
        break missingId;
      }

      // Constructor arguments are positional and seven of them share a type, so reordering them
      // here still compiles but puts views in the wrong fields.
      return new SfResurgeMultilistAcronymicStep3Binding((LinearLayout) rootView, backButton, finshButton, jumpView, rengeMenuView, tezhiMenuView, xingquMenuView, xingzuoMenuView, youxiMenuView, yundongMenuView, zhiyeMenuView);
    }
    // Only reached after a break; getResourceName gives the package:type/entry name of that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
