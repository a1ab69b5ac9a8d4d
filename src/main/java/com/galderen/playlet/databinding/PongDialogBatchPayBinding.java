/*
 * Binds the pong_dialog_batch_pay layout: a LinearLayout root holding an EditText, a close
 * ImageView, a RelativeLayout and three TextViews. Callers get a binding either through inflate,
 * which creates the tree and hands it on, or by calling bind on an existing root. bind resolves
 * the six children in order, and the first missing one stops construction with an exception naming
 * its id. A returned binding always has all six fields set.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import view.finder.ViewFinder;

import com.galderen.playlet.R;

public final class PongDialogBatchPayBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * The only editable view here; the binding holds the view rather than its content, so current
   * input has to be read from this field each time.
   */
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

  public PongDialogBatchPayBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etChapterNum, @NonNull ImageView imgClose,
      @NonNull RelativeLayout rlCustom, @NonNull TextView tvBatchPay, @NonNull TextView tvCoins,
      @NonNull TextView tvTotalCoins) {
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
  public static PongDialogBatchPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and false: the root is created detached and without parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PongDialogBatchPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the layout root needed by bind; parent still supplies matching
    // layout params, and the attach step below is done by hand.
    View root = inflater.inflate(R.layout.pong_dialog_batch_pay, parent, false);
    // A true value requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PongDialogBatchPayBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Six checks, one per field. With et_chapter_num present and img_close absent, the block is
    // left with id set to R.id.img_close, and the remaining four lookups are not attempted.
    missingId: {
      id = R.id.et_chapter_num;
      EditText etChapterNum = ViewFinder.findViewRecursive(rootView, id);
      if (etChapterNum == null) {
        break missingId;
      }

      id = R.id.img_close;
      ImageView imgClose = ViewFinder.findViewRecursive(rootView, id);
      if (imgClose == null) {
        break missingId;
      }

      id = R.id.rl_custom;
      RelativeLayout rlCustom = ViewFinder.findViewRecursive(rootView, id);
      if (rlCustom == null) {
        break missingId;
      }

      id = R.id.tv_batch_pay;
      TextView tvBatchPay = ViewFinder.findViewRecursive(rootView, id);
      if (tvBatchPay == null) {
        break missingId;
      }

      id = R.id.tv_coins;
      TextView tvCoins = ViewFinder.findViewRecursive(rootView, id);
      if (tvCoins == null) {
        break missingId;
      }

      id = R.id.tv_total_coins;
      TextView tvTotalCoins = ViewFinder.findViewRecursive(rootView, id);
      if (tvTotalCoins == null) {
        break missingId;
      }

      // All six views were found; the root cast requires the layout root to be a LinearLayout.
      return new PongDialogBatchPayBinding((LinearLayout) rootView, etChapterNum, imgClose,
          rlCustom, tvBatchPay, tvCoins, tvTotalCoins);
    }
    // Names the id of the view that was not found, taken from the last assignment before the
    // break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
