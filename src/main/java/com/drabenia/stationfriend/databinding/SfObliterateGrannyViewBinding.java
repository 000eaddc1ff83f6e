/*
 * Wraps the sf_obliterate_granny_view layout, whose ConstraintLayout root contains an
 * SFPresumeCitifiedGrandfatherView with id navBar and a WebView. Both inflate overloads end in
 * bind. bind finds the two children by id, checks each for null in turn, and builds the holder
 * only when both exist.
 */
package com.drabenia.stationfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabenia.stationfriend.Custom.View.SFPresumeCitifiedGrandfatherView;
import com.drabenia.stationfriend.R;

public final class SfObliterateGrannyViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SFPresumeCitifiedGrandfatherView navBar;

  @NonNull
  public final WebView webView;

  private SfObliterateGrannyViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull SFPresumeCitifiedGrandfatherView navBar, @NonNull WebView webView) {
    this.rootView = rootView;
    this.navBar = navBar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SfObliterateGrannyViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SfObliterateGrannyViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true and parent is null, the addView call below throws
    // NullPointerException, so that combination needs a real container.
    View root = inflater.inflate(R.layout.sf_obliterate_granny_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SfObliterateGrannyViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.navBar;
      SFPresumeCitifiedGrandfatherView navBar = rootView.findViewById(id);
      if (navBar == null) {
        break missingId;
      }

      id = R.id.webView;
      // findViewById searches rootView and all its descendants, so navBar and webView may sit at
      // any depth below the root, not only as direct children.
      WebView webView = rootView.findViewById(id);
      if (webView == null) {
        break missingId;
      }

      // The root must really be a ConstraintLayout; otherwise this cast fails with
      // ClassCastException even though both children were found.
      return new SfObliterateGrannyViewBinding((ConstraintLayout) rootView, navBar, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
