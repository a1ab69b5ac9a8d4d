/*
 * Wraps the pong_dialog_no_coupon layout, exposing its root LinearLayout, the img_close
 * AppCompatImageView and the tv_sure AppCompatTextView as final fields. inflate builds the view
 * tree, and bind resolves img_close, then tv_sure, returning a binding only when both are found.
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

public final class PongDialogNoCouponBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgClose;

  @NonNull
  public final AppCompatTextView tvSure;

  public PongDialogNoCouponBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgClose, @NonNull AppCompatTextView tvSure) {
    this.rootView = rootView;
    this.imgClose = imgClose;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PongDialogNoCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PongDialogNoCouponBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps the two steps separate; when
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.pong_dialog_no_coupon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PongDialogNoCouponBinding bind(@NonNull View rootView) {
    int id;
    // A null from either lookup jumps to the throw below, with id set to the view that was not
    // found.
    missingId: {
      id = R.id.img_close;
      AppCompatImageView imgClose = ViewFinder.findViewRecursive(rootView, id);
      if (imgClose == null) {
        break missingId;
      }
      id = R.id.tv_sure;
      AppCompatTextView tvSure = ViewFinder.findViewRecursive(rootView, id);
      if (tvSure == null) {
        break missingId;
      }
      // The root cast requires the layout's top element to be a LinearLayout.
      return new PongDialogNoCouponBinding((LinearLayout) rootView, imgClose, tvSure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
