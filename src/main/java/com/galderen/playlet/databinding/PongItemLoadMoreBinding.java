package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;

/**
 * Abstract data-binding base for the load-more footer, exposing its TextView and a bindable
 * Integer status. The static inflate overloads go through ViewDataBinding.inflateInternal with
 * R.layout.pong_item_load_more, and bind attaches to an already inflated view. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent().
 */
public abstract class PongItemLoadMoreBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  @Bindable
  public Integer mStatus;

  public PongItemLoadMoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = text;
  }

  /**
   * Implementations must store the value in mStatus and request a rebind, since getStatus only
   * returns that field.
   */
  public abstract void setStatus(@Nullable Integer status);

  @Nullable
  public Integer getStatus() {
    return mStatus;
  }

  @NonNull
  public static PongItemLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PongItemLoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PongItemLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PongItemLoadMoreBinding>inflateInternal(inflater, R.layout.pong_item_load_more, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PongItemLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PongItemLoadMoreBinding>inflateInternal(inflater, R.layout.pong_item_load_more, null, false, component);
  }

  public static PongItemLoadMoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongItemLoadMoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails if the binding found for view is not a PongItemLoadMoreBinding.
    return (PongItemLoadMoreBinding)bind(component, view, R.layout.pong_item_load_more);
  }
}
