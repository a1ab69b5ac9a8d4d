/*
 * Gives typed access to the single text view of a one-view layout that has no bound variables.
 * Every inflate and bind overload resolves to the same layout resource. Those without a component
 * pass DataBindingUtil's default component.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class ItemFankuitypeBinding extends ViewDataBinding {

  /**
   * The subclass casts the view from its mapBindings array and passes it in here.
   */
  public ItemFankuitypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fankuiType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textType = fankuiType;
  }

  /**
   * In the subclass this view is slot 0, the layout's root.
   */
  @NonNull
  public final TextView textType;

  @NonNull
  public static ItemFankuitypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFankuitypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and without attaching.
    return ViewDataBinding.<ItemFankuitypeBinding>inflateInternal(inflater, 2131558635, null, false, component);
  }

  @NonNull
  public static ItemFankuitypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemFankuitypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFankuitypeBinding>inflateInternal(inflater, 2131558635, root, attachToRoot, component);
  }

  public static ItemFankuitypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFankuitypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated.
    return (ItemFankuitypeBinding)bind(component, view, 2131558635);
  }
}
