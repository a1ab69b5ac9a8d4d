/*
 * View binding for a payment method row: a LinearLayout root holding imgCheck, imgIcon, a text
 * view tvDiscountText and a text view tvName. inflate inflates R.layout.pong_item_pay_type
 * detached, adds it to parent when asked, and then calls bind. bind resolves the four children in
 * the order img_check, img_icon, tv_discount_text, tv_name and throws on the first one missing, so
 * every field of a returned binding is non-null.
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
import androidx.appcompat.widget.AppCompatTextView;

import androidx.viewbinding.ViewBinding;
import view.finder.ViewFinder;

import com.galderen.playlet.R;

public final class PongItemPayTypeBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgCheck;

  @NonNull
  public final AppCompatImageView imgIcon;

  /**
   * Typed as a plain TextView, unlike tvName, which is an AppCompatTextView.
   */
  @NonNull
  public final TextView tvDiscountText;

  @NonNull
  public final AppCompatTextView tvName;

  public PongItemPayTypeBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgCheck, @NonNull AppCompatImageView imgIcon,
      @NonNull TextView tvDiscountText, @NonNull AppCompatTextView tvName) {
    this.rootView = rootView;
    this.imgCheck = imgCheck;
    this.imgIcon = imgIcon;
    this.tvDiscountText = tvDiscountText;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PongItemPayTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PongItemPayTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so that the inflated root, not parent, is what gets bound; parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.pong_item_pay_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PongItemPayTypeBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup; with img_check and img_icon found but tv_discount_text
    // missing, id still holds R.id.tv_discount_text at the break and that name goes into the
    // message.
    missingId: {
      id = R.id.img_check;
      AppCompatImageView imgCheck = ViewFinder.findViewRecursive(rootView, R.id.img_check);
      if (imgCheck == null) {
        break missingId;
      }

      id = R.id.img_icon;
      AppCompatImageView imgIcon = ViewFinder.findViewRecursive(rootView, R.id.img_icon);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.tv_discount_text;
      TextView tvDiscountText = ViewFinder.findViewRecursive(rootView, R.id.tv_discount_text);
      if (tvDiscountText == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewFinder.findViewRecursive(rootView, R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout; the children are passed in
      // lookup order, matching the constructor's parameters.
      return new PongItemPayTypeBinding((LinearLayout) rootView, imgCheck, imgIcon, tvDiscountText,
          tvName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, and the message carries the resource name of the first child
    // not found.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
