/*
 * Declares a binding for pong_item_home_for_your that carries no views and no variables, so it
 * serves only as a handle on the inflated root. Its static factories inflate the layout with or
 * without a parent, or bind a view that is already inflated. The overloads without a component
 * argument forward to the deprecated ones with DataBindingUtil.getDefaultComponent(), and those
 * call ViewDataBinding.inflateInternal or bind with the layout id.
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

/** Binding of pong_item_home_for_your (data binding): the "for you" title row of the novel tab's list (HomeAdapter, type 4), which binds nothing. */
public abstract class PongItemHomeForYourBinding extends ViewDataBinding {
  /**
   * The local field count is the number of observables the subclass may watch; the subclass shown
   * passes 0.
   */
  protected PongItemHomeForYourBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PongItemHomeForYourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // A parent with attachToRoot false supplies layout parameters without the row being added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongItemHomeForYourBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PongItemHomeForYourBinding>inflateInternal(inflater, R.layout.pong_item_home_for_your, root, attachToRoot, component);
  }

  @NonNull
  public static PongItemHomeForYourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongItemHomeForYourBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach, so the root's layout parameters stay unset until it is added to a
    // parent.
    return ViewDataBinding.<PongItemHomeForYourBinding>inflateInternal(inflater, R.layout.pong_item_home_for_your, null, false, component);
  }

  public static PongItemHomeForYourBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongItemHomeForYourBinding bind(@NonNull View view, @Nullable Object component) {
    return (PongItemHomeForYourBinding) bind(component, view, R.layout.pong_item_home_for_your);
  }
}
