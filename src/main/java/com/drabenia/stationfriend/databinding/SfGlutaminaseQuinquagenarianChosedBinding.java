/*
 * Binds the sf_glutaminase_quinquagenarian_chosed layout, whose root is a FrameLayout, to three
 * typed child views. inflate builds the tree and passes its root to bind. bind looks up each child
 * by ID and returns a complete binding, or throws an exception naming the first ID it could not
 * find.
 */
package com.drabenia.stationfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabenia.stationfriend.Custom.View.SFPresumeCitifiedGrandfatherView;
import com.drabenia.stationfriend.R;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SfGlutaminaseQuinquagenarianChosedBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout cityIndexView;

  @NonNull
  public final SFPresumeCitifiedGrandfatherView cityNavView;

  @NonNull
  public final ExpandableListView listview;

  // Reached only from bind, after all three lookups have returned non-null views.
  private SfGlutaminaseQuinquagenarianChosedBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout cityIndexView, @NonNull SFPresumeCitifiedGrandfatherView cityNavView,
      @NonNull ExpandableListView listview) {
    this.rootView = rootView;
    this.cityIndexView = cityIndexView;
    this.cityNavView = cityNavView;
    this.listview = listview;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SfGlutaminaseQuinquagenarianChosedBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root unattached and without container layout params; the caller must attach
    // getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SfGlutaminaseQuinquagenarianChosedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies the layout params, while attachToRoot false leaves attaching to the explicit
    // addView, so bind always gets the FrameLayout root.
    View root = inflater.inflate(R.layout.sf_glutaminase_quinquagenarian_chosed, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SfGlutaminaseQuinquagenarianChosedBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks to the throw below. Because id is set just before each lookup, the
    // message names the missing view; for example, it names city_nav_view when only that one is
    // absent.
    missingId: {
      id = R.id.city_index_view;
      LinearLayout cityIndexView = rootView.findViewById(id);
      if (cityIndexView == null) {
        break missingId;
      }

      id = R.id.city_nav_view;
      SFPresumeCitifiedGrandfatherView cityNavView = rootView.findViewById(id);
      if (cityNavView == null) {
        break missingId;
      }

      id = R.id.listview;
      ExpandableListView listview = rootView.findViewById(id);
      if (listview == null) {
        break missingId;
      }

      // The cast throws ClassCastException for any root that is not a FrameLayout.
      return new SfGlutaminaseQuinquagenarianChosedBinding((FrameLayout) rootView, cityIndexView,
          cityNavView, listview);
    }
    // The resource name gives a readable ID in the message in place of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
