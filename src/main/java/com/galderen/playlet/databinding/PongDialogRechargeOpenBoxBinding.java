/*
 * Binds the pong_dialog_recharge_open_box layout's LinearLayout root and its three required views
 * to final fields. Both inflate overloads inflate the layout without attaching it, add the root to
 * the parent only when asked, and pass it to bind. bind looks up close, img_open_box and tv_coin
 * in that order and builds the binding only if all three are found. Otherwise it throws a
 * NullPointerException naming the first missing ID.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import view.finder.ViewFinder;

import com.galderen.playlet.R;

public final class PongDialogRechargeOpenBoxBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView imgOpenBox;

  @NonNull
  public final TextView tvCoin;

  public PongDialogRechargeOpenBoxBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
      @NonNull ImageView imgOpenBox, @NonNull TextView tvCoin) {
    this.rootView = rootView;
    this.close = close;
    this.imgOpenBox = imgOpenBox;
    this.tvCoin = tvCoin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PongDialogRechargeOpenBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PongDialogRechargeOpenBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only supplies layout params. If attachToParent is true and parent is null,
    // the addView call below throws.
    View root = inflater.inflate(R.layout.pong_dialog_recharge_open_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PongDialogRechargeOpenBoxBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first view that is missing.
    int id;
    missingId: {
      id = R.id.close;
      ImageView close = ViewFinder.findViewRecursive(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.img_open_box;
      ImageView imgOpenBox = ViewFinder.findViewRecursive(rootView, id);
      if (imgOpenBox == null) {
        break missingId;
      }

      id = R.id.tv_coin;
      TextView tvCoin = ViewFinder.findViewRecursive(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      // The root cast happens only here, after all three lookups. If the layout root is not a
      // LinearLayout, it throws ClassCastException.
      return new PongDialogRechargeOpenBoxBinding((LinearLayout) rootView, close, imgOpenBox,
          tvCoin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
