/*
 * Holds direct references to the views of the task review row, a layout with no data variables.
 * inflate creates the layout without attaching it, adds it to the parent when asked, and hands the
 * root to bind. bind looks up each required child with ViewFinder.findViewRecursive and builds the
 * holder, and getRoot returns the outer rounded layout. bind stops at the first child it cannot
 * find and throws NullPointerException naming that id.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.viewbinding.ViewBinding;
import view.finder.ViewFinder;

import com.android.baselib.p_ui.p_widget.roundview.PongDora_SmartRoundLinearLayout;
import com.android.baselib.p_ui.p_widget.roundview.PongDora_SmartRoundTextView;
import com.google.android.material.imageview.ShapeableImageView;
import com.galderen.playlet.R;
import com.galderen.playlet.p_ui.p_view.expandabletextview.PongDora_ExpandableTextView;

public final class PongItemTaskReviewBinding implements ViewBinding {
  @NonNull
  public final PongDora_SmartRoundLinearLayout rootView;

  @NonNull
  public final PongDora_ExpandableTextView etvContent;

  @NonNull
  public final PongDora_SmartRoundTextView rtvStatus;

  @NonNull
  public final ShapeableImageView shapeImage;

  @NonNull
  public final AppCompatTextView tvAddTime;

  @NonNull
  public final AppCompatTextView tvCoins;

  public PongItemTaskReviewBinding(@NonNull PongDora_SmartRoundLinearLayout rootView,
      @NonNull PongDora_ExpandableTextView etvContent,
      @NonNull PongDora_SmartRoundTextView rtvStatus, @NonNull ShapeableImageView shapeImage,
      @NonNull AppCompatTextView tvAddTime, @NonNull AppCompatTextView tvCoins) {
    this.rootView = rootView;
    this.etvContent = etvContent;
    this.rtvStatus = rtvStatus;
    this.shapeImage = shapeImage;
    this.tvAddTime = tvAddTime;
    this.tvCoins = tvCoins;
  }

  @Override
  @NonNull
  public PongDora_SmartRoundLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PongItemTaskReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PongItemTaskReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so its layout parameters apply. attachToRoot stays false so
    // inflate returns the row's own root, which bind needs; attaching is done separately below.
    View root = inflater.inflate(R.layout.pong_item_task_review, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PongItemTaskReviewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before each lookup so that after a break it still holds the id that failed.
      id = R.id.etv_content;
      PongDora_ExpandableTextView etvContent = (PongDora_ExpandableTextView) ViewFinder.findViewRecursive(rootView, id);
      if (etvContent == null) {
        break missingId;
      }

      id = R.id.rtv_status;
      PongDora_SmartRoundTextView rtvStatus = (PongDora_SmartRoundTextView) ViewFinder.findViewRecursive(rootView, id);
      if (rtvStatus == null) {
        break missingId;
      }

      id = R.id.shape_image;
      ShapeableImageView shapeImage = (ShapeableImageView) ViewFinder.findViewRecursive(rootView, id);
      if (shapeImage == null) {
        break missingId;
      }

      id = R.id.tv_add_time;
      AppCompatTextView tvAddTime = (AppCompatTextView) ViewFinder.findViewRecursive(rootView, id);
      if (tvAddTime == null) {
        break missingId;
      }

      id = R.id.tv_coins;
      AppCompatTextView tvCoins = (AppCompatTextView) ViewFinder.findViewRecursive(rootView, id);
      if (tvCoins == null) {
        break missingId;
      }

      // The cast assumes the layout's outer element is a PongDora_SmartRoundLinearLayout; any
      // other root throws ClassCastException.
      return new PongItemTaskReviewBinding((PongDora_SmartRoundLinearLayout) rootView, etvContent,
          rtvStatus, shapeImage, tvAddTime, tvCoins);
    }
    // getResourceName turns the numeric id into its package:type/entry name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
