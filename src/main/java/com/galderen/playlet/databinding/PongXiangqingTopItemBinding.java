/*
 * Gives typed access to the pong_xiangqing_top_item layout: a ConstraintLayout root holding three
 * ImageViews and a Media3 PlayerView. inflate builds the layout and hands it to bind, which looks
 * up the four children by id in a fixed order and throws a NullPointerException naming the first
 * one that is absent.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;

import androidx.viewbinding.ViewBinding;
import view.finder.ViewFinder;

import com.galderen.playlet.R;

public final class PongXiangqingTopItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnMute;

  @NonNull
  public final ImageView ivTop;

  @NonNull
  public final ImageView playIcon;

  @NonNull
  public final PlayerView playerViewTop;

  public PongXiangqingTopItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnMute, @NonNull ImageView ivTop, @NonNull ImageView playIcon,
      @NonNull PlayerView playerViewTop) {
    this.rootView = rootView;
    this.btnMute = btnMute;
    this.ivTop = ivTop;
    this.playIcon = playIcon;
    this.playerViewTop = playerViewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PongXiangqingTopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PongXiangqingTopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the parent only supplies layout params. The view is added to
    // the parent afterwards if requested, and that step needs a non-null parent.
    View root = inflater.inflate(R.layout.pong_xiangqing_top_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PongXiangqingTopItemBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its id.
    int id;
    // A break leaves this block with id set to the lookup that failed. Because the checks run in
    // order, only the first missing view is reported, even if several are missing.
    missingId: {
      id = R.id.btn_mute;
      ImageView btnMute = ViewFinder.findViewRecursive(rootView, id);
      if (btnMute == null) {
        break missingId;
      }

      id = R.id.iv_top;
      ImageView ivTop = ViewFinder.findViewRecursive(rootView, id);
      if (ivTop == null) {
        break missingId;
      }

      id = R.id.play_icon;
      ImageView playIcon = ViewFinder.findViewRecursive(rootView, id);
      if (playIcon == null) {
        break missingId;
      }

      id = R.id.player_view_top;
      PlayerView playerViewTop = ViewFinder.findViewRecursive(rootView, id);
      if (playerViewTop == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout without a check, so a root of another type throws a
      // ClassCastException here.
      return new PongXiangqingTopItemBinding((ConstraintLayout) rootView, btnMute, ivTop, playIcon,
          playerViewTop);
    }
    // getResourceName turns the numeric id into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
