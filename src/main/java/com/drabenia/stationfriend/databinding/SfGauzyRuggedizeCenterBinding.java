/*
 * Binds the views of the sf_gauzy_ruggedize_center layout to typed fields, so callers can reach
 * them without repeated lookups. Both inflate overloads build the view tree and then call bind; a
 * root that is already inflated can go straight to bind. bind looks up eleven child views by ID,
 * casts the root to ConstraintLayout and hands all twelve references to the private constructor.
 * If any ID is absent it throws rather than returning a partial binding. Every field is final, so
 * a binding stays tied to the one tree it was built from.
 */
package com.drabenia.stationfriend.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;
import com.drabenia.stationfriend.R;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SfGauzyRuggedizeCenterBinding implements ViewBinding {
  // Kept private and returned through getRoot, which is what the ViewBinding interface asks for.
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RelativeLayout bootomView;

  @NonNull
  public final EditText contentTextView;

  @NonNull
  public final MaterialCardView iconBackgroudView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView julitextView;

  @NonNull
  public final TextView nametextView;

  @NonNull
  public final TextView numbertextView;

  @NonNull
  public final RecyclerView recicleView;

  @NonNull
  public final TextView sendView;

  @NonNull
  public final TextView shijitextView;

  // Private, so every instance comes out of bind, which has already confirmed that none of these
  // references is null.
  private SfGauzyRuggedizeCenterBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backButton,
      @NonNull RelativeLayout bootomView, @NonNull EditText contentTextView,
      @NonNull MaterialCardView iconBackgroudView, @NonNull ImageView imageView,
      @NonNull TextView julitextView, @NonNull TextView nametextView,
      @NonNull TextView numbertextView, @NonNull RecyclerView recicleView,
      @NonNull TextView sendView, @NonNull TextView shijitextView) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.bootomView = bootomView;
    this.contentTextView = contentTextView;
    this.iconBackgroudView = iconBackgroudView;
    this.imageView = imageView;
    this.julitextView = julitextView;
    this.nametextView = nametextView;
    this.numbertextView = numbertextView;
    this.recicleView = recicleView;
    this.sendView = sendView;
    this.shijitextView = shijitextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SfGauzyRuggedizeCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached; the
    // caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SfGauzyRuggedizeCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params suited to that container. attachToRoot
    // false keeps the inflater from adding the view and makes it return the layout's own top view
    // rather than parent, so bind receives the right root either way.
    View root = inflater.inflate(R.layout.sf_gauzy_ruggedize_center, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, otherwise this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SfGauzyRuggedizeCenterBinding bind(@NonNull View rootView) {
    // Reassigned before each lookup, so after a break it still holds the ID that failed.
    int id;
    // A failed lookup breaks out of this block, which skips the return and lands on the throw
    // below it. Lookups run in field order, so only the first missing view is reported. For
    // example, if sendView and shijitextView were both missing, the message would name sendView's
    // resource.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bootomView;
      RelativeLayout bootomView = rootView.findViewById(id);
      if (bootomView == null) {
        break missingId;
      }

      id = R.id.contentTextView;
      EditText contentTextView = rootView.findViewById(id);
      if (contentTextView == null) {
        break missingId;
      }

      id = R.id.iconBackgroudView;
      MaterialCardView iconBackgroudView = rootView.findViewById(id);
      if (iconBackgroudView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.julitextView;
      TextView julitextView = rootView.findViewById(id);
      if (julitextView == null) {
        break missingId;
      }

      id = R.id.nametextView;
      TextView nametextView = rootView.findViewById(id);
      if (nametextView == null) {
        break missingId;
      }

      id = R.id.numbertextView;
      TextView numbertextView = rootView.findViewById(id);
      if (numbertextView == null) {
        break missingId;
      }

      id = R.id.recicleView;
      RecyclerView recicleView = rootView.findViewById(id);
      if (recicleView == null) {
        break missingId;
      }

      id = R.id.sendView;
      TextView sendView = rootView.findViewById(id);
      if (sendView == null) {
        break missingId;
      }

      id = R.id.shijitextView;
      TextView shijitextView = rootView.findViewById(id);
      if (shijitextView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root passed to bind is not a ConstraintLayout,
      // so bind only fits the top view of this layout.
      return new SfGauzyRuggedizeCenterBinding((ConstraintLayout) rootView, backButton, bootomView,
          contentTextView, iconBackgroudView, imageView, julitextView, nametextView, numbertextView,
          recicleView, sendView, shijitextView);
    }
    // Turns the numeric ID into its full resource name in package:type/entry form, so the message
    // names the view instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
