/*
 * Looks up four child views of a RelativeLayout root by id and keeps them in final fields, so
 * callers reach them without searching again. Both inflate overloads end in bind, which is the
 * only caller of the private constructor, so every instance holds non-null views.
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

import com.drabenia.stationfriend.R;

/**
 * Views of R.layout.sf_awake_periphonic1, the friend ring.
 */
public final class SfAwakePeriphonic1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView backButton;

  @NonNull
  public final TextView menuView;

  @NonNull
  public final TextView nextButton;

  @NonNull
  public final RelativeLayout usersView;

  private SfAwakePeriphonic1Binding(@NonNull RelativeLayout rootView, @NonNull TextView backButton, @NonNull TextView menuView, @NonNull TextView nextButton, @NonNull RelativeLayout usersView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.menuView = menuView;
    this.nextButton = nextButton;
    this.usersView = usersView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SfAwakePeriphonic1Binding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes no parent, so the root stays detached and gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SfAwakePeriphonic1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the real parent with attach set to false gives the root layout params from that
    // parent, and the call returns the root itself. The addView below then attaches it, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.sf_awake_periphonic1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SfAwakePeriphonic1Binding bind(@NonNull View rootView) {
    // Each step stores its id before the lookup, so after a break id names the view that was not
    // found, for example R.id.usersView when only usersView is absent.
    int id;
    missingId: {
      id = R.id.backButton;
      TextView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.menuView;
      TextView menuView = rootView.findViewById(id);
      if (menuView == null) {
        break missingId;
      }

      id = R.id.nextButton;
      TextView nextButton = rootView.findViewById(id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.usersView;
      RelativeLayout usersView = rootView.findViewById(id);
      if (usersView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout.
      return new SfAwakePeriphonic1Binding((RelativeLayout) rootView, backButton, menuView, nextButton, usersView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
