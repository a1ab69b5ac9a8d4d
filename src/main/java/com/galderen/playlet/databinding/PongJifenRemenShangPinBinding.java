/*
 * Looks up eight views of the pong_jifen_remen_shang_pin layout and keeps them in final fields for
 * an adapter to fill; among them are two images and a name and a price text. inflate builds the
 * tree and hands it to bind. bind resolves the ids in a fixed order and either returns a complete
 * binding or throws. Because only bind reaches the private constructor, every instance holds all
 * eight views.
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

/** Binding of pong_jifen_remen_shang_pin (view binding): the views that PointsGoodsAdapter.kt, PointsProductAdapter2.kt reads. */
public final class PongJifenRemenShangPinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View b;

  @NonNull
  public final View c;

  @NonNull
  public final ImageView cardImage;

  @NonNull
  public final TextView d;

  @NonNull
  public final TextView e;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  private PongJifenRemenShangPinBinding(@NonNull LinearLayout rootView, @NonNull View b, @NonNull View c, @NonNull ImageView cardImage, @NonNull TextView d, @NonNull TextView e, @NonNull ImageView ivImage, @NonNull TextView tvName, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.b = b;
    this.c = c;
    this.cardImage = cardImage;
    this.d = d;
    this.e = e;
    this.ivImage = ivImage;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PongJifenRemenShangPinBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated with default layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PongJifenRemenShangPinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied only after inflation, through addView; a null parent with
    // attachToParent true fails there.
    View root = inflater.inflate(R.layout.pong_jifen_remen_shang_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PongJifenRemenShangPinBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the order view_b, view_c, card_image, view_d, view_e, iv_image, tv_name,
    // tv_price. When several views are absent, the first one in this order is the one reported.
    missingId: {
      id = R.id.view_b;
      View b = ViewBindings.findChildViewById(rootView, id);
      if (b == null) {
        break missingId;
      }

      id = R.id.view_c;
      View c = ViewBindings.findChildViewById(rootView, id);
      if (c == null) {
        break missingId;
      }

      id = R.id.card_image;
      // The result is assigned to the declared type, so a view with this id but of another class
      // throws ClassCastException here rather than yielding null.
      ImageView cardImage = ViewBindings.findChildViewById(rootView, id);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.view_d;
      TextView d = ViewBindings.findChildViewById(rootView, id);
      if (d == null) {
        break missingId;
      }

      id = R.id.view_e;
      TextView e = ViewBindings.findChildViewById(rootView, id);
      if (e == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; the root must be a LinearLayout or the cast
      // throws.
      return new PongJifenRemenShangPinBinding((LinearLayout) rootView, b, c, cardImage, d, e, ivImage, tvName, tvPrice);
    }
    // Runs only after a break, with id still set to the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
