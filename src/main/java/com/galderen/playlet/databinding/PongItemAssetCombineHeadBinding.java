/*
 * Inflates the header row from pong_item_asset_combine_head and holds its root LinearLayout plus a
 * logo image, a name text view and a dot view. The inflate overloads end in bind, which finds the
 * three children in order and throws a NullPointerException naming the first one that is missing.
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

/**
 * Final fields fixed at construction; bind is the only path in this file that builds one.
 */
public final class PongItemAssetCombineHeadBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView imgLogo;

  @NonNull
  public final AppCompatTextView tvHeadName;

  /**
   * Typed as plain View, so the lookup accepts whatever view class the layout declares with this
   * id.
   */
  @NonNull
  public final View viewHeadDot;

  public PongItemAssetCombineHeadBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView imgLogo, @NonNull AppCompatTextView tvHeadName,
      @NonNull View viewHeadDot) {
    this.rootView = rootView;
    this.imgLogo = imgLogo;
    this.tvHeadName = tvHeadName;
    this.viewHeadDot = viewHeadDot;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PongItemAssetCombineHeadBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached header with no parent used for layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PongItemAssetCombineHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; attaching happens below and needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.pong_item_asset_combine_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PongItemAssetCombineHeadBinding bind(@NonNull View rootView) {
    // Keeps the current lookup's id for the error message.
    int id;
    missingId: {
      id = R.id.img_logo;
      AppCompatImageView imgLogo = ViewFinder.findViewRecursive(rootView, id);
      if (imgLogo == null) {
        break missingId;
      }

      id = R.id.tv_head_name;
      AppCompatTextView tvHeadName = ViewFinder.findViewRecursive(rootView, id);
      if (tvHeadName == null) {
        break missingId;
      }

      id = R.id.view_head_dot;
      View viewHeadDot = ViewFinder.findViewRecursive(rootView, id);
      if (viewHeadDot == null) {
        break missingId;
      }

      // The cast demands a LinearLayout root, or a ClassCastException is thrown.
      return new PongItemAssetCombineHeadBinding((LinearLayout) rootView, imgLogo, tvHeadName,
          viewHeadDot);
    }
    // Only reached by a break; the message names the view whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
