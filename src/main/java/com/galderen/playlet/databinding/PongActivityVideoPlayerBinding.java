/*
 * Typed access to the nine views of the video player layout, plus static factories that build the
 * binding. The views are a toolbar with back icon, title and count text; a ViewPager2; a fold
 * banner row with its image; a status bar view; and viewNavigationBottom35. Besides the public
 * final fields, a group of getters returns the same objects under other names, and getBannerLayout
 * and getAdContainer return one shared LinearLayout. Every inflate overload ends in
 * inflateInternal with R.layout.pong_activity_video_player, and the bind overloads wrap a view
 * already inflated from that layout.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.galderen.playlet.R;

public abstract class PongActivityVideoPlayerBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clToolbar;

  @NonNull
  public final AppCompatImageView icBack;

  @NonNull
  public final AppCompatImageView imgAdBanner;

  @NonNull
  public final LinearLayout linearFoldBannerAd;

  @NonNull
  public final AppCompatTextView tvNum2;

  /**
   * Typed as TextView rather than AppCompatTextView, unlike tvNum2. AppCompat-specific methods
   * would need a cast.
   */
  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewNavigationBottom35;

  @NonNull
  public final ViewPager2 viewPager2;

  @NonNull
  public final View viewStatusBar;

  /**
   * Parameters are in alphabetical field order, and the subclass passes its slots in this order.
   * icBack and imgAdBanner are both AppCompatImageView, so swapping them would compile but wire
   * the wrong images.
   */
  public PongActivityVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clToolbar, AppCompatImageView icBack, AppCompatImageView imgAdBanner,
      LinearLayout linearFoldBannerAd, AppCompatTextView tvNum2, TextView tvTitle,
      View viewNavigationBottom35, ViewPager2 viewPager2, View viewStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clToolbar = clToolbar;
    this.icBack = icBack;
    this.imgAdBanner = imgAdBanner;
    this.linearFoldBannerAd = linearFoldBannerAd;
    this.tvNum2 = tvNum2;
    this.tvTitle = tvTitle;
    this.viewNavigationBottom35 = viewNavigationBottom35;
    this.viewPager2 = viewPager2;
    this.viewStatusBar = viewStatusBar;
  }

  /** The names the player screen reads its views by: the pager, the fold-banner row (banner and ad container), back, the tip image and the episode count. */
  public ViewPager2 getViewPager() { return viewPager2; }
  /**
   * Each getter just returns a final field, so repeated calls give the same view object. This one
   * and getAdContainer return the very same linearFoldBannerAd, so views added to, removed from or
   * hidden in one are changed in the other.
   */
  public LinearLayout getBannerLayout() { return linearFoldBannerAd; }
  public LinearLayout getAdContainer() { return linearFoldBannerAd; }
  public AppCompatImageView getIvBack() { return icBack; }
  /**
   * Returns imgAdBanner, the view with R.id.img_ad_banner.
   */
  public AppCompatImageView getIvAdsDramaTip() { return imgAdBanner; }
  /**
   * Returns tvNum2, the view with R.id.tv_num2.
   */
  public AppCompatTextView getTvWatchNum() { return tvNum2; }

  @NonNull
  public static PongActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only fills in the default binding component before delegating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PongActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here or in the two-argument overload. The layout id in these calls is
    // what ties this class to its XML.
    return ViewDataBinding.<PongActivityVideoPlayerBinding>inflateInternal(inflater, R.layout.pong_activity_video_player, root, attachToRoot, component);
  }

  @NonNull
  public static PongActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attaching, so the caller must add the root to a window or
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PongActivityVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PongActivityVideoPlayerBinding>inflateInternal(inflater, R.layout.pong_activity_video_player, null, false, component);
  }

  /**
   * Use this when the layout was inflated elsewhere. The deprecated overload casts the general
   * binding returned by the base bind back to this type.
   */
  public static PongActivityVideoPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongActivityVideoPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    return (PongActivityVideoPlayerBinding)bind(component, view, R.layout.pong_activity_video_player);
  }
}
