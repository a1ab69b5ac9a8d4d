/*
 * Inflates one asset row from pong_item_asset_combine_data and keeps typed references to its root
 * LinearLayout, two image views and four text views. The inflate overloads end in bind, which
 * looks up the check and logo images, then the coin, name, svip and vip text views, in that order.
 * Any missing view stops the lookup and throws a NullPointerException naming the resource;
 * otherwise the constructor receives all six children and the root.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.viewbinding.ViewBinding;
import view.finder.ViewFinder;

import com.galderen.playlet.R;

/**
 * All fields are final and set once, so a binding always refers to the same views.
 */
public final class PongItemAssetCombineDataBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgCheck;

  @NonNull
  public final AppCompatImageView imgLogo;

  @NonNull
  public final AppCompatTextView tvCoin;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvSvipTime;

  @NonNull
  public final AppCompatTextView tvVipTime;

  /**
   * Argument order must match the call in bind; two AppCompatTextView pairs share a type, so a
   * swap would still compile.
   */
  public PongItemAssetCombineDataBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgCheck, @NonNull AppCompatImageView imgLogo,
      @NonNull AppCompatTextView tvCoin, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvSvipTime, @NonNull AppCompatTextView tvVipTime) {
    this.rootView = rootView;
    this.imgCheck = imgCheck;
    this.imgLogo = imgLogo;
    this.tvCoin = tvCoin;
    this.tvName = tvName;
    this.tvSvipTime = tvSvipTime;
    this.tvVipTime = tvVipTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PongItemAssetCombineDataBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, returning a detached row.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PongItemAssetCombineDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters; the view is added to it below only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.pong_item_asset_combine_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PongItemAssetCombineDataBinding bind(@NonNull View rootView) {
    // Remembers which id was being looked up when a lookup fails.
    int id;
    // Breaking out of this labeled block jumps straight to the error path and skips the remaining
    // lookups.
    missingId: {
      id = R.id.img_check;
      AppCompatImageView imgCheck = ViewFinder.findViewRecursive(rootView, id);
      if (imgCheck == null) {
        break missingId;
      }

      id = R.id.img_logo;
      AppCompatImageView imgLogo = ViewFinder.findViewRecursive(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.tv_coin;
      AppCompatTextView tvCoin = ViewFinder.findViewRecursive(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewFinder.findViewRecursive(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_svip_time;
      AppCompatTextView tvSvipTime = ViewFinder.findViewRecursive(rootView, id);
      if (tvSvipTime == null) {
        break missingId;
      }

      id = R.id.tv_vip_time;
      AppCompatTextView tvVipTime = ViewFinder.findViewRecursive(rootView, id);
      if (tvVipTime == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; another root type throws
      // ClassCastException.
      return new PongItemAssetCombineDataBinding((LinearLayout) rootView, imgCheck, imgLogo, tvCoin,
          tvName, tvSvipTime, tvVipTime);
    }
    // Resolves the numeric id to its resource name for the message, for example the tv_svip_time
    // entry when only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
