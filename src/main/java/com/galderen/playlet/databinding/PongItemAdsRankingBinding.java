/*
 * Inflates one ranking row from pong_item_ads_ranking and keeps typed references to its root
 * LinearLayout and five child views. The inflate overloads end in bind, which looks up the avatar,
 * clicks, id, name and ranking views in that order and builds the holder. The first null lookup
 * aborts with a NullPointerException naming the missing resource, so every field of a returned
 * binding is non-null.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.viewbinding.ViewBinding;
import view.finder.ViewFinder;

import com.google.android.material.imageview.ShapeableImageView;
import com.galderen.playlet.R;

/**
 * Immutable holder; adapters can inflate or bind a row once and reuse these references.
 */
public final class PongItemAdsRankingBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView shapeAvatar;

  @NonNull
  public final AppCompatTextView tvClicks;

  @NonNull
  public final AppCompatTextView tvId;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvRanking;

  /**
   * No checks here; bind guarantees every argument is a found view.
   */
  public PongItemAdsRankingBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView shapeAvatar, @NonNull AppCompatTextView tvClicks,
      @NonNull AppCompatTextView tvId, @NonNull AppCompatTextView tvName,
      @NonNull AppCompatTextView tvRanking) {
    this.rootView = rootView;
    this.shapeAvatar = shapeAvatar;
    this.tvClicks = tvClicks;
    this.tvId = tvId;
    this.tvName = tvName;
    this.tvRanking = tvRanking;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PongItemAdsRankingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the row's own layout parameters are not resolved against a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PongItemAdsRankingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching happens below, and a true attachToParent with a
    // null parent throws on addView.
    View root = inflater.inflate(R.layout.pong_item_ads_ranking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PongItemAdsRankingBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so the error message can name it.
    int id;
    missingId: {
      id = R.id.shape_avatar;
      ShapeableImageView shapeAvatar = ViewFinder.findViewRecursive(rootView, id);
      if (shapeAvatar == null) {
        break missingId;
      }

      id = R.id.tv_clicks;
      AppCompatTextView tvClicks = ViewFinder.findViewRecursive(rootView, id);
      if (tvClicks == null) {
        break missingId;
      }

      id = R.id.tv_id;
      AppCompatTextView tvId = ViewFinder.findViewRecursive(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      id = R.id.tv_name;
      AppCompatTextView tvName = ViewFinder.findViewRecursive(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_ranking;
      AppCompatTextView tvRanking = ViewFinder.findViewRecursive(rootView, id);
      if (tvRanking == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout, else a ClassCastException is thrown.
      return new PongItemAdsRankingBinding((LinearLayout) rootView, shapeAvatar, tvClicks, tvId,
          tvName, tvRanking);
    }
    // For example, if tv_name is missing, the id from that step is reported and tv_ranking is
    // never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
