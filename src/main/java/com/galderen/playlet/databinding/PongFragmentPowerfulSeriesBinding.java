/*
 * Abstract binding for a layout that nests another layout, exposing the nested
 * PongIncludePowerBinding and a plain View. Every static bind and inflate overload ends in
 * ViewDataBinding.bind or inflateInternal with R.layout.pong_fragment_powerful_series. The
 * overloads without a component supply DataBindingUtil's default one.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;

public abstract class PongFragmentPowerfulSeriesBinding extends ViewDataBinding {
  @NonNull
  public final PongIncludePowerBinding llInclude;

  @NonNull
  public final View viewLayout;

  /**
   * The viewLayput parameter is stored in the viewLayout field. llInclude is a nested binding, not
   * a View, so its own views are reached through it.
   */
  public PongFragmentPowerfulSeriesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PongIncludePowerBinding llInclude, View viewLayput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llInclude = llInclude;
    this.viewLayout = viewLayput;
  }

  public static PongFragmentPowerfulSeriesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PongFragmentPowerfulSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongFragmentPowerfulSeriesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view's tree coming from the series layout.
    return (PongFragmentPowerfulSeriesBinding)bind(component, view, R.layout.pong_fragment_powerful_series);
  }

  @NonNull
  public static PongFragmentPowerfulSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PongFragmentPowerfulSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (PongFragmentPowerfulSeriesBinding)inflateInternal(inflater, R.layout.pong_fragment_powerful_series, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PongFragmentPowerfulSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the inflated root detached.
    return (PongFragmentPowerfulSeriesBinding)inflateInternal(inflater, R.layout.pong_fragment_powerful_series, null, false, component);
  }
}
