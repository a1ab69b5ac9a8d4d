/*
 * Holds typed references to the views of the dialog_recharge_open_box layout: a LinearLayout root,
 * two ImageViews and one TextView. Both inflate overloads build the tree and pass it to bind,
 * which looks up each child by id; because bind throws on the first missing view, every field is
 * non-null once an instance exists.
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

import com.galderen.playlet.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogRechargeOpenBoxBinding implements ViewBinding {
  @NonNull
  public final ImageView close;

  @NonNull
  public final ImageView imgOpenBox;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvCoin;

  public DialogRechargeOpenBoxBinding(@NonNull LinearLayout rootView, @NonNull ImageView close,
      @NonNull ImageView imgOpenBox, @NonNull TextView tvCoin) {
    this.rootView = rootView;
    this.close = close;
    this.imgOpenBox = imgOpenBox;
    this.tvCoin = tvCoin;
  }

  @NonNull
  public static DialogRechargeOpenBoxBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first stores its id, so when a lookup returns null the break leaves id naming
    // that view for the exception below. For example, if img_open_box is absent, close has already
    // been found and the message names img_open_box.
    missingId: {
      id = R.id.close;
      ImageView close = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }
      id = R.id.img_open_box;
      ImageView imgOpenBox = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgOpenBox == null) {
        break missingId;
      }
      id = R.id.tv_coin;
      TextView tvCoin = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }
      // The root view must be a LinearLayout, or this cast throws ClassCastException.
      return new DialogRechargeOpenBoxBinding((LinearLayout) rootView, close, imgOpenBox, tvCoin);
    }
    NullPointerException exception = new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    throw exception;
  }

  @NonNull
  public static DialogRechargeOpenBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRechargeOpenBoxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater take layout params from the parent
    // while attaching stays manual. When attachToParent is true, parent must be non-null or
    // addView throws.
    View root = inflater.inflate(R.layout.dialog_recharge_open_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }
}
