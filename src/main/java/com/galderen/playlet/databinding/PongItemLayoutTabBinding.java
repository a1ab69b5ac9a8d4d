/*
 * Gives typed access to the pong_item_layout_tab layout through ViewDataBinding. Each static
 * inflate and bind method resolves this layout id and passes the work on to the base class. The
 * instance that comes back holds the layout's one TextView in a final field. The overloads without
 * a component fill in DataBindingUtil's default component.
 */
package com.galderen.playlet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.galderen.playlet.R;

/** Binding of pong_item_layout_tab (data binding). */
public abstract class PongItemLayoutTabBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the layout maps to it, and never reassigned.
   */
  @NonNull
  public final TextView text;

  protected PongItemLayoutTabBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  @NonNull
  public static PongItemLayoutTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot works as in LayoutInflater: true adds the inflated tree to root, false only
    // uses root for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongItemLayoutTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PongItemLayoutTabBinding>inflateInternal(inflater, R.layout.pong_item_layout_tab, root, attachToRoot, component);
  }

  @NonNull
  public static PongItemLayoutTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PongItemLayoutTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and never attaches, so the caller must place the returned root view
    // itself.
    return ViewDataBinding.<PongItemLayoutTabBinding>inflateInternal(inflater, R.layout.pong_item_layout_tab, null, false, component);
  }

  public static PongItemLayoutTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PongItemLayoutTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the result is cast to this type, so view should be
    // the root of this layout.
    return (PongItemLayoutTabBinding) bind(component, view, R.layout.pong_item_layout_tab);
  }
}
