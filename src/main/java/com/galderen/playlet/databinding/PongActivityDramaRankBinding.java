/*
 * Exposes typed fields for ten views of the pong_activity_drama_rank layout: a back ImageView,
 * seven TextViews, a ViewPager2 and a status bar view. The constructor only copies the views the
 * subclass passes into final fields, and no data variable is declared. The binding is created
 * through the static inflate and bind overloads. Those without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward, so every path reaches the library with
 * R.layout.pong_activity_drama_rank.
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
import androidx.viewpager2.widget.ViewPager2;

import com.galderen.playlet.R;

/** Binding of pong_activity_drama_rank (data binding): the views that PongDora_VideoRankActivity.kt reads. */
public abstract class PongActivityDramaRankBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvBidu;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvEnd;

  @NonNull
  public final TextView tvHaoping;

  @NonNull
  public final TextView tvNewBook;

  @NonNull
  public final TextView tvRenqi;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only the reference is held; this class sets no adapter or page on it.
   */
  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final View viewStatusBar;

  /**
   * Each parameter is assigned to the field of the same name, so argument order must match the
   * subclass's casts. _localFieldCount tells the parent how many observable fields to track.
   */
  protected PongActivityDramaRankBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, TextView tvBidu, TextView tvCollect, TextView tvEnd, TextView tvHaoping, TextView tvNewBook, TextView tvRenqi, TextView tvTitle, ViewPager2 viewPager, View viewStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvBidu = tvBidu;
    this.tvCollect = tvCollect;
    this.tvEnd = tvEnd;
    this.tvHaoping = tvHaoping;
    this.tvNewBook = tvNewBook;
    this.tvRenqi = tvRenqi;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
    this.viewStatusBar = viewStatusBar;
  }

  @NonNull
  public static PongActivityDramaRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongActivityDramaRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false with a non-null root only uses root's layout
    // parameters.
    return ViewDataBinding.<PongActivityDramaRankBinding>inflateInternal(inflater, R.layout.pong_activity_drama_rank, root, attachToRoot, component);
  }

  @NonNull
  public static PongActivityDramaRankBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongActivityDramaRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent leaves the returned view unattached, so the caller must add it to a container.
    return ViewDataBinding.<PongActivityDramaRankBinding>inflateInternal(inflater, R.layout.pong_activity_drama_rank, null, false, component);
  }

  public static PongActivityDramaRankBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongActivityDramaRankBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires a view inflated from pong_activity_drama_rank.
    return (PongActivityDramaRankBinding) bind(component, view, R.layout.pong_activity_drama_rank);
  }
}
