/*
 * Holds typed references to the eleven named views of the sf_nitrate_lacey_controller layout under
 * its ConstraintLayout root. These are three EditText fields, four TextViews, two
 * SFRerecordChartularyView buttons, an ImageView backButton and a LinearLayout contentView.
 * inflate builds the tree from the layout resource and passes it to bind, and bind may also be
 * used alone on an existing tree. bind resolves every id in a fixed order and returns a holder
 * only when all of them are found; otherwise it throws.
 */
package com.drabenia.stationfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.drabenia.stationfriend.Custom.View.SFRerecordChartularyView;
import com.drabenia.stationfriend.R;

public final class SfNitrateLaceyControllerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SFRerecordChartularyView agreeButton;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final EditText codeTextFiled;

  @NonNull
  public final LinearLayout contentView;

  @NonNull
  public final TextView heTextView;

  @NonNull
  public final SFRerecordChartularyView loginButton;

  @NonNull
  public final EditText phoneTextFiled;

  @NonNull
  public final TextView privTextView;

  @NonNull
  public final EditText pwdTextFiled;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView userTextView;

  /**
   * The constructor is private, so instances come only from bind, which checks every argument for
   * null before calling it.
   */
  private SfNitrateLaceyControllerBinding(@NonNull ConstraintLayout rootView,
      @NonNull SFRerecordChartularyView agreeButton, @NonNull ImageView backButton,
      @NonNull EditText codeTextFiled, @NonNull LinearLayout contentView,
      @NonNull TextView heTextView, @NonNull SFRerecordChartularyView loginButton,
      @NonNull EditText phoneTextFiled, @NonNull TextView privTextView,
      @NonNull EditText pwdTextFiled, @NonNull TextView tvCode, @NonNull TextView userTextView) {
    this.rootView = rootView;
    this.agreeButton = agreeButton;
    this.backButton = backButton;
    this.codeTextFiled = codeTextFiled;
    this.contentView = contentView;
    this.heTextView = heTextView;
    this.loginButton = loginButton;
    this.phoneTextFiled = phoneTextFiled;
    this.privTextView = privTextView;
    this.pwdTextFiled = pwdTextFiled;
    this.tvCode = tvCode;
    this.userTextView = userTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SfNitrateLaceyControllerBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent: the root gets no layout params from a container,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SfNitrateLaceyControllerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only to build the root's layout params. Attaching is
    // left to the addView below, so it happens at most once.
    View root = inflater.inflate(R.layout.sf_nitrate_lacey_controller, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SfNitrateLaceyControllerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first miss, so if both agreeButton and
      // backButton were absent, the message would name only agreeButton.
      id = R.id.agreeButton;
      SFRerecordChartularyView agreeButton = rootView.findViewById(id);
      if (agreeButton == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.codeTextFiled;
      EditText codeTextFiled = rootView.findViewById(id);
      if (codeTextFiled == null) {
        break missingId;
      }

      id = R.id.contentView;
      LinearLayout contentView = rootView.findViewById(id);
      if (contentView == null) {
        break missingId;
      }

      id = R.id.heTextView;
      TextView heTextView = rootView.findViewById(id);
      if (heTextView == null) {
        break missingId;
      }

      id = R.id.loginButton;
      SFRerecordChartularyView loginButton = rootView.findViewById(id);
      if (loginButton == null) {
        break missingId;
      }

      id = R.id.phoneTextFiled;
      EditText phoneTextFiled = rootView.findViewById(id);
      if (phoneTextFiled == null) {
        break missingId;
      }

      id = R.id.privTextView;
      TextView privTextView = rootView.findViewById(id);
      if (privTextView == null) {
        break missingId;
      }

      id = R.id.pwdTextFiled;
      EditText pwdTextFiled = rootView.findViewById(id);
      if (pwdTextFiled == null) {
        break missingId;
      }

      // The field tvCode comes from the resource id tv_code, so the Java name and the id string
      // differ, and a search for one will not find the other.
      id = R.id.tv_code;
      TextView tvCode = rootView.findViewById(id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.userTextView;
      TextView userTextView = rootView.findViewById(id);
      if (userTextView == null) {
        break missingId;
      }

      return new SfNitrateLaceyControllerBinding((ConstraintLayout) rootView, agreeButton,
          backButton, codeTextFiled, contentView, heTextView, loginButton, phoneTextFiled,
          privTextView, pwdTextFiled, tvCode, userTextView);
    }
    // This is reached only through a break, so id holds the lookup that failed. getResourceName
    // turns it into package:type/entry form, giving for example Missing required view with ID:
    // com.drabenia.stationfriend:id/privTextView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
