/*
 * Gives typed access to the three id-bearing views of the pong_fragment_video_auto_pay layout, a
 * SmartRefreshLayout, a RecyclerView and an empty-state LinearLayout, along with the static entry
 * points that create a binding for it. The overloads without a component use DataBindingUtil's
 * default one and delegate to the deprecated overloads. Those call ViewDataBinding's bind or
 * inflateInternal with the layout id and cast the result to this type.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.galderen.playlet.R;

public abstract class PongFragmentVideoAutoPayBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llNoContent;

  @NonNull
  public final RecyclerView rvAutoPay;

  @NonNull
  public final SmartRefreshLayout sRefreshLayout;

  /**
   * Stores the three views as passed, after the base class is given the root and the field count.
   */
  public PongFragmentVideoAutoPayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llNoContent, RecyclerView rvAutoPay,
      SmartRefreshLayout sRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNoContent = llNoContent;
    this.rvAutoPay = rvAutoPay;
    this.sRefreshLayout = sRefreshLayout;
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static PongFragmentVideoAutoPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongFragmentVideoAutoPayBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (PongFragmentVideoAutoPayBinding)bind(component, view, R.layout.pong_fragment_video_auto_pay);
  }

  @NonNull
  public static PongFragmentVideoAutoPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root gives the inflated view's layout parameters, and attachToRoot decides whether it is
    // also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PongFragmentVideoAutoPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, which leads to a detached inflate.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PongFragmentVideoAutoPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PongFragmentVideoAutoPayBinding)inflateInternal(inflater, R.layout.pong_fragment_video_auto_pay, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PongFragmentVideoAutoPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and attachToRoot of false, so the caller must add the returned root to a
    // container.
    return (PongFragmentVideoAutoPayBinding)inflateInternal(inflater, R.layout.pong_fragment_video_auto_pay, null, false, component);
  }
}
