/*
 * Abstract binding for a refreshable list layout, exposing its RecyclerView and SmartRefreshLayout
 * as fields set once by the constructor. Every static bind and inflate overload ends in
 * ViewDataBinding.bind or inflateInternal with R.layout.pong_fragment_powerful_list. The overloads
 * taking no component supply DataBindingUtil's default one.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.galderen.playlet.R;

public abstract class PongFragmentPowerfulListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPowerful;

  @NonNull
  public final SmartRefreshLayout sRefreshLayout;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The two views are
   * stored as given, with no null check.
   */
  public PongFragmentPowerfulListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvPowerful, SmartRefreshLayout sRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPowerful = rvPowerful;
    this.sRefreshLayout = sRefreshLayout;
  }

  public static PongFragmentPowerfulListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PongFragmentPowerfulListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongFragmentPowerfulListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view's tree having been inflated from the powerful list layout.
    return (PongFragmentPowerfulListBinding)bind(component, view, R.layout.pong_fragment_powerful_list);
  }

  @NonNull
  public static PongFragmentPowerfulListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PongFragmentPowerfulListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PongFragmentPowerfulListBinding)inflateInternal(inflater, R.layout.pong_fragment_powerful_list, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PongFragmentPowerfulListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached to any container.
    return (PongFragmentPowerfulListBinding)inflateInternal(inflater, R.layout.pong_fragment_powerful_list, null, false, component);
  }
}
