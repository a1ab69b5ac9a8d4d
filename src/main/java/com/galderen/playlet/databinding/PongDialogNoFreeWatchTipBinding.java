/*
 * Binds the pong_dialog_no_free_watch_tip layout, whose root is a FrameLayout, to final fields for
 * its rtv_left PongDora_SmartRoundTextView and rtv_right AppCompatTextView. inflate produces the
 * view tree, bind checks that both ids resolve under it, and the constructor only stores the
 * references it is given.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.viewbinding.ViewBinding;
import view.finder.ViewFinder;

import com.android.baselib.p_ui.p_widget.roundview.PongDora_SmartRoundTextView;
import com.galderen.playlet.R;

public final class PongDialogNoFreeWatchTipBinding implements ViewBinding {
  /**
   * This root is typed as FrameLayout, unlike the LinearLayout roots of the other bindings here,
   * so getRoot returns a FrameLayout.
   */
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final PongDora_SmartRoundTextView rtvLeft;

  @NonNull
  public final AppCompatTextView rtvRight;

  public PongDialogNoFreeWatchTipBinding(@NonNull FrameLayout rootView,
      @NonNull PongDora_SmartRoundTextView rtvLeft, @NonNull AppCompatTextView rtvRight) {
    this.rootView = rootView;
    this.rtvLeft = rtvLeft;
    this.rtvRight = rtvRight;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PongDialogNoFreeWatchTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PongDialogNoFreeWatchTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created against parent for layout params but added only through the explicit
    // addView; attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.pong_dialog_no_free_watch_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PongDialogNoFreeWatchTipBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rtv_left;
      PongDora_SmartRoundTextView rtvLeft = ViewFinder.findViewRecursive(rootView, id);
      if (rtvLeft == null) {
        break missingId;
      }
      id = R.id.rtv_right;
      AppCompatTextView rtvRight = ViewFinder.findViewRecursive(rootView, id);
      if (rtvRight == null) {
        break missingId;
      }
      // This line is reached only when both lookups returned non-null, and the unchecked cast
      // requires the layout root to be a FrameLayout.
      return new PongDialogNoFreeWatchTipBinding((FrameLayout) rootView, rtvLeft, rtvRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
