/*
 * Declares the one SwitchCompat of pong_activity_auto_pay_manager and static factories for getting
 * a binding. inflate creates a new copy of the layout, and bind wraps a root that is already
 * inflated. The short overloads fill in the default component and delegate to deprecated
 * overloads, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout
 * id.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;

/** Binding of pong_activity_auto_pay_manager (data binding): the views that PongDora_MAutoPayManagerActivity.kt reads. */
public abstract class PongActivityAutoPayManagerBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat autoPaySwitch;

  /**
   * The concrete subclass supplies the switch it located, and the field is final.
   */
  protected PongActivityAutoPayManagerBinding(Object _bindingComponent, View _root, int _localFieldCount, SwitchCompat autoPaySwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoPaySwitch = autoPaySwitch;
  }

  @NonNull
  public static PongActivityAutoPayManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null it supplies layout params, and attachToRoot then adds the view to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongActivityAutoPayManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PongActivityAutoPayManagerBinding>inflateInternal(inflater, R.layout.pong_activity_auto_pay_manager, root, attachToRoot, component);
  }

  @NonNull
  public static PongActivityAutoPayManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongActivityAutoPayManagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching.
    return ViewDataBinding.<PongActivityAutoPayManagerBinding>inflateInternal(inflater, R.layout.pong_activity_auto_pay_manager, null, false, component);
  }

  public static PongActivityAutoPayManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongActivityAutoPayManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of pong_activity_auto_pay_manager for the cast to hold.
    return (PongActivityAutoPayManagerBinding) bind(component, view, R.layout.pong_activity_auto_pay_manager);
  }
}
