/*
 * Declares the free-limit list row binding, with two views handed in by the subclass and static
 * factories for pong_item_free_limit_list. Every inflate and bind path ends in
 * ViewDataBinding.inflateInternal or bind with this layout id; the overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent().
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

/** Binding of pong_item_free_limit_list (data binding): the views that FreeLimitAdapter2.kt reads. */
public abstract class PongItemFreeLimitListBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView a;

  @NonNull
  public final View b;

  /**
   * Slot 1 of the subclass's id map arrives as the first view argument and slot 2 as the second;
   * the constructor only stores them.
   */
  protected PongItemFreeLimitListBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView a, View b) {
    super(_bindingComponent, _root, _localFieldCount);
    this.a = a;
    this.b = b;
  }

  @NonNull
  public static PongItemFreeLimitListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent with attachToRoot false lets the row take the parent's layout parameters
    // without being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongItemFreeLimitListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PongItemFreeLimitListBinding>inflateInternal(inflater, R.layout.pong_item_free_limit_list, root, attachToRoot, component);
  }

  @NonNull
  public static PongItemFreeLimitListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongItemFreeLimitListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the inflated root gets no layout parameters from one, unlike the
    // three-argument form.
    return ViewDataBinding.<PongItemFreeLimitListBinding>inflateInternal(inflater, R.layout.pong_item_free_limit_list, null, false, component);
  }

  public static PongItemFreeLimitListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongItemFreeLimitListBinding bind(@NonNull View view, @Nullable Object component) {
    return (PongItemFreeLimitListBinding) bind(component, view, R.layout.pong_item_free_limit_list);
  }
}
