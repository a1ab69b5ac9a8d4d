/*
 * Declares the launch-screen binding, which holds no view fields of its own, only the root kept by
 * ViewDataBinding, plus the static factories. The overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate, so every inflate path ends in
 * inflateInternal and every bind path in ViewDataBinding.bind, both with
 * R.layout.pong_activity_launch.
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

/** Binding of pong_activity_launch (data binding): the views that LaunchActivity.kt reads. */
public abstract class PongActivityLaunchBinding extends ViewDataBinding {
  /**
   * Takes no view arguments because the launch layout exposes no views by id.
   */
  protected PongActivityLaunchBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PongActivityLaunchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongActivityLaunchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PongActivityLaunchBinding>inflateInternal(inflater, R.layout.pong_activity_launch, root, attachToRoot, component);
  }

  @NonNull
  public static PongActivityLaunchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongActivityLaunchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the caller receives an unattached root and
    // must add it to a container itself.
    return ViewDataBinding.<PongActivityLaunchBinding>inflateInternal(inflater, R.layout.pong_activity_launch, null, false, component);
  }

  public static PongActivityLaunchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongActivityLaunchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from pong_activity_launch, since the binding
    // is resolved through that layout id.
    return (PongActivityLaunchBinding) bind(component, view, R.layout.pong_activity_launch);
  }
}
