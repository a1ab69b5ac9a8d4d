/*
 * Holds typed references to the six views of the pong_activity_novel_category_detail layout: a
 * back image, a title, a SmartRefreshLayout around a RecyclerView, an empty-state LinearLayout and
 * a status bar view. Callers get an instance from a static inflate method, which inflates that
 * layout resource and binds it, or from bind, which wraps a view tree already inflated from that
 * layout. The overloads without a component argument pass DataBindingUtil's default component and
 * delegate to the deprecated ones, so every path ends in ViewDataBinding.inflateInternal or bind
 * with the same layout id. The fields are final and are set only in the constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.galderen.playlet.R;

public abstract class PongActivityNovelCategoryDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refresh;

  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final View viewStatusBar;

  /**
   * Receives views already located in the inflated tree and stores each in its field;
   * _localFieldCount goes to ViewDataBinding unchanged.
   */
  public PongActivityNovelCategoryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout emptyLayout, AppCompatImageView imgBack,
      RecyclerView recyclerView, SmartRefreshLayout refresh, AppCompatTextView tvTitle,
      View viewStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.imgBack = imgBack;
    this.recyclerView = recyclerView;
    this.refresh = refresh;
    this.tvTitle = tvTitle;
    this.viewStatusBar = viewStatusBar;
  }

  @NonNull
  public static PongActivityNovelCategoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflated root stays detached, so the caller must add getRoot() to a
    // window or container itself, for example with setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PongActivityNovelCategoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PongActivityNovelCategoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PongActivityNovelCategoryDetailBinding>inflateInternal(inflater, R.layout.pong_activity_novel_category_detail, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PongActivityNovelCategoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PongActivityNovelCategoryDetailBinding>inflateInternal(inflater, R.layout.pong_activity_novel_category_detail, null, false, component);
  }

  public static PongActivityNovelCategoryDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongActivityNovelCategoryDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base lookup is keyed on the layout id, so the view passed in is expected to be the root
    // of a pong_activity_novel_category_detail tree; its result is cast to this abstract type.
    return (PongActivityNovelCategoryDetailBinding)bind(component, view, R.layout.pong_activity_novel_category_detail);
  }
}
