/*
 * Binds the pong_dialog_batch_download layout, whose LinearLayout root contains a close image, a
 * rounded container from the base library, a RecyclerView and two TextViews. inflate creates the
 * tree from the layout resource and delegates to bind, which also works on a root inflated
 * elsewhere. bind checks the five children in a fixed order and stops at the first absent one. A
 * returned binding therefore has every field non-null, and a failed bind yields no binding at all,
 * only an exception naming the missing id.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import view.finder.ViewFinder;

import com.android.baselib.p_ui.p_widget.roundview.PongDora_SmartRoundLinearLayout;
import com.galderen.playlet.R;

public final class PongDialogBatchDownloadBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final PongDora_SmartRoundLinearLayout rlBg;

  @NonNull
  public final RecyclerView rvDownload;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvCoins;

  public PongDialogBatchDownloadBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgClose, @NonNull PongDora_SmartRoundLinearLayout rlBg,
      @NonNull RecyclerView rvDownload, @NonNull TextView tvBuy, @NonNull TextView tvCoins) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.rlBg = rlBg;
    this.rvDownload = rvDownload;
    this.tvBuy = tvBuy;
    this.tvCoins = tvCoins;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PongDialogBatchDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes null and false, so the root has no parent layout params and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PongDialogBatchDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Using false here returns the inflated root itself; with true the call would return parent,
    // and bind would search from the wrong view. Attaching is done separately below.
    View root = inflater.inflate(R.layout.pong_dialog_batch_download, parent, false);
    // Requires a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PongDialogBatchDownloadBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookup order is img_close, rl_bg, rv_download, tv_buy, tv_coins. If both rv_download and
    // tv_buy were absent, the exception would name only rv_download, because the block exits at
    // the first null.
    missingId: {
      id = R.id.img_close;
      AppCompatImageView imgClose = ViewFinder.findViewRecursive(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.rl_bg;
      PongDora_SmartRoundLinearLayout rlBg = ViewFinder.findViewRecursive(rootView, id);
      if (rlBg == null) {
        break missingId;
      }

      id = R.id.rv_download;
      RecyclerView rvDownload = ViewFinder.findViewRecursive(rootView, id);
      if (rvDownload == null) {
        break missingId;
      }

      id = R.id.tv_buy;
      TextView tvBuy = ViewFinder.findViewRecursive(rootView, id);
      if (tvBuy == null) {
        break missingId;
      }

      id = R.id.tv_coins;
      TextView tvCoins = ViewFinder.findViewRecursive(rootView, id);
      if (tvCoins == null) {
        break missingId;
      }

      // Runs only after all five lookups succeed; a root that is not a LinearLayout fails the cast
      // here.
      return new PongDialogBatchDownloadBinding((LinearLayout) rootView, imgClose, rlBg, rvDownload,
          tvBuy, tvCoins);
    }
    // Reached only by a break, when id still holds the id whose lookup returned null;
    // getResourceName gives its package-qualified name of the form package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
