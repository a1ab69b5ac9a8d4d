/*
 * Gives typed access to the three id-bearing views of the rank page item layout and offers the
 * ways to obtain a binding for it. Each inflate overload inflates
 * R.layout.pong_video_item_home_rank_page through ViewDataBinding.inflateInternal. Each bind
 * overload wraps a view that was already inflated from that layout. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent() on to the ones that take one, and the
 * concrete subclass supplies the views and writes their values.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;

/** Binding of pong_video_item_home_rank_page (data binding): the views that RankPageAdapter.kt reads. */
public abstract class PongVideoItemHomeRankPageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgRankBadge;

  @NonNull
  public final TextView tvRankNumber;

  @NonNull
  public final View viewRankNumber;

  /**
   * Only the subclass calls this, passing the views it found at binding slots 1 to 3;
   * _localFieldCount is the number of observable fields the binding watches.
   */
  protected PongVideoItemHomeRankPageBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgRankBadge, TextView tvRankNumber, View viewRankNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgRankBadge = imgRankBadge;
    this.tvRankNumber = tvRankNumber;
    this.viewRankNumber = viewRankNumber;
  }

  @NonNull
  public static PongVideoItemHomeRankPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongVideoItemHomeRankPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PongVideoItemHomeRankPageBinding>inflateInternal(inflater, R.layout.pong_video_item_home_rank_page, root, attachToRoot, component);
  }

  @NonNull
  public static PongVideoItemHomeRankPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongVideoItemHomeRankPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PongVideoItemHomeRankPageBinding>inflateInternal(inflater, R.layout.pong_video_item_home_rank_page, null, false, component);
  }

  /**
   * The view must be the root of pong_video_item_home_rank_page for the cast to hold.
   */
  public static PongVideoItemHomeRankPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongVideoItemHomeRankPageBinding bind(@NonNull View view, @Nullable Object component) {
    return (PongVideoItemHomeRankPageBinding) bind(component, view, R.layout.pong_video_item_home_rank_page);
  }
}
