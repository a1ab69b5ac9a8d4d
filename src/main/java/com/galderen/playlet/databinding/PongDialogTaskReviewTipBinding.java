/*
 * Binds the pong_dialog_task_review_tip layout's LinearLayout root and two AppCompat views,
 * imgCheck and tvKnow, to final fields. inflate never lets the inflater attach the root. It adds
 * the root to parent itself when attachToParent is true and then calls bind. bind looks up
 * img_check before tv_know; the first one that comes back null ends the search and is named in the
 * thrown NullPointerException.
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

public final class PongDialogTaskReviewTipBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgCheck;

  @NonNull
  public final AppCompatTextView tvKnow;

  public PongDialogTaskReviewTipBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgCheck, @NonNull AppCompatTextView tvKnow) {
    this.rootView = rootView;
    this.imgCheck = imgCheck;
    this.tvKnow = tvKnow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PongDialogTaskReviewTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PongDialogTaskReviewTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.pong_dialog_task_review_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PongDialogTaskReviewTipBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first view that is missing.
    int id;
    missingId: {
      id = R.id.img_check;
      // The lookup's result is assigned to AppCompatImageView without an explicit cast, so the
      // lookup's return type is generic. If the view under img_check is of an unrelated class,
      // this line fails with a ClassCastException rather than the missing-view error.
      AppCompatImageView imgCheck = ViewFinder.findViewRecursive(rootView, id);
      if (imgCheck == null) {
        break missingId;
      }

      id = R.id.tv_know;
      AppCompatTextView tvKnow = ViewFinder.findViewRecursive(rootView, id);
      if (tvKnow == null) {
        break missingId;
      }

      return new PongDialogTaskReviewTipBinding((LinearLayout) rootView, imgCheck, tvKnow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
