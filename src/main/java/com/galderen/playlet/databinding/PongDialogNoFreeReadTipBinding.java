/*
 * Gives typed access to the pong_dialog_no_free_read_tip layout: its root LinearLayout, a
 * PongDora_SmartRoundTextView as rtvLeft and an AppCompatTextView as rtvRight. Callers get an
 * instance through inflate or bind; bind is the one place the ids are resolved, and it returns
 * only when both are present.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.viewbinding.ViewBinding;
import view.finder.ViewFinder;

import com.android.baselib.p_ui.p_widget.roundview.PongDora_SmartRoundTextView;
import com.galderen.playlet.R;

public final class PongDialogNoFreeReadTipBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final PongDora_SmartRoundTextView rtvLeft;

  @NonNull
  public final AppCompatTextView rtvRight;

  public PongDialogNoFreeReadTipBinding(@NonNull LinearLayout rootView,
      @NonNull PongDora_SmartRoundTextView rtvLeft, @NonNull AppCompatTextView rtvRight) {
    this.rootView = rootView;
    this.rtvLeft = rtvLeft;
    this.rtvRight = rtvRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PongDialogNoFreeReadTipBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates without a parent, which leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PongDialogNoFreeReadTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pong_dialog_no_free_read_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PongDialogNoFreeReadTipBinding bind(@NonNull View rootView) {
    int id;
    // In this labeled block, each failed lookup breaks to the code after it, where id names the
    // missing view: rtv_right when rtv_left was found but rtv_right was not.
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
      return new PongDialogNoFreeReadTipBinding((LinearLayout) rootView, rtvLeft, rtvRight);
    }
    // The resource name, not the raw integer, goes into the NullPointerException text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
