/*
 * Holds final references to a frame container and a relative layout from one layout. Static
 * methods either inflate that layout or bind an existing view through the data binding runtime.
 * All of them use the same layout id, and DataBindingUtil's default component when none is passed.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ActivityForbid18Binding extends ViewDataBinding {
  @NonNull
  public final FrameLayout containerFrame;

  @NonNull
  public final RelativeLayout backLayout;

  /**
   * Stores the two views passed by the subclass, with the frame first and the relative layout
   * second. Being final, they cannot be repointed later.
   */
  public ActivityForbid18Binding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout flContains, RelativeLayout rlBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerFrame = flContains;
    this.backLayout = rlBack;
  }

  @NonNull
  public static ActivityForbid18Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, then goes on to inflateInternal.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityForbid18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityForbid18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityForbid18Binding>inflateInternal(inflater, 2131558436, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityForbid18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityForbid18Binding>inflateInternal(inflater, 2131558436, null, false, component);
  }

  /**
   * Binds a view that already exists instead of inflating a new one, using the default component.
   */
  public static ActivityForbid18Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityForbid18Binding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityForbid18Binding)bind(component, view, 2131558436);
  }
}
