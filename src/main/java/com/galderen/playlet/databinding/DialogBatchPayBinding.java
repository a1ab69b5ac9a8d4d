/*
 * Wraps the batch pay dialog layout: a number input, a close icon, a custom row and three text
 * views under a LinearLayout root. inflate always ends in bind, which resolves the six children
 * one by one. The first child that cannot be found stops the search, and its resource name is put
 * in the exception message, so later children are never looked up.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.galderen.playlet.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogBatchPayBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final EditText etChapterNum;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final RelativeLayout rlCustom;

  @NonNull
  public final TextView tvBatchPay;

  @NonNull
  public final TextView tvCoins;

  @NonNull
  public final TextView tvTotalCoins;

  /**
   * Receives views already located by bind; passing views directly skips the missing-view check.
   */
  public DialogBatchPayBinding(@NonNull LinearLayout rootView, @NonNull EditText etChapterNum,
      @NonNull ImageView imgClose, @NonNull RelativeLayout rlCustom, @NonNull TextView tvBatchPay,
      @NonNull TextView tvCoins, @NonNull TextView tvTotalCoins) {
    this.rootView = rootView;
    this.etChapterNum = etChapterNum;
    this.imgClose = imgClose;
    this.rlCustom = rlCustom;
    this.tvBatchPay = tvBatchPay;
    this.tvCoins = tvCoins;
    this.tvTotalCoins = tvTotalCoins;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBatchPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBatchPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached so the returned view is the layout root that bind expects; it is
    // attached by hand only when asked.
    View root = inflater.inflate(R.layout.dialog_batch_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBatchPayBinding bind(@NonNull View rootView) {
    // On a break, id holds the id of the view that was not found.
    int id;
    missingId: {
      // Six lookups run in order, from et_chapter_num to tv_total_coins. For example, a missing
      // rl_custom stops the search at the third step, and tv_batch_pay and the later views are
      // never looked up.
      id = R.id.et_chapter_num;
      EditText etChapterNum = ViewBindings.findChildViewById(rootView, id);
      if (etChapterNum == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewBindings.findChildViewById(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.rl_custom;
      RelativeLayout rlCustom = ViewBindings.findChildViewById(rootView, id);
      if (rlCustom == null) {
        break missingId;
      }

      id = R.id.tv_batch_pay;
      TextView tvBatchPay = ViewBindings.findChildViewById(rootView, id);
      if (tvBatchPay == null) {
        break missingId;
      }

      id = R.id.tv_coins;
      TextView tvCoins = ViewBindings.findChildViewById(rootView, id);
      if (tvCoins == null) {
        break missingId;
      }

      id = R.id.tv_total_coins;
      TextView tvTotalCoins = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalCoins == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, which throws if the layout root has another type.
      return new DialogBatchPayBinding((LinearLayout) rootView, etChapterNum, imgClose, rlCustom,
          tvBatchPay, tvCoins, tvTotalCoins);
    }
    // The id saved at the break is reported by resource name, naming the first view that was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
