/*
 * Binds a LinearLayout root that contains an SFPresumeCitifiedGrandfatherView and a RecyclerView,
 * each looked up once by id and held in a final field. Callers get an instance only through
 * inflate or bind, and bind refuses to build one unless both views are found, so the fields are
 * never null.
 */
package com.drabenia.stationfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drabenia.stationfriend.Custom.View.SFPresumeCitifiedGrandfatherView;
import com.drabenia.stationfriend.R;

/**
 * Views of R.layout.sf_cirri_undreamt_sort, the ranking.
 */
public final class SfCirriUndreamtSortBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SFPresumeCitifiedGrandfatherView navbarView;

  @NonNull
  public final RecyclerView recicleView;

  private SfCirriUndreamtSortBinding(@NonNull LinearLayout rootView, @NonNull SFPresumeCitifiedGrandfatherView navbarView, @NonNull RecyclerView recicleView) {
    this.rootView = rootView;
    this.navbarView = navbarView;
    this.recicleView = recicleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SfCirriUndreamtSortBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root is inflated detached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SfCirriUndreamtSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false, so the root itself comes back. addView attaches it when requested, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.sf_cirri_undreamt_sort, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SfCirriUndreamtSortBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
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

      // The cast requires the root to be a LinearLayout; any other type throws ClassCastException.
      return new SfCirriUndreamtSortBinding((LinearLayout) rootView, navbarView, recicleView);
    }
    // This line is reached only through a break, when id holds the first of navbarView or
    // recicleView that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
