/*
 * Binds a shop order row of the pong_jifen_shangpin_order_item layout: a thumbnail image and five
 * texts for points, shop name, shop tag, status and total count. A caller inflates the row, or
 * passes an already inflated root to bind, and then writes order data into the public fields. bind
 * checks every id before the constructor runs, so a finished binding never holds a null view.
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
import androidx.viewbinding.ViewBindings;

import com.galderen.playlet.R;

/** Binding of pong_jifen_shangpin_order_item (view binding): the views that ShopOrderAdapter.kt reads. */
public final class PongJifenShangpinOrderItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivThumb;

  @NonNull
  public final TextView tvPoints;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvShopTag;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTotalNum;

  private PongJifenShangpinOrderItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivThumb, @NonNull TextView tvPoints, @NonNull TextView tvShopName, @NonNull TextView tvShopTag, @NonNull TextView tvStatus, @NonNull TextView tvTotalNum) {
    this.rootView = rootView;
    this.ivThumb = ivThumb;
    this.tvPoints = tvPoints;
    this.tvShopName = tvShopName;
    this.tvShopTag = tvShopTag;
    this.tvStatus = tvStatus;
    this.tvTotalNum = tvTotalNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PongJifenShangpinOrderItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root is inflated with default layout params and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PongJifenShangpinOrderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added by hand when attachToParent is true; that
    // path needs a non-null parent.
    View root = inflater.inflate(R.layout.pong_jifen_shangpin_order_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PongJifenShangpinOrderItemBinding bind(@NonNull View rootView) {
    int id;
    // The ids are checked in the order iv_thumb, tv_points, tv_shop_name, tv_shop_tag, tv_status,
    // tv_total_num. id tracks the current one so the error can name it.
    missingId: {
      id = R.id.iv_thumb;
      // The search covers the root's descendants but not the root itself; a match of a
      // non-ImageView class throws ClassCastException on this assignment.
      ImageView ivThumb = ViewBindings.findChildViewById(rootView, id);
      if (ivThumb == null) {
        break missingId;
      }

      id = R.id.tv_points;
      TextView tvPoints = ViewBindings.findChildViewById(rootView, id);
      if (tvPoints == null) {
        break missingId;
      }

      id = R.id.tv_shop_name;
      TextView tvShopName = ViewBindings.findChildViewById(rootView, id);
      if (tvShopName == null) {
        break missingId;
      }

      id = R.id.tv_shop_tag;
      TextView tvShopTag = ViewBindings.findChildViewById(rootView, id);
      if (tvShopTag == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_total_num;
      TextView tvTotalNum = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalNum == null) {
        break missingId;
      }

      // Reached only when all six lookups succeeded; a root that is not a LinearLayout throws
      // ClassCastException.
      return new PongJifenShangpinOrderItemBinding((LinearLayout) rootView, ivThumb, tvPoints, tvShopName, tvShopTag, tvStatus, tvTotalNum);
    }
    // Only reached after a break. The message reads "Missing required view with ID: " followed by
    // a name such as com.galderen.playlet:id/tv_status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
