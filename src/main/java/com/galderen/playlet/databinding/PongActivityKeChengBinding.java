/*
 * Holds thirty-four views of pong_activity_ke_cheng as typed final fields, among them a media3
 * PlayerView, two ViewPager2 pagers, a RecyclerView and a NestedScrollView. Static factories
 * inflate that layout or bind to an existing root. Each factory delegates to the data binding
 * library, which creates the binding for this layout and passes the views into the protected
 * constructor. Fields are assigned once there and are not checked for null.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.galderen.playlet.R;

/** Binding of pong_activity_ke_cheng (data binding): the views that PongDora_KeChengActivity.kt reads. */
public abstract class PongActivityKeChengBinding extends ViewDataBinding {
  /**
   * Nine fields share the ConstraintLayout type, so ConstraintLayout-specific calls work on any of
   * them without a cast.
   */
  @NonNull
  public final ConstraintLayout clBack;

  @NonNull
  public final ConstraintLayout clBackBg;

  @NonNull
  public final ConstraintLayout clBuy;

  @NonNull
  public final ConstraintLayout clCoinBuy;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clDetailBack;

  @NonNull
  public final ConstraintLayout clPlayer;

  @NonNull
  public final ConstraintLayout clVipFree;

  @NonNull
  public final ConstraintLayout clWatch;

  @NonNull
  public final View detailBackBg;

  @NonNull
  public final FrameLayout flTop;

  @NonNull
  public final ImageView ivCopyCode;

  @NonNull
  public final ImageView ivCopyUrl;

  @NonNull
  public final ImageView ivThumb;

  @NonNull
  public final ImageView ivVolume;

  @NonNull
  public final NestedScrollView nsvContent;

  /**
   * Typed as the media3 PlayerView, so a player can be attached with setPlayer directly; the view
   * shows no playback until one is set.
   */
  @NonNull
  public final PlayerView playerView;

  /**
   * The list stays empty until a layout manager and an adapter are supplied, either in the layout
   * or by the caller.
   */
  @NonNull
  public final RecyclerView rvAtlas;

  @NonNull
  public final TextView tvBought;

  @NonNull
  public final TextView tvCloudCode;

  @NonNull
  public final TextView tvCloudUrl;

  @NonNull
  public final TextView tvCodeCopy;

  @NonNull
  public final TextView tvCodeLabel;

  @NonNull
  public final TextView tvCoinPrice;

  @NonNull
  public final TextView tvCurrentPage;

  @NonNull
  public final TextView tvPageCount;

  @NonNull
  public final TextView tvPanType;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUrlCopy;

  @NonNull
  public final TextView tvVipFree;

  @NonNull
  public final View vBlock;

  /**
   * Each of the two pagers, vpEnlarge and vpGoods, needs its own adapter before it shows any page.
   */
  @NonNull
  public final ViewPager2 vpEnlarge;

  @NonNull
  public final ViewPager2 vpGoods;

  /**
   * Takes the thirty-four views in alphabetical field order and assigns each one once. The
   * caller's argument list must match this order exactly, because neighbouring parameters often
   * share a type: nine are ConstraintLayout and thirteen are TextView. A swap between them would
   * compile but connect the wrong views.
   */
  protected PongActivityKeChengBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clBack, ConstraintLayout clBackBg, ConstraintLayout clBuy, ConstraintLayout clCoinBuy, ConstraintLayout clContent, ConstraintLayout clDetailBack, ConstraintLayout clPlayer, ConstraintLayout clVipFree, ConstraintLayout clWatch, View detailBackBg, FrameLayout flTop, ImageView ivCopyCode, ImageView ivCopyUrl, ImageView ivThumb, ImageView ivVolume, NestedScrollView nsvContent, PlayerView playerView, RecyclerView rvAtlas, TextView tvBought, TextView tvCloudCode, TextView tvCloudUrl, TextView tvCodeCopy, TextView tvCodeLabel, TextView tvCoinPrice, TextView tvCurrentPage, TextView tvPageCount, TextView tvPanType, TextView tvSubTitle, TextView tvTitle, TextView tvUrlCopy, TextView tvVipFree, View vBlock, ViewPager2 vpEnlarge, ViewPager2 vpGoods) {
    // _localFieldCount sizes the base class's array of observed fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.clBack = clBack;
    this.clBackBg = clBackBg;
    this.clBuy = clBuy;
    this.clCoinBuy = clCoinBuy;
    this.clContent = clContent;
    this.clDetailBack = clDetailBack;
    this.clPlayer = clPlayer;
    this.clVipFree = clVipFree;
    this.clWatch = clWatch;
    this.detailBackBg = detailBackBg;
    this.flTop = flTop;
    this.ivCopyCode = ivCopyCode;
    this.ivCopyUrl = ivCopyUrl;
    this.ivThumb = ivThumb;
    this.ivVolume = ivVolume;
    this.nsvContent = nsvContent;
    this.playerView = playerView;
    this.rvAtlas = rvAtlas;
    this.tvBought = tvBought;
    this.tvCloudCode = tvCloudCode;
    this.tvCloudUrl = tvCloudUrl;
    this.tvCodeCopy = tvCodeCopy;
    this.tvCodeLabel = tvCodeLabel;
    this.tvCoinPrice = tvCoinPrice;
    this.tvCurrentPage = tvCurrentPage;
    this.tvPageCount = tvPageCount;
    this.tvPanType = tvPanType;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.tvUrlCopy = tvUrlCopy;
    this.tvVipFree = tvVipFree;
    this.vBlock = vBlock;
    this.vpEnlarge = vpEnlarge;
    this.vpGoods = vpGoods;
  }

  @NonNull
  public static PongActivityKeChengBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which is null unless DataBindingUtil.setDefaultComponent
    // registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongActivityKeChengBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.pong_activity_ke_cheng. root gives layout parameters, and it receives the
    // view only when attachToRoot is true.
    return ViewDataBinding.<PongActivityKeChengBinding>inflateInternal(inflater, R.layout.pong_activity_ke_cheng, root, attachToRoot, component);
  }

  @NonNull
  public static PongActivityKeChengBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongActivityKeChengBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passing null and false inflates detached, so the caller must add binding.getRoot() to a
    // parent before it is shown.
    return ViewDataBinding.<PongActivityKeChengBinding>inflateInternal(inflater, R.layout.pong_activity_ke_cheng, null, false, component);
  }

  public static PongActivityKeChengBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongActivityKeChengBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result. The view must be the root of a pong_activity_ke_cheng inflation,
    // and component must be null or a DataBindingComponent.
    return (PongActivityKeChengBinding) bind(component, view, R.layout.pong_activity_ke_cheng);
  }
}
