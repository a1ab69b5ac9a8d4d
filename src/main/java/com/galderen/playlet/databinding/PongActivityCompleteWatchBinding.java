/*
 * Holds typed references to twelve views of the pong_activity_complete_watch layout, among them a
 * media3 PlayerView, and offers static ways to inflate that layout or attach to an already
 * inflated view. The constructor stores each view the subclass passes in a final field, so a field
 * is only as valid as its argument; no data variable is declared. Every overload without a
 * component argument resolves DataBindingUtil.getDefaultComponent() and forwards, so all inflation
 * reaches inflateInternal with R.layout.pong_activity_complete_watch.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;

import com.galderen.playlet.R;

/** Binding of pong_activity_complete_watch (data binding): the views that PongDora_CompleteWatchActivity.kt reads. */
public abstract class PongActivityCompleteWatchBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnShare;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivVoice;

  @NonNull
  public final LinearLayout linearEmpty;

  @NonNull
  public final LinearLayout linearRecommend;

  @NonNull
  public final LinearLayout linearWatchAll;

  /**
   * The media3 view that shows playback; this class only holds the reference and attaches no
   * player to it.
   */
  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvRecommendTip;

  @NonNull
  public final TextView tvVideoName;

  /**
   * Typed as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewNavigationBottom35;

  /**
   * _localFieldCount is the number of observable fields the parent tracks;
   * PongActivityCompleteWatchBindingImpl passes 0.
   */
  protected PongActivityCompleteWatchBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnShare, ImageView ivClose, ImageView ivCover, ImageView ivVoice, LinearLayout linearEmpty, LinearLayout linearRecommend, LinearLayout linearWatchAll, PlayerView playerView, TextView tvDescription, TextView tvRecommendTip, TextView tvVideoName, View viewNavigationBottom35) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnShare = btnShare;
    this.ivClose = ivClose;
    this.ivCover = ivCover;
    this.ivVoice = ivVoice;
    this.linearEmpty = linearEmpty;
    this.linearRecommend = linearRecommend;
    this.linearWatchAll = linearWatchAll;
    this.playerView = playerView;
    this.tvDescription = tvDescription;
    this.tvRecommendTip = tvRecommendTip;
    this.tvVideoName = tvVideoName;
    this.viewNavigationBottom35 = viewNavigationBottom35;
  }

  @NonNull
  public static PongActivityCompleteWatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongActivityCompleteWatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false with a non-null root only uses
    // root's layout parameters.
    return ViewDataBinding.<PongActivityCompleteWatchBinding>inflateInternal(inflater, R.layout.pong_activity_complete_watch, root, attachToRoot, component);
  }

  @NonNull
  public static PongActivityCompleteWatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongActivityCompleteWatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false leave the returned view unattached, so the caller must add it to a
    // container.
    return ViewDataBinding.<PongActivityCompleteWatchBinding>inflateInternal(inflater, R.layout.pong_activity_complete_watch, null, false, component);
  }

  public static PongActivityCompleteWatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongActivityCompleteWatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from pong_activity_complete_watch.
    return (PongActivityCompleteWatchBinding) bind(component, view, R.layout.pong_activity_complete_watch);
  }
}
