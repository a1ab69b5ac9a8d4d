/*
 * Wraps an inflated fragment_video layout whose root is a ConstraintLayout, keeping a final
 * reference to each of its eighteen required child views. Both inflate overloads inflate the
 * layout and pass the root to bind. bind looks each child up by id and either builds the binding
 * or throws when one is absent. Once built, the binding holds no other state, and getRoot hands
 * back the root.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.galderen.playlet.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentVideoBinding implements ViewBinding {
  /**
   * The top view of the inflated layout, which is the view bind searches; it is not one of the
   * eighteen children.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clSeekBar;

  @NonNull
  public final TextView currentTime;

  @NonNull
  public final ImageView icBack;

  @NonNull
  public final ImageView icPlay;

  @NonNull
  public final ImageView icZhuiju;

  @NonNull
  public final ConstraintLayout layoutZhuiju;

  @NonNull
  public final ConstraintLayout playerNavLayout;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SeekBar seekBarBg;

  @NonNull
  public final ConstraintLayout showVideosLayout;

  @NonNull
  public final TextView tvBack;

  @NonNull
  public final TextView tvNum2;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvZhuiju;

  @NonNull
  public final ConstraintLayout videoBackLayout;

  @NonNull
  public final ProgressBar videoPbLoading;

  @NonNull
  public final TextureView videoTextureview;

  @NonNull
  public final ImageView videoThumb;

  /**
   * Stores the root and the eighteen children exactly as given, with no lookup or check. bind is
   * the path in this class that makes sure every argument was actually found.
   */
  public FragmentVideoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clSeekBar, @NonNull TextView currentTime,
      @NonNull ImageView icBack, @NonNull ImageView icPlay, @NonNull ImageView icZhuiju,
      @NonNull ConstraintLayout layoutZhuiju, @NonNull ConstraintLayout playerNavLayout,
      @NonNull SeekBar seekBar, @NonNull SeekBar seekBarBg,
      @NonNull ConstraintLayout showVideosLayout, @NonNull TextView tvBack, @NonNull TextView tvNum2,
      @NonNull TextView tvTitle, @NonNull TextView tvZhuiju,
      @NonNull ConstraintLayout videoBackLayout, @NonNull ProgressBar videoPbLoading,
      @NonNull TextureView videoTextureview, @NonNull ImageView videoThumb) {
    this.rootView = rootView;
    this.clSeekBar = clSeekBar;
    this.currentTime = currentTime;
    this.icBack = icBack;
    this.icPlay = icPlay;
    this.icZhuiju = icZhuiju;
    this.layoutZhuiju = layoutZhuiju;
    this.playerNavLayout = playerNavLayout;
    this.seekBar = seekBar;
    this.seekBarBg = seekBarBg;
    this.showVideosLayout = showVideosLayout;
    this.tvBack = tvBack;
    this.tvNum2 = tvNum2;
    this.tvTitle = tvTitle;
    this.tvZhuiju = tvZhuiju;
    this.videoBackLayout = videoBackLayout;
    this.videoPbLoading = videoPbLoading;
    this.videoTextureview = videoTextureview;
    this.videoThumb = videoThumb;
  }

  /**
   * Returns the same root passed to the constructor, typed as ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root gets no layout params from a container and is not attached
   * anywhere.
   */
  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false, and parent only supplies layout
    // params. Attaching is done separately below so that bind receives the inflated root rather
    // than the parent that an attaching inflate would return.
    View root = inflater.inflate(R.layout.fragment_video, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any required child missing from the inflated view makes bind throw before a binding is
    // returned.
    return bind(root);
  }

  /**
   * Looks the children up in a fixed order and stops at the first one that is not found. The order
   * decides which id gets reported: if both icBack and tvTitle were missing, icBack's id would be
   * the one in the message.
   */
  @NonNull
  public static FragmentVideoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported after the block.
    int id;
    // A break from this labelled block skips the return and falls through to the throw below.
    // Because the block ends in a return, the throw is reached only through a break.
    missingId: {
      id = 2131362032;
      ConstraintLayout clSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (clSeekBar == null) {
        break missingId;
      }

      id = 2131362100;
      TextView currentTime = ViewBindings.findChildViewById(rootView, id);
      if (currentTime == null) {
        break missingId;
      }

      id = 2131362330;
      ImageView icBack = ViewBindings.findChildViewById(rootView, id);
      if (icBack == null) {
        break missingId;
      }

      id = 2131362331;
      ImageView icPlay = ViewBindings.findChildViewById(rootView, id);
      if (icPlay == null) {
        break missingId;
      }

      id = 2131362334;
      ImageView icZhuiju = ViewBindings.findChildViewById(rootView, id);
      if (icZhuiju == null) {
        break missingId;
      }

      id = 2131362473;
      ConstraintLayout layoutZhuiju = ViewBindings.findChildViewById(rootView, id);
      if (layoutZhuiju == null) {
        break missingId;
      }

      id = 2131362763;
      ConstraintLayout playerNavLayout = ViewBindings.findChildViewById(rootView, id);
      if (playerNavLayout == null) {
        break missingId;
      }

      id = 2131362950;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = 2131362951;
      SeekBar seekBarBg = ViewBindings.findChildViewById(rootView, id);
      if (seekBarBg == null) {
        break missingId;
      }

      id = 2131362973;
      ConstraintLayout showVideosLayout = ViewBindings.findChildViewById(rootView, id);
      if (showVideosLayout == null) {
        break missingId;
      }

      id = 2131363191;
      TextView tvBack = ViewBindings.findChildViewById(rootView, id);
      if (tvBack == null) {
        break missingId;
      }

      id = 2131363257;
      TextView tvNum2 = ViewBindings.findChildViewById(rootView, id);
      if (tvNum2 == null) {
        break missingId;
      }

      id = 2131363178;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = 2131363313;
      TextView tvZhuiju = ViewBindings.findChildViewById(rootView, id);
      if (tvZhuiju == null) {
        break missingId;
      }

      id = 2131363340;
      ConstraintLayout videoBackLayout = ViewBindings.findChildViewById(rootView, id);
      if (videoBackLayout == null) {
        break missingId;
      }

      id = 2131363350;
      ProgressBar videoPbLoading = ViewBindings.findChildViewById(rootView, id);
      if (videoPbLoading == null) {
        break missingId;
      }

      id = 2131363362;
      TextureView videoTextureview = ViewBindings.findChildViewById(rootView, id);
      if (videoTextureview == null) {
        break missingId;
      }

      id = 2131363363;
      ImageView videoThumb = ViewBindings.findChildViewById(rootView, id);
      if (videoThumb == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded. The cast assumes the root is a
      // ConstraintLayout and fails with ClassCastException otherwise.
      return new FragmentVideoBinding((ConstraintLayout) rootView, clSeekBar, currentTime, icBack,
          icPlay, icZhuiju, layoutZhuiju, playerNavLayout, seekBar, seekBarBg, showVideosLayout,
          tvBack, tvNum2, tvTitle, tvZhuiju, videoBackLayout, videoPbLoading, videoTextureview,
          videoThumb);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the view instead of showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
