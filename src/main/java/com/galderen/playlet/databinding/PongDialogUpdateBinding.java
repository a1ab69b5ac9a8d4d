/*
 * Binds the pong_dialog_update layout, whose root is a ConstraintLayout, to final fields for
 * imgRoll, rtvLeft and tvRight; rtvLeft is a PongDora_SmartRoundTextView. inflate produces the
 * root without letting the inflater attach it, passes it to bind, and attaches it to parent itself
 * when asked. bind searches for img_roll, rtv_left and tv_right in that order and throws a
 * NullPointerException naming the first ID it cannot find, so every returned binding has all its
 * fields set.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import view.finder.ViewFinder;

import com.android.baselib.p_ui.p_widget.roundview.PongDora_SmartRoundTextView;
import com.galderen.playlet.R;

public final class PongDialogUpdateBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgRoll;

  @NonNull
  public final PongDora_SmartRoundTextView rtvLeft;

  @NonNull
  public final AppCompatTextView tvRight;

  public PongDialogUpdateBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgRoll, @NonNull PongDora_SmartRoundTextView rtvLeft,
      @NonNull AppCompatTextView tvRight) {
    this.rootView = rootView;
    this.imgRoll = imgRoll;
    this.rtvLeft = rtvLeft;
    this.tvRight = tvRight;
  }

  /**
   * Returns ConstraintLayout rather than View, unlike the LinearLayout roots of the other dialog
   * bindings here, so constraint-specific calls on the root need no cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PongDialogUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PongDialogUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pong_dialog_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PongDialogUpdateBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first view that is missing.
    int id;
    missingId: {
      id = R.id.img_roll;
      AppCompatImageView imgRoll = ViewFinder.findViewRecursive(rootView, id);
      if (imgRoll == null) {
        break missingId;
      }

      id = R.id.rtv_left;
      PongDora_SmartRoundTextView rtvLeft = ViewFinder.findViewRecursive(rootView, id);
      if (rtvLeft == null) {
        break missingId;
      }

      id = R.id.tv_right;
      AppCompatTextView tvRight = ViewFinder.findViewRecursive(rootView, id);
      if (tvRight == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all three lookups succeed. A root of
      // another type fails here with a ClassCastException.
      return new PongDialogUpdateBinding((ConstraintLayout) rootView, imgRoll, rtvLeft, tvRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
