/*
 * Binds a RelativeLayout root that holds twelve child views: a RelativeLayout, an
 * SFPresumeCitifiedGrandfatherView, nextButton, numbertextView and eight text views numbered 1 to
 * 8. inflate creates the tree and passes it to bind, which resolves each id once in declaration
 * order. bind calls the private constructor only when all twelve are present, so the fields are
 * final and non-null and callers can use any of them directly.
 */
package com.drabenia.stationfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabenia.stationfriend.Custom.View.SFPresumeCitifiedGrandfatherView;
import com.drabenia.stationfriend.R;

/**
 * Views of R.layout.sf_dialectical_dodge_starboard_user, the daily wheel.
 */
public final class SfDialecticalDodgeStarboardUserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout moveView;

  @NonNull
  public final SFPresumeCitifiedGrandfatherView navbarView;

  @NonNull
  public final TextView nextButton;

  @NonNull
  public final TextView numbertextView;

  /**
   * text1View through text8View are separate fields, not an array, so code that walks them in
   * order must name each one.
   */
  @NonNull
  public final TextView text1View;

  @NonNull
  public final TextView text2View;

  @NonNull
  public final TextView text3View;

  @NonNull
  public final TextView text4View;

  @NonNull
  public final TextView text5View;

  @NonNull
  public final TextView text6View;

  @NonNull
  public final TextView text7View;

  @NonNull
  public final TextView text8View;

  /**
   * Argument order must match the field list. All children except moveView and navbarView are
   * TextView, so swapping two TextView arguments would still compile but bind the wrong views.
   */
  private SfDialecticalDodgeStarboardUserBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout moveView, @NonNull SFPresumeCitifiedGrandfatherView navbarView, @NonNull TextView nextButton, @NonNull TextView numbertextView, @NonNull TextView text1View, @NonNull TextView text2View, @NonNull TextView text3View, @NonNull TextView text4View, @NonNull TextView text5View, @NonNull TextView text6View, @NonNull TextView text7View, @NonNull TextView text8View) {
    this.rootView = rootView;
    this.moveView = moveView;
    this.navbarView = navbarView;
    this.nextButton = nextButton;
    this.numbertextView = numbertextView;
    this.text1View = text1View;
    this.text2View = text2View;
    this.text3View = text3View;
    this.text4View = text4View;
    this.text5View = text5View;
    this.text6View = text6View;
    this.text7View = text7View;
    this.text8View = text8View;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SfDialecticalDodgeStarboardUserBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is inflated detached, with no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SfDialecticalDodgeStarboardUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attach is false, so the call returns the root itself.
    // addView then attaches it on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.sf_dialectical_dodge_starboard_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SfDialecticalDodgeStarboardUserBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run moveView, navbarView, nextButton, numbertextView, then text1View to text8View,
    // and the first null breaks out. So if text3View and text7View are both missing, the exception
    // names text3View.
    missingId: {
      id = R.id.moveView;
      RelativeLayout moveView = rootView.findViewById(id);
      if (moveView == null) {
        break missingId;
      }

      id = R.id.navbarView;
      SFPresumeCitifiedGrandfatherView navbarView = rootView.findViewById(id);
      if (navbarView == null) {
        break missingId;
      }

      id = R.id.nextButton;
      TextView nextButton = rootView.findViewById(id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.numbertextView;
      TextView numbertextView = rootView.findViewById(id);
      if (numbertextView == null) {
        break missingId;
      }

      // The eight numbered lookups repeat one pattern, and id is overwritten before each one so
      // that a break always reports the current view.
      id = R.id.text1View;
      TextView text1View = rootView.findViewById(id);
      if (text1View == null) {
        break missingId;
      }

      id = R.id.text2View;
      TextView text2View = rootView.findViewById(id);
      if (text2View == null) {
        break missingId;
      }

      id = R.id.text3View;
      TextView text3View = rootView.findViewById(id);
      if (text3View == null) {
        break missingId;
      }

      id = R.id.text4View;
      TextView text4View = rootView.findViewById(id);
      if (text4View == null) {
        break missingId;
      }

      id = R.id.text5View;
      TextView text5View = rootView.findViewById(id);
      if (text5View == null) {
        break missingId;
      }

      id = R.id.text6View;
      TextView text6View = rootView.findViewById(id);
      if (text6View == null) {
        break missingId;
      }

      id = R.id.text7View;
      TextView text7View = rootView.findViewById(id);
      if (text7View == null) {
        break missingId;
      }

      id = R.id.text8View;
      TextView text8View = rootView.findViewById(id);
      if (text8View == null) {
        break missingId;
      }

      // The cast to RelativeLayout throws ClassCastException if bind was handed another root type.
      return new SfDialecticalDodgeStarboardUserBinding((RelativeLayout) rootView, moveView, navbarView, nextButton, numbertextView, text1View, text2View, text3View, text4View, text5View, text6View, text7View, text8View);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the resource name of the first missing id only, not how many views are
    // absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
