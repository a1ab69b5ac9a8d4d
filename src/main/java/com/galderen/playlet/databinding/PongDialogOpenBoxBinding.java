/*
 * Holds the root LinearLayout of pong_dialog_open_box along with its close ImageView and the
 * coins_num, gift_title and tv_get_gift TextViews. inflate builds the tree, optionally attaches
 * it, then delegates to bind; bind resolves the four ids one by one and constructs the binding
 * only after all are found, otherwise it throws with the missing id's resource name.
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

public final class PongDialogOpenBoxBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Field names mirror the layout ids, so close, coins_num and gift_title become close, coinsNum
   * and giftTitle.
   */
  @NonNull
  public final ImageView close;

  @NonNull
  public final TextView coinsNum;

  @NonNull
  public final TextView giftTitle;

  @NonNull
  public final TextView tvGetGift;

  public PongDialogOpenBoxBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
      @NonNull TextView coinsNum, @NonNull TextView giftTitle, @NonNull TextView tvGetGift) {
    this.rootView = rootView;
    this.close = close;
    this.coinsNum = coinsNum;
    this.giftTitle = giftTitle;
    this.tvGetGift = tvGetGift;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PongDialogOpenBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PongDialogOpenBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pong_dialog_open_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PongDialogOpenBoxBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is close, coins_num, gift_title, tv_get_gift; id is reassigned before each
    // lookup, so after a break it names the view whose lookup returned null.
    missingId: {
      id = R.id.close;
      ImageView close = ViewFinder.findViewRecursive(rootView, id);
      if (close == null) {
        break missingId;
      }
      id = R.id.coins_num;
      TextView coinsNum = ViewFinder.findViewRecursive(rootView, id);
      if (coinsNum == null) {
        break missingId;
      }
      id = R.id.gift_title;
      TextView giftTitle = ViewFinder.findViewRecursive(rootView, id);
      if (giftTitle == null) {
        break missingId;
      }
      id = R.id.tv_get_gift;
      TextView tvGetGift = ViewFinder.findViewRecursive(rootView, id);
      if (tvGetGift == null) {
        break missingId;
      }
      return new PongDialogOpenBoxBinding((LinearLayout) rootView, close, coinsNum, giftTitle,
          tvGetGift);
    }
    // This runs only after a break, since the successful path returns inside the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
