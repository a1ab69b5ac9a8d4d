/*
 * Gives typed access to the dialog_sign_success layout: a LinearLayout root with an ImageView and
 * a TextView. Every inflate path ends in bind, which resolves both children by id before the
 * constructor runs. As a result, a built instance always has both references set, and a missing
 * child surfaces as an exception from bind instead of a later null.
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

public final class DialogSignSuccessBinding implements ViewBinding {
  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvSignCoins;

  public DialogSignSuccessBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgClose,
      @NonNull TextView tvSignCoins) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.tvSignCoins = tvSignCoins;
  }

  @NonNull
  public static DialogSignSuccessBinding bind(@NonNull View rootView) {
    int id;
    // img_close is searched first, then tv_sign_coins. The id variable is overwritten before each
    // search, so after a break it holds the id that failed, and getResourceName turns it into a
    // readable name for the message.
    missingId: {
      id = R.id.img_close;
      ImageView imgClose = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }
      id = R.id.tv_sign_coins;
      TextView tvSignCoins = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvSignCoins == null) {
        break missingId;
      }
      // The cast requires the inflated root to be a LinearLayout.
      return new DialogSignSuccessBinding((LinearLayout) rootView, imgClose, tvSignCoins);
    }
    NullPointerException exception = new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    throw exception;
  }

  @NonNull
  public static DialogSignSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSignSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. The root is added to parent here only when attachToParent
    // is true, so parent must not be null in that case.
    View root = inflater.inflate(R.layout.dialog_sign_success, parent, false);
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
