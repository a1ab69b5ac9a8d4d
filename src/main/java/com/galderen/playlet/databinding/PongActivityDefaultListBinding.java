/*
 * Declares the view fields of the default list layout and the static factories that return a
 * binding for it. The fields are a back image, a title text, a SmartRefreshLayout, a RecyclerView,
 * an empty-state LinearLayout and a status bar view. Each bind or inflate overload without a
 * component fetches DataBindingUtil's default component and forwards to the overload that takes
 * one. That overload passes R.layout.pong_activity_default_list to ViewDataBinding's bind or
 * inflateInternal and casts the result to this type.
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

public abstract class PongActivityDefaultListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final View viewStatusBar;

  /**
   * Parameters are stored by position, and some are renamed: refresh becomes refreshLayout and
   * tvTitle becomes titleText, so a subclass must pass views in exactly this order.
   */
  public PongActivityDefaultListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout emptyLayout, AppCompatImageView imgBack,
      RecyclerView recyclerView, SmartRefreshLayout refresh, AppCompatTextView tvTitle,
      View viewStatusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.imgBack = imgBack;
    this.recyclerView = recyclerView;
    this.refreshLayout = refresh;
    this.titleText = tvTitle;
    this.viewStatusBar = viewStatusBar;
  }

  public static PongActivityDefaultListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PongActivityDefaultListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongActivityDefaultListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id tells the library which binding class to build for the given view.
    return (PongActivityDefaultListBinding)bind(component, view, R.layout.pong_activity_default_list);
  }

  @Deprecated
  @NonNull
  public static PongActivityDefaultListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PongActivityDefaultListBinding)inflateInternal(inflater, R.layout.pong_activity_default_list, root, attachToRoot, component);
  }

  @NonNull
  public static PongActivityDefaultListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PongActivityDefaultListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false for attachToRoot, so the root view comes back detached and
    // without layout params from a container.
    return (PongActivityDefaultListBinding)inflateInternal(inflater, R.layout.pong_activity_default_list, null, false, component);
  }
}
