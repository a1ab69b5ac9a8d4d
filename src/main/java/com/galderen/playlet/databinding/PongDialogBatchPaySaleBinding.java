/*
 * Binds the pong_dialog_batch_pay_sale layout: a LinearLayout root with a RelativeLayout close
 * area, a RecyclerView and two TextViews. inflate creates the tree and passes its root to bind;
 * bind can also be applied directly to an existing root. bind looks the four children up in a
 * fixed order, returns a binding only if all are found, and otherwise throws with the name of the
 * first missing id.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import view.finder.ViewFinder;

import com.galderen.playlet.R;

public final class PongDialogBatchPaySaleBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlClose;

  @NonNull
  public final RecyclerView rvDownload;

  @NonNull
  public final TextView tvBuy;

  @NonNull
  public final TextView tvCoins;

  public PongDialogBatchPaySaleBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlClose, @NonNull RecyclerView rvDownload, @NonNull TextView tvBuy,
      @NonNull TextView tvCoins) {
    this.rootView = rootView;
    this.rlClose = rlClose;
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
  public static PongDialogBatchPaySaleBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller decides where getRoot() goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PongDialogBatchPaySaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the return value as the layout root that bind expects; parent only determines
    // layout params, and attaching, if asked for, follows separately.
    View root = inflater.inflate(R.layout.pong_dialog_batch_pay_sale, parent, false);
    // Needs a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PongDialogBatchPaySaleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookup order is rl_close, rv_download, tv_buy, tv_coins. If rl_close alone is missing, id
    // stays R.id.rl_close and the other three are never searched.
    missingId: {
      id = R.id.rl_close;
      RelativeLayout rlClose = ViewFinder.findViewRecursive(rootView, id);
      if (rlClose == null) {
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

      // Reached only with all four views non-null; a root that is not a LinearLayout fails this
      // cast.
      return new PongDialogBatchPaySaleBinding((LinearLayout) rootView, rlClose, rvDownload, tvBuy,
          tvCoins);
    }
    // Converts the last assigned id, the one that failed, into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
