/*
 * Binds the pong_dialog_vip layout's LinearLayout root and its three required views, imgClose,
 * rlOpenVip and rvVip, to final fields. The inflate overloads inflate without attaching, add the
 * root to parent only when attachToParent is true, and delegate to bind. bind checks img_close,
 * rl_open_vip and rv_vip in that order and stops at the first null, throwing a
 * NullPointerException with that ID's resource name. The binding is built only when all three
 * views are present.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import view.finder.ViewFinder;

import com.galderen.playlet.R;

public final class PongDialogVipBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RelativeLayout rlOpenVip;

  @NonNull
  public final RecyclerView rvVip;

  public PongDialogVipBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgClose,
      @NonNull RelativeLayout rlOpenVip, @NonNull RecyclerView rvVip) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.rlOpenVip = rlOpenVip;
    this.rvVip = rvVip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PongDialogVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PongDialogVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If a parent is given, here it only supplies layout params; attaching happens below. If
    // attachToParent is true and parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.pong_dialog_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PongDialogVipBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first view that is missing.
    int id;
    missingId: {
      id = R.id.img_close;
      ImageView imgClose = ViewFinder.findViewRecursive(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.rl_open_vip;
      RelativeLayout rlOpenVip = ViewFinder.findViewRecursive(rootView, id);
      if (rlOpenVip == null) {
        break missingId;
      }

      id = R.id.rv_vip;
      RecyclerView rvVip = ViewFinder.findViewRecursive(rootView, id);
      if (rvVip == null) {
        break missingId;
      }

      return new PongDialogVipBinding((LinearLayout) rootView, imgClose, rlOpenVip, rvVip);
    }
    // Reached only through a break. For example, a layout without rv_vip gets as far as the third
    // lookup and reports a name ending in id/rv_vip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
