/*
 * Wraps the batch download dialog layout with typed references to a close area, a list and two
 * text views under a LinearLayout root. inflate creates the tree and always passes through bind,
 * which checks the four children in a fixed order. A null lookup ends the search early, and the id
 * of that first missing view is reported in a NullPointerException.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.galderen.playlet.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogBatchDownloadBinding implements ViewBinding {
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

  /**
   * Stores the four children and the root exactly as bind found them.
   */
  public DialogBatchDownloadBinding(@NonNull LinearLayout rootView,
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
  public static DialogBatchDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBatchDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached first so that bind works on the layout root; the root is then added to
    // parent only when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_batch_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBatchDownloadBinding bind(@NonNull View rootView) {
    // On a break, id holds the id of the view that was not found.
    int id;
    missingId: {
      // Order of checks: rl_close, rv_download, tv_buy, tv_coins. If only tv_buy is missing, the
      // first two lookups succeed and the error names tv_buy.
      id = R.id.rl_close;
      RelativeLayout rlClose = ViewBindings.findChildViewById(rootView, id);
      if (rlClose == null) {
        break missingId;
      }

      id = R.id.rv_download;
      RecyclerView rvDownload = ViewBindings.findChildViewById(rootView, id);
      if (rvDownload == null) {
        break missingId;
      }

      id = R.id.tv_buy;
      TextView tvBuy = ViewBindings.findChildViewById(rootView, id);
      if (tvBuy == null) {
        break missingId;
      }

      id = R.id.tv_coins;
      TextView tvCoins = ViewBindings.findChildViewById(rootView, id);
      if (tvCoins == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException.
      return new DialogBatchDownloadBinding((LinearLayout) rootView, rlClose, rvDownload, tvBuy,
          tvCoins);
    }
    // Converts the id saved at the break into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
