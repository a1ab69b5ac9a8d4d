/*
 * Inflates the watch-screen layout and keeps typed references to its root and nine child views.
 * Both inflate overloads end in bind, which looks up each required child by id in a fixed order
 * and passes them all to the constructor. The first lookup that returns null stops the search and
 * throws a NullPointerException naming that resource, so a binding never holds a null view.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.media3.ui.PlayerView;

import androidx.viewbinding.ViewBinding;
import view.finder.ViewFinder;

import com.galderen.playlet.R;

/**
 * Holder of final view references; every field is set once in the constructor and never
 * reassigned.
 */
public final class PongFragmentWatchBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView imgCollect;

  @NonNull
  public final AppCompatImageView imgPlay;

  @NonNull
  public final AppCompatImageView imgShare;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final AppCompatSeekBar seekBar;

  @NonNull
  public final AppCompatTextView tvContent;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final AppCompatTextView tvWatchAll;

  /**
   * Stores the given views without checking them; in this file only bind calls it, after every
   * lookup has succeeded.
   */
  public PongFragmentWatchBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView imgCollect, @NonNull AppCompatImageView imgPlay,
      @NonNull AppCompatImageView imgShare, @NonNull ProgressBar pbLoading,
      @NonNull PlayerView playerView, @NonNull AppCompatSeekBar seekBar,
      @NonNull AppCompatTextView tvContent, @NonNull AppCompatTextView tvTitle,
      @NonNull AppCompatTextView tvWatchAll) {
    this.rootView = rootView;
    this.imgCollect = imgCollect;
    this.imgPlay = imgPlay;
    this.imgShare = imgShare;
    this.pbLoading = pbLoading;
    this.playerView = playerView;
    this.seekBar = seekBar;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
    this.tvWatchAll = tvWatchAll;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PongFragmentWatchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container against which to resolve the root's layout
    // parameters, and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PongFragmentWatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, so parent only supplies layout parameters;
    // attaching is done explicitly below. If attachToParent is true, parent must not be null or
    // addView throws.
    View root = inflater.inflate(R.layout.pong_fragment_watch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a failed lookup leaves the view already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static PongFragmentWatchBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress so the failure path can name the view that was
    // missing.
    int id;
    // Each break leaves this block and skips every later lookup; only a complete set of views
    // reaches the return inside it.
    missingId: {
      id = R.id.img_collect;
      AppCompatImageView imgCollect = ViewFinder.findViewRecursive(rootView, id);
      if (imgCollect == null) {
        break missingId;
      }

      id = R.id.img_play;
      AppCompatImageView imgPlay = ViewFinder.findViewRecursive(rootView, id);
      if (imgPlay == null) {
        break missingId;
      }

      id = R.id.img_share;
      AppCompatImageView imgShare = ViewFinder.findViewRecursive(rootView, id);
      if (imgShare == null) {
        break missingId;
      }

      id = R.id.pb_loading;
      ProgressBar pbLoading = ViewFinder.findViewRecursive(rootView, id);
      if (pbLoading == null) {
        break missingId;
      }

      id = R.id.playerView;
      PlayerView playerView = ViewFinder.findViewRecursive(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      AppCompatSeekBar seekBar = ViewFinder.findViewRecursive(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.tv_content;
      AppCompatTextView tvContent = ViewFinder.findViewRecursive(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewFinder.findViewRecursive(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_watch_all;
      AppCompatTextView tvWatchAll = ViewFinder.findViewRecursive(rootView, id);
      if (tvWatchAll == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type throws
      // ClassCastException here.
      return new PongFragmentWatchBinding((ConstraintLayout) rootView, imgCollect, imgPlay,
          imgShare, pbLoading, playerView, seekBar, tvContent, tvTitle, tvWatchAll);
    }
    // Reached only by a break; for example, if img_play is missing, id still equals R.id.img_play
    // and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
